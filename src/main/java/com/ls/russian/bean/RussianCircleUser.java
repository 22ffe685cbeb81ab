package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class RussianCircleUser extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String user_base;
        private int personalData_type;
        private String user_attentionnum;
        private String user_label;
        private String user_pay_attentionnum;
        private int is_attention;
        private String news_commend_count;
        private String news_count;
        private String personalData;
        private String user_agreenum;
        private String user_collectnum;

        public String getUser_base() {
            return user_base;
        }

        public void setUser_base(String user_base) {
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

        public String getUser_label() {
            return user_label;
        }

        public void setUser_label(String user_label) {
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

        public String getPersonalData() {
            return personalData;
        }

        public void setPersonalData(String personalData) {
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

        public static class UserLabelBean implements Serializable {
            private String label_name;

            public String getLabel_name() {
                return label_name;
            }

            public void setLabel_name(String label_name) {
                this.label_name = label_name;
            }
        }
    }
}
