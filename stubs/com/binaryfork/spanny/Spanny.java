// A stand-in for Spanny (com.binaryfork.spanny), written from this project's callers: text that
// puts a fresh span on every occurrence of a word.
package com.binaryfork.spanny;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

public class Spanny extends SpannableStringBuilder {

    public Spanny(CharSequence text) {
        super(text);
    }

    /** Spans each occurrence of textToSpan with a span made by getSpan. */
    public Spanny findAndSpan(CharSequence textToSpan, GetSpan getSpan) {
        if (textToSpan == null || textToSpan.length() == 0) return this;
        String text = toString(), target = textToSpan.toString();
        for (int i = text.indexOf(target); i >= 0; i = text.indexOf(target, i + target.length()))
            setSpan(getSpan.getSpan(), i, i + target.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /** Makes a new span object for each occurrence (a span can be attached only once). */
    public interface GetSpan {
        Object getSpan();
    }
}
