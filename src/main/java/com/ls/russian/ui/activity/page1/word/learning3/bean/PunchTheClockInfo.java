package com.ls.russian.ui.activity.page1.word.learning3.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;

public class PunchTheClockInfo extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String punchTheClockInfo;
        private String punchTheClockCalender;

        public String getPunchTheClockInfo() {
            return punchTheClockInfo;
        }

        public void setPunchTheClockInfo(String punchTheClockInfo) {
            this.punchTheClockInfo = punchTheClockInfo;
        }

        public String getPunchTheClockCalender() {
            return punchTheClockCalender;
        }

        public void setPunchTheClockCalender(String punchTheClockCalender) {
            this.punchTheClockCalender = punchTheClockCalender;
        }
    }
}
