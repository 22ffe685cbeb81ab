/*
 * Holds a list of people entries, each with identity, profile text, avatar address, two
 * follow-state strings and a selection flag. Besides plain accessors, DataBean derives the
 * follow-button styling. background() and color() both read only is_attention, so the fill and the
 * text colour always agree. The nested type is Serializable, so entries can be written with Java
 * serialization.
 */
package com.ls.russian.bean;

import android.graphics.Color;
import java.io.Serializable;
import java.util.List;

public class ChoicePeople extends BaseBean {
    /**
     * Null until set, and getData returns the stored list itself rather than a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String user_uuid;
        private String describe_info;
        private String nick_name;
        /**
         * attention and is_attention are separate strings, and only is_attention feeds
         * background() and color().
         */
        private String attention;
        private String graduate_school;
        private String head_img_address;
        /**
         * Primitive, so every entry starts as false. Its accessor pair is isCheck/setCheck, so the
         * bean property name is check.
         */
        private boolean isCheck;
        private String is_attention;

        public String getUser_uuid() {
            return user_uuid;
        }

        public void setUser_uuid(String user_uuid) {
            this.user_uuid = user_uuid;
        }

        public String getDescribe_info() {
            return describe_info;
        }

        public void setDescribe_info(String describe_info) {
            this.describe_info = describe_info;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getAttention() {
            return attention;
        }

        public void setAttention(String attention) {
            this.attention = attention;
        }

        public String getGraduate_school() {
            return graduate_school;
        }

        public void setGraduate_school(String graduate_school) {
            this.graduate_school = graduate_school;
        }

        public String getHead_img_address() {
            return head_img_address;
        }

        public void setHead_img_address(String head_img_address) {
            this.head_img_address = head_img_address;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean isCheck) {
            this.isCheck = isCheck;
        }

        public String getIs_attention() {
            return is_attention;
        }

        public void setIs_attention(String is_attention) {
            this.is_attention = is_attention;
        }

        public int background() {
            // Followed people get a grey button, the others a blue one.
            return "1".equals(is_attention) ? Color.parseColor("#EEEEEE") : Color.parseColor("#3A8EF6");
        }

        /**
         * Text colour paired with background(). The value "1" gives #999999 on the grey fill. Any
         * other value gives white on the blue fill, and that includes null, because the literal is
         * the receiver of equals.
         */
        public int color() {
            return "1".equals(is_attention) ? Color.parseColor("#999999") : Color.WHITE;
        }
    }
}
