/*
 * Holds a study leaderboard. Each DataBean pairs the ranked rows with the current user's own row,
 * and both use the same ListBean type. ListBean also maps a zero-based position to one of four
 * fixed badge images. The ranking order comes from the response, since nothing here sorts.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class WordRanking extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;
        /**
         * Uses the same ListBean type as the rows in list, so the same getters and the same badge
         * lookup apply to it. It is null if the response leaves it out.
         */
        private ListBean own;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public ListBean getOwn() {
            return own;
        }

        public void setOwn(ListBean own) {
            this.own = own;
        }

        /**
         * Rank, days and words are Strings, while total_study_words is an int, so a missing value
         * for it reads as 0 rather than null.
         */
        public static class ListBean implements Serializable {
            private String rowno;
            private String head_img_address;
            private String nick_name;
            private String user_uuid;
            private String days;
            /**
             * daysRu and wordsRu are separate strings kept next to days and words; nothing here
             * derives one from the other.
             */
            private String daysRu;
            private int total_study_words;
            private String words;
            private String wordsRu;

            // rank of this row (the own row of DataBean)
            public String getRowno() {
                return rowno;
            }

            public void setRowno(String rowno) {
                this.rowno = rowno;
            }

            // Badge background of the first four ranks
            public int getRow(int position) {
                // Indexes the array directly. Position 0 gives book_s1_fo and position 3 gives
                // book_s4_fo; any position outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return ROW_BADGES[position];
            }

            /**
             * Static and shared by every row. Its order defines which badge belongs to which
             * position, so reordering it changes every row's badge.
             */
            private static final int[] ROW_BADGES = {com.ls.russian.R.mipmap.book_s1_fo,
                    com.ls.russian.R.mipmap.book_s2_fo, com.ls.russian.R.mipmap.book_s3_fo,
                    com.ls.russian.R.mipmap.book_s4_fo};

            public String getHead_img_address() {
                return head_img_address;
            }

            public void setHead_img_address(String head_img_address) {
                this.head_img_address = head_img_address;
            }

            public String getNick_name() {
                return nick_name;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }

            public String getUser_uuid() {
                return user_uuid;
            }

            public void setUser_uuid(String user_uuid) {
                this.user_uuid = user_uuid;
            }

            public String getDays() {
                return days;
            }

            public void setDays(String days) {
                this.days = days;
            }

            public String getDaysRu() {
                return daysRu;
            }

            public void setDaysRu(String daysRu) {
                this.daysRu = daysRu;
            }

            public int getTotal_study_words() {
                return total_study_words;
            }

            public void setTotal_study_words(int total_study_words) {
                this.total_study_words = total_study_words;
            }

            public String getWords() {
                return words;
            }

            public void setWords(String words) {
                this.words = words;
            }

            public String getWordsRu() {
                return wordsRu;
            }

            public void setWordsRu(String wordsRu) {
                this.wordsRu = wordsRu;
            }
        }
    }
}
