/*
 * Pairs a Russian and a Chinese string with a checked flag, offering words() for two-line display
 * text.
 */
package com.ls.russian.ui.activity.search.bean;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 词库详情
 */
public final class WordList {
    @Nullable
    private String chinese;
    @Nullable
    private String russian;
    /**
     * Starts false because the only constructor never sets it; only setCheck changes it.
     */
    private boolean isCheck;

    @Nullable
    public final String getChinese() {
        return this.chinese;
    }

    @Nullable
    public final String getRussian() {
        return this.russian;
    }

    public final boolean isCheck() {
        return this.isCheck;
    }

    public final void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public final void setChinese(@Nullable String chinese) {
        this.chinese = chinese;
    }

    public final void setRussian(@Nullable String russian) {
        this.russian = russian;
    }

    @NonNull
    public final String words() {
        // Puts russian on the first line and chinese on the second; string concatenation renders a
        // null field as the text null.
        return this.russian + "\n" + this.chinese;
    }

    public WordList(@Nullable String russian, @Nullable String chinese) {
        this.russian = russian;
        this.chinese = chinese;
    }
}
