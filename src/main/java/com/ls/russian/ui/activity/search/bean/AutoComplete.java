/*
 * Holds a list of autocomplete entries, each with an id, a word and two nullable text fields; the
 * list and every string in it may be null, so callers must check before use.
 */
package com.ls.russian.ui.activity.search.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

import android.support.annotation.Nullable;

/**
 * 自动补全
 */
public final class AutoComplete extends BaseBean {

    @Nullable
    private List<DataBean> data;

    @Nullable
    public final List<DataBean> getData() {
        return data;
    }

    public final void setData(@Nullable List<DataBean> data) {
        this.data = data;
    }

    public static final class DataBean {
        @Nullable
        private String XJSY;
        /**
         * Defaults to 0 when never set, so 0 alone cannot tell a real id from a missing one.
         */
        private int id;
        @Nullable
        private String showSY;
        @Nullable
        private String word;

        public final int getId() {
            return this.id;
        }

        @Nullable
        public final String getShowSY() {
            return this.showSY;
        }

        @Nullable
        public final String getWord() {
            return this.word;
        }

        @Nullable
        public final String getXJSY() {
            return this.XJSY;
        }

        public final void setId(int id) {
            this.id = id;
        }

        public final void setShowSY(@Nullable String showSY) {
            this.showSY = showSY;
        }

        public final void setWord(@Nullable String word) {
            this.word = word;
        }

        public final void setXJSY(@Nullable String xjsy) {
            this.XJSY = xjsy;
        }
    }
}
