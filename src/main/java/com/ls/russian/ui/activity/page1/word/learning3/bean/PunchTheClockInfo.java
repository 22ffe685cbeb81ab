/*
 * Holds the check-in answer. DataBean pairs one PunchTheClockInfoBean, holding the word count, the
 * run of days and the book's background image, with a list of PunchTheClockCalenderBean entries
 * that each carry only a create_date string. The classes store values as given and do no counting
 * or date handling of their own.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import java.util.List;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;

public class PunchTheClockInfo extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private PunchTheClockInfoBean punchTheClockInfo;
        private List<PunchTheClockCalenderBean> punchTheClockCalender;

        public PunchTheClockInfoBean getPunchTheClockInfo() {
            return punchTheClockInfo;
        }

        public void setPunchTheClockInfo(PunchTheClockInfoBean punchTheClockInfo) {
            this.punchTheClockInfo = punchTheClockInfo;
        }

        public List<PunchTheClockCalenderBean> getPunchTheClockCalender() {
            return punchTheClockCalender;
        }

        public void setPunchTheClockCalender(List<PunchTheClockCalenderBean> punchTheClockCalender) {
            this.punchTheClockCalender = punchTheClockCalender;
        }

        public static class PunchTheClockInfoBean implements Serializable {
            /**
             * word_num and continue_day are ints, so a missing value reads as 0 rather than null
             * and looks the same as a real zero.
             */
            private int word_num;
            private int continue_day;
            private String book_background_img;

            public int getWord_num() {
                return word_num;
            }

            public void setWord_num(int word_num) {
                this.word_num = word_num;
            }

            public int getContinue_day() {
                return continue_day;
            }

            public void setContinue_day(int continue_day) {
                this.continue_day = continue_day;
            }

            public String getBook_background_img() {
                return book_background_img;
            }

            public void setBook_background_img(String book_background_img) {
                this.book_background_img = book_background_img;
            }
        }

        public static class PunchTheClockCalenderBean implements Serializable {
            /**
             * The date stays a raw String. Any parsing, sorting or comparing of the calendar days
             * is left to the code that reads the list.
             */
            private String create_date;

            public String getCreate_date() {
                return create_date;
            }

            public void setCreate_date(String create_date) {
                this.create_date = create_date;
            }
        }
    }
}
