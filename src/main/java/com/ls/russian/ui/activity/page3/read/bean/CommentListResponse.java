package com.ls.russian.ui.activity.page3.read.bean;

import com.ls.russian.bean.BaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * A page of course comments: data.list holds the comments.
 */
public class CommentListResponse extends BaseBean {
    private CommentList data;

    public CommentList getData() {
        return data;
    }

    public void setData(CommentList data) {
        this.data = data;
    }

    public static class CommentList implements Serializable {
        private List<CommentBean> list;

        public List<CommentBean> getList() {
            return list;
        }

        public void setList(List<CommentBean> list) {
            this.list = list;
        }

        public static class CommentBean implements Serializable {
            private String userUuid;
            private String commentUuid;
            private String nickname;
            private int id;
            private String parentId;
            private String userId;
            private String title;
            private String content;
            private String time;
            private int likeCount;
            private int replyCount;
            private String avatarUrl;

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

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getParentId() {
                return parentId;
            }

            public void setParentId(String parentId) {
                this.parentId = parentId;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public int getLikeCount() {
                return likeCount;
            }

            public void setLikeCount(int likeCount) {
                this.likeCount = likeCount;
            }

            public int getReplyCount() {
                return replyCount;
            }

            public void setReplyCount(int replyCount) {
                this.replyCount = replyCount;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            // video: the replies shown under a comment and the header line above it
            private List<Part> replies;
            private String header;

            public List<Part> getReplies() {
                return replies;
            }

            public void setReplies(List<Part> replies) {
                this.replies = replies;
            }

            public String getHeader() {
                return header;
            }

            public void setHeader(String header) {
                this.header = header;
            }

            // video: the writer's name and the comment's uuid under the names the course pages use
            public String getUserName() {
                return nickname;
            }

            public String getUuid() {
                return commentUuid;
            }

            /** One reply under a comment. */
            public static class Part implements Serializable {
                private String nickname;
                private String content;

                public String getNickname() {
                    return nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }
            }
        }
    }
}
