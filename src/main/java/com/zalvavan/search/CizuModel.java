/*
 * Plain data holder for one row of the word-group or example-sentence lists, read by Fragment1's
 * adapters, which show getEyu() and getHan() as the row text. Accessors store and return values as
 * given, with no checks. updated and created are typed Object, so any value fits and callers must
 * cast.
 */
package com.zalvavan.search;

public class CizuModel {

    private String id;
    private String han;
    private String eyu;
    private String active;
    private String isliju;
    private Object updated;
    private Object created;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHan() {
        return han;
    }

    public void setHan(String han) {
        this.han = han;
    }

    public String getEyu() {
        return eyu;
    }

    public void setEyu(String eyu) {
        this.eyu = eyu;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getIsliju() {
        return isliju;
    }

    public void setIsliju(String isliju) {
        this.isliju = isliju;
    }

    public Object getUpdated() {
        return updated;
    }

    public void setUpdated(Object updated) {
        this.updated = updated;
    }

    public Object getCreated() {
        return created;
    }

    public void setCreated(Object created) {
        this.created = created;
    }
}
