package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Holds the two views of item_from_of_change_item3. There are no bindable variables, so any
 * content must be set directly on the views.
 */
public abstract class ItemFromOfChangeItem3Binding extends ViewDataBinding {

	@j.z_2 public final LinearLayout container;
	@j.z_2 public final TextView labelText;

	public ItemFromOfChangeItem3Binding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, TextView labelText) {
		super(bindingComponent, root, localFieldCount);
		this.container = container;
		this.labelText = labelText;
	}


	@Deprecated
	@j.z_2
	public static ItemFromOfChangeItem3Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
		// Without a parent, the root's layout size is not applied. To keep it, pass the parent
		// with attachToRoot as false.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change_item3, null, false, bindingComponent);
	}

	@j.z_2
	public static ItemFromOfChangeItem3Binding inflate(@j.z_2 LayoutInflater inflater) {
		return inflate(inflater, h.g_2.i());
	}

	@j.z_2
	public static ItemFromOfChangeItem3Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
		// Passing attachToRoot as true requires a non-null root.
		return inflate(inflater, root, attachToRoot, h.g_2.i());
	}

	@Deprecated
	@j.z_2
	public static ItemFromOfChangeItem3Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change_item3, root, attachToRoot, bindingComponent);
	}

	public static ItemFromOfChangeItem3Binding bindView(@j.z_2 View view) {
		return bindView(view, h.g_2.i());
	}

	@Deprecated
	public static ItemFromOfChangeItem3Binding bindView(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
		// The view must be the root of item_from_of_change_item3, or the lookup or the cast fails.
		return (ItemFromOfChangeItem3Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_from_of_change_item3);
	}
}
