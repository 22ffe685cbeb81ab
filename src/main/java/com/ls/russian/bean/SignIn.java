package com.ls.russian.bean;

public class SignIn extends BaseBean {
    private String size;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
