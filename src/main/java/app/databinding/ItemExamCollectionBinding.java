/*
 * Gives typed access to the item_exam_collection layout: the titleText and countText views plus
 * three bindable values, a Collection.DataBean item, an ItemPresenter and an int position. Callers
 * get an instance through inflate, which builds the views from the layout, or through bindView,
 * which wraps a view already inflated. Every path passes R.layout.item_exam_collection to
 * ViewDataBinding. The abstract setters leave it to a concrete subclass how item, presenter and
 * position reach the views.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.Collection;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemExamCollectionBinding extends ViewDataBinding {

	@NonNull public final TextView titleText;
	@NonNull public final TextView countText;
	/**
	 * Reference fields start as null, so getItem and getPresenter return null until written, and
	 * position starts at 0.
	 */
	@Bindable public Collection.DataBean item;
	@Bindable public ItemPresenter presenter;
	@Bindable public int position;

	/**
	 * titleText and countText share the type TextView, so only the argument order decides which
	 * view each field holds.
	 */
	public ItemExamCollectionBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView countText) {
		super(bindingComponent, root, localFieldCount);
		this.titleText = titleText;
		this.countText = countText;
	}

	public abstract void setItem(@Nullable Collection.DataBean t);
	@Nullable
	public Collection.DataBean getItem() {
		return item;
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


	@Deprecated
	@NonNull
	public static ItemExamCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_collection, null, false, bindingComponent);
	}

	@NonNull
	public static ItemExamCollectionBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemExamCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Pass the parent with attachToRoot false to resolve layout params without adding the view
		// to that parent.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemExamCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_collection, root, attachToRoot, bindingComponent);
	}

	public static ItemExamCollectionBinding bindView(@NonNull View view) {
		return bindView(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemExamCollectionBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
		return (ItemExamCollectionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_exam_collection);
	}
}
