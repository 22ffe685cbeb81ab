/*
 * Wraps a list of word entries plus an int rows counter. Each entry carries the word, its accent,
 * audio, meanings, sentences and several related strings, along with an int is_open, a boolean
 * isDefault and a note. The accessors only store and return, and no entry field is checked or
 * derived from another.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ReciteWord extends BaseBean {
    /**
     * data holds the words of this answer. rows is a separate int that is not computed from
     * data.size(), so the two need not match.
     */
    private List<DataBean> data;
    // number of words the answer counts (0: nothing left to learn)
    private int rows;

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * is_open is an int rather than a boolean, so any value is accepted; it defaults to 0 when
         * unset.
         */
        private int is_open;

        public int getIs_open() {
            return is_open;
        }

        public void setIs_open(int is_open) {
            this.is_open = is_open;
        }

        private String note;

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        /**
         * The accessors are isDefault() and setDefault(boolean), so JavaBeans introspection sees a
         * property named default, not isDefault; the field reads false when unset.
         */
        private boolean isDefault;
        /**
         * word, accent and the other string fields are stored independently. cz, fyc, jqc and tyc
         * are kept under these names, and none is filled from another field.
         */
        private String word;
        private String accent;
        private String cz;
        private String fyc;
        private String word_meaning_all;
        private String jqc;
        private String sentence_all;
        private String tyc;
        private String wordAudio;
        private String word_character_utf;

        public boolean isDefault() {
            return isDefault;
        }

        public void setDefault(boolean isDefault) {
            this.isDefault = isDefault;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getAccent() {
            return accent;
        }

        public void setAccent(String accent) {
            this.accent = accent;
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

        public String getWord_meaning_all() {
            return word_meaning_all;
        }

        public void setWord_meaning_all(String word_meaning_all) {
            this.word_meaning_all = word_meaning_all;
        }

        public String getJqc() {
            return jqc;
        }

        public void setJqc(String jqc) {
            this.jqc = jqc;
        }

        public String getSentence_all() {
            return sentence_all;
        }

        public void setSentence_all(String sentence_all) {
            this.sentence_all = sentence_all;
        }

        public String getTyc() {
            return tyc;
        }

        public void setTyc(String tyc) {
            this.tyc = tyc;
        }

        public String getWordAudio() {
            return wordAudio;
        }

        public void setWordAudio(String wordAudio) {
            this.wordAudio = wordAudio;
        }

        public String getWord_character_utf() {
            return word_character_utf;
        }

        public void setWord_character_utf(String word_character_utf) {
            this.word_character_utf = word_character_utf;
        }

        // video: the word's id (a reading lesson's word list sends the checked ids)
        private String id;

        /**
         * id is declared last but behaves like the others: a String that is null until set.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
