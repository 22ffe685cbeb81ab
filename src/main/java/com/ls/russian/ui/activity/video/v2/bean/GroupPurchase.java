/*
 * Models group-purchase offers and turns their raw numbers into display text. Each DataBean
 * carries counts, prices and an end time, and its helper methods build the labels, so a layout can
 * bind to them instead of formatting values itself. PeoplePriceBean pairs a group size with its
 * price for a tier label. Every helper reads only fields of its own bean, so the fields must be
 * set before a label is asked for.
 */
package com.ls.russian.ui.activity.video.v2.bean;

import java.util.Locale;
import java.util.Date;
import java.text.SimpleDateFormat;
import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class GroupPurchase extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * typeName maps 1 to the join-group label and any other value, including 0, to the
         * start-group label.
         */
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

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

        /**
         * Milliseconds since the epoch, passed straight to Date in endTime.
         */
        private long end_time;

        public long getEnd_time() {
            return end_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        private String content;
        private String title;
        private String video_group_first_image;
        private String group_purchase_uuid;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getVideo_group_first_image() {
            return video_group_first_image;
        }

        public void setVideo_group_first_image(String video_group_first_image) {
            this.video_group_first_image = video_group_first_image;
        }

        public String getGroup_purchase_uuid() {
            return group_purchase_uuid;
        }

        public void setGroup_purchase_uuid(String group_purchase_uuid) {
            this.group_purchase_uuid = group_purchase_uuid;
        }

        /**
         * Formats end_time as month-day hour:minute in the device's default time zone and appends
         * the ends suffix. A new SimpleDateFormat on each call avoids sharing that non-thread-safe
         * class. The pattern has no year.
         */
        public String endTime() {
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(end_time)) + "结束";
        }

        public String peoples() {
            return group_num + "人团";
        }

        /**
         * Shows group_price, not price. A double concatenates with its decimal part, so 49 gives
         * "¥49.0".
         */
        public String prices() {
            return "¥" + group_price;
        }

        /**
         * People still needed is group_num minus join_num, clamped at zero. For example, 5 and 3
         * give 2, while an overfilled 3 and 5 give 0, never a negative count.
         */
        public String remainder() {
            return "还差" + Math.max(0, group_num - join_num) + "人成团";
        }

        public String typeName() {
            return type == 1 ? "参团" : "开团";
        }

        public static class PeoplePriceBean implements Serializable {
            private double price;

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            private int people_num;

            public int getPeople_num() {
                return people_num;
            }

            public void setPeople_num(int people_num) {
                this.people_num = people_num;
            }


            /**
             * Tier label: people_num 3 and price 49.0 give "3人团 ¥49.0".
             */
            public String peoples() {
                return people_num + "人团 ¥" + price;
            }
        }
    }
}
