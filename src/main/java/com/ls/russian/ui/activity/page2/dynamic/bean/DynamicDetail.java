/*
 * Holds a list of posts, each with author, text, counts, topic links, vote options and a
 * comma-joined string of image paths. imgUrl and imgSize both split image_arr on commas the same
 * way, so every index below imgSize gives imgUrl a full address built from ApiConfig.IMAGE_HOST.
 * showTsTitle turns the topic title into a visibility value for binding.
 */
package com.ls.russian.ui.activity.page2.dynamic.bean;

import android.text.TextUtils;
import android.view.View;
import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class DynamicDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so a post can go into a Bundle or Intent.
     */
    public static class DataBean implements Serializable {
        private String create_time;

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        private String dynamic_info_uuid;
        /**
         * point_num is an int and points is a String; nothing here links the two.
         */
        private int point_num;
        private String ts_uuid;
        private String user_uuid;
        private String content;
        private String head_img_address;
        private int imageId;
        private int imageV;
        private String nick_name;
        private String time;
        /**
         * Comma-joined relative image paths, split by imgUrl and imgSize.
         */
        private String image_arr;
        /**
         * Typed with TopicDetail's vote bean, so vote options, and their bfb percentages, behave
         * the same for posts and topics.
         */
        private List<TopicDetail.DataBean.NTsVoteBean> n_ts_vote;
        private String comments;
        private String position_info;
        private String ts_title;
        private String points;
        private String talk_subject_uuid;
        /**
         * A String here, while TopicDetail's type is an int.
         */
        private String type;

        public String getDynamic_info_uuid() {
            return dynamic_info_uuid;
        }

        public void setDynamic_info_uuid(String dynamic_info_uuid) {
            this.dynamic_info_uuid = dynamic_info_uuid;
        }

        public int getPoint_num() {
            return point_num;
        }

        public void setPoint_num(int point_num) {
            this.point_num = point_num;
        }

        public String getTs_uuid() {
            return ts_uuid;
        }

        public void setTs_uuid(String ts_uuid) {
            this.ts_uuid = ts_uuid;
        }

        public String getUser_uuid() {
            return user_uuid;
        }

        public void setUser_uuid(String user_uuid) {
            this.user_uuid = user_uuid;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getHead_img_address() {
            return head_img_address;
        }

        public void setHead_img_address(String head_img_address) {
            this.head_img_address = head_img_address;
        }

        public int getImageId() {
            return imageId;
        }

        public void setImageId(int imageId) {
            this.imageId = imageId;
        }

        public int getImageV() {
            return imageV;
        }

        public void setImageV(int imageV) {
            this.imageV = imageV;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getImage_arr() {
            return image_arr;
        }

        public void setImage_arr(String image_arr) {
            this.image_arr = image_arr;
        }

        public List<TopicDetail.DataBean.NTsVoteBean> getN_ts_vote() {
            return n_ts_vote;
        }

        public void setN_ts_vote(List<TopicDetail.DataBean.NTsVoteBean> n_ts_vote) {
            this.n_ts_vote = n_ts_vote;
        }

        public String getComments() {
            return comments;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public String getPosition_info() {
            return position_info;
        }

        public void setPosition_info(String position_info) {
            this.position_info = position_info;
        }

        public String getTs_title() {
            return ts_title;
        }

        public void setTs_title(String ts_title) {
            this.ts_title = ts_title;
        }

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        public String getTalk_subject_uuid() {
            return talk_subject_uuid;
        }

        public void setTalk_subject_uuid(String talk_subject_uuid) {
            this.talk_subject_uuid = talk_subject_uuid;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Splits again on every call, so looping over the images splits once per image.
         */
        public String imgUrl(int index) {
            // img list is comma separated relative paths, each under IMAGE_HOST as the preview has
            // them; an index past the end gives null.
            if (image_arr == null || image_arr.isEmpty()) {
                return null;
            }
            // String.split drops trailing empty pieces: a,b, gives two paths, while a,,b gives
            // three with an empty middle one. Spaces are not trimmed.
            String[] paths = image_arr.split(",");
            // For image_arr x/1.jpg,x/2.jpg, imgUrl(1) is IMAGE_HOST + x/2.jpg and imgUrl(2) is
            // null.
            return index < paths.length ? app.russian.ApiConfig.IMAGE_HOST + paths[index] : null;
        }

        public int imgSize() {
            // Splits the same way as imgUrl, so a,b, counts 2, and null or empty counts 0.
            return image_arr == null || image_arr.isEmpty() ? 0 : image_arr.split(",").length;
        }

        public int showTsTitle() {
            // A null or empty title hides the title view; any other text shows it.
            return TextUtils.isEmpty(ts_title) ? View.GONE : View.VISIBLE;
        }
    }
}
