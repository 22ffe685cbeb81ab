package com.ls.russian.ui.activity.page1.russian.level.bean;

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

        public static class DataBean1 implements Serializable {
            private String period_title;

            public String getPeriod_title() {
                return period_title;
            }

            public void setPeriod_title(String period_title) {
                this.period_title = period_title;
            }

            public Drawable gouBG() {
                return null; // GEN_TODO
            }

            public String gouText() {
                return null; // GEN_TODO
            }

            public int gouTextColor() {
                return 0; // GEN_TODO
            }

            public String mobiles() {
                return null; // GEN_TODO
            }

            public String names() {
                return null; // GEN_TODO
            }

            public Drawable rightBG() {
                return null; // GEN_TODO
            }
        }
    }
}
