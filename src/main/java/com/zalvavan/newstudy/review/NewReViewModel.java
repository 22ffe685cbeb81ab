/*
 * Plain data holder for a review entry with dcfz, category, count and free, read and written
 * through getters and setters.
 */
package com.zalvavan.newstudy.review;

public class NewReViewModel {

    private String dcfz;
    private String category;
    /**
     * Typed Object so it can hold whatever value type is stored.
     */
    private Object count;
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
