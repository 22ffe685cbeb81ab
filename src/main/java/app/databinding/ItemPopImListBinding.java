/*
 * Gives typed access to the item_pop_im_list layout: one ImageView, avatarImage, and one bindable
 * IMUserList.DataBean item. setItem is abstract, so a concrete subclass decides how the item
 * reaches the views, and getItem only reads the public field. Every inflate and bindView overload
 * passes R.layout.item_pop_im_list to ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.IMUserList;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemPopImListBinding extends ViewDataBinding {

	@NonNull public final ImageView avatarImage;
	/**
	 * Starts as null, so getItem returns null until setItem or a direct write supplies a value.
	 */
	@Bindable public IMUserList.DataBean item;

	public ItemPopImListBinding(Object bindingComponent, View root, int localFieldCount, ImageView avatarImage) {
		super(bindingComponent, root, localFieldCount);
		this.avatarImage = avatarImage;
	}

	public abstract void setItem(@Nullable IMUserList.DataBean t);
	@Nullable
	public IMUserList.DataBean getItem() {
		return item;
	}


	@Deprecated
	@NonNull
	public static ItemPopImListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_im_list, null, false, bindingComponent);
	}

	@NonNull
	public static ItemPopImListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemPopImListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates to the deprecated four-argument form, so that form must remain while this one
		// is used.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemPopImListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_im_list, root, attachToRoot, bindingComponent);
	}

	public static ItemPopImListBinding bindView(@NonNull View view) {
		return bindView(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemPopImListBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
		// Casts the binding that ViewDataBinding.bind builds for item_pop_im_list, so the view
		// must come from that layout.
		return (ItemPopImListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_pop_im_list);
	}
}
