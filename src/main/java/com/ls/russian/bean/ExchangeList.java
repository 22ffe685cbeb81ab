/*
 * Carries a list of exchange entries, each with an int id, a type, a title and an int goods_value,
 * plus a boolean isCheck. The flag is a plain mutable field that is false by default and changes
 * only through setCheck.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ExchangeList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int type;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Boolean selection flag with isCheck and setCheck as accessors. Nothing else in the class
         * reads or sets it.
         */
        private boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }

        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        private int goods_value;

        public int getGoods_value() {
            return goods_value;
        }

        public void setGoods_value(int goods_value) {
            this.goods_value = goods_value;
        }

        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
