package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ReadDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        public static class HostInfoBean implements Serializable {
            private String head_img_address;
            private String nick_name;
            private String title;

            public String getHead_img_address() {
                return head_img_address;
            }

            public void setHead_img_address(String head_img_address) {
                this.head_img_address = head_img_address;
            }

            public String getNick_name() {
                return nick_name;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
