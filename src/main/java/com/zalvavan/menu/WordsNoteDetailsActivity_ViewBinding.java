/*
 * Connects the img_voice view to WordsNoteDetailsActivity.imgVoice and clears that reference again
 * on unbind.
 */
package com.zalvavan.menu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class WordsNoteDetailsActivity_ViewBinding implements Unbinder {
    private WordsNoteDetailsActivity target;

    @UiThread
    public WordsNoteDetailsActivity_ViewBinding(WordsNoteDetailsActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WordsNoteDetailsActivity_ViewBinding(WordsNoteDetailsActivity target, View source) {
        this.target = target;

        // Fails if img_voice is missing or is not an ImageView.
        target.imgVoice = Utils.findRequiredViewAsType(source, R.id.img_voice, "field 'imgVoice'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WordsNoteDetailsActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgVoice = null;
    }
}
