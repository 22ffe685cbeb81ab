/*
 * Holds a list of groups, each with an int category and a list of pass entries that carry one int,
 * dcfz. Every class here is a plain Serializable holder.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Classify extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null until set, so a caller iterating getPass() must check for null first.
         */
        private List<PassBean> pass;

        public List<PassBean> getPass() {
            return pass;
        }

        public void setPass(List<PassBean> pass) {
            this.pass = pass;
        }

        // words: the category of the group (ClassifyActivity)
        private int category;

        public int getCategory() {
            return category;
        }

        public void setCategory(int category) {
            this.category = category;
        }

        public static class PassBean implements Serializable {
            /**
             * Primitive int, so an unset dcfz reads as 0.
             */
            private int dcfz;

            public int getDcfz() {
                return dcfz;
            }

            public void setDcfz(int dcfz) {
                this.dcfz = dcfz;
            }
        }
    }
}
