/*
 * Holds one user's profile answer. The BaseBean envelope carries a single DataBean under data, not
 * a list. DataBean keeps the profile fields as plain properties with a getter and setter each, and
 * it is Serializable, so a profile can be put in an Intent or Bundle as it is. Nothing here checks
 * or converts values: every String stays null and sex stays 0 until its setter runs.
 */
package com.ls.russian.ui.activity.personal.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class UserInfoDetail extends BaseBean {
    /**
     * Null until setData runs, so a caller reading getData() must handle a missing data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so a DataBean can be created and passed around without an outer
     * UserInfoDetail.
     */
    public static class DataBean implements Serializable {
        private String describe_info;
        /**
         * An int, unlike the other fields, so an unset value reads as 0 rather than null; nothing
         * here says what each number means.
         */
        private int sex;
        /**
         * Kept as text, so the year is never parsed or range-checked here.
         */
        private String birth_year;
        private String certificate;
        private String good_at_field;
        private String graduate_school;
        private String highest_education;
        private String interest;
        private String long_lived_city;
        private String major;
        private String native_place_city;
        private String now_profession;
        private String often_go_city;
        /**
         * Taken as given; nothing here checks that the String is a well-formed link.
         */
        private String opus_url;
        private String nick_name;

        public String getDescribe_info() {
            return describe_info;
        }

        public void setDescribe_info(String describe_info) {
            this.describe_info = describe_info;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getBirth_year() {
            return birth_year;
        }

        public void setBirth_year(String birth_year) {
            this.birth_year = birth_year;
        }

        public String getCertificate() {
            return certificate;
        }

        public void setCertificate(String certificate) {
            this.certificate = certificate;
        }

        public String getGood_at_field() {
            return good_at_field;
        }

        public void setGood_at_field(String good_at_field) {
            this.good_at_field = good_at_field;
        }

        public String getGraduate_school() {
            return graduate_school;
        }

        public void setGraduate_school(String graduate_school) {
            this.graduate_school = graduate_school;
        }

        public String getHighest_education() {
            return highest_education;
        }

        public void setHighest_education(String highest_education) {
            this.highest_education = highest_education;
        }

        public String getInterest() {
            return interest;
        }

        public void setInterest(String interest) {
            this.interest = interest;
        }

        public String getLong_lived_city() {
            return long_lived_city;
        }

        public void setLong_lived_city(String long_lived_city) {
            this.long_lived_city = long_lived_city;
        }

        public String getMajor() {
            return major;
        }

        public void setMajor(String major) {
            this.major = major;
        }

        public String getNative_place_city() {
            return native_place_city;
        }

        public void setNative_place_city(String native_place_city) {
            this.native_place_city = native_place_city;
        }

        public String getNow_profession() {
            return now_profession;
        }

        public void setNow_profession(String now_profession) {
            this.now_profession = now_profession;
        }

        public String getOften_go_city() {
            return often_go_city;
        }

        public void setOften_go_city(String often_go_city) {
            this.often_go_city = often_go_city;
        }

        public String getOpus_url() {
            return opus_url;
        }

        public void setOpus_url(String opus_url) {
            this.opus_url = opus_url;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }
    }
}
