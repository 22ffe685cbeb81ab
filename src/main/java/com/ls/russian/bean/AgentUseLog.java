/*
 * Holds a list of log entries, each with a head_img_address, a nick_name, a title, a time, and a
 * price and an income. Every field, amounts and time included, is a String, so nothing is parsed
 * or checked on set. DataBean implements Serializable so single entries can go through Java
 * serialization.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class AgentUseLog extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String head_img_address;
        private String income;
        private String nick_name;
        /**
         * Price and income are strings, so comparing them sorts as text: "10" comes before "9".
         * Parse them to numbers first when ordering or summing.
         */
        private String price;
        /**
         * Time is kept as raw text with no format enforced here, so sorting by it works only if
         * every value uses the same fixed-width layout.
         */
        private String time;
        private String title;

        public String getHead_img_address() {
            return head_img_address;
        }

        public void setHead_img_address(String head_img_address) {
            this.head_img_address = head_img_address;
        }

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
