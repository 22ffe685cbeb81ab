/*
 * Carries records of beans earned and spent, each with a signed amount, a time and a title. Two
 * helpers format the amount and choose the title color for bound rows.
 */
package com.ls.russian.ui.activity.page4.bean.bean;

import android.graphics.Color;
import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class ConsumeBeanList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Signed; the helpers below treat only values above zero as gains.
         */
        private int bean_value;

        public int getBean_value() {
            return bean_value;
        }

        public void setBean_value(int bean_value) {
            this.bean_value = bean_value;
        }

        private String create_time;
        private String title;

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Adds a plus sign only above zero, and negatives keep their own minus: 5 gives +5, -3
         * gives -3 and 0 gives 0.
         */
        public String beanValue() {
            return (bean_value > 0 ? "+" : "") + bean_value;
        }

        /**
         * Amounts above zero get one color, and zero or negative amounts get the other.
         */
        public int titleColor() {
            return bean_value > 0 ? Color.parseColor("#F5544D") : Color.parseColor("#333333");
        }
    }
}
