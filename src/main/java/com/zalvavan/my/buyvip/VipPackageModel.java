/*
 * Holds what one pay method row needs to draw itself in either state. img and selectedImg let the
 * row swap its icon when selected flips.
 */
package com.zalvavan.my.buyvip;

/**
 * A pay method row: icon and label, the selected state and the icon of that state.
 */
public class VipPackageModel {
    /**
     * img and selectedImg are plain ints set by the caller, and both stay 0 if their setter is
     * never called.
     */
    private int img;
    private String str;
    private boolean selected;
    private int selectedImg;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(int selectedImg) {
        this.selectedImg = selectedImg;
    }
}
