/*
 * Carries a list of notices and derives display values for each from its raw fields. status drives
 * both colour helpers. iconTitle takes the first character of the title, and times hands back
 * create_time. The helpers only read fields and never change them, so they can be called in any
 * order once the fields are filled.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class Notice extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String create_time;

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        private String uuid;
        private String content;
        /**
         * Only the value 1 counts as read in readBg and titleBg; any other value, including the
         * default 0, renders as unread.
         */
        private int status;
        private String title;
        private String id;
        private String news_type;
        private int type;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNews_type() {
            return news_type;
        }

        public void setNews_type(String news_type) {
            this.news_type = news_type;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /** Background colour of the notice body: grey once read (status 1). */
        public String readBg() {
            return status == 1 ? "#F5F5F5" : "#FFFFFF";
        }

        /** Colour of the title badge: grey once read, blue while unread. */
        public String titleBg() {
            return status == 1 ? "#CCCCCC" : "#3A8EF6";
        }

        /**
         * Returns "" when title is null or empty, so the badge never throws; otherwise it returns
         * the first char, so a title of "Exam" gives "E".
         */
        public String iconTitle() {
            return title == null || title.isEmpty() ? "" : title.substring(0, 1);
        }

        /**
         * Passes create_time through with no formatting, so a null create_time stays null.
         */
        public String times() {
            return create_time;
        }
    }
}
