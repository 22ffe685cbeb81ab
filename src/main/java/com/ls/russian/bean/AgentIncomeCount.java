/*
 * Holds a list of per-month entries, each with a month label and two double amounts, pay_amount
 * and after_tax_amount. The getter and setter names keep the fields' underscores, and only
 * DataBean is Serializable.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class AgentIncomeCount extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * A primitive double stays 0.0 when never set, so zero can mean either no value or a real
         * zero. Binary floating point also makes sums like 0.1 + 0.2 come out as
         * 0.30000000000000004.
         */
        private double after_tax_amount;
        private String month;
        private double pay_amount;

        public double getAfter_tax_amount() {
            return after_tax_amount;
        }

        public void setAfter_tax_amount(double after_tax_amount) {
            this.after_tax_amount = after_tax_amount;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public double getPay_amount() {
            return pay_amount;
        }

        public void setPay_amount(double pay_amount) {
            this.pay_amount = pay_amount;
        }
    }
}
