/*
 * Holds a single content string and renders it as HTML through Html.fromHtml for display in a text
 * view.
 */
package com.ls.russian.bean;

import android.text.Html;
import java.io.Serializable;
import android.text.Spanned;

public class SystemDetail extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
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

        /**
         * A null content is swapped for "" before parsing, so the result is never built from null;
         * the argument plays no part in the output.
         */
        public Spanned stringToSpanned(int a0) {
            return Html.fromHtml(content == null ? "" : content);
        }
    }
}
