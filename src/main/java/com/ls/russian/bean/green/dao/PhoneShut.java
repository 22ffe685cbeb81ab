/*
 * A plain holder of four strings with getters and setters. Unlike the other classes in this
 * package it has no @Entity annotation, and DaoMaster registers no DAO for it, so it gets no table
 * of its own.
 */
package com.ls.russian.bean.green.dao;

/**
 * Word looked up in search: the word, its Russian form, a second text and its meaning.
 */
public class PhoneShut {

    private String word;
    private String ru;
    private String text2;
    private String yisi;

    public String getWord() {
        return this.word;
    }

    public String getRu() {
        return this.ru;
    }

    public String getText2() {
        return this.text2;
    }

    public String getYisi() {
        return this.yisi;
    }
    public void setWord(String word) {
        this.word = word;
    }
    public void setRu(String ru) {
        this.ru = ru;
    }
    public void setText2(String text2) {
        this.text2 = text2;
    }
    public void setYisi(String yisi) {
        this.yisi = yisi;
    }
}
