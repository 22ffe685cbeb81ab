/*
 * Carries the server's sign-in list as plain values. Each DataBean holds one record's
 * continuous-day count, creation time and points, and nothing here computes or checks them.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Sign-in records, oldest first; the last one carries the current streak.
 */
public class SignIn extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A field-for-field holder with no logic. Fields left unset keep Java defaults: 0 for the two
     * ints and null for createTime.
     */
    public static class DataBean implements Serializable {
        private int continueDays;
        /**
         * Kept as the raw String it arrives as; nothing here parses or orders by it.
         */
        private String createTime;
        private int integral;

        public int getContinueDays() {
            return continueDays;
        }

        public void setContinueDays(int continueDays) {
            this.continueDays = continueDays;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }
    }
}
