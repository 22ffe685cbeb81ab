package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class MyGroup extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String launchPaymentUUID;
        private int type;
        private String bannerUrl;
        private int state;

        public String getLaunchPaymentUUID() {
            return launchPaymentUUID;
        }

        public void setLaunchPaymentUUID(String launchPaymentUUID) {
            this.launchPaymentUUID = launchPaymentUUID;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }

        public void setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String groupPeople() {
            return null; // GEN_TODO
        }

        public String groupPrice() {
            return null; // GEN_TODO
        }

        public String groupState() {
            return null; // GEN_TODO
        }

        public String originalPrice() {
            return null; // GEN_TODO
        }

        public String time() {
            return null; // GEN_TODO
        }
    }
}
