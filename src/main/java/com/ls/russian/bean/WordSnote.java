/*
 * Carries a list of word entries whose fields have plain getters and setters, except word. That
 * field has only a setter and is read back through word(), which parses it as html into a Spanned
 * for display. The entries are Serializable, so whole entries can be passed along, and all fields
 * start at their Java defaults.
 */
package com.ls.russian.bean;

import android.text.Html;
import java.io.Serializable;
import android.text.Spanned;
import java.util.List;

public class WordSnote extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String word;

        public void setWord(String word) {
            this.word = word;
        }

        private int froms;
        /**
         * Exposed through isChange() and setChange(), so by JavaBean naming the property is called
         * change rather than isChange.
         */
        private boolean isChange;
        private String sfrom;
        private String changeFormSound;
        private String wordMeaningAll;
        private String wordCharacterUtf;
        private String id;
        private String wordId;

        public int getFroms() {
            return froms;
        }

        public void setFroms(int froms) {
            this.froms = froms;
        }

        public boolean isChange() {
            return isChange;
        }

        public void setChange(boolean isChange) {
            this.isChange = isChange;
        }

        public String getSfrom() {
            return sfrom;
        }

        public void setSfrom(String sfrom) {
            this.sfrom = sfrom;
        }

        public String getChangeFormSound() {
            return changeFormSound;
        }

        public void setChangeFormSound(String changeFormSound) {
            this.changeFormSound = changeFormSound;
        }

        public String getWordMeaningAll() {
            return wordMeaningAll;
        }

        public void setWordMeaningAll(String wordMeaningAll) {
            this.wordMeaningAll = wordMeaningAll;
        }

        public String getWordCharacterUtf() {
            return wordCharacterUtf;
        }

        public void setWordCharacterUtf(String wordCharacterUtf) {
            this.wordCharacterUtf = wordCharacterUtf;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getWordId() {
            return wordId;
        }

        public void setWordId(String wordId) {
            this.wordId = wordId;
        }

        /**
         * Html.fromHtml turns tags in word into spans. A null word gives an empty Spanned instead
         * of failing, and the raw string itself cannot be read back from this class.
         */
        public Spanned word() {
            // The word may carry stress marks as html.
            return Html.fromHtml(word == null ? "" : word);
        }
    }
}
