/*
 * Holds one post as four strings: content, a link, image addresses and a title. The values are
 * stored exactly as received, with no parsing or checks.
 */
package com.ls.russian.bean;

import java.io.Serializable;

public class SystemPost extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every field is a String and stays null if it never arrives. No getter derives or formats
     * anything.
     */
    public static class DataBean implements Serializable {
        private String content;
        private String url;
        /**
         * A single String rather than a list; any splitting into separate image addresses has to
         * happen outside this class.
         */
        private String img_url_arr;
        private String title;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImg_url_arr() {
            return img_url_arr;
        }

        public void setImg_url_arr(String img_url_arr) {
            this.img_url_arr = img_url_arr;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
