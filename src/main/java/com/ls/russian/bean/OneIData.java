/*
 * data defaults to 0 when never set, so a missing value reads as zero.
 */
package com.ls.russian.bean;

/**
 * An answer whose data is a single number.
 */
public class OneIData extends BaseBean {
    private int data;

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
