package com.ls.russian.bean;

import android.text.Html;
import java.io.Serializable;
import android.text.Spanned;
import java.util.List;

public class SystemDetail extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Spanned stringToSpanned(int a0) {
            return Html.fromHtml(content == null ? "" : content);
        }
    }
}
