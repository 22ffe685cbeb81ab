/*
 * Wraps a list of entries, each with word and words, four option strings a to d, and sentence and
 * meaning text. All eight fields are plain strings with no derived values, so any may be null.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class OutlineDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * words and word are separate fields and neither is filled from the other, so code that
         * reads both must see that both are set.
         */
        private String words;
        /**
         * There are exactly four option slots, a to d, and no list, so a fifth choice has no
         * place; any unset slot stays null.
         */
        private String option_a;
        private String option_b;
        private String option_c;
        private String option_d;
        /**
         * sentence_all and word_meaning_all each hold one string, not a list, so any splitting is
         * left to the reader.
         */
        private String sentence_all;
        private String word;
        private String word_meaning_all;

        public String getWords() {
            return words;
        }

        public void setWords(String words) {
            this.words = words;
        }

        public String getOption_a() {
            return option_a;
        }

        public void setOption_a(String option_a) {
            this.option_a = option_a;
        }

        public String getOption_b() {
            return option_b;
        }

        public void setOption_b(String option_b) {
            this.option_b = option_b;
        }

        public String getOption_c() {
            return option_c;
        }

        public void setOption_c(String option_c) {
            this.option_c = option_c;
        }

        public String getOption_d() {
            return option_d;
        }

        public void setOption_d(String option_d) {
            this.option_d = option_d;
        }

        public String getSentence_all() {
            return sentence_all;
        }

        public void setSentence_all(String sentence_all) {
            this.sentence_all = sentence_all;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getWord_meaning_all() {
            return word_meaning_all;
        }

        public void setWord_meaning_all(String word_meaning_all) {
            this.word_meaning_all = word_meaning_all;
        }
    }
}
