/*
 * Holds the list of open group buys. Each row has the starter's nickname, avatar address and
 * group-buy id. DataBean is Serializable, so a row can be put in a Bundle or an Intent extra.
 */
package com.ls.russian.ui.activity.video.v2.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class AllGroupList extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String nick_name;

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        private String group_buy_uuid;
        private String head_img_address;

        public String getGroup_buy_uuid() {
            return group_buy_uuid;
        }

        public void setGroup_buy_uuid(String group_buy_uuid) {
            this.group_buy_uuid = group_buy_uuid;
        }

        public String getHead_img_address() {
            return head_img_address;
        }

        public void setHead_img_address(String head_img_address) {
            this.head_img_address = head_img_address;
        }

        /**
         * Group label: the nickname followed by the group suffix. A null nickname gives the suffix
         * alone rather than "null".
         */
        public String nice() {
            return (nick_name == null ? "" : nick_name) + "的团";
        }
    }
}
