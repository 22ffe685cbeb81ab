/*
 * Carries a list of profile entries that mix counters, image addresses and membership data. Some
 * counts are ints and others strings, so the string ones need converting before any arithmetic.
 * memberName is the only derived value: it maps member_type to a Chinese label and reads no other
 * field.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class PersonalMessage extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Primitive int, so an answer without member_type leaves 0 here and memberName reports a
         * non-member.
         */
        private int member_type;
        /**
         * Kept as the raw string; nothing here parses it or compares it with the current time, and
         * memberName ignores it.
         */
        private String member_expiration_time;
        private String head_img_address;
        private String nick_name;
        private int identity;
        /**
         * integral and noRead are ints that default to 0 when absent, while articleCount,
         * collection, followerCount and coin are strings that stay null.
         */
        private int integral;
        private String articleCount;
        private String collection;
        private String followerCount;
        private int noRead;
        private String version_number;
        private String coin;
        private String image_address;
        private String v_invit_code;

        public int getMember_type() {
            return member_type;
        }

        public void setMember_type(int member_type) {
            this.member_type = member_type;
        }

        public String getMember_expiration_time() {
            return member_expiration_time;
        }

        public void setMember_expiration_time(String member_expiration_time) {
            this.member_expiration_time = member_expiration_time;
        }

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

        public int getIdentity() {
            return identity;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public String getArticleCount() {
            return articleCount;
        }

        public void setArticleCount(String articleCount) {
            this.articleCount = articleCount;
        }

        public String getCollection() {
            return collection;
        }

        public void setCollection(String collection) {
            this.collection = collection;
        }

        public String getFollowerCount() {
            return followerCount;
        }

        public void setFollowerCount(String followerCount) {
            this.followerCount = followerCount;
        }

        public int getNoRead() {
            return noRead;
        }

        public void setNoRead(int noRead) {
            this.noRead = noRead;
        }

        public String getVersion_number() {
            return version_number;
        }

        public void setVersion_number(String version_number) {
            this.version_number = version_number;
        }

        public String getCoin() {
            return coin;
        }

        public void setCoin(String coin) {
            this.coin = coin;
        }

        public String getImage_address() {
            return image_address;
        }

        public void setImage_address(String image_address) {
            this.image_address = image_address;
        }

        public String getV_invit_code() {
            return v_invit_code;
        }

        public void setV_invit_code(String v_invit_code) {
            this.v_invit_code = v_invit_code;
        }

        /**
         * Returns one fixed label per known member_type: 0 non-member (非会员), 1 trial (试用会员), 2
         * full (正式会员) and 4 super (超级会员). For example, member_type 2 returns 正式会员.
         */
        public String memberName() {
            // The same names the "mine" pages show for member_type.
            switch (member_type) {
                case 0:
                    return "非会员";
                case 1:
                    return "试用会员";
                case 2:
                    return "正式会员";
                case 4:
                    return "超级会员";
                // Every other value lands here, including 3 and any negative, so member_type 3
                // reads as 过期会员 (expired). A new type needs its own case, or it too shows as
                // expired.
                default:
                    return "过期会员";
            }
        }
    }
}
