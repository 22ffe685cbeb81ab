/*
 * Answer carrying a list of books, each a DataBean of counts, image fields, names and three free
 * texts. Only peoples() derives anything: it joins study_num to a fixed Chinese suffix to make a
 * label. Every other value is stored and returned unchanged.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class BookList extends BaseBean {
    /**
     * Null until set; an empty list and a missing one are different states for a caller.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * study_num is the only field peoples() reads; it starts at 0, so an unset count gives
         * "0人在学".
         */
        private int study_num;

        public int getStudy_num() {
            return study_num;
        }

        public void setStudy_num(int study_num) {
            this.study_num = study_num;
        }

        private String book_uuid;
        private String book_name;
        private String book_background_img;
        private int class_catalog;
        private String book_cover_img;
        private int wordNum;
        private int count;
        /**
         * freeType, type and class_catalog are plain ints with no checks; this class gives their
         * values no meaning.
         */
        private int freeType;
        /**
         * img is an int, unlike book_cover_img and book_background_img, which are strings.
         */
        private int img;
        /**
         * text1 to text3 are free strings with no derived form; each may be null.
         */
        private String text1;
        private String text2;
        private String text3;
        private int type;

        public String getBook_uuid() {
            return book_uuid;
        }

        public void setBook_uuid(String book_uuid) {
            this.book_uuid = book_uuid;
        }

        public String getBook_name() {
            return book_name;
        }

        public void setBook_name(String book_name) {
            this.book_name = book_name;
        }

        public String getBook_background_img() {
            return book_background_img;
        }

        public void setBook_background_img(String book_background_img) {
            this.book_background_img = book_background_img;
        }

        public int getClass_catalog() {
            return class_catalog;
        }

        public void setClass_catalog(int class_catalog) {
            this.class_catalog = class_catalog;
        }

        public String getBook_cover_img() {
            return book_cover_img;
        }

        public void setBook_cover_img(String book_cover_img) {
            this.book_cover_img = book_cover_img;
        }

        public int getWordNum() {
            return wordNum;
        }

        public void setWordNum(int wordNum) {
            this.wordNum = wordNum;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getFreeType() {
            return freeType;
        }

        public void setFreeType(int freeType) {
            this.freeType = freeType;
        }

        public int getImg() {
            return img;
        }

        public void setImg(int img) {
            this.img = img;
        }

        public String getText1() {
            return text1;
        }

        public void setText1(String text1) {
            this.text1 = text1;
        }

        public String getText2() {
            return text2;
        }

        public void setText2(String text2) {
            this.text2 = text2;
        }

        public String getText3() {
            return text3;
        }

        public void setText3(String text3) {
            this.text3 = text3;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Builds the label by string concatenation: study_num 128 gives "128人在学", and a negative
         * count passes through unchanged, so -1 gives "-1人在学".
         */
        public String peoples() {
            return study_num + "人在学";
        }
    }
}
