/*
 * Carries a list of root entries and turns each into one styled line. DataBean holds level, mark
 * and word, and initRoot2 builds an html string from them and parses it with Html.fromHtml, so the
 * result can be shown as a Spanned.
 */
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
            // One root line: indented by level, numbered, each "|"-separated mark and "См." in red.
            String shown = word == null ? "" : word;
            // A null or empty mark skips coloring. Otherwise each piece is replaced in turn on the
            // already-tagged text: for example, word "abc" with mark "a|c" gets both a and c
            // wrapped in font tags.
            if (mark != null && !mark.isEmpty()) {
                for (String part : mark.split("\\|")) {
                    shown = shown.replace(part, "<font color='#ff0000' >" + part + "</font>");
                }
            }
            shown = shown.replace("См.", "<font color='#ff0000' >См.</font>");
            StringBuilder line = new StringBuilder();
            // Adds level minus one full-width spaces, and none for level 1 or lower; level 3 gives
            // two spaces and then "3." before the text.
            for (int i = 1; i < level; i++) {
                line.append('\u3000');
            }
            line.append(level).append('.').append(shown);
            return Html.fromHtml(line.toString());
        }
    }
}
