/*
 * Wraps a list of choice entries, each a word, its word_id and a boolean marking it correct.
 * Nothing here enforces that exactly one entry in a list is marked true.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class RussianChoice extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String word;
        /**
         * The accessors are isTrue() and setTrue(boolean), so bean-style tools see a property
         * named true; the field reads false when unset.
         */
        private boolean isTrue;
        private String word_id;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public boolean isTrue() {
            return isTrue;
        }

        public void setTrue(boolean isTrue) {
            this.isTrue = isTrue;
        }

        public String getWord_id() {
            return word_id;
        }

        public void setWord_id(String word_id) {
            this.word_id = word_id;
        }
    }
}
