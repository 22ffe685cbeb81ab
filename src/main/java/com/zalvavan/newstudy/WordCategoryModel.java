/*
 * A bean for one category choice. selected is client state defaulting to false, and id is an int,
 * unlike the string ids of the other models.
 */
package com.zalvavan.newstudy;

/**
 * A word category: id, its name (val) and whether it is selected.
 */
public class WordCategoryModel {
    private int id;
    private String val;
    private boolean selected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
