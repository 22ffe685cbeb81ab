/*
 * Gives typed access to the titleText and contentText views of the item_incognizance_zssy layout
 * and declares no bindable values. inflate builds those views from the layout, while bindView
 * wraps an existing view. Every overload reaches ViewDataBinding with
 * R.layout.item_incognizance_zssy and supplies DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemIncognizanceZssyBinding extends ViewDataBinding {

	@NonNull public final TextView titleText;
	@NonNull public final TextView contentText;

	/**
	 * Both views are TextView, so the argument order alone decides which one becomes titleText and
	 * which becomes contentText.
	 */
	public ItemIncognizanceZssyBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView contentText) {
		super(bindingComponent, root, localFieldCount);
		this.titleText = titleText;
		this.contentText = contentText;
	}


	@Deprecated
	@NonNull
	public static ItemIncognizanceZssyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_zssy, null, false, bindingComponent);
	}

	@NonNull
	public static ItemIncognizanceZssyBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates to the deprecated two-argument form with a null root, so the returned view has
		// no parent.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemIncognizanceZssyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemIncognizanceZssyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_zssy, root, attachToRoot, bindingComponent);
	}

	public static ItemIncognizanceZssyBinding bindView(@NonNull View view) {
		return bindView(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemIncognizanceZssyBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
		// Works only on a view inflated from item_incognizance_zssy, since the result is cast to
		// this type.
		return (ItemIncognizanceZssyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_incognizance_zssy);
	}
}
