/*
 * Holds the hot topic list. Each entry has a title, a post count kept as text, a talk_subject_uuid
 * and an sType rank, which the two helpers turn into a badge background and a text colour.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import android.graphics.drawable.GradientDrawable;
import android.graphics.Color;
import java.io.Serializable;
import android.graphics.drawable.Drawable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class TopicHotTopList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String ts_title;
        /**
         * An sType from 1 to 3 selects red in both helpers; 0, negatives and 4 or more get grey.
         */
        private int sType;
        private String count;
        private String talk_subject_uuid;

        public String getTs_title() {
            return ts_title;
        }

        public void setTs_title(String ts_title) {
            this.ts_title = ts_title;
        }

        public int getSType() {
            return sType;
        }

        public void setSType(int sType) {
            this.sType = sType;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getTalk_subject_uuid() {
            return talk_subject_uuid;
        }

        public void setTalk_subject_uuid(String talk_subject_uuid) {
            this.talk_subject_uuid = talk_subject_uuid;
        }

        public Drawable draw() {
            // The first three hot topics get a red badge, the rest a grey one.
            GradientDrawable bg = new GradientDrawable();
            // A new drawable is made per call, so list rows never share one; the radius is in
            // pixels.
            bg.setCornerRadius(6f);
            bg.setColor(Color.parseColor(sType > 0 && sType <= 3 ? "#F5544D" : "#BBBBBB"));
            return bg;
        }

        public int textColor() {
            // Uses the same rank test as draw, so a badge and its text change colour together:
            // rank 3 is red on both.
            return sType > 0 && sType <= 3 ? Color.parseColor("#F5544D") : Color.parseColor("#666666");
        }
    }
}
