/*
 * Gives typed access to the item_book_list_space layout and three bindable values: an
 * ItemPresenter, an int position and a SelectedSpace. Every static inflate and bindView overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so a concrete subclass decides how a new value reaches the views, while each getter
 * just reads its public field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.SelectedSpace;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemBookListSpaceBinding extends ViewDataBinding {

	/**
	 * These fields are public, so code may write them without going through the setters. presenter
	 * and space start as null, and their getters return null until something writes them.
	 */
	@Bindable public ItemPresenter presenter;
	/**
	 * Starts at the int default 0, so getPosition returns 0 before any write.
	 */
	@Bindable public int position;
	@Bindable public SelectedSpace space;

	public ItemBookListSpaceBinding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	public abstract void setPresenter(@Nullable ItemPresenter t);
	@Nullable
	public ItemPresenter getPresenter() {
		return presenter;
	}

	public abstract void setPosition(int t);
	public int getPosition() {
		return position;
	}

	public abstract void setSpace(@Nullable SelectedSpace t);
	@Nullable
	public SelectedSpace getSpace() {
		return space;
	}


	@Deprecated
	@NonNull
	public static ItemBookListSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_book_list_space, null, false, bindingComponent);
	}

	@NonNull
	public static ItemBookListSpaceBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates to the deprecated two-argument form, so that form must stay while this one is
		// in use.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemBookListSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemBookListSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_book_list_space, root, attachToRoot, bindingComponent);
	}

	public static ItemBookListSpaceBinding bindView(@NonNull View view) {
		return bindView(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemBookListSpaceBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
		return (ItemBookListSpaceBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_book_list_space);
	}
}
