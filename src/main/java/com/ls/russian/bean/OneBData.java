/*
 * data defaults to false when never set, so a missing value reads as false.
 */
package com.ls.russian.bean;

/**
 * An answer whose data is a single flag.
 */
public class OneBData extends BaseBean {
    private boolean data;

    public boolean getData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
