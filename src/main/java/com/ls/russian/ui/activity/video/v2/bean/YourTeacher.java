/*
 * Holds the head teacher's contact details as a single DataBean rather than a list: a wx handle,
 * an avatar address and a nickname. It also builds a label from the nickname.
 */
package com.ls.russian.ui.activity.video.v2.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;

public class YourTeacher extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String wx;
        private String head_img;
        private String nick_name;

        public String getWx() {
            return wx;
        }

        public void setWx(String wx) {
            this.wx = wx;
        }

        public String getHead_img() {
            return head_img;
        }

        public void setHead_img(String head_img) {
            this.head_img = head_img;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String nicks() {
            // Prefixes the head-teacher label. A null nickname leaves just the prefix rather than
            // printing "null".
            return "班主任：" + (nick_name == null ? "" : nick_name);
        }
    }
}
