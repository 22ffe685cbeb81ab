/*
 * Holds a list of coupons, each with identity, name, image, price text, an expiry value, several
 * display codes and a selection boolean. The nested entry is a Serializable holder with accessors
 * only. No method here checks expiry or decides which coupons can be selected.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Coupon extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Primitive, so every entry starts unselected. The accessor pair is isCheck/setCheck.
         */
        private boolean isCheck;
        /**
         * status, showType and useImage are plain ints with no range check here, and each defaults
         * to 0 when never set.
         */
        private int status;
        /**
         * A long, unlike the String time field. Its unit is not fixed by this class, and it reads
         * 0 when absent.
         */
        private long overdue_time;
        private String coupon_uuid;
        private String img_url;
        private String name;
        /**
         * The price is kept as a String, so any arithmetic needs parsing by the caller.
         */
        private String pri;
        private int showType;
        private String time;
        private int useImage;
        /**
         * type is a String while status is an int, so the two are compared in different ways.
         */
        private String type;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public long getOverdue_time() {
            return overdue_time;
        }

        public void setOverdue_time(long overdue_time) {
            this.overdue_time = overdue_time;
        }

        public String getCoupon_uuid() {
            return coupon_uuid;
        }

        public void setCoupon_uuid(String coupon_uuid) {
            this.coupon_uuid = coupon_uuid;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPri() {
            return pri;
        }

        public void setPri(String pri) {
            this.pri = pri;
        }

        public int getShowType() {
            return showType;
        }

        public void setShowType(int showType) {
            this.showType = showType;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getUseImage() {
            return useImage;
        }

        public void setUseImage(int useImage) {
            this.useImage = useImage;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
