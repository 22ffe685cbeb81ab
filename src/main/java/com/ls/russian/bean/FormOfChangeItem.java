/*
 * Holds one entry of a word-form display: a name string, a title and two boolean flags, bg and
 * other. Only the title is wrapped in ObservableField, so only changes to it notify a bound view.
 * The other fields change through plain setters that send no notice.
 */
package com.ls.russian.bean;

import android.databinding.ObservableField;
import android.text.Html;

/**
 * One cell of a word-form table: a row title (observed), the form itself and the row shading.
 */
public class FormOfChangeItem {
    private boolean bg;
    private String name;
    /**
     * Created once and never replaced, so callers change the text through getTitle().set(...) and
     * any binding keeps pointing at the same field.
     */
    private ObservableField<String> title = new ObservableField<>();
    private boolean other;

    public boolean getBg() {
        return bg;
    }

    public void setBg(boolean bg) {
        this.bg = bg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The form as shown: it may carry stress marks as html. */
    public CharSequence getName1() {
        // A null name becomes an empty string before parsing, so getName1 never hands null to
        // Html.fromHtml.
        return Html.fromHtml(name == null ? "" : name);
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    public boolean getOther() {
        return other;
    }

    public void setOther(boolean other) {
        this.other = other;
    }
}
