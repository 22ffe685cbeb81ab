/*
 * Holds a learner's study summary together with their plans. Each DataBean carries streak, count
 * and medal values as strings and a list of PlansBean, where each plan's book data and daily quota
 * are ints. Values flow in from the response and out through getters, with no arithmetic or
 * checks.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class WordLearning extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * The count-like fields here, continue_study_days, counts, peoples and total_study_words, are
     * Strings. A caller who needs numbers must parse them and cope with null or text that is not a
     * number.
     */
    public static class DataBean implements Serializable {
        private String medal;
        private String continue_study_days;
        private String counts;
        private String peoples;
        /**
         * Null when the response has no plans, so callers iterating it should check for null
         * first.
         */
        private List<PlansBean> plans;
        private String total_study_words;

        public String getMedal() {
            return medal;
        }

        public void setMedal(String medal) {
            this.medal = medal;
        }

        public String getContinue_study_days() {
            return continue_study_days;
        }

        public void setContinue_study_days(String continue_study_days) {
            this.continue_study_days = continue_study_days;
        }

        public String getCounts() {
            return counts;
        }

        public void setCounts(String counts) {
            this.counts = counts;
        }

        public String getPeoples() {
            return peoples;
        }

        public void setPeoples(String peoples) {
            this.peoples = peoples;
        }

        public List<PlansBean> getPlans() {
            return plans;
        }

        public void setPlans(List<PlansBean> plans) {
            this.plans = plans;
        }

        public String getTotal_study_words() {
            return total_study_words;
        }

        public void setTotal_study_words(String total_study_words) {
            this.total_study_words = total_study_words;
        }

        /**
         * One plan entry. Unlike the summary fields above, its counts are ints, so an absent value
         * reads as 0 rather than null.
         */
        public static class PlansBean implements Serializable {
            private String word_book_uuid;
            /**
             * Stored as received; nothing here pages through the word table or limits the value.
             */
            private int word_table_pagenum;
            private int words;
            private String book_cover_img;
            private String book_name;
            private String desc;
            /**
             * Taken as given; it is never derived from words, and nothing here divides one by the
             * other.
             */
            private int num_by_day;

            public String getWord_book_uuid() {
                return word_book_uuid;
            }

            public void setWord_book_uuid(String word_book_uuid) {
                this.word_book_uuid = word_book_uuid;
            }

            public int getWord_table_pagenum() {
                return word_table_pagenum;
            }

            public void setWord_table_pagenum(int word_table_pagenum) {
                this.word_table_pagenum = word_table_pagenum;
            }

            public int getWords() {
                return words;
            }

            public void setWords(int words) {
                this.words = words;
            }

            public String getBook_cover_img() {
                return book_cover_img;
            }

            public void setBook_cover_img(String book_cover_img) {
                this.book_cover_img = book_cover_img;
            }

            public String getBook_name() {
                return book_name;
            }

            public void setBook_name(String book_name) {
                this.book_name = book_name;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public int getNum_by_day() {
                return num_by_day;
            }

            public void setNum_by_day(int num_by_day) {
                this.num_by_day = num_by_day;
            }
        }
    }
}
