/*
 * Holds a list of lessons. Each DataBean pairs its raw fields with helpers that turn them into
 * display values: labels, visibility constants, a colour and drawables. is_buy and is_try, both
 * compared with 1, decide the unlock label, the bean price and the trial tag, and clickState 1
 * marks the lesson being played. Every helper reads only this object's fields and returns a new
 * value on each call.
 */
package com.ls.russian.ui.activity.video.bean;

import android.text.TextUtils;
import android.view.View;
import android.graphics.drawable.GradientDrawable;
import android.graphics.Color;
import java.io.Serializable;
import android.graphics.drawable.Drawable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class VideoDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /** The play mark of the lesson: filled while it is the one playing (clickState 1). */
        public Drawable getRE() {
            // A new GradientDrawable is built on each call, so rows never share one mutable
            // drawable.
            GradientDrawable mark = new GradientDrawable();
            mark.setShape(GradientDrawable.OVAL);
            mark.setColor(Color.parseColor(clickState == 1 ? "#3A8EF6" : "#DDDDDD"));
            return mark;
        }

        private int video_time;

        public int getVideo_time() {
            return video_time;
        }

        public void setVideo_time(int video_time) {
            this.video_time = video_time;
        }

        /**
         * Compared with 1 only; any other value counts as not bought.
         */
        private int is_buy;

        public int getIs_buy() {
            return is_buy;
        }

        public void setIs_buy(int is_buy) {
            this.is_buy = is_buy;
        }

        private int is_try;

        public int getIs_try() {
            return is_try;
        }

        public void setIs_try(int is_try) {
            this.is_try = is_try;
        }

        private int bean_amount;

        public int getBean_amount() {
            return bean_amount;
        }

        public void setBean_amount(int bean_amount) {
            this.bean_amount = bean_amount;
        }

        private String title;
        private int clickState;
        private String video_group_uuid;
        private String video_url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getClickState() {
            return clickState;
        }

        public void setClickState(int clickState) {
            this.clickState = clickState;
        }

        public String getVideo_group_uuid() {
            return video_group_uuid;
        }

        public void setVideo_group_uuid(String video_group_uuid) {
            this.video_group_uuid = video_group_uuid;
        }

        public String getVideo_url() {
            return video_url;
        }

        public void setVideo_url(String video_url) {
            this.video_url = video_url;
        }

        /**
         * A bean_amount of 30 gives "30豆"; 0 gives "0豆", which showBean hides.
         */
        public String beanAmountString() {
            return bean_amount + "豆";
        }

        /**
         * Returns an empty string when the lesson is not a trial, matching showLeftTag, which
         * hides the tag in that case.
         */
        public String leftTag() {
            return is_try == 1 ? "试看" : "";
        }

        /**
         * A bean_amount of 30 with is_buy 0 is VISIBLE; once is_buy is 1, or the amount is 0, the
         * result is GONE.
         */
        public int showBean() {
            return bean_amount > 0 && is_buy != 1 ? View.VISIBLE : View.GONE;
        }

        public int showLeftTag() {
            return is_try == 1 ? View.VISIBLE : View.GONE;
        }

        /**
         * Either flag at 1 gives "播放"; both at 0 give "未解锁".
         */
        public String states() {
            return is_buy == 1 || is_try == 1 ? "播放" : "未解锁";
        }

        public int textColor() {
            // The lesson being played (clickState 1) is highlighted.
            return clickState == 1 ? Color.parseColor("#3A8EF6") : Color.parseColor("#333333");
        }

        /**
         * Minutes are not wrapped at 60: 125 gives "02:05" and 3725 gives "62:05". Locale.ROOT
         * keeps the digits ASCII whatever the device locale.
         */
        public String times() {
            // Seconds as mm:ss.
            return String.format(java.util.Locale.ROOT, "%02d:%02d", video_time / 60, video_time % 60);
        }

        public String tryTxt() {
            return is_try == 1 ? "试看：" + title : title;
        }
    }
}
