/*
 * Holds a list of report choices. Each has an id, its content text, and an isCheck flag that
 * starts false and changes only through setCheck.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class DynamicReport extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The getter is isCheck() and the setter setCheck, so bean-style access sees this field as
         * the property check.
         */
        private boolean isCheck;
        private String content;
        private int id;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
