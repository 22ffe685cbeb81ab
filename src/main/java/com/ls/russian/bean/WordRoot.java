package com.ls.russian.bean;

import java.io.Serializable;
import android.text.Spanned;
import java.util.List;

public class WordRoot extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int level;
        private String mark;
        private String word;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getMark() {
            return mark;
        }

        public void setMark(String mark) {
            this.mark = mark;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public Spanned initRoot2() {
            return null; // GEN_TODO
        }
    }
}
