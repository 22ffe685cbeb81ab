/*
 * Gives typed access to the item_classroom_go layout. It holds three views, titleText, iconView
 * and subtitleText, and three bindable values: a VideoGroupDetail.DataBean item, an int position
 * and an ItemPresenter. The views are fixed in final fields at construction. The bindable values
 * change through the abstract setters or through direct writes to the public fields. Every factory
 * method uses R.layout.item_classroom_go, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemClassroomGoBinding extends ViewDataBinding {

	@NonNull public final TextView titleText;
	@NonNull public final ImageView iconView;
	@NonNull public final TextView subtitleText;
	@Bindable public VideoGroupDetail.DataBean item;
	@Bindable public int position;
	@Bindable public ItemPresenter presenter;

	/**
	 * Views are taken by position. titleText and subtitleText are both TextView, so swapping those
	 * two arguments still compiles but wires each field to the other view.
	 */
	public ItemClassroomGoBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageView iconView, TextView subtitleText) {
		super(bindingComponent, root, localFieldCount);
		this.titleText = titleText;
		this.iconView = iconView;
		this.subtitleText = subtitleText;
	}

	public abstract void setItem(@Nullable VideoGroupDetail.DataBean t);
	@Nullable
	public VideoGroupDetail.DataBean getItem() {
		return item;
	}

	public abstract void setPosition(int t);
	public int getPosition() {
		return position;
	}

	public abstract void setPresenter(@Nullable ItemPresenter t);
	@Nullable
	public ItemPresenter getPresenter() {
		return presenter;
	}


	@Deprecated
	@NonNull
	public static ItemClassroomGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// A null root with attachToRoot false returns a view with no parent, and the root
		// element's layout params are not resolved against any parent.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_classroom_go, null, false, bindingComponent);
	}

	@NonNull
	public static ItemClassroomGoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemClassroomGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemClassroomGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_classroom_go, root, attachToRoot, bindingComponent);
	}

	public static ItemClassroomGoBinding bindView(@NonNull View view) {
		return bindView(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemClassroomGoBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
		// The view passed in must come from an item_classroom_go layout for the cast to this type
		// to hold.
		return (ItemClassroomGoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_classroom_go);
	}
}
