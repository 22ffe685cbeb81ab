/*
 * Response holding one DataBean that pairs the paper's pay-rule type with its open flag. The
 * nested bean has getters only, so nothing here writes type or state once the fields are filled.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;

/**
 * Pay rule of a paper for the user: type 1 for members, 2 bought alone; state true once open to the user.
 */
public class PaperState extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int type;
        private boolean state;

        public int getType() {
            return type;
        }

        public boolean getState() {
            return state;
        }
    }
}
