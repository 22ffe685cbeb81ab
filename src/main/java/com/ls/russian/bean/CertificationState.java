/*
 * Answer whose data carries a single int state; the class stores it without checking its range.
 */
package com.ls.russian.bean;

/**
 * The company certification state (CertificationPresenter: 1 certified, other values not yet).
 */
public class CertificationState extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * state is 0 when never set, which reads as not certified.
         */
        private int state;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }
}
