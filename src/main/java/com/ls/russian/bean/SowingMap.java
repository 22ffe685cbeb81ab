/*
 * Holds a list of carousel goods entries. Each DataBean mixes plain response fields with
 * ObservableField holders that a data-binding layout can observe. The few derived getters turn
 * price1 and price_type into display text and a View visibility. No logic ties one entry to
 * another, and nothing sorts, filters or validates the list.
 */
package com.ls.russian.bean;

import android.text.TextUtils;
import java.io.Serializable;
import android.databinding.ObservableField;
import android.view.View;
import java.util.List;

public class SowingMap extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Plain fields are filled as received. The helper getters near the end of the class derive
     * price text and visibility on every call, so they always reflect the current price1 and
     * price_type with no cached result.
     */
    public static class DataBean implements Serializable {
        private String goods_url;

        public String getGoods_url() {
            return goods_url;
        }

        public void setGoods_url(String goods_url) {
            this.goods_url = goods_url;
        }

        private int show_goods_style;

        public int getShow_goods_style() {
            return show_goods_style;
        }

        public void setShow_goods_style(int show_goods_style) {
            this.show_goods_style = show_goods_style;
        }

        private int price_type;

        public int getPrice_type() {
            return price_type;
        }

        public void setPrice_type(int price_type) {
            this.price_type = price_type;
        }

        private int num;
        /**
         * The four ObservableField members start as fresh empty holders, so get() on them returns
         * null until something calls set(). The getters hand back the same instance each time, so
         * a set() on it reaches whatever is observing that instance.
         */
        private ObservableField<String> nums = new ObservableField<>();
        private String title;
        private String goods_style_uuid;
        /**
         * A long, unlike the other numeric fields, which are ints; it is stored unchanged.
         */
        private long advance_over_time;
        private ObservableField<String> code = new ObservableField<>();
        private ObservableField<String> coupon = new ObservableField<>();
        private String goods_style_img;
        private String goods_tile;
        private ObservableField<String> integral = new ObservableField<>();
        private String price2;
        private String goods_uuid;
        private String image_card_address;
        /**
         * Local selection flag. Its getter is isCheck() and its setter is setCheck(boolean).
         */
        private boolean isCheck;
        private int stock_num;
        private String advance_explain;
        private String explain;
        private String image_left_address;
        private String price1;
        private int use_agent;
        private int use_coupon;
        private int use_intergral;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public ObservableField<String> getNums() {
            return nums;
        }

        /**
         * Replacing the holder does not notify observers of the old instance. To update a bound
         * view, call set() on the existing field instead.
         */
        public void setNums(ObservableField<String> nums) {
            this.nums = nums;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getGoods_style_uuid() {
            return goods_style_uuid;
        }

        public void setGoods_style_uuid(String goods_style_uuid) {
            this.goods_style_uuid = goods_style_uuid;
        }

        public long getAdvance_over_time() {
            return advance_over_time;
        }

        public void setAdvance_over_time(long advance_over_time) {
            this.advance_over_time = advance_over_time;
        }

        public ObservableField<String> getCode() {
            return code;
        }

        public void setCode(ObservableField<String> code) {
            this.code = code;
        }

        public ObservableField<String> getCoupon() {
            return coupon;
        }

        public void setCoupon(ObservableField<String> coupon) {
            this.coupon = coupon;
        }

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

        public ObservableField<String> getIntegral() {
            return integral;
        }

        public void setIntegral(ObservableField<String> integral) {
            this.integral = integral;
        }

        public String getPrice2() {
            return price2;
        }

        public void setPrice2(String price2) {
            this.price2 = price2;
        }

        public String getGoods_uuid() {
            return goods_uuid;
        }

        public void setGoods_uuid(String goods_uuid) {
            this.goods_uuid = goods_uuid;
        }

        public String getImage_card_address() {
            return image_card_address;
        }

        public void setImage_card_address(String image_card_address) {
            this.image_card_address = image_card_address;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }

        public int getStock_num() {
            return stock_num;
        }

        public void setStock_num(int stock_num) {
            this.stock_num = stock_num;
        }

        public String getAdvance_explain() {
            return advance_explain;
        }

        public void setAdvance_explain(String advance_explain) {
            this.advance_explain = advance_explain;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
        }

        public String getImage_left_address() {
            return image_left_address;
        }

        public void setImage_left_address(String image_left_address) {
            this.image_left_address = image_left_address;
        }

        public String getPrice1() {
            return price1;
        }

        public void setPrice1(String price1) {
            this.price1 = price1;
        }

        public int getUse_agent() {
            return use_agent;
        }

        public void setUse_agent(int use_agent) {
            this.use_agent = use_agent;
        }

        public int getUse_coupon() {
            return use_coupon;
        }

        public void setUse_coupon(int use_coupon) {
            this.use_coupon = use_coupon;
        }

        public int getUse_intergral() {
            return use_intergral;
        }

        public void setUse_intergral(int use_intergral) {
            this.use_intergral = use_intergral;
        }

        /**
         * The overload with no arguments returns price1 unchanged. Here, for example, price1 "25"
         * with price_type 0 gives "¥25" in mode 1 and "25" in any other mode; with price_type 1 it
         * gives "25" in every mode.
         */
        public String getPrice1(int mode) {
            // Mode 1 puts the currency in front of the price.
            return mode == 1 && price_type != 1 ? "¥" + price1 : price1;
        }

        public String getPriceType() {
            // price_type 1 is paid in points, anything else in yuan.
            return price_type == 1 ? "积分" : "元";
        }

        /**
         * Pairs with getPrice1(int). In mode 1 a non-points price already carries its currency
         * sign, so the unit text is empty to avoid printing it twice. Example: price_type 0 in
         * mode 1 gives "", in mode 0 gives "元"; price_type 1 always gives "积分".
         */
        public String getPriceType(int mode) {
            return mode == 1 && price_type != 1 ? "" : getPriceType();
        }

        /**
         * Returns a View visibility constant rather than a boolean, so it can drive a visibility
         * attribute directly. TextUtils.isEmpty treats both null and "" as empty, so either hides
         * the price with GONE.
         */
        public int isPrice() {
            return !TextUtils.isEmpty(price1) ? View.VISIBLE : View.GONE;
        }


    }
}
