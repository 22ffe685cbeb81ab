package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.IMUserList;

/**
 * Binding for item_pop_im_list, with one image view and one item variable and no presenter or
 * position.
 */
public abstract class ItemPopImListBinding extends ViewDataBinding {

	@j.z_2 public final ImageView avatarImage;
	@Bindable public IMUserList.DataBean item;

	public ItemPopImListBinding(Object bindingComponent, View root, int localFieldCount, ImageView avatarImage) {
		super(bindingComponent, root, localFieldCount);
		this.avatarImage = avatarImage;
	}

	/**
	 * The subclass must store into item. getItem returns only that field, which is null before the
	 * first set.
	 */
	public abstract void setItem(@j.a0_2 IMUserList.DataBean t);
	@j.a0_2
	public IMUserList.DataBean getItem() {
		return item;
	}


	@Deprecated
	@j.z_2
	public static ItemPopImListBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
		// Inflating with no parent drops the root's layout width and height.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_im_list, null, false, bindingComponent);
	}

	@j.z_2
	public static ItemPopImListBinding inflate(@j.z_2 LayoutInflater inflater) {
		return inflate(inflater, h.g_2.i());
	}

	@j.z_2
	public static ItemPopImListBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, h.g_2.i());
	}

	@Deprecated
	@j.z_2
	public static ItemPopImListBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
		// Passing attachToRoot as true requires a non-null root.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_im_list, root, attachToRoot, bindingComponent);
	}

	public static ItemPopImListBinding bindView(@j.z_2 View view) {
		return bindView(view, h.g_2.i());
	}

	@Deprecated
	public static ItemPopImListBinding bindView(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
		// The view must be the root of item_pop_im_list, or the bind or the cast fails.
		return (ItemPopImListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_pop_im_list);
	}
}
