/*
 * Wraps a list of entries holding three int counters: count, today and yerterday. Being
 * primitives, they read as 0 when unset, so a missing counter cannot be told apart from a real
 * zero.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class OwnWordNoteInfo extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The three counters are independent; nothing here checks that today stays at or below
         * count.
         */
        private int count;
        private int today;
        private int yerterday;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getToday() {
            return today;
        }

        public void setToday(int today) {
            this.today = today;
        }

        public int getYerterday() {
            return yerterday;
        }

        public void setYerterday(int yerterday) {
            this.yerterday = yerterday;
        }
    }
}
