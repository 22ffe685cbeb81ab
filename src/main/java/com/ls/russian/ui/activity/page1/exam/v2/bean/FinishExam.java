/*
 * Wraps the hand-in reply in the BaseBean envelope with a single DataBean. Since the rate is a
 * String, a caller that needs a number has to parse it, and data stays null until set.
 */
package com.ls.russian.ui.activity.page1.exam.v2.bean;

import com.ls.russian.bean.BaseBean;
import java.io.Serializable;

/**
 * The answer to handing in a paper: the accuracy rate in percent, as text (e.g. "85").
 */
public class FinishExam extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String accuracyRate;

        public String getAccuracyRate() {
            return accuracyRate;
        }

        public void setAccuracyRate(String accuracyRate) {
            this.accuracyRate = accuracyRate;
        }
    }
}
