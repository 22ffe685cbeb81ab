/*
 * Holds a list of entries, each with two wisdom texts, a category in two forms, a background image
 * address and a uuid. All are plain strings with no derived values, and the accessors do no
 * checks, so any field may be null.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Punch extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String big_wisdom;

        public String getBig_wisdom() {
            return big_wisdom;
        }

        public void setBig_wisdom(String big_wisdom) {
            this.big_wisdom = big_wisdom;
        }

        /**
         * category_ru and category_ch are two independent strings; nothing keeps them in step, so
         * either may be null while the other is set.
         */
        private String category_ru;
        private String background_img;
        private String category_ch;
        private String small_wisdom;
        /**
         * wisdom_uuid is the only identifier on an entry; nothing here checks that it is present
         * or unique across the list.
         */
        private String wisdom_uuid;

        public String getCategory_ru() {
            return category_ru;
        }

        public void setCategory_ru(String category_ru) {
            this.category_ru = category_ru;
        }

        public String getBackground_img() {
            return background_img;
        }

        public void setBackground_img(String background_img) {
            this.background_img = background_img;
        }

        public String getCategory_ch() {
            return category_ch;
        }

        public void setCategory_ch(String category_ch) {
            this.category_ch = category_ch;
        }

        public String getSmall_wisdom() {
            return small_wisdom;
        }

        public void setSmall_wisdom(String small_wisdom) {
            this.small_wisdom = small_wisdom;
        }

        public String getWisdom_uuid() {
            return wisdom_uuid;
        }

        public void setWisdom_uuid(String wisdom_uuid) {
            this.wisdom_uuid = wisdom_uuid;
        }
    }
}
