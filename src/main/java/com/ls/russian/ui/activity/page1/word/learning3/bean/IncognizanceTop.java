/*
 * Holds one word's answer: a single DataBean with the word, its accent and a set of string lists,
 * plus zssy, a list of ZssyBean entries. Callers write values through DataBean's setters, or
 * straight into ZssyBean's public fields, which have no setters.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class IncognizanceTop extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Every getter hands out the stored list itself, not a copy, so a caller that adds to or
     * clears jqc, bg or any other list changes this bean. A list that was never set reads as null,
     * not as an empty list.
     */
    public static class DataBean implements Serializable {
        private List<String> jqc;
        private String accent;
        private List<String> bg;
        private List<String> bw;
        private List<String> ci_xing_zh;
        private List<String> cw;
        private List<String> dytzh;
        private List<String> gqs;
        /**
         * word and accent are the only single strings in DataBean; every other field is a list.
         */
        private String word;
        private List<ZssyBean> zssy;

        public List<String> getJqc() {
            return jqc;
        }

        public void setJqc(List<String> jqc) {
            this.jqc = jqc;
        }

        public String getAccent() {
            return accent;
        }

        public void setAccent(String accent) {
            this.accent = accent;
        }

        public List<String> getBg() {
            return bg;
        }

        public void setBg(List<String> bg) {
            this.bg = bg;
        }

        public List<String> getBw() {
            return bw;
        }

        public void setBw(List<String> bw) {
            this.bw = bw;
        }

        public List<String> getCi_xing_zh() {
            return ci_xing_zh;
        }

        public void setCi_xing_zh(List<String> ci_xing_zh) {
            this.ci_xing_zh = ci_xing_zh;
        }

        public List<String> getCw() {
            return cw;
        }

        public void setCw(List<String> cw) {
            this.cw = cw;
        }

        public List<String> getDytzh() {
            return dytzh;
        }

        public void setDytzh(List<String> dytzh) {
            this.dytzh = dytzh;
        }

        public List<String> getGqs() {
            return gqs;
        }

        public void setGqs(List<String> gqs) {
            this.gqs = gqs;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public List<ZssyBean> getZssy() {
            return zssy;
        }

        public void setZssy(List<ZssyBean> zssy) {
            this.zssy = zssy;
        }
    }

    /** One meaning of the word (SY) with its examples (LJ). */
    public static class ZssyBean implements Serializable {
        /**
         * SY and LJ are public and have only getters, so whatever fills a ZssyBean writes the
         * fields directly. LJ reads null, not empty, when no examples were set.
         */
        public String SY;
        public List<String> LJ;

        public String getSY() {
            return SY;
        }

        public List<String> getLJ() {
            return LJ;
        }
    }
}
