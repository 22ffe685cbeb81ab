package com.ls.russian.bean;

public class WriteArticleNav extends BaseBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
