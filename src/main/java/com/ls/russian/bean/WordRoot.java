package com.ls.russian.bean;

import android.text.Html;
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
            // The root part (mark) is shown in colour inside the word.
            if (word == null) {
                return Html.fromHtml("");
            }
            if (mark == null || mark.isEmpty() || !word.contains(mark)) {
                return Html.fromHtml(word);
            }
            return Html.fromHtml(word.replace(mark, "<font color='#FC7823'>" + mark + "</font>"));
        }
    }
}
