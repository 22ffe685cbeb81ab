/*
 * Wraps a list of Letter beans as its data. The list is reached through getData and is null until
 * set.
 */
package com.ls.russian.bean;

import java.util.List;

/**
 * The letters of the alphabet, each with its example words (LetterActivity).
 */
public class LetterList extends BaseBean {
    private List<Letter> data;

    public List<Letter> getData() {
        return data;
    }

    public void setData(List<Letter> data) {
        this.data = data;
    }
}
