/*
 * Carries the list of id and title pairs as DataBean objects with plain getters and setters; no
 * ordering or uniqueness of ids is enforced here.
 */
package com.ls.russian.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The article categories offered as tabs when writing an article.
 */
public class WriteArticleNav extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * An int id, so an absent value reads as 0 rather than null.
         */
        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
