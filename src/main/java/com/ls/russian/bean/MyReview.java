/*
 * Holds a list of entries, each with a time, a title and a word_table_pagenum, all kept as
 * strings. The getters and setters do no checks, so the list and every field may be null until
 * set.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class MyReview extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Implements Serializable, and every field is a String, so an entry can be written whole with
     * Java serialization.
     */
    public static class DataBean implements Serializable {
        private String time;
        private String title;
        private String word_table_pagenum;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getWord_table_pagenum() {
            return word_table_pagenum;
        }

        public void setWord_table_pagenum(String word_table_pagenum) {
            this.word_table_pagenum = word_table_pagenum;
        }
    }
}
