/*
 * Carries one review-calendar response. It has a summary (book background image address, words
 * studied today and words studied in total) and a list of per-date records, each with a study
 * date, page, pageEnd and study_word_num. Every class here only stores and returns values; nothing
 * is derived or checked, so a null or missing value is passed on as is.
 */
package com.ls.russian.ui.activity.page1.word.review2.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ReviewCalender extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, as are its nested beans, so the whole payload can go into a Bundle or Intent.
     */
    public static class DataBean implements Serializable {
        private OtherBean other;
        private List<RecordBean> record;

        public OtherBean getOther() {
            return other;
        }

        public void setOther(OtherBean other) {
            this.other = other;
        }

        /**
         * Returns the list itself, not a copy, and null if it was never set.
         */
        public List<RecordBean> getRecord() {
            return record;
        }

        public void setRecord(List<RecordBean> record) {
            this.record = record;
        }

        public static class RecordBean implements Serializable {
            /**
             * Kept as text, so any ordering or date arithmetic needs parsing first.
             */
            private String study_date;
            /**
             * The int fields read 0 when never set, so a 0 cannot be told apart from an absent
             * value.
             */
            private int pageEnd;
            private int page;
            private int study_word_num;

            public String getStudy_date() {
                return study_date;
            }

            public void setStudy_date(String study_date) {
                this.study_date = study_date;
            }

            public int getPageEnd() {
                return pageEnd;
            }

            public void setPageEnd(int pageEnd) {
                this.pageEnd = pageEnd;
            }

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
        }

        public static class OtherBean implements Serializable {
            private String book_background_img;
            /**
             * Today's count and the total are independent fields; no check keeps today at or below
             * the total.
             */
            private int study_word_today;
            private int study_word_total;

            public String getBook_background_img() {
                return book_background_img;
            }

            public void setBook_background_img(String book_background_img) {
                this.book_background_img = book_background_img;
            }

            public int getStudy_word_today() {
                return study_word_today;
            }

            public void setStudy_word_today(int study_word_today) {
                this.study_word_today = study_word_today;
            }

            public int getStudy_word_total() {
                return study_word_total;
            }

            public void setStudy_word_total(int study_word_total) {
                this.study_word_total = study_word_total;
            }
        }
    }
}
