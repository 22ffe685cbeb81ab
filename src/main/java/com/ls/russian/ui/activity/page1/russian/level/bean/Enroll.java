/*
 * Response listing exam enrolment offers. Each outer DataBean wraps a list of DataBean1 periods. A
 * period carries its id, title, deadline and the number already enrolled, plus an isCheck flag
 * with a setter, so a selection can be kept on the row. peoples() formats the enrolled count for
 * display.
 */
package com.ls.russian.ui.activity.page1.russian.level.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class Enroll extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        // the periods open for enrolment
        private List<DataBean1> data;

        public List<DataBean1> getData() {
            return data;
        }

        public static class DataBean1 implements Serializable {
            private int enroll_num;
            // id of the exam period
            private int period;

            /**
             * period has no setter, so it keeps the value it was received with.
             */
            public int getPeriod() {
                return period;
            }

            public int getEnroll_num() {
                return enroll_num;
            }

            public void setEnroll_num(int enroll_num) {
                this.enroll_num = enroll_num;
            }

            private String end_time;
            private String period_title;
            private boolean isCheck;

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getPeriod_title() {
                return period_title;
            }

            public void setPeriod_title(String period_title) {
                this.period_title = period_title;
            }

            public boolean isCheck() {
                return isCheck;
            }

            public void setCheck(boolean isCheck) {
                this.isCheck = isCheck;
            }

            /**
             * Appends the fixed enrolled suffix to the count. For example, enroll_num 35 gives 35
             * followed by the suffix, and 0 is shown as 0 rather than hidden.
             */
            public String peoples() {
                return enroll_num + "人已报名";
            }
        }
    }
}
