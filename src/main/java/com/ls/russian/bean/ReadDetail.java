/*
 * Describes one item's detail as a single data object rather than a list. It joins three parts: a
 * ReadPartyDetailBean with title and content, one host as a HostInfoBean, and a list of further
 * people typed with the same HostInfoBean. Each part is set on its own, so any of them may be
 * null.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ReadDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private ReadPartyDetailBean readPartyDetail;

        public ReadPartyDetailBean getReadPartyDetail() {
            return readPartyDetail;
        }

        public void setReadPartyDetail(ReadPartyDetailBean readPartyDetail) {
            this.readPartyDetail = readPartyDetail;
        }

        /**
         * Reuses HostInfoBean, so every entry has the same user_uuid, avatar, nick_name and title
         * fields as host_info; the list may be null or empty.
         */
        private List<HostInfoBean> distinguished_list_info;

        public List<HostInfoBean> getDistinguished_list_info() {
            return distinguished_list_info;
        }

        public void setDistinguished_list_info(List<HostInfoBean> distinguished_list_info) {
            this.distinguished_list_info = distinguished_list_info;
        }

        /**
         * A single object, not a list; nothing here fills a default, so code reading its fields
         * must first check it for null.
         */
        private HostInfoBean host_info;

        public HostInfoBean getHost_info() {
            return host_info;
        }

        public void setHost_info(HostInfoBean host_info) {
            this.host_info = host_info;
        }


        /**
         * Shared by host_info and distinguished_list_info; user_uuid is declared ahead of the
         * other fields but plays no different role.
         */
        public static class HostInfoBean implements Serializable {
            private String user_uuid;

            public String getUser_uuid() {
                return user_uuid;
            }

            public void setUser_uuid(String user_uuid) {
                this.user_uuid = user_uuid;
            }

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

        /**
         * Holds only title and content as strings, and content is kept exactly as given, with no
         * parsing or trimming.
         */
        public static class ReadPartyDetailBean implements Serializable {
            private String title;
            private String content;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
