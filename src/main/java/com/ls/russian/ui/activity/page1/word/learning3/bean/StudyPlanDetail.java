/*
 * Holds a user's study plans, one DataBean per plan with its book, its counts and its ids. The
 * words tab keeps this list in the same order as its pager pages, so the plan at position i
 * belongs to page i. StudyPlanInfo reuses DataBean for a single plan.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class StudyPlanDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int total_word_num;
        /**
         * book_uuid goes unchanged to the check-in and to the word card; study_code goes only to
         * the check-in.
         */
        private String book_uuid;
        /**
         * The id is a String, but the words tab turns it into an Int for the plan's page, so it
         * must hold digits only: "12" works and "a12" throws NumberFormatException. The same id is
         * also the planId for word loading and the check-in.
         */
        private String id;
        private String study_code;
        private int learned_num;
        private String book_background_img;
        private String book_name;
        private int reviewed_num;
        /**
         * The words tab sends today_num to the check-in as the "num" extra, turned into a String.
         * ReciteWordActivity sends its word count in the same form.
         */
        private int today_num;
        private String qq_group_android;

        public int getTotal_word_num() {
            return total_word_num;
        }

        public void setTotal_word_num(int total_word_num) {
            this.total_word_num = total_word_num;
        }

        public String getBook_uuid() {
            return book_uuid;
        }

        public void setBook_uuid(String book_uuid) {
            this.book_uuid = book_uuid;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStudy_code() {
            return study_code;
        }

        public void setStudy_code(String study_code) {
            this.study_code = study_code;
        }

        public int getLearned_num() {
            return learned_num;
        }

        public void setLearned_num(int learned_num) {
            this.learned_num = learned_num;
        }

        public String getBook_background_img() {
            return book_background_img;
        }

        public void setBook_background_img(String book_background_img) {
            this.book_background_img = book_background_img;
        }

        public String getBook_name() {
            return book_name;
        }

        public void setBook_name(String book_name) {
            this.book_name = book_name;
        }

        public int getReviewed_num() {
            return reviewed_num;
        }

        public void setReviewed_num(int reviewed_num) {
            this.reviewed_num = reviewed_num;
        }

        public int getToday_num() {
            return today_num;
        }

        public void setToday_num(int today_num) {
            this.today_num = today_num;
        }

        public String getQq_group_android() {
            return qq_group_android;
        }

        public void setQq_group_android(String qq_group_android) {
            this.qq_group_android = qq_group_android;
        }
    }
}
