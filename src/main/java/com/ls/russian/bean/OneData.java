/*
 * data stays null until set, and getData returns it with no check or conversion.
 */
package com.ls.russian.bean;

/**
 * An answer whose data is a single string.
 */
public class OneData extends BaseBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
