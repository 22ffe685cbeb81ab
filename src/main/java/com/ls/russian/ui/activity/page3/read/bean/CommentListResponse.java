package com.ls.russian.ui.activity.page3.read.bean;

import java.io.Serializable;
import com.ls.russian.bean.BaseBean;
import java.util.List;

public class CommentListResponse extends BaseBean {
    private List<CommentList> data;

    public List<CommentList> getData() {
        return data;
    }

    public void setData(List<CommentList> data) {
        this.data = data;
    }

    public static class CommentList implements Serializable {

        public static class CommentBean implements Serializable {
            private String userUuid;
            private String commentUuid;
            private String nickname;
            private String length;

            public String getUserUuid() {
                return userUuid;
            }

            public void setUserUuid(String userUuid) {
                this.userUuid = userUuid;
            }

            public String getCommentUuid() {
                return commentUuid;
            }

            public void setCommentUuid(String commentUuid) {
                this.commentUuid = commentUuid;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getLength() {
                return length;
            }

            public void setLength(String length) {
                this.length = length;
            }

            public String trim() {
                return null; // GEN_TODO
            }
        }
    }
}
