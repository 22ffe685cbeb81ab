package com.ls.russian.ui.activity.page2.dynamic.bean;

import java.io.Serializable;
import android.text.SpannableString;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class DynamicComment extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String content;
        private String head_img_address;
        private String nick_name;
        private String time;
        private String comment_uuid;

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

        public String getComment_uuid() {
            return comment_uuid;
        }

        public void setComment_uuid(String comment_uuid) {
            this.comment_uuid = comment_uuid;
        }

        public static class ChildrenCommetsBean implements Serializable {
            private SpannableString comment;
            private String head_img_address;
            private String nick_name;
            private String time;

            public SpannableString getComment() {
                return comment;
            }

            public void setComment(SpannableString comment) {
                this.comment = comment;
            }

            public String getHead_img_address() {
                return head_img_address;
            }

            public void setHead_img_address(String head_img_address) {
                this.head_img_address = head_img_address;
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
        }
    }
}
