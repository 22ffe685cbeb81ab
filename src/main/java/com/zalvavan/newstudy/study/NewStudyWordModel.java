/*
 * Holds one word record as plain fields with getters and setters and no logic or checks; int
 * fields stay 0 and string fields stay null until set.
 */
package com.zalvavan.newstudy.study;

public class NewStudyWordModel {
    private String cx;
    /**
     * dcfz is an int here while NewStudyModel keeps its dcfz as a String, so values need
     * converting when moved between the two.
     */
    private int dcfz;
    private String hysy;
    private int id;
    private int key;
    private String sfrom;
    private int zywz;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getZywz() {
        return zywz;
    }

    public void setZywz(int zywz) {
        this.zywz = zywz;
    }

    public String getSfrom() {
        return sfrom;
    }

    public void setSfrom(String sfrom) {
        this.sfrom = sfrom;
    }

    public String getCx() {
        return cx;
    }

    public void setCx(String cx) {
        this.cx = cx;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getDcfz() {
        return dcfz;
    }

    public void setDcfz(int dcfz) {
        this.dcfz = dcfz;
    }

    public String getHysy() {
        return hysy;
    }

    public void setHysy(String hysy) {
        this.hysy = hysy;
    }
}
