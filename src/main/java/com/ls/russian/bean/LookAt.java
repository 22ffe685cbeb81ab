/*
 * Lists entries made of a head image address, a nick name and a note, all strings, wrapped in
 * BaseBean as data. There is no logic, and the list is null until setData is called.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class LookAt extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String head_img_address;
        private String nick_name;
        /**
         * Free text kept as received. There is no length or null check here.
         */
        private String note;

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

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }
    }
}
