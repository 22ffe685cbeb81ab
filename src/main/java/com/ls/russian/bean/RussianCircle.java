/*
 * Carries a list of posts, each with its author's details, counters and a first picture. The int
 * fields identity, is_point and is_attention default to 0 when unset, while browses, comments and
 * points are strings. showPic is the one derived value: it turns first_pic into an Android View
 * visibility constant, so a layout can hide the picture when there is none.
 */
package com.ls.russian.bean;

import android.text.TextUtils;
import android.view.View;
import java.io.Serializable;
import java.util.List;

public class RussianCircle extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private int identity;

        public int getIdentity() {
            return identity;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        /**
         * is_point is an int, not a boolean, so it can carry values beyond 0 and 1; nothing here
         * limits its range.
         */
        private int is_point;

        public int getIs_point() {
            return is_point;
        }

        public void setIs_point(int is_point) {
            this.is_point = is_point;
        }

        /**
         * is_attention follows the same pattern as is_point: an int, default 0, unchecked.
         */
        private int is_attention;

        public int getIs_attention() {
            return is_attention;
        }

        public void setIs_attention(int is_attention) {
            this.is_attention = is_attention;
        }

        /**
         * The counters browses, comments and points are strings, so any arithmetic on them needs a
         * parse first; they stay null when absent.
         */
        private String browses;
        private String comments;
        private String first_pic;
        private String head_img_address;
        private String introduction;
        private String nick_name;
        private String points;
        /**
         * TX keeps its name as is; getTX and setTX read and write it with no checks.
         */
        private String TX;
        private String title;
        private String news_type;
        /**
         * user_uuid and uuid are separate strings, and nothing here ties one to the other.
         */
        private String user_uuid;
        private String uuid;

        public String getBrowses() {
            return browses;
        }

        public void setBrowses(String browses) {
            this.browses = browses;
        }

        public String getComments() {
            return comments;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public String getFirst_pic() {
            return first_pic;
        }

        public void setFirst_pic(String first_pic) {
            this.first_pic = first_pic;
        }

        public String getHead_img_address() {
            return head_img_address;
        }

        public void setHead_img_address(String head_img_address) {
            this.head_img_address = head_img_address;
        }

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        public String getTX() {
            return TX;
        }

        public void setTX(String TX) {
            this.TX = TX;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNews_type() {
            return news_type;
        }

        public void setNews_type(String news_type) {
            this.news_type = news_type;
        }

        public String getUser_uuid() {
            return user_uuid;
        }

        public void setUser_uuid(String user_uuid) {
            this.user_uuid = user_uuid;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        /**
         * TextUtils.isEmpty treats null and "" alike, so both give View.GONE and the picture takes
         * no layout space. Any non-empty first_pic, even " ", gives View.VISIBLE. The result is an
         * int constant ready to pass to setVisibility.
         */
        public int showPic() {
            return !TextUtils.isEmpty(first_pic) ? View.VISIBLE : View.GONE;
        }
    }
}
