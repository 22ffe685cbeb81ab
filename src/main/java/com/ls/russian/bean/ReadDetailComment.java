/*
 * Wraps a list whose entries each hold a page of comments and a count. Each comment carries an
 * author's nick name and avatar, its text, two time strings and an id. These fields use camelCase
 * where most sibling beans use snake_case. Nothing here sorts, filters or formats the comments.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

public class ReadDetailComment extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        /**
         * Each instance is one comment, and every field is a String that may be null.
         */
        public static class CommentListBean implements Serializable {
            private String commentContent;
            private String createTime;
            private String headImgAddress;
            private String nickName;
            /**
             * createTime and time are two separate strings; nothing here derives one from the
             * other or checks that they agree.
             */
            private String time;
            private String id;

            public String getCommentContent() {
                return commentContent;
            }

            public void setCommentContent(String commentContent) {
                this.commentContent = commentContent;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getHeadImgAddress() {
                return headImgAddress;
            }

            public void setHeadImgAddress(String headImgAddress) {
                this.headImgAddress = headImgAddress;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }

        // video: one page of the salon's comments and their total
        private List<CommentListBean> commentList;
        /**
         * An int, so a missing count reads as 0. It is not derived from commentList.size(), so the
         * two can differ.
         */
        private int count;

        public List<CommentListBean> getCommentList() {
            return commentList;
        }

        public void setCommentList(List<CommentListBean> commentList) {
            this.commentList = commentList;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
