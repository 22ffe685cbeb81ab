/*
 * Holds invite-code usage. Data is a list of DataBean, each wrapping a use list of UseBean. Each
 * UseBean ties two people to one invite_code: one is described by nick_name and head_img_address,
 * the other by use_nick_name and user_head_img_address. All values are strings and pass through
 * unchanged.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class InviteCode extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        // The codes of this user and who used each
        private List<UseBean> use;

        public List<UseBean> getUse() {
            return use;
        }

        public void setUse(List<UseBean> use) {
            this.use = use;
        }

        /**
         * One pairing of a code with two people. Nothing here requires the second person's fields
         * to be filled.
         */
        public static class UseBean implements Serializable {
            /**
             * Belongs to the same person as nick_name. The other person's image is
             * user_head_img_address.
             */
            private String head_img_address;
            private String invite_code;
            private String nick_name;
            /**
             * Prefixed use_, while the matching image field is prefixed user_. The two prefixes
             * differ, so keep each name as it is when mapping them.
             */
            private String use_nick_name;
            private String user_head_img_address;

            public String getHead_img_address() {
                return head_img_address;
            }

            public void setHead_img_address(String head_img_address) {
                this.head_img_address = head_img_address;
            }

            public String getInvite_code() {
                return invite_code;
            }

            public void setInvite_code(String invite_code) {
                this.invite_code = invite_code;
            }

            public String getNick_name() {
                return nick_name;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }

            public String getUse_nick_name() {
                return use_nick_name;
            }

            public void setUse_nick_name(String use_nick_name) {
                this.use_nick_name = use_nick_name;
            }

            public String getUser_head_img_address() {
                return user_head_img_address;
            }

            public void setUser_head_img_address(String user_head_img_address) {
                this.user_head_img_address = user_head_img_address;
            }
        }
    }
}
