/*
 * Describes one user's profile as a single data object that holds several lists. Base details
 * arrive as a list of UserBaseBean even though they describe one user, so a reader needs an index
 * and must guard against an empty or null list. Labels and personal data are further lists. The
 * counters are strings, while personalData_type and is_attention are ints, and nothing here links
 * personalData_type to the contents of personalData.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class RussianCircleUser extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * A list, so even a single user's base details sit at an index. With an empty list there
         * is no nick name or avatar to show, and get(0) would throw.
         */
        private List<UserBaseBean> user_base;
        /**
         * An int that defaults to 0 when unset; nothing in this class reads it or checks it
         * against what personalData holds.
         */
        private int personalData_type;
        /**
         * user_attentionnum, user_pay_attentionnum, news_commend_count, news_count, user_agreenum
         * and user_collectnum are all strings. Showing them needs no conversion, but any
         * arithmetic needs a parse, and each stays null when absent.
         */
        private String user_attentionnum;
        /**
         * Each label is a UserLabelBean with only label_name; the list keeps its given order and
         * duplicates are not removed.
         */
        private List<UserLabelBean> user_label;
        private String user_pay_attentionnum;
        /**
         * is_attention is an int, default 0, with no range check; RussianCircle posts carry a
         * field of the same name and type.
         */
        private int is_attention;
        private String news_commend_count;
        private String news_count;
        /**
         * A list of PersonalDataBean that may be null, empty or hold several entries, and each
         * field inside may be null.
         */
        private List<PersonalDataBean> personalData;
        private String user_agreenum;
        private String user_collectnum;

        public List<UserBaseBean> getUser_base() {
            return user_base;
        }

        public void setUser_base(List<UserBaseBean> user_base) {
            this.user_base = user_base;
        }

        public int getPersonalData_type() {
            return personalData_type;
        }

        public void setPersonalData_type(int personalData_type) {
            this.personalData_type = personalData_type;
        }

        public String getUser_attentionnum() {
            return user_attentionnum;
        }

        public void setUser_attentionnum(String user_attentionnum) {
            this.user_attentionnum = user_attentionnum;
        }

        public List<UserLabelBean> getUser_label() {
            return user_label;
        }

        public void setUser_label(List<UserLabelBean> user_label) {
            this.user_label = user_label;
        }

        public String getUser_pay_attentionnum() {
            return user_pay_attentionnum;
        }

        public void setUser_pay_attentionnum(String user_pay_attentionnum) {
            this.user_pay_attentionnum = user_pay_attentionnum;
        }

        public int getIs_attention() {
            return is_attention;
        }

        public void setIs_attention(int is_attention) {
            this.is_attention = is_attention;
        }

        public String getNews_commend_count() {
            return news_commend_count;
        }

        public void setNews_commend_count(String news_commend_count) {
            this.news_commend_count = news_commend_count;
        }

        public String getNews_count() {
            return news_count;
        }

        public void setNews_count(String news_count) {
            this.news_count = news_count;
        }

        public List<PersonalDataBean> getPersonalData() {
            return personalData;
        }

        public void setPersonalData(List<PersonalDataBean> personalData) {
            this.personalData = personalData;
        }

        public String getUser_agreenum() {
            return user_agreenum;
        }

        public void setUser_agreenum(String user_agreenum) {
            this.user_agreenum = user_agreenum;
        }

        public String getUser_collectnum() {
            return user_collectnum;
        }

        public void setUser_collectnum(String user_collectnum) {
            this.user_collectnum = user_collectnum;
        }

        /**
         * Wraps a single label_name string and nothing else, not even an id, so labels can only be
         * told apart by their text.
         */
        public static class UserLabelBean implements Serializable {
            private String label_name;

            public String getLabel_name() {
                return label_name;
            }

            public void setLabel_name(String label_name) {
                this.label_name = label_name;
            }
        }

        /**
         * One set of base details: ids and image addresses as strings, plus an int identity.
         * cover_img_address and head_img_address are two separate images.
         */
        public static class UserBaseBean implements Serializable {
            private String user_uuid;
            private String cover_img_address;
            private String head_img_address;
            private String nick_name;
            private String introduction;
            /**
             * identity is an int defaulting to 0, the same type as identity in RussianCircle and
             * PersonalMessage.
             */
            private int identity;

            public String getUser_uuid() {
                return user_uuid;
            }

            public void setUser_uuid(String user_uuid) {
                this.user_uuid = user_uuid;
            }

            public String getCover_img_address() {
                return cover_img_address;
            }

            public void setCover_img_address(String cover_img_address) {
                this.cover_img_address = cover_img_address;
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

            public String getIntroduction() {
                return introduction;
            }

            public void setIntroduction(String introduction) {
                this.introduction = introduction;
            }

            public int getIdentity() {
                return identity;
            }

            public void setIdentity(int identity) {
                this.identity = identity;
            }
        }

        /**
         * Six independent strings: school_name and major sit beside company and occupation, and
         * nothing here requires either pair to be filled.
         */
        public static class PersonalDataBean implements Serializable {
            private String school_name;
            private String major;
            private String city_name;
            /**
             * domicile and city_name are separate strings, and neither is derived from the other.
             */
            private String domicile;
            private String company;
            private String occupation;

            public String getSchool_name() {
                return school_name;
            }

            public void setSchool_name(String school_name) {
                this.school_name = school_name;
            }

            public String getMajor() {
                return major;
            }

            public void setMajor(String major) {
                this.major = major;
            }

            public String getCity_name() {
                return city_name;
            }

            public void setCity_name(String city_name) {
                this.city_name = city_name;
            }

            public String getDomicile() {
                return domicile;
            }

            public void setDomicile(String domicile) {
                this.domicile = domicile;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public String getOccupation() {
                return occupation;
            }

            public void setOccupation(String occupation) {
                this.occupation = occupation;
            }
        }
    }
}
