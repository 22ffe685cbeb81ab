/*
 * A mutable holder with the same kinds of fields as RelateArticle, all kept as strings and null
 * until set. It is not Serializable, so it cannot go into a Bundle with putSerializable, as
 * CategoryDetailActivity expects for its "bundle" entry. A row of this type has to be copied into
 * a RelateArticle before it can open the detail screen.
 */
package com.zalvavan.main;

/**
 * An article of the home list; shortStr holds the server's "short" summary.
 */
public class HomeArticleModel {
    private String id;
    private String title;
    private String image;
    private String user_id;
    private String username;
    private String avatar;
    private String category;
    private String category_name;
    private String content;
    /**
     * shortStr holds the JSON key "short". That key is a Java keyword, so the field cannot carry
     * the same name; RelateArticle calls the same value mshort.
     */
    private String shortStr;
    private String dz_num;
    /**
     * comment_sl is text here but an int in RelateArticle. Copying between them needs a parse, for
     * example "7" to 7, with a fallback for empty or non-numeric text.
     */
    private String comment_sl;
    private String time_tran;
    private String updated;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getShortStr() {
        return shortStr;
    }

    public void setShortStr(String shortStr) {
        this.shortStr = shortStr;
    }

    public String getDz_num() {
        return dz_num;
    }

    public void setDz_num(String dz_num) {
        this.dz_num = dz_num;
    }

    public String getComment_sl() {
        return comment_sl;
    }

    public void setComment_sl(String comment_sl) {
        this.comment_sl = comment_sl;
    }

    public String getTime_tran() {
        return time_tran;
    }

    public void setTime_tran(String time_tran) {
        this.time_tran = time_tran;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }
}
