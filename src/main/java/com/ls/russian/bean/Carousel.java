/*
 * Answer listing carousel items, each a link with an image name, a target uuid and an int type;
 * items can also be built locally with the two-argument constructor. The class only stores values,
 * and no field is derived from another.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Carousel extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Leaves every field null or 0, for filling through the setters.
         */
        public DataBean() {
        }

        /** A link made on the client: what to open (news_uuid) and how (type). */
        public DataBean(String news_uuid, int type) {
            // Only news_uuid and type are set here, so url, img_name and title stay null for such
            // items.
            this.news_uuid = news_uuid;
            this.type = type;
        }

        private String news_uuid;
        private String url;
        private String img_name;
        private int type;

        public String getNews_uuid() {
            return news_uuid;
        }

        public void setNews_uuid(String news_uuid) {
            this.news_uuid = news_uuid;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImg_name() {
            return img_name;
        }

        public void setImg_name(String img_name) {
            this.img_name = img_name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        // start: the caption the home carousel shows
        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
