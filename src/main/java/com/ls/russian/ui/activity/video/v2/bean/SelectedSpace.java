package com.ls.russian.ui.activity.video.v2.bean;

import com.ls.russian.bean.BaseBean;

public class SelectedSpace extends BaseBean {
    private String title;
    private int type;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String des() {
        return null; // GEN_TODO
    }

    public int hiddenDes() {
        return 0; // GEN_TODO
    }
}
