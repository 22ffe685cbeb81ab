/*
 * Answer listing purchasable offers as DataBean items, each with a normal and a member price, plus
 * ItemData, a separately built row for fixed offers. Prices are strings, so priceS only picks one
 * of the two and prefixes a yuan sign; no arithmetic is done.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class BuyMember extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * price is the normal price, kept as text rather than a number.
         */
        private String price;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        private String id;
        private String member_price;
        private String title;
        private int type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMember_price() {
            return member_price;
        }

        public void setMember_price(String member_price) {
            this.member_price = member_price;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Any kind other than 1 falls to the normal price, so 0 or 3 act like 2; for example
         * member_price "54" with kind 1 gives "¥54", and a null price gives "¥null".
         */
        public String priceS(int kind) {
            // 1 is the member price, 2 the normal price.
            return "¥" + (kind == 1 ? member_price : price);
        }
    }

    /**
     * ItemData is not one of the data list's items; it is a standalone row shape, with an empty
     * constructor for filling field by field.
     */
    public static class ItemData implements Serializable {

        public ItemData() {
        }

        /** A fixed offer row: e.g. ("1年", "原价72元", "￥54", View.VISIBLE); lineV shows the strike line. */
        public ItemData(String month, String lowPrice, String price, int lineV) {
            this.month = month;
            this.lowPrice = lowPrice;
            this.price = price;
            this.lineV = lineV;
        }

        /**
         * lineV holds a view visibility value passed in through the constructor, not a boolean.
         */
        private int lineV;
        private String lowPrice;
        private String month;
        private String price;

        public int getLineV() {
            return lineV;
        }

        public void setLineV(int lineV) {
            this.lineV = lineV;
        }

        public String getLowPrice() {
            return lowPrice;
        }

        public void setLowPrice(String lowPrice) {
            this.lowPrice = lowPrice;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
