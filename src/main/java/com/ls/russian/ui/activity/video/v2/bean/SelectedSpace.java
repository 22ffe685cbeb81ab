/*
 * Holds a titled, typed entry with an optional description. The description is read through des(),
 * and hiddenDes() turns its presence into a View visibility value.
 */
package com.ls.russian.ui.activity.video.v2.bean;

import android.text.TextUtils;
import android.view.View;

public class SelectedSpace {
    private String des;

    public void setDes(String des) {
        this.des = des;
    }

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
        return des;
    }

    public int hiddenDes() {
        // Visible only for a non-null, non-empty description. Null or empty hides the view with
        // GONE.
        return !TextUtils.isEmpty(des) ? View.VISIBLE : View.GONE;
    }
}
