/*
 * Carries the detail of one market goods item inside the BaseBean envelope as a single DataBean,
 * not a list. Its fields are plain stored values with matching accessors: image addresses, title
 * and explanation text, two price strings with a price type, a freight price and an int flag. No
 * field is derived or checked here, so whoever reads them must do any formatting of prices or
 * splitting of images.
 */
package com.ls.russian.ui.activity.market.bean;

import com.ls.russian.bean.BaseBean;

/**
 * One goods item of the market with its banner images and prices.
 */
public class GoodsDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Unlike the DataBean of the other beans, this one does not implement Serializable, so as it
     * stands it cannot be put into an Intent or Bundle as a Serializable extra.
     */
    public static class DataBean {
        private String image_left_address;

        public String getImage_left_address() {
            return image_left_address;
        }

        public void setImage_left_address(String image_left_address) {
            this.image_left_address = image_left_address;
        }

        private String goods_detail_img;

        public String getGoods_detail_img() {
            return goods_detail_img;
        }

        public void setGoods_detail_img(String goods_detail_img) {
            this.goods_detail_img = goods_detail_img;
        }

        /**
         * A double, unlike the String prices beside it, so it can be used in arithmetic directly;
         * a missing value reads as 0.0.
         */
        private double express_price;

        public double getExpress_price() {
            return express_price;
        }

        public void setExpress_price(double express_price) {
            this.express_price = express_price;
        }

        private String priceType;

        public String getPriceType() {
            return priceType;
        }

        public void setPriceType(String priceType) {
            this.priceType = priceType;
        }

        private String price2;

        public String getPrice2() {
            return price2;
        }

        public void setPrice2(String price2) {
            this.price2 = price2;
        }

        private String price1;

        public String getPrice1() {
            return price1;
        }

        public void setPrice1(String price1) {
            this.price1 = price1;
        }

        private String explain;

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Held as one String, not a list.
         */
        private String rotation_img_arr;

        public String getRotation_img_arr() {
            return rotation_img_arr;
        }

        public void setRotation_img_arr(String rotation_img_arr) {
            this.rotation_img_arr = rotation_img_arr;
        }

        private int is_advance;

        public int getIs_advance() {
            return is_advance;
        }

        public void setIs_advance(int is_advance) {
            this.is_advance = is_advance;
        }

    }
}
