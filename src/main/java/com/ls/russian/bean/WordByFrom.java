/*
 * Holds the result of looking up one word as a single DataBean of strings. Nothing is split or
 * decoded here, so callers receive each field exactly as the response gave it and must parse any
 * structured content themselves.
 */
package com.ls.russian.bean;

import java.io.Serializable;

/** A word looked up by its text (searchWordByFrom): meanings, forms, synonyms, examples and its sound. */
public class WordByFrom extends BaseBean {
    /**
     * A single object, not a list, so one request yields at most one entry.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Ten String fields, each with a plain getter and setter. None of the fields depends on
     * another, and a field the response omits stays null.
     */
    public static class DataBean implements Serializable {
        private String word;
        private String accent;
        /**
         * cz, fyc, tyc and jqc are stored under these names as raw strings; nothing here
         * interprets them.
         */
        private String cz;
        private String fyc;
        private String tyc;
        private String jqc;
        /**
         * These combined fields are single strings; any splitting into separate items is left to
         * the code that displays them.
         */
        private String word_meaning_all;
        private String sentence_all;
        private String change_form_sound;
        private String word_character_utf;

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

        public String getTyc() {
            return tyc;
        }

        public void setTyc(String tyc) {
            this.tyc = tyc;
        }

        public String getJqc() {
            return jqc;
        }

        public void setJqc(String jqc) {
            this.jqc = jqc;
        }

        public String getWord_meaning_all() {
            return word_meaning_all;
        }

        public void setWord_meaning_all(String word_meaning_all) {
            this.word_meaning_all = word_meaning_all;
        }

        public String getSentence_all() {
            return sentence_all;
        }

        public void setSentence_all(String sentence_all) {
            this.sentence_all = sentence_all;
        }

        public String getChange_form_sound() {
            return change_form_sound;
        }

        public void setChange_form_sound(String change_form_sound) {
            this.change_form_sound = change_form_sound;
        }

        public String getWord_character_utf() {
            return word_character_utf;
        }

        public void setWord_character_utf(String word_character_utf) {
            this.word_character_utf = word_character_utf;
        }
    }
}
