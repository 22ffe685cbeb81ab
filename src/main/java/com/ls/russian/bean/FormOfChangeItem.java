package com.ls.russian.bean;

public class FormOfChangeItem extends BaseBean {
    private boolean bg;
    private String name;
    private String title;
    private CharSequence name1;
    private boolean other;

    public boolean getBg() {
        return bg;
    }

    public void setBg(boolean bg) {
        this.bg = bg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CharSequence getName1() {
        return name1;
    }

    public void setName1(CharSequence name1) {
        this.name1 = name1;
    }

    public boolean getOther() {
        return other;
    }

    public void setOther(boolean other) {
        this.other = other;
    }
}
