/*
 * A bean of four strings with no logic. status keeps the raw text it is given, so any turning of
 * it into a label for the review state is left to the code that shows the list.
 */
package com.zalvavan.my.userarticallist;

/**
 * An article the user wrote: id, title, category and review status.
 */
public class UserArticalModel {
    private String id;
    private String title;
    private String category;
    private String status;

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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
