/*
 * img is an int drawable resource id, not a loaded image. It is 0 until set, and title is null
 * until set.
 */
package com.zalvavan.main;

/**
 * A home menu entry: drawable resource id and title.
 */
public class MainModel {
    private int img;
    private String title;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
