/*
 * Binds six views of NewReViewLineActivity (header buttons and title, counter, list and green
 * button) into its fields, and clears them again as a ButterKnife Unbinder. The one-argument
 * constructor searches the window's decor view, and unbind may run at most once, after which the
 * fields are null.
 */
package com.zalvavan.newstudy.review;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.km7500.EYZHXX.R;

public class NewReViewLineActivity_ViewBinding implements Unbinder {
	private NewReViewLineActivity target;

	@UiThread
	public NewReViewLineActivity_ViewBinding(NewReViewLineActivity target) {
		// Delegates to the two-argument form, using the whole window as the search root.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public NewReViewLineActivity_ViewBinding(NewReViewLineActivity target, View source) {
		this.target = target;

		// findRequiredViewAsType throws when the id is absent or the view has another type, so the
		// layout must contain all six views.
		target.headBtnShowLeftPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showLeft_public, "field 'headBtnShowLeftPublic'", ImageButton.class);
		target.headTextviewPublic = Utils.findRequiredViewAsType(source, R.id.head_textview_public, "field 'headTextviewPublic'", TextView.class);
		target.headBtnShowRightPublic = Utils.findRequiredViewAsType(source, R.id.head_btn_showRight_public, "field 'headBtnShowRightPublic'", ImageButton.class);
		target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
		target.listTemp0 = Utils.findRequiredViewAsType(source, R.id.list_temp0, "field 'listTemp0'", RecyclerView.class);
		target.btnTempGreen = Utils.findRequiredViewAsType(source, R.id.btn_temp_green, "field 'btnTempGreen'", Button.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		NewReViewLineActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// The target is cleared first so that any later call hits the check above.
		this.target = null;

		target.headBtnShowLeftPublic = null;
		target.headTextviewPublic = null;
		target.headBtnShowRightPublic = null;
		target.count = null;
		target.listTemp0 = null;
		target.btnTempGreen = null;
	}
}
