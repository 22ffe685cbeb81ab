/*
 * A list of DataBean under data, each holding only head_img and user_name as Strings. Both stay
 * null until set, and the list itself is null until setData runs. DataBean is Serializable, so
 * entries can go into an Intent.
 */
package com.ls.russian.ui.activity.video.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class IMUserList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String head_img;
        private String user_name;

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }
}
