/*
 * Response listing the user's enrolments in groups: each outer DataBean wraps the DataBean1
 * enrolments of one exam. A DataBean1 carries state, name, mobile and period title. Its helpers
 * derive everything the row binds from state, where 1 means confirmed and any other value means
 * pending. This keeps the badge background, badge text, text colour and panel background in
 * agreement.
 */
package com.ls.russian.ui.activity.page1.russian.level.bean;

import android.graphics.drawable.GradientDrawable;
import android.graphics.Color;
import java.io.Serializable;
import android.graphics.drawable.Drawable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class MyLevel extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        // the enrolments of one exam
        private List<DataBean1> data;

        public List<DataBean1> getData() {
            return data;
        }

        public static class DataBean1 implements Serializable {
            private int state;

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            private String mobile;

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            private String period_title;

            public String getPeriod_title() {
                return period_title;
            }

            public void setPeriod_title(String period_title) {
                this.period_title = period_title;
            }

            public Drawable gouBG() {
                // Confirmed enrolments get a filled badge, pending ones an outlined badge.
                GradientDrawable bg = new GradientDrawable();
                bg.setCornerRadius(20f);
                // Only a state of exactly 1 takes the filled branch; 0, 2 or any other value falls
                // to the outlined one.
                if (state == 1) {
                    bg.setColor(Color.parseColor("#3A8EF6"));
                } else {
                    bg.setColor(Color.WHITE);
                    // setStroke takes its width in pixels, so the 2-pixel outline looks thinner on
                    // denser screens.
                    bg.setStroke(2, Color.parseColor("#3A8EF6"));
                }
                return bg;
            }

            public String gouText() {
                return state == 1 ? "已报名" : "待确认";
            }

            /**
             * Pairs with gouBG(): white text on the filled badge and the accent colour on the
             * white outlined badge, so the text stays readable in both states.
             */
            public int gouTextColor() {
                return state == 1 ? Color.WHITE : Color.parseColor("#3A8EF6");
            }

            /**
             * A null mobile, like a null name in names(), gives just the label and never the word
             * null.
             */
            public String mobiles() {
                return "手机号：" + (mobile == null ? "" : mobile);
            }

            public String names() {
                return "姓名：" + (name == null ? "" : name);
            }

            public Drawable rightBG() {
                GradientDrawable bg = new GradientDrawable();
                bg.setCornerRadius(8f);
                bg.setColor(Color.parseColor(state == 1 ? "#EAF3FF" : "#F5F5F5"));
                return bg;
            }
        }
    }
}
