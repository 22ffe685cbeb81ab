/*
 * Lists point exchange records. Each DataBean holds an image url, a title, a time string and an
 * int intergral amount. The list is reached through getData and is null until set.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class IntegralExchangeList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String img_url;
        /**
         * Spelled intergral in the field and in both accessors. Renaming any one of them breaks
         * the match between the property name and its getter and setter.
         */
        private int intergral;
        private String time;
        private String title;

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public int getIntergral() {
            return intergral;
        }

        public void setIntergral(int intergral) {
            this.intergral = intergral;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
