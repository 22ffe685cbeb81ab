/*
 * Models the user's group-buy orders. Each DataBean holds a create time in milliseconds, a normal
 * price and a group price, the number who have joined and the number needed, a type, a banner url,
 * a payment uuid and a state. Display helpers build Chinese label text from these fields for the
 * people count, prices, state and time, so a bound layout needs no formatting of its own. The
 * helpers only read fields and keep no state, so they can be called in any order.
 */
package com.ls.russian.bean;

import java.util.Locale;
import java.util.Date;
import java.text.SimpleDateFormat;
import java.io.Serializable;
import java.util.List;

public class MyGroup extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Epoch milliseconds, since time() passes it straight to new Date(long). A value given in
         * seconds would format to a moment close to the epoch start.
         */
        private long create_time;

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        /**
         * A double, so originalPrice prints it through string concatenation with no rounding to
         * two places.
         */
        private double price;

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        private double group_price;

        public double getGroup_price() {
            return group_price;
        }

        public void setGroup_price(double group_price) {
            this.group_price = group_price;
        }

        /**
         * join_num and group_num feed groupPeople. Nothing here keeps join_num at or below
         * group_num.
         */
        private int join_num;

        public int getJoin_num() {
            return join_num;
        }

        public void setJoin_num(int join_num) {
            this.join_num = join_num;
        }

        private int group_num;

        public int getGroup_num() {
            return group_num;
        }

        public void setGroup_num(int group_num) {
            this.group_num = group_num;
        }

        private String launchPaymentUUID;
        private int type;
        private String bannerUrl;
        /**
         * Read only by groupState.
         */
        private int state;

        public String getLaunchPaymentUUID() {
            return launchPaymentUUID;
        }

        public void setLaunchPaymentUUID(String launchPaymentUUID) {
            this.launchPaymentUUID = launchPaymentUUID;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String groupPeople() {
            // Joins the counts with a slash and a 人 suffix: join_num 3 and group_num 5 give 3/5人.
            return join_num + "/" + group_num + "人";
        }

        public String groupPrice() {
            // A double always concatenates with a decimal part: group_price 59.9 gives 拼团价¥59.9,
            // and 60 gives 拼团价¥60.0.
            return "拼团价¥" + group_price;
        }

        public String groupState() {
            // state: 0 waiting for members, 1 done, 2 failed.
            switch (state) {
                case 0:
                    return "拼团中";
                case 1:
                    return "拼团成功";
                // Every value other than 0 or 1 lands here, including negative or unknown codes,
                // and gets the failed label.
                default:
                    return "拼团失败";
            }
        }

        public String originalPrice() {
            // Same formatting as groupPrice with a different prefix: price 120 shows as 原价¥120.0.
            return "原价¥" + price;
        }

        public String time() {
            // Builds a new SimpleDateFormat on each call, so no formatter instance is shared
            // between threads. It uses the device's default time zone, so the same create_time can
            // read differently on devices in other zones, and seconds are dropped.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(create_time));
        }
    }
}
