/*
 * Gives typed access to the item_main layout: eight views and three bindable values, an
 * ItemPresenter, an Information.DataBean item and an int position. The views are fixed in final
 * fields at construction. The values change through the abstract setters, whose concrete subclass
 * decides how they reach the views, or through direct writes to the public fields. Every inflate
 * and bindView overload hands R.layout.item_main to ViewDataBinding and adds
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.bean.Information;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemMainBinding extends ViewDataBinding {

	@NonNull public final TextView titleText;
	@NonNull public final FrameLayout container;
	@NonNull public final ImageView coverImage;
	@NonNull public final ImageView iconImage;
	@NonNull public final TextView subtitleText;
	@NonNull public final TextView timeText;
	@NonNull public final ImageView arrowIcon;
	@NonNull public final TextView badgeText;
	/**
	 * presenter and item start as null and position as 0 until a setter or a direct write changes
	 * them.
	 */
	@Bindable public ItemPresenter presenter;
	@Bindable public Information.DataBean item;
	@Bindable public int position;

	/**
	 * Views are assigned by position in the order titleText, container, coverImage, iconImage,
	 * subtitleText, timeText, arrowIcon, badgeText. With three ImageView and four TextView slots,
	 * a swapped pair still compiles but wires a field to the wrong view.
	 */
	public ItemMainBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, FrameLayout container, ImageView coverImage, ImageView iconImage, TextView subtitleText, TextView timeText, ImageView arrowIcon, TextView badgeText) {
		super(bindingComponent, root, localFieldCount);
		this.titleText = titleText;
		this.container = container;
		this.coverImage = coverImage;
		this.iconImage = iconImage;
		this.subtitleText = subtitleText;
		this.timeText = timeText;
		this.arrowIcon = arrowIcon;
		this.badgeText = badgeText;
	}

	public abstract void setPresenter(@Nullable ItemPresenter t);
	@Nullable
	public ItemPresenter getPresenter() {
		return presenter;
	}

	public abstract void setItem(@Nullable Information.DataBean t);
	@Nullable
	public Information.DataBean getItem() {
		return item;
	}

	public abstract void setPosition(int t);
	public int getPosition() {
		return position;
	}


	@Deprecated
	@NonNull
	public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_main, null, false, bindingComponent);
	}

	@NonNull
	public static ItemMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Pass the parent with attachToRoot false to resolve the root's layout params without
		// attaching the view.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_main, root, attachToRoot, bindingComponent);
	}

	public static ItemMainBinding bindView(@NonNull View view) {
		return bindView(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemMainBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
		return (ItemMainBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_main);
	}
}
