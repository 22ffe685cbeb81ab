/*
 * Answer listing chat messages, each with sender and receiver names, avatars and ids, text, an
 * optional image and a time string. Two helpers turn the presence of text or image into an Android
 * visibility value, so a message with both shows both and one with neither shows nothing.
 */
package com.ls.russian.bean;

import android.text.TextUtils;
import android.view.View;
import java.io.Serializable;
import java.util.List;

public class Chat extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One message; sender and receiver fields sit side by side, and the class does not decide
     * which side is the current user.
     */
    public static class DataBean implements Serializable {
        private String sender_nick_name;

        public String getSender_nick_name() {
            return sender_nick_name;
        }

        public void setSender_nick_name(String sender_nick_name) {
            this.sender_nick_name = sender_nick_name;
        }

        private String receiver_nick_name;

        public String getReceiver_nick_name() {
            return receiver_nick_name;
        }

        public void setReceiver_nick_name(String receiver_nick_name) {
            this.receiver_nick_name = receiver_nick_name;
        }

        private String receiver_head_img_address;

        public String getReceiver_head_img_address() {
            return receiver_head_img_address;
        }

        public void setReceiver_head_img_address(String receiver_head_img_address) {
            this.receiver_head_img_address = receiver_head_img_address;
        }

        private String sender_content;
        private String sender_head_img_address;
        private String sender_image;
        private String sender_user_uuid;
        /**
         * datetime is kept as a string; no parsing or time-zone handling is done.
         */
        private String datetime;
        /**
         * receive_user_uuid is spelled receive, not receiver as in receiver_nick_name, and its
         * accessors follow that spelling.
         */
        private String receive_user_uuid;

        public String getSender_content() {
            return sender_content;
        }

        public void setSender_content(String sender_content) {
            this.sender_content = sender_content;
        }

        public String getSender_head_img_address() {
            return sender_head_img_address;
        }

        public void setSender_head_img_address(String sender_head_img_address) {
            this.sender_head_img_address = sender_head_img_address;
        }

        public String getSender_image() {
            return sender_image;
        }

        public void setSender_image(String sender_image) {
            this.sender_image = sender_image;
        }

        public String getSender_user_uuid() {
            return sender_user_uuid;
        }

        public void setSender_user_uuid(String sender_user_uuid) {
            this.sender_user_uuid = sender_user_uuid;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public String getReceive_user_uuid() {
            return receive_user_uuid;
        }

        public void setReceive_user_uuid(String receive_user_uuid) {
            this.receive_user_uuid = receive_user_uuid;
        }

        /**
         * TextUtils.isEmpty treats null and "" alike, so both give View.GONE, while a single space
         * counts as content and gives View.VISIBLE.
         */
        public int isShowContent() {
            return !TextUtils.isEmpty(sender_content) ? View.VISIBLE : View.GONE;
        }

        /**
         * Same rule for sender_image: a message with image "a.jpg" and no text gets GONE from
         * isShowContent and VISIBLE here.
         */
        public int isShowImage() {
            return !TextUtils.isEmpty(sender_image) ? View.VISIBLE : View.GONE;
        }
    }
}
