/*
 * A two-field bean with no logic. count is an int defaulting to 0, so a line whose count was never
 * set shows zero.
 */
package com.zalvavan.newstudy.study;

/**
 * One line of a study summary: a name and its word count.
 */
public class NewStudyLineModel {
    private String name;
    private int count;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
