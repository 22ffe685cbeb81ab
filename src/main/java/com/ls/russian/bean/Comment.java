/*
 * Holds a list of comment entries that mix author details (nick name, avatar, age, school) with
 * comment text, counters and several time strings. All types are plain holders with accessors, and
 * the entry type is Serializable. Its int counters default to 0 when never set, so an unset count
 * cannot be told apart from a real zero.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Comment extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String nick_name;
        private String comment_content;
        private String head_img_address;
        /**
         * Three separate time values live here: time, throwTime and create_time. All are Strings
         * that this class never parses or compares.
         */
        private String time;
        /**
         * news_type is a String, so callers match it by its text value.
         */
        private String news_type;
        /**
         * uuid and id are two distinct String identifiers, and nothing here links them.
         */
        private String uuid;
        /**
         * age, agree_number and answerNum are primitive ints, so each reads 0 when absent. None of
         * them is derived from other fields here.
         */
        private int age;
        private int agree_number;
        /**
         * answerNum is camelCase while its neighbours are snake_case. The getter and setter follow
         * the field as written, so renaming it changes the bean property name.
         */
        private int answerNum;
        private String id;
        private String school;
        private String throwTime;
        private String title;

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getComment_content() {
            return comment_content;
        }

        public void setComment_content(String comment_content) {
            this.comment_content = comment_content;
        }

        public String getHead_img_address() {
            return head_img_address;
        }

        public void setHead_img_address(String head_img_address) {
            this.head_img_address = head_img_address;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getNews_type() {
            return news_type;
        }

        public void setNews_type(String news_type) {
            this.news_type = news_type;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getAgree_number() {
            return agree_number;
        }

        public void setAgree_number(int agree_number) {
            this.agree_number = agree_number;
        }

        public int getAnswerNum() {
            return answerNum;
        }

        public void setAnswerNum(int answerNum) {
            this.answerNum = answerNum;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSchool() {
            return school;
        }

        public void setSchool(String school) {
            this.school = school;
        }

        public String getThrowTime() {
            return throwTime;
        }

        public void setThrowTime(String throwTime) {
            this.throwTime = throwTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        // video: creation time of a salon comment opened as a reply thread
        private String create_time;

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
