/*
 * CategoryDetailActivity's comment request fills id, username, avatar, comment, dz_num and created
 * through the setters. Its adapter reads username, created, dz_num, comment and avatar back.
 * user_id, article_id, reply and updated are not set on that path and stay null.
 */
package com.zalvavan.main;

/**
 * A comment on an article, filled from the server's JSON; dz_num is the like count as text.
 */
public class CommentsModel {
    private String id;
    private String user_id;
    private String username;
    private String avatar;
    private String article_id;
    private String comment;
    private String reply;
    /**
     * dz_num is a string, so it can go straight into a TextView. Any arithmetic on the like count,
     * such as adding one, needs a parse first; for example "3" must become 3.
     */
    private String dz_num;
    private String created;
    private String updated;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getArticle_id() {
        return article_id;
    }

    public void setArticle_id(String article_id) {
        this.article_id = article_id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getDz_num() {
        return dz_num;
    }

    public void setDz_num(String dz_num) {
        this.dz_num = dz_num;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }
}
