/*
 * Holds one word's answer, which the reciting screen and the word card's top rows read. The
 * reciting screen shows word and needs it to be non-null. top1 renders sentence_all, cz, tyc and
 * fyc as HTML in the card.
 */
package com.ls.russian.ui.activity.page1.word.learning3.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class WordDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String word;
        private String word_id;
        private String wordAudio;
        private String cz;
        private String fyc;
        /**
         * In top1, each "#" and each line break becomes an HTML line break, and each "~" becomes
         * the highlighted word. A null value is shown as empty.
         */
        private String sentence_all;
        private String tyc;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getWord_id() {
            return word_id;
        }

        public void setWord_id(String word_id) {
            this.word_id = word_id;
        }

        public String getWordAudio() {
            return wordAudio;
        }

        public void setWordAudio(String wordAudio) {
            this.wordAudio = wordAudio;
        }

        public String getCz() {
            return cz;
        }

        public void setCz(String cz) {
            this.cz = cz;
        }

        public String getFyc() {
            return fyc;
        }

        public void setFyc(String fyc) {
            this.fyc = fyc;
        }

        public String getSentence_all() {
            return sentence_all;
        }

        public void setSentence_all(String sentence_all) {
            this.sentence_all = sentence_all;
        }

        /**
         * top1 shows tyc and then fyc in one web view, split by a line break. If either is null,
         * its part is left empty.
         */
        public String getTyc() {
            return tyc;
        }

        public void setTyc(String tyc) {
            this.tyc = tyc;
        }
    }
}
