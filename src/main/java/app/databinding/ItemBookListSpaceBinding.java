package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import adapter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.v2.bean.SelectedSpace;

/**
 * Exposes no child views, only the three bindable variables.
 */
public abstract class ItemBookListSpaceBinding extends ViewDataBinding {

	@Bindable public ItemPresenter presenter;
	@Bindable public int position;
	@Bindable public SelectedSpace space;

	public ItemBookListSpaceBinding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	public abstract void setPresenter(@j.a0_2 ItemPresenter t);
	@j.a0_2
	public ItemPresenter getPresenter() {
		return presenter;
	}

	/**
	 * The setters are abstract, and each getter only returns its field. The concrete subclass must
	 * store the value, or the getter keeps returning the old one.
	 */
	public abstract void setPosition(int t);
	/**
	 * Before setPosition runs this returns 0, the same value as the first row, so an unset
	 * position cannot be told apart from row 0.
	 */
	public int getPosition() {
		return position;
	}

	public abstract void setSpace(@j.a0_2 SelectedSpace t);
	@j.a0_2
	public SelectedSpace getSpace() {
		return space;
	}


	@Deprecated
	@j.z_2
	public static ItemBookListSpaceBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_book_list_space, null, false, bindingComponent);
	}

	@j.z_2
	public static ItemBookListSpaceBinding inflate(@j.z_2 LayoutInflater inflater) {
		return inflate(inflater, h.g_2.i());
	}

	@j.z_2
	public static ItemBookListSpaceBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, h.g_2.i());
	}

	@Deprecated
	@j.z_2
	public static ItemBookListSpaceBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
		// A RecyclerView adds row views itself, so with a RecyclerView as root attachToRoot must
		// be false.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_book_list_space, root, attachToRoot, bindingComponent);
	}

	public static ItemBookListSpaceBinding bindView(@j.z_2 View view) {
		return bindView(view, h.g_2.i());
	}

	@Deprecated
	public static ItemBookListSpaceBinding bindView(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
		return (ItemBookListSpaceBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_book_list_space);
	}
}
