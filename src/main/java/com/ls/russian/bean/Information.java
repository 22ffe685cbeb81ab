/*
 * Models a list of feed posts. Each DataBean carries the post's uuid, news type, title, content
 * and first picture, along with its author's uuid, nick name, head image, rank name and identity,
 * and counters held as strings. Most members are plain accessors. showPic is the one derived
 * value: it turns first_pic into a View visibility constant, so a data-binding layout can hide the
 * picture area of a post without a picture. Counters and time stay as received strings, so they
 * appear as they came in, with no numeric or date formatting here.
 */
package com.ls.russian.bean;

import android.text.TextUtils;
import android.view.View;
import java.io.Serializable;
import java.util.List;

public class Information extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Int code describing the author. Together with military_rank_name and the
         * head_img_address group it describes the person who posted, not the post.
         */
        private int identity;

        public int getIdentity() {
            return identity;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        private String military_rank_name;

        public String getMilitary_rank_name() {
            return military_rank_name;
        }

        public void setMilitary_rank_name(String military_rank_name) {
            this.military_rank_name = military_rank_name;
        }

        /**
         * Post-level fields start here. The author-level fields begin at head_img_address.
         */
        private String news_type;
        private String uuid;
        /**
         * The only field a method here tests. showPic sets the picture's visibility from it.
         */
        private String first_pic;
        private String title;
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
        private String head_img_address;
        /**
         * imageId and imageV are plain ints that default to 0 when not set. No method in this
         * class uses them.
         */
        private int imageId;
        private int imageV;
        private String nick_name;
        private String points2;
        private String time;
        private String user_uuid;
        /**
         * browses2, comments2 and points2 are Strings, so this class neither counts nor formats
         * them.
         */
        private String browses2;
        private String comments2;
        private int status;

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

        public String getFirst_pic() {
            return first_pic;
        }

        public void setFirst_pic(String first_pic) {
            this.first_pic = first_pic;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public String getPoints2() {
            return points2;
        }

        public void setPoints2(String points2) {
            this.points2 = points2;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getUser_uuid() {
            return user_uuid;
        }

        public void setUser_uuid(String user_uuid) {
            this.user_uuid = user_uuid;
        }

        public String getBrowses2() {
            return browses2;
        }

        public void setBrowses2(String browses2) {
            this.browses2 = browses2;
        }

        public String getComments2() {
            return comments2;
        }

        public void setComments2(String comments2) {
            this.comments2 = comments2;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * TextUtils.isEmpty treats null and "" alike, so both give View.GONE. Any other value,
         * even one made only of spaces, gives View.VISIBLE.
         */
        public int showPic() {
            return !TextUtils.isEmpty(first_pic) ? View.VISIBLE : View.GONE;
        }
    }
}
