/*
 * Holds the category, dcfz and count of one test entry as plain fields with getters and setters,
 * and has no other logic.
 */
package com.zalvavan.newstudy.test;

/**
 * 能力测试实体类
 */
public class NewTestModel {

    private String category;

    private String dcfz;

    public String getDcfz() {
        return dcfz;
    }

    public void setDcfz(String dcfz) {
        this.dcfz = dcfz;
    }

    /**
     * Typed as Object, so any value can be stored, and callers must cast or convert it when they
     * read it.
     */
    private Object count;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Object getCount() {
        return count;
    }

    public void setCount(Object count) {
        this.count = count;
    }
}
