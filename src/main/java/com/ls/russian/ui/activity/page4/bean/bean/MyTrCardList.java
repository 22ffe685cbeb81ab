/*
 * Holds the user's cards as parsed from the server, each with an image url, a uuid and a number.
 * Two more fields, showView and isCheck, hold display and selection state.
 */
package com.ls.russian.ui.activity.page4.bean.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class MyTrCardList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String img_url;
        private String card_uuid;
        private String card_num;
        /**
         * 0 when never set.
         */
        private int showView;
        /**
         * false when never set. The getter isCheck and setter setCheck form the JavaBeans pair for
         * a boolean property named check.
         */
        private boolean isCheck;

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getCard_uuid() {
            return card_uuid;
        }

        public void setCard_uuid(String card_uuid) {
            this.card_uuid = card_uuid;
        }

        public String getCard_num() {
            return card_num;
        }

        public void setCard_num(String card_num) {
            this.card_num = card_num;
        }

        public int getShowView() {
            return showView;
        }

        public void setShowView(int showView) {
            this.showView = showView;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }
    }
}
