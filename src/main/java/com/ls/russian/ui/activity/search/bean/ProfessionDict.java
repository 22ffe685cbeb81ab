/*
 * Groups dictionary results by source: the outer list holds one entry per source, and each entry
 * holds a nullable list of Russian and Chinese pairs that words() turns into display text.
 */
package com.ls.russian.ui.activity.search.bean;

import com.ls.russian.bean.BaseBean;

import java.util.List;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 词典
 */
public final class ProfessionDict extends BaseBean {

    @Nullable
    private List<DataBean> data;

    @Nullable
    public final List<DataBean> getData() {
        return data;
    }

    public final void setData(@Nullable List<DataBean> data) {
        this.data = data;
    }

    /**
     * One source group; source and content are set independently, so either may be null while the
     * other is present.
     */
    public static final class DataBean {
        @Nullable
        private String source;
        @Nullable
        private List<DataBean.DataBean2> content;

        @Nullable
        public final String getSource() {
            return this.source;
        }

        public final void setSource(@Nullable String source) {
            this.source = source;
        }

        @Nullable
        public final List<DataBean.DataBean2> getContent() {
            return this.content;
        }

        public final void setContent(@Nullable List<DataBean.DataBean2> content) {
            this.content = content;
        }

        /**
         * A Russian and Chinese pair; the no-argument constructor leaves both fields null, while
         * the two-argument one takes russian first, then chinese.
         */
        public static final class DataBean2 {
            @Nullable
            private String chinese;
            @Nullable
            private String russian;

            public DataBean2() {}

            @Nullable
            public final String getChinese() {
                return this.chinese;
            }

            @Nullable
            public final String getRussian() {
                return this.russian;
            }

            public final void setChinese(@Nullable String chinese) {
                this.chinese = chinese;
            }

            public final void setRussian(@Nullable String russian) {
                this.russian = russian;
            }

            @NonNull
            public final String words() {
                // Joins russian above chinese with a newline; concatenation turns a null field
                // into the text null, so russian "da" with chinese unset gives "da", a newline,
                // then "null".
                return this.russian + "\n" + this.chinese;
            }

            public DataBean2(@Nullable String russian, @Nullable String chinese) {
                this.russian = russian;
                this.chinese = chinese;
            }
        }
    }
}
