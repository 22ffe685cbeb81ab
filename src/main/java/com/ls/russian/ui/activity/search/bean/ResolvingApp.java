/*
 * Carries a list of DataBean entries under data, each with a uuid, an image, a title and an int
 * type. DataBean is Serializable, so entries can travel in Intents. No value is checked or
 * converted here.
 */
package com.ls.russian.ui.activity.search.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ResolvingApp extends BaseBean {
    /**
     * Null until setData runs, so callers must handle null as well as an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String uuid;
        private String image;
        private String title;
        /**
         * An int, so an unset type reads as 0.
         */
        private int type;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
