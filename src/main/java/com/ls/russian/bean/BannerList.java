/*
 * Holds a banner answer: the BaseBean head plus a DataB payload with two banner lists, mid_pop of
 * DataBean2 and bottom_float of DataBean, and an int status. Both item types carry the same nine
 * fields (image, title, share texts, type, uuid and web link), so either list can be read alike;
 * they differ only in class and in the order the fields are declared. Every class is Serializable,
 * so the payload can travel as one object. Nothing is computed: values come back exactly as set,
 * and as null when absent.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class BannerList extends BaseBean {
    /**
     * Null until set, so a chain such as getData().getMid_pop() throws when the payload is
     * missing.
     */
    private DataB data;

    public DataB getData() {
        return data;
    }

    public void setData(DataB data) {
        this.data = data;
    }

    /**
     * Payload of the answer; its two lists may be null or empty independently, and each getter
     * returns the stored list itself rather than a copy.
     */
    public static class DataB implements Serializable {
        /**
         * List of DataBean2 items, returned in the order it was stored.
         */
        private List<DataBean2> mid_pop;

        public List<DataBean2> getMid_pop() {
            return mid_pop;
        }

        public void setMid_pop(List<DataBean2> mid_pop) {
            this.mid_pop = mid_pop;
        }

        /**
         * bottom_float holds DataBean items rather than DataBean2, although both types carry the
         * same fields.
         */
        private List<DataBean> bottom_float;

        public List<DataBean> getBottom_float() {
            return bottom_float;
        }

        public void setBottom_float(List<DataBean> bottom_float) {
            this.bottom_float = bottom_float;
        }

        /**
         * status is an int kept apart from the String reCode that BannerList inherits; this class
         * gives its values no meaning.
         */
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }


        /**
         * Item of bottom_float; its fields are declared in groups (image, then uuid, type and
         * web_url, then the title and share block), but together they form one flat record with
         * the same names as DataBean2.
         */
        public static class DataBean implements Serializable {
            private String banner_img;

            public String getBanner_img() {
                return banner_img;
            }

            public void setBanner_img(String banner_img) {
                this.banner_img = banner_img;
            }

            private String uuid;
            /**
             * type is a plain int with no range check; any value set is returned as is, and it is
             * 0 when never set.
             */
            private int type;
            private String web_url;

            public String getUuid() {
                return uuid;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getWeb_url() {
                return web_url;
            }

            public void setWeb_url(String web_url) {
                this.web_url = web_url;
            }

            // start: the title and share fields BannerNavigator copies from the popup banner
            private String title;
            /**
             * These five strings start as null and no getter supplies a default, so a missing
             * share field reaches the caller as null.
             */
            private String share_title;
            private String share_url;
            private String share_img;
            private String share_describe;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getShare_title() {
                return share_title;
            }

            public void setShare_title(String share_title) {
                this.share_title = share_title;
            }

            public String getShare_url() {
                return share_url;
            }

            public void setShare_url(String share_url) {
                this.share_url = share_url;
            }

            public String getShare_img() {
                return share_img;
            }

            public void setShare_img(String share_img) {
                this.share_img = share_img;
            }

            public String getShare_describe() {
                return share_describe;
            }

            public void setShare_describe(String share_describe) {
                this.share_describe = share_describe;
            }
        }

        /**
         * Item of mid_pop with the same nine fields as DataBean, listed alphabetically; the two
         * classes are unrelated types, so an item of one list goes into the other only by copying
         * field by field.
         */
        public static class DataBean2 implements Serializable {
            private String banner_img;
            private String share_describe;
            private String share_img;
            private String share_title;
            private String share_url;
            private String title;
            /**
             * type, like DataBean's, is 0 when never set.
             */
            private int type;
            private String uuid;
            private String web_url;

            public String getBanner_img() {
                return banner_img;
            }

            public void setBanner_img(String banner_img) {
                this.banner_img = banner_img;
            }

            public String getShare_describe() {
                return share_describe;
            }

            public void setShare_describe(String share_describe) {
                this.share_describe = share_describe;
            }

            public String getShare_img() {
                return share_img;
            }

            public void setShare_img(String share_img) {
                this.share_img = share_img;
            }

            public String getShare_title() {
                return share_title;
            }

            public void setShare_title(String share_title) {
                this.share_title = share_title;
            }

            public String getShare_url() {
                return share_url;
            }

            public void setShare_url(String share_url) {
                this.share_url = share_url;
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

            public String getUuid() {
                return uuid;
            }

            public void setUuid(String uuid) {
                this.uuid = uuid;
            }

            public String getWeb_url() {
                return web_url;
            }

            public void setWeb_url(String web_url) {
                this.web_url = web_url;
            }
        }
    }
}
