package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class RussianCircleUserDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String userHomeInfo;

        public String getUserHomeInfo() {
            return userHomeInfo;
        }

        public void setUserHomeInfo(String userHomeInfo) {
            this.userHomeInfo = userHomeInfo;
        }
    }
}
