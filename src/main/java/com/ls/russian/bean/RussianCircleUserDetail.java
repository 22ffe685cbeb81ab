/*
 * Holds one user's profile response as a single data object that groups four lists: basic profile
 * info, education, occupation and domicile entries. The outer object adds only that data field to
 * BaseBean, and every nested type is a static, Serializable holder, so a DataBean and its lists
 * can be passed around as one object. Nothing is computed or defaulted here. Every getter returns
 * exactly what was last set, so unset strings and lists come back null rather than empty.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The one field added to whatever BaseBean holds; getData returns null until setData is called or
 * the field is filled some other way, so callers must check it before reading any section.
 */
public class RussianCircleUserDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each profile section is a List even where one entry might be expected. A caller reading the
     * first entry must handle both a null list and an empty one, since get(0) on an empty
     * userHomeInfo list throws IndexOutOfBoundsException. The four lists are independent of each
     * other, so one may be filled while the others are null.
     */
    public static class DataBean implements Serializable {
        private List<UserHomepageEducationBean> userHomepageEducation;

        public List<UserHomepageEducationBean> getUserHomepageEducation() {
            return userHomepageEducation;
        }

        public void setUserHomepageEducation(List<UserHomepageEducationBean> userHomepageEducation) {
            this.userHomepageEducation = userHomepageEducation;
        }

        private List<UserHomepageOccupationBean> userHomepageOccupation;

        public List<UserHomepageOccupationBean> getUserHomepageOccupation() {
            return userHomepageOccupation;
        }

        public void setUserHomepageOccupation(List<UserHomepageOccupationBean> userHomepageOccupation) {
            this.userHomepageOccupation = userHomepageOccupation;
        }

        private List<UserHomepageDomicileBean> userHomepageDomicile;

        public List<UserHomepageDomicileBean> getUserHomepageDomicile() {
            return userHomepageDomicile;
        }

        public void setUserHomepageDomicile(List<UserHomepageDomicileBean> userHomepageDomicile) {
            this.userHomepageDomicile = userHomepageDomicile;
        }

        private List<UserHomeInfoBean> userHomeInfo;

        public List<UserHomeInfoBean> getUserHomeInfo() {
            return userHomeInfo;
        }

        public void setUserHomeInfo(List<UserHomeInfoBean> userHomeInfo) {
            this.userHomeInfo = userHomeInfo;
        }

        /**
         * All six values are kept as String, including sex, so any comparison or mapping to
         * display text works on text, not on a number or enum. As a static nested class it needs
         * no DataBean instance to be created, which lets reflective creation and Java
         * deserialization build it on its own.
         */
        public static class UserHomeInfoBean implements Serializable {
            private String head_img_address;
            private String cover_img_address;
            private String sex;
            private String nick_name;
            private String introduction;
            private String trade_name;

            public String getHead_img_address() {
                return head_img_address;
            }

            public void setHead_img_address(String head_img_address) {
                this.head_img_address = head_img_address;
            }

            public String getCover_img_address() {
                return cover_img_address;
            }

            public void setCover_img_address(String cover_img_address) {
                this.cover_img_address = cover_img_address;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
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

            public String getTrade_name() {
                return trade_name;
            }

            public void setTrade_name(String trade_name) {
                this.trade_name = trade_name;
            }
        }

        /**
         * Two free-text location strings with no link enforced between them; either may be null
         * while the other is set.
         */
        public static class UserHomepageDomicileBean implements Serializable {
            private String city_name;
            private String domicile;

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
        }

        /**
         * One entry per occupation record; the enclosing list keeps entries in the order they were
         * supplied, and nothing here sorts or deduplicates them.
         */
        public static class UserHomepageOccupationBean implements Serializable {
            private String company;
            private String occupation;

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

        /**
         * Same shape as the occupation entry, with two independent strings; an entry may carry a
         * school_name with a null major.
         */
        public static class UserHomepageEducationBean implements Serializable {
            private String school_name;
            private String major;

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
        }
    }
}
