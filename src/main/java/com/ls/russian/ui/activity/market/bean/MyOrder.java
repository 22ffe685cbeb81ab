/*
 * Models the order list: the BaseBean envelope holds one DataBean per order. Each order holds its
 * status, id, text for its bottom area, express text and the list of goods styles bought in it.
 * Two derived getters serve the row layout: isCommentBtn turns the status into a 1/0 flag for the
 * review button, and getxNum turns a quantity into its label. OrderGoodStylesBean is reused by
 * OrderDetails, so a change to it affects both the order list and the order detail.
 */
package com.ls.russian.ui.activity.market.bean;

import android.text.TextUtils;
import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class MyOrder extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Defaults to 0 when the response leaves it out, which isCommentBtn treats like any other
         * status that is not 3.
         */
        private int order_status;

        public int getOrder_status() {
            return order_status;
        }

        public void setOrder_status(int order_status) {
            this.order_status = order_status;
        }

        /**
         * May be null if the response has no list; no getter here replaces it with an empty list.
         */
        private List<OrderGoodStylesBean> order_goodStyles;
        private String order_id;
        private String bottomText;
        private String express;

        public List<OrderGoodStylesBean> getOrder_goodStyles() {
            return order_goodStyles;
        }

        public void setOrder_goodStyles(List<OrderGoodStylesBean> order_goodStyles) {
            this.order_goodStyles = order_goodStyles;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getBottomText() {
            return bottomText;
        }

        public void setBottomText(String bottomText) {
            this.bottomText = bottomText;
        }

        public String getExpress() {
            return express;
        }

        public void setExpress(String express) {
            this.express = express;
        }

        /**
         * Returns an int, not a boolean: e.g. order_status 3 gives 1, while 0, 2 or 4 give 0.
         */
        public int isCommentBtn() {
            // Only received orders (status 3) can be reviewed.
            // The binding hides the button when this is 0.
            return order_status == 3 ? 1 : 0;
        }

        /**
         * Implements Serializable, as every object reachable from the Serializable DataBean must
         * for that bean to be written out.
         */
        public static class OrderGoodStylesBean implements Serializable {
            private int num;

            public int getNum() {
                return num;
            }

            public void setNum(int num) {
                this.num = num;
            }

            private String goods_style_img;
            private String goods_tile;
            /**
             * Prices, the TPrices value, coupon, discount and intergral are all kept as Strings,
             * so no sum or check is done on them here.
             */
            private String prices;
            private String style_title;
            private String goods_uuid;
            private String TPrices;
            private String coupon;
            private String discount;
            private String intergral;

            public String getGoods_style_img() {
                return goods_style_img;
            }

            public void setGoods_style_img(String goods_style_img) {
                this.goods_style_img = goods_style_img;
            }

            public String getGoods_tile() {
                return goods_tile;
            }

            public void setGoods_tile(String goods_tile) {
                this.goods_tile = goods_tile;
            }

            public String getPrices() {
                return prices;
            }

            public void setPrices(String prices) {
                this.prices = prices;
            }

            public String getStyle_title() {
                return style_title;
            }

            public void setStyle_title(String style_title) {
                this.style_title = style_title;
            }

            public String getGoods_uuid() {
                return goods_uuid;
            }

            public void setGoods_uuid(String goods_uuid) {
                this.goods_uuid = goods_uuid;
            }

            public String getTPrices() {
                return TPrices;
            }

            public void setTPrices(String TPrices) {
                this.TPrices = TPrices;
            }

            public String getCoupon() {
                return coupon;
            }

            public void setCoupon(String coupon) {
                this.coupon = coupon;
            }

            public String getDiscount() {
                return discount;
            }

            public void setDiscount(String discount) {
                this.discount = discount;
            }

            public String getIntergral() {
                return intergral;
            }

            public void setIntergral(String intergral) {
                this.intergral = intergral;
            }

            /**
             * Builds the quantity label from num, e.g. num 2 gives "x2"; a missing num defaults to
             * 0 and gives "x0".
             */
            public String getxNum() {
                return "x" + num;
            }
        }
    }
}
