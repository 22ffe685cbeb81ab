/*
 * Holds a nullable list of hot-search entries, each carrying Chinese text, a type code and a word
 * id, exposed through plain getters and setters.
 */
package com.ls.russian.ui.activity.search.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

import android.support.annotation.Nullable;

/**
 * 热搜
 */
public final class HotWords extends BaseBean{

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
        private String chinese;
        /**
         * Both int fields default to 0 until set; no range or meaning is checked here, so any int
         * value is stored as given.
         */
        private int hotType;
        private int word_id;

        @Nullable
        public final String getChinese() {
            return this.chinese;
        }

        public final int getHotType() {
            return this.hotType;
        }

        public final int getWord_id() {
            return this.word_id;
        }

        public final void setChinese(@Nullable String chinese) {
            this.chinese = chinese;
        }

        public final void setHotType(int hotType) {
            this.hotType = hotType;
        }

        public final void setWord_id(int word_id) {
            this.word_id = word_id;
        }
    }
}
