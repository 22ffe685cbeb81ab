/*
 * Holds a level's category, count, dcfz and free values as plain fields with getters and setters
 * and no checks. count is typed Object, so it keeps whatever value a caller sets, and readers must
 * cast it before use.
 */
package com.zalvavan.newstudy.study;

public class NewStudyModel {
    private String category;
    private Object count;
    private String dcfz;
    private int free;


    public String getDcfz() {
        return dcfz;
    }

    public void setDcfz(String dcfz) {
        this.dcfz = dcfz;
    }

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

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }
}
