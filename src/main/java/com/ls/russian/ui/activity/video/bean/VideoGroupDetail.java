/*
 * Holds a list of course groups, each DataBean keeping raw price, count, time and type fields next
 * to helpers that turn them into display strings, visibility constants and drawables. Prices are
 * doubles and go through money, which drops a trailing .0. The derived amounts either skip prices
 * of 0 (the lowest price) or are floored at 0 (the member saving and the amount to pay). is_video
 * picks the layout: 1 shows the video page, 2 the audio page with orange colours, and anything
 * else the detail page. coupon is the only ObservableField, so it is the one field that notifies
 * observers when its value is set.
 */
package com.ls.russian.ui.activity.video.bean;

import java.util.Locale;
import java.util.Date;
import java.text.SimpleDateFormat;
import android.text.TextUtils;
import android.view.View;
import android.graphics.drawable.GradientDrawable;
import android.graphics.Color;
import java.io.Serializable;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class VideoGroupDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String tag;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        /**
         * market_end_time and create_time are passed to new Date(long), so they are epoch
         * milliseconds. A value of 0 or below means no time and formats as an empty string.
         */
        private long market_end_time;

        public long getMarket_end_time() {
            return market_end_time;
        }

        public void setMarket_end_time(long market_end_time) {
            this.market_end_time = market_end_time;
        }

        private long create_time;

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        private int comment_num;

        public int getComment_num() {
            return comment_num;
        }

        public void setComment_num(int comment_num) {
            this.comment_num = comment_num;
        }

        private int video_num;

        public int getVideo_num() {
            return video_num;
        }

        public void setVideo_num(int video_num) {
            this.video_num = video_num;
        }

        private int state;

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        private int video_group_type;

        public int getVideo_group_type() {
            return video_group_type;
        }

        public void setVideo_group_type(int video_group_type) {
            this.video_group_type = video_group_type;
        }

        /**
         * 1 means video and 2 audio for the page and colour helpers; any other value selects the
         * detail page.
         */
        private int is_video;

        public int getIs_video() {
            return is_video;
        }

        public void setIs_video(int is_video) {
            this.is_video = is_video;
        }

        /**
         * code_price and coupon_price are amounts that surePrice takes off price, and each one's
         * line is shown only when it is above 0.
         */
        private double code_price;

        public double getCode_price() {
            return code_price;
        }

        public void setCode_price(double code_price) {
            this.code_price = code_price;
        }

        private double coupon_price;

        public double getCoupon_price() {
            return coupon_price;
        }

        public void setCoupon_price(double coupon_price) {
            this.coupon_price = coupon_price;
        }

        private int group_num;

        public int getGroup_num() {
            return group_num;
        }

        public void setGroup_num(int group_num) {
            this.group_num = group_num;
        }

        /**
         * A group_price of 0 means no group offer: showGroup hides it and minPriceV2 skips it.
         */
        private double group_price;

        public double getGroup_price() {
            return group_price;
        }

        public void setGroup_price(double group_price) {
            this.group_price = group_price;
        }

        /**
         * A member_price of 0 means no member price: showItem2 hides it and minPriceV2 skips it.
         */
        private double member_price;
        // video: least amount the coupon popup accepts a coupon for
        private double coupon_minimum_consumption;

        public double getCoupon_minimum_consumption() {
            return coupon_minimum_consumption;
        }

        public void setCoupon_minimum_consumption(double coupon_minimum_consumption) {
            this.coupon_minimum_consumption = coupon_minimum_consumption;
        }


        public double getMember_price() {
            return member_price;
        }

        public void setMember_price(double member_price) {
            this.member_price = member_price;
        }

        private String title;
        /**
         * Starts as an empty ObservableField rather than null, so getCoupon never returns null
         * unless setCoupon is given null.
         */
        private ObservableField<String> coupon = new ObservableField<>();
        private String video_first_img;
        private String video_left_img;
        private String video_group_uuid;
        private String content;
        private double price;
        private int support_num;
        private String video_banner_img;
        private String video_type_name;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ObservableField<String> getCoupon() {
            return coupon;
        }

        public void setCoupon(ObservableField<String> coupon) {
            this.coupon = coupon;
        }

        public String getVideo_first_img() {
            return video_first_img;
        }

        public void setVideo_first_img(String video_first_img) {
            this.video_first_img = video_first_img;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getSupport_num() {
            return support_num;
        }

        public void setSupport_num(int support_num) {
            this.support_num = support_num;
        }

        public String getVideo_banner_img() {
            return video_banner_img;
        }

        public void setVideo_banner_img(String video_banner_img) {
            this.video_banner_img = video_banner_img;
        }

        public String getVideo_type_name() {
            return video_type_name;
        }

        public void setVideo_type_name(String video_type_name) {
            this.video_type_name = video_type_name;
        }

        // Prices without a trailing ".0".
        private static String money(double value) {
            // The cast drops the fraction: 12.0 equals (long) 12.0 and prints "12", while 12.5
            // does not and prints "12.5". Values beyond the long range fail the equality and keep
            // the double form.
            return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
        }

        /**
         * Any style other than 2 or 3, including 1, falls to the plain form; a member_price of
         * 79.0 gives "¥79".
         */
        public String memberPrice(int style) {
            // 1: "¥12", 2: "会员价¥12", 3: "会员¥12".
            switch (style) {
                case 2:
                    return "会员价¥" + money(member_price);
                case 3:
                    return "会员¥" + money(member_price);
                default:
                    return "¥" + money(member_price);
            }
        }

        public Drawable imgIcon() {
            // Audio courses get an orange dot, video courses a blue one.
            GradientDrawable icon = new GradientDrawable();
            icon.setShape(GradientDrawable.OVAL);
            // Uses the same colour rule as tagBg and yst, so an is_video of 2 is orange on all
            // three.
            icon.setColor(Color.parseColor(is_video == 2 ? "#FF9A2E" : "#3A8EF6"));
            return icon;
        }

        /**
         * price is the starting minimum and is not itself checked; member and group prices count
         * only when they are above 0. Example: price 99, member 79 and group 0 give 79, and style
         * 2 gives "¥79". With a price of 0 the result stays 0.
         */
        public String minPriceV2(int style) {
            // The lowest of the plain, member and group prices; 2 adds the currency sign.
            double min = price;
            if (member_price > 0 && member_price < min) {
                min = member_price;
            }
            if (group_price > 0 && group_price < min) {
                min = group_price;
            }
            return style == 2 ? "¥" + money(min) : money(min);
        }

        /**
         * Style 2 adds the "原价" prefix; any other style gives only "¥" and the price.
         */
        public String originalPrice(int style) {
            return style == 2 ? "原价¥" + money(price) : "¥" + money(price);
        }

        public int showCoupon() {
            return coupon_price > 0 ? View.VISIBLE : View.GONE;
        }

        public int showGroup() {
            return group_price > 0 ? View.VISIBLE : View.GONE;
        }

        public String codePrice() {
            return "-¥" + money(code_price);
        }

        public String couponPrice() {
            return "-¥" + money(coupon_price);
        }

        public String diffPrice() {
            // Floored at 0, so a member price above price shows "¥0". A price of 99 and a member
            // price of 79 give "会员立省¥20".
            return "会员立省¥" + money(Math.max(0, price - member_price));
        }

        public String groupTxt1() {
            return "¥" + money(group_price);
        }

        public String groupTxt2() {
            return group_num + "人拼团";
        }

        public int is_video() {
            // A second accessor for is_video besides getIs_video, named after the field.
            return is_video;
        }

        public String payExtTitle() {
            // A null title gives "购买《》" rather than the word null.
            return "购买《" + (title == null ? "" : title) + "》";
        }

        public String shopTime() {
            // Formatted in the device's time zone with Locale.CHINA, with "结束" appended; an unset
            // time gives an empty string.
            return market_end_time <= 0 ? "" : new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(market_end_time)) + "结束";
        }

        public int showAudioPage() {
            return is_video == 2 ? View.VISIBLE : View.GONE;
        }

        public int showCode() {
            return code_price > 0 ? View.VISIBLE : View.GONE;
        }

        public int showDetailPage() {
            // Together with showVideoPage and showAudioPage, exactly one of the three pages is
            // VISIBLE for any is_video.
            return is_video != 1 && is_video != 2 ? View.VISIBLE : View.GONE;
        }

        public int showItem2() {
            return member_price > 0 ? View.VISIBLE : View.GONE;
        }

        public int showPrice() {
            return price > 0 ? View.VISIBLE : View.GONE;
        }

        public String showTag() {
            // An empty or null tag falls back to video_type_name, which may itself be null.
            return TextUtils.isEmpty(tag) ? video_type_name : tag;
        }

        public int showTitle() {
            return !TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE;
        }

        public String showTx1Tab1() {
            return "简介";
        }

        public String showTx1Tab2() {
            // 2 gives "音频"; every other value, including 0, gives "课程".
            return is_video == 2 ? "音频" : "课程";
        }

        public String showTx1Tab3() {
            return "评价";
        }

        /**
         * Counts go in brackets: a video_num of 12 gives "(12)".
         */
        public String showTx2Tab2() {
            return "(" + video_num + ")";
        }

        public String showTx2Tab3() {
            return "(" + comment_num + ")";
        }

        public int showVideoPage() {
            return is_video == 1 ? View.VISIBLE : View.GONE;
        }

        /**
         * Example: price 99, coupon 10 and code 5 give "¥84". If the deductions exceed the price,
         * the result is "¥0".
         */
        public String surePrice() {
            // What is left to pay after the coupon and the discount code.
            return "¥" + money(Math.max(0, price - coupon_price - code_price));
        }

        public String time() {
            // Shows the date only, in the device's time zone; a create_time of 0 or below gives an
            // empty string.
            return create_time <= 0 ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(create_time));
        }

        /**
         * A null name gives an empty builder, and "a,b" becomes "a · b". The builder lets callers
         * add spans afterwards.
         */
        public android.text.SpannableStringBuilder videoTypeNames() {
            // Comma separated type names shown as "a · b".
            return new android.text.SpannableStringBuilder(video_type_name == null ? "" : video_type_name.replace(",", " · "));
        }

        /** Fill colour of the type badge: orange for audio, blue otherwise. */
        public String tagBg() {
            // Returned as a hex string for the caller to parse, unlike yst and imgIcon, which
            // return drawables.
            return is_video == 2 ? "#FF9A2E" : "#3A8EF6";
        }

        public Drawable yst() {
            GradientDrawable bg = new GradientDrawable();
            // A rounded rectangle with a 6-pixel corner radius, built fresh on each call.
            bg.setCornerRadius(6f);
            bg.setColor(Color.parseColor(is_video == 2 ? "#FF9A2E" : "#3A8EF6"));
            return bg;
        }

        public String zjName() {
            // A video_num of 12 gives "共12节".
            return "共" + video_num + "节";
        }
    }
}
