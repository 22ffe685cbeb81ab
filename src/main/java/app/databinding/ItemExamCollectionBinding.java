package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adapter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.exam.v2.bean.Collection;

/**
 * Row binding for item_exam_collection. Its views are final, and its three variables change only
 * through the abstract setters.
 */
public abstract class ItemExamCollectionBinding extends ViewDataBinding {

	@j.z_2 public final TextView titleText;
	@j.z_2 public final TextView countText;
	@Bindable public Collection.DataBean item;
	@Bindable public ItemPresenter presenter;
	@Bindable public int position;

	/**
	 * titleText and countText share a type, so the compiler does not check their order here.
	 */
	public ItemExamCollectionBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView countText) {
		super(bindingComponent, root, localFieldCount);
		this.titleText = titleText;
		this.countText = countText;
	}

	/**
	 * The concrete subclass has to write the field. getItem only returns what was stored, which is
	 * null at first.
	 */
	public abstract void setItem(@j.a0_2 Collection.DataBean t);
	@j.a0_2
	public Collection.DataBean getItem() {
		return item;
	}

	public abstract void setPresenter(@j.a0_2 ItemPresenter t);
	@j.a0_2
	public ItemPresenter getPresenter() {
		return presenter;
	}

	public abstract void setPosition(int t);
	/**
	 * Returns 0 until setPosition runs, the same value as the first row.
	 */
	public int getPosition() {
		return position;
	}


	@Deprecated
	@j.z_2
	public static ItemExamCollectionBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
		// With no parent, the root's layout params are not applied.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_collection, null, false, bindingComponent);
	}

	@j.z_2
	public static ItemExamCollectionBinding inflate(@j.z_2 LayoutInflater inflater) {
		return inflate(inflater, h.g_2.i());
	}

	@j.z_2
	public static ItemExamCollectionBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, h.g_2.i());
	}

	@Deprecated
	@j.z_2
	public static ItemExamCollectionBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_exam_collection, root, attachToRoot, bindingComponent);
	}

	public static ItemExamCollectionBinding bindView(@j.z_2 View view) {
		return bindView(view, h.g_2.i());
	}

	@Deprecated
	public static ItemExamCollectionBinding bindView(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
		// Fails for any view not inflated from item_exam_collection.
		return (ItemExamCollectionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_exam_collection);
	}
}
