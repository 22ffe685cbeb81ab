/*
 * Wraps a single DataBeanX holding the date axis and a list of series, each series being a list of
 * strings. Rates arrive as strings, so plotting them needs a numeric parse first.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Rouble exchange-rate chart: one date axis and several rate series over it.
 */
public class Rouble extends BaseBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    public static class DataBeanX implements Serializable {
        private List<String> date;
        private List<DataBean> data;

        public List<String> getDate() {
            return date;
        }

        public void setDate(List<String> date) {
            this.date = date;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }
    }

    /** One series: a rate for each date. */
    public static class DataBean implements Serializable {
        /**
         * Values are strings, not numbers, and a list shorter or longer than date is not rejected
         * here.
         */
        private List<String> data;

        public List<String> getData() {
            return data;
        }

        public void setData(List<String> data) {
            this.data = data;
        }
    }
}
