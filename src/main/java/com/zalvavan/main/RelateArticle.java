/*
 * Rows serve two roles. BaseQuickAdapter's multi-type lists call getItemType, which returns iType,
 * to choose a layout. CategoryDetailActivity passes whole rows through Bundles by Java
 * serialization. Every field travels except the transient adView, which arrives null on the other
 * side.
 */
package com.zalvavan.main;

import android.view.View;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * An article row, passed to the detail screen as a Serializable. iType is the row type of the
 * list (1 article, 2 ad); an ad row carries its ad view, which is not serialized.
 */
public class RelateArticle implements MultiItemEntity, Serializable {
    private String id;
    private String title;
    private String image;
    private String thumb;
    private String user_id;
    private String username;
    private String avatar;
    private String category;
    private String category_name;
    /**
     * content decides the detail screen's path. Null makes it load the article by id; any other
     * value, even "", is shown as it is and no load happens.
     */
    private String content;
    private String mshort;
    private String dz_num;
    private String status;
    private String created;
    private String updated;
    private String time_tran;
    /**
     * comment_sl is an int filled by optInt in CategoryDetailActivity.read. A missing or
     * non-numeric value gives 0.
     */
    private int comment_sl;
    /**
     * iType defaults to 0, so a row built by read(), which never sets it, reports type 0 to the
     * adapter.
     */
    private int iType;
    /**
     * adView is transient, so serializing the row skips it. The view stays with the row only while
     * it remains in memory, in the list that holds it.
     */
    private transient View adView;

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

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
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

    public String getMshort() {
        return mshort;
    }

    public void setMshort(String mshort) {
        this.mshort = mshort;
    }

    public String getDz_num() {
        return dz_num;
    }

    public void setDz_num(String dz_num) {
        this.dz_num = dz_num;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getTime_tran() {
        return time_tran;
    }

    public void setTime_tran(String time_tran) {
        this.time_tran = time_tran;
    }

    public int getComment_sl() {
        return comment_sl;
    }

    public void setComment_sl(int comment_sl) {
        this.comment_sl = comment_sl;
    }

    public int getiType() {
        return iType;
    }

    public void setiType(int iType) {
        this.iType = iType;
    }

    public View getAdView() {
        return adView;
    }

    public void setAdView(View adView) {
        this.adView = adView;
    }

    @Override
    public int getItemType() {
        return iType;
    }
}
