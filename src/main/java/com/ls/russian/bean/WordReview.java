/*
 * Carries a list of DataBean rows, each a flat set of page, date, day and count values reached
 * through getters and setters. Nothing here computes or checks the values, so every field keeps
 * its Java default (0 or null) until set, and data stays null until setData is called.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class WordReview extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so a whole row can be passed along as one object; every field it holds is an
     * int or a String, both serializable.
     */
    public static class DataBean implements Serializable {
        private int pageEnd;

        public int getPageEnd() {
            return pageEnd;
        }

        public void setPageEnd(int pageEnd) {
            this.pageEnd = pageEnd;
        }

        private String study_date;

        public String getStudy_date() {
            return study_date;
        }

        public void setStudy_date(String study_date) {
            this.study_date = study_date;
        }

        private int page;
        /**
         * Held as an int, while num below is kept as a String; the two are never converted into
         * each other here.
         */
        private int study_word_num;
        private String date;
        private String day;
        private String num;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getStudy_word_num() {
            return study_word_num;
        }

        public void setStudy_word_num(int study_word_num) {
            this.study_word_num = study_word_num;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
