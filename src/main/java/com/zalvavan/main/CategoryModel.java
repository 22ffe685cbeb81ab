/*
 * A plain holder whose six fields are all strings, order and status included. Every field is null
 * until its setter runs, and no getter checks or converts it.
 */
package com.zalvavan.main;

/**
 * An article category (module): id and title, with its order, status and dates.
 */
public class CategoryModel {
    private String id;
    private String title;
    /**
     * order is text, so a string comparison puts "10" before "9". Sorting by number needs the
     * value parsed first.
     */
    private String order;
    private String status;
    private String created;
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

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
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
}
