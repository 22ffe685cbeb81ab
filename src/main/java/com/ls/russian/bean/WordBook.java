/*
 * Holds the list of words in a word book. Each entry keeps its text, a selection flag and an id,
 * with no logic beyond accessors.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class WordBook extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String sfrom;
        /**
         * isCheck and check are separate fields that share the setter name setCheck. The boolean
         * overload writes isCheck, the String overload writes check, and isCheck() and getCheck()
         * read them back separately.
         */
        private boolean isCheck;
        private String check;

        public String getSfrom() {
            return sfrom;
        }

        public void setSfrom(String sfrom) {
            this.sfrom = sfrom;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }

        public String getCheck() {
            return check;
        }

        /**
         * Picked by argument type: passing a boolean would reach the other overload and leave this
         * field untouched.
         */
        public void setCheck(String check) {
            this.check = check;
        }

        // words: the word's id, for deleting it (WordBookActivity)
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
