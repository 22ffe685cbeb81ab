/*
 * Models a course list entry with its sale state and builds the text, colours and visibility
 * values a row binds to. market_mode picks the sale kind and drives tagBg, marketModes, showPrice
 * and shopTime together, so a new mode must be handled in each of them. All times are epoch
 * milliseconds that go through the shared format helper. Prices are doubles printed with their
 * decimal part.
 */
package com.ls.russian.ui.activity.video.v2.bean;

import java.util.Locale;
import java.util.Date;
import java.text.SimpleDateFormat;
import android.text.TextUtils;
import android.view.View;
import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class LittleClass extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int video_group_type;

        public int getVideo_group_type() {
            return video_group_type;
        }

        public void setVideo_group_type(int video_group_type) {
            this.video_group_type = video_group_type;
        }

        private int is_video;

        public int getIs_video() {
            return is_video;
        }

        public void setIs_video(int is_video) {
            this.is_video = is_video;
        }

        private int group_num;

        public int getGroup_num() {
            return group_num;
        }

        public void setGroup_num(int group_num) {
            this.group_num = group_num;
        }

        /**
         * Epoch milliseconds of the first lesson. Zero or less means none, and startClassTime then
         * shows nothing.
         */
        private long class_start_time;

        public long getClass_start_time() {
            return class_start_time;
        }

        public void setClass_start_time(long class_start_time) {
            this.class_start_time = class_start_time;
        }

        private String tag;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        /**
         * Sale price; showPrice uses it only while market_mode is non-zero and this value is above
         * zero.
         */
        private double market_price;

        public double getMarket_price() {
            return market_price;
        }

        public void setMarket_price(double market_price) {
            this.market_price = market_price;
        }

        private double price;

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        private String title;
        private String video_first_img;
        /**
         * market_start_time and market_end_time are epoch milliseconds. shopTime shows the start
         * for mode 4 and the end for every other mode.
         */
        private long market_end_time;
        private int market_mode;
        private long market_start_time;
        private String head_img;
        /**
         * Above zero shows the member button through showVipBtn; zero or less hides it.
         */
        private double member_price;
        private String name;
        private String video_banner_img;
        private String video_left_img;
        private String video_group_uuid;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getVideo_first_img() {
            return video_first_img;
        }

        public void setVideo_first_img(String video_first_img) {
            this.video_first_img = video_first_img;
        }

        public long getMarket_end_time() {
            return market_end_time;
        }

        public void setMarket_end_time(long market_end_time) {
            this.market_end_time = market_end_time;
        }

        public int getMarket_mode() {
            return market_mode;
        }

        public void setMarket_mode(int market_mode) {
            this.market_mode = market_mode;
        }

        public long getMarket_start_time() {
            return market_start_time;
        }

        public void setMarket_start_time(long market_start_time) {
            this.market_start_time = market_start_time;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public double getMember_price() {
            return member_price;
        }

        public void setMember_price(double member_price) {
            this.member_price = member_price;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getVideo_banner_img() {
            return video_banner_img;
        }

        public void setVideo_banner_img(String video_banner_img) {
            this.video_banner_img = video_banner_img;
        }

        public String getVideo_left_img() {
            return video_left_img;
        }

        public void setVideo_left_img(String video_left_img) {
            this.video_left_img = video_left_img;
        }

        public String getVideo_group_uuid() {
            return video_group_uuid;
        }

        public void setVideo_group_uuid(String video_group_uuid) {
            this.video_group_uuid = video_group_uuid;
        }

        // Formats a time in milliseconds as month-day hour:minute.
        private static String format(long time) {
            // A new formatter is made per call because SimpleDateFormat is not thread-safe. It
            // uses the device's default time zone, and with no year in the pattern, dates from
            // different years look alike.
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(time));
        }

        /** Fill colour of the sale badge: red for group buys and flash sales, blue otherwise. */
        public String tagBg() {
            return market_mode == 1 || market_mode == 2 ? "#F5544D" : "#3A8EF6";
        }

        /**
         * Member price with its decimal part, so 29 gives "会员价¥29.0". It is built even when
         * member_price is zero; showVipBtn is what hides that case.
         */
        public String showMemberPrice() {
            return "会员价¥" + member_price;
        }

        public String showTag() {
            // Returns the raw tag, which may be null.
            return tag;
        }

        public String groupTxt1() {
            // Group size label: 3 gives "3人拼团".
            return group_num + "人拼团";
        }

        public String marketModes() {
            // market_mode: 1 group buy, 2 flash sale, 3 member price, 4 presale.
            switch (market_mode) {
                case 1:
                    return "拼团";
                case 2:
                    return "秒杀";
                case 3:
                    return "会员";
                case 4:
                    return "预售";
                default:
                    // Mode 0 and any unknown mode give an empty label.
                    return "";
            }
        }

        public String showPrice() {
            // The sale price wins only when a mode is set and market_price is positive. Mode 2
            // with market_price 59.9 and price 99 gives "¥59.9". Mode 2 with market_price 0, or
            // mode 0, falls back to "¥99.0".
            return "¥" + (market_mode != 0 && market_price > 0 ? market_price : price);
        }

        public String beginTime() {
            // Start of the sale window with the begins suffix, whatever the mode.
            return format(market_start_time) + "开始";
        }

        public String shopTime() {
            // Presales count to their start, the other modes to their end.
            return market_mode == 4 ? format(market_start_time) + "开抢" : format(market_end_time) + "结束";
        }

        public String showPrice2() {
            // The regular price regardless of market_mode, so it differs from showPrice whenever a
            // sale price applies.
            return "¥" + price;
        }

        public int showVipBtn() {
            // Returns a View visibility constant that a layout can bind directly. GONE also frees
            // the space the button would take.
            return member_price > 0 ? View.VISIBLE : View.GONE;
        }

        public String startClassTime() {
            // An unset start time (zero or negative) gives an empty string instead of a formatted
            // epoch.
            return class_start_time <= 0 ? "" : format(class_start_time) + "开课";
        }
    }
}
