/*
 * The details come as a list of DataBean under data rather than as one object, so a reader has to
 * check that the list is non-null and non-empty before taking an element. Each DataBean holds four
 * Strings, all null until set, and is Serializable so it can be passed in an Intent.
 */
package com.ls.russian.ui.activity.video.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class AutherDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String achievement_introductions;
        /**
         * auther_lab is used as spelled, and its getter and setter follow the same spelling.
         */
        private String auther_lab;
        private String head_img;
        private String name;

        public String getAchievement_introductions() {
            return achievement_introductions;
        }

        public void setAchievement_introductions(String achievement_introductions) {
            this.achievement_introductions = achievement_introductions;
        }

        public String getAuther_lab() {
            return auther_lab;
        }

        public void setAuther_lab(String auther_lab) {
            this.auther_lab = auther_lab;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
