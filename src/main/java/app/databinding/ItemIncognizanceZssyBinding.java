package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;

/**
 * Holds the two text views of item_incognizance_zssy and has no variables.
 */
public abstract class ItemIncognizanceZssyBinding extends ViewDataBinding {

	@j.z_2 public final TextView titleText;
	@j.z_2 public final TextView contentText;

	/**
	 * Both views are TextView, so swapping titleText and contentText in this call still compiles.
	 */
	public ItemIncognizanceZssyBinding(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView contentText) {
		super(bindingComponent, root, localFieldCount);
		this.titleText = titleText;
		this.contentText = contentText;
	}


	@Deprecated
	@j.z_2
	public static ItemIncognizanceZssyBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
		// When inflated without a parent, the root's layout width and height are not applied.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_zssy, null, false, bindingComponent);
	}

	@j.z_2
	public static ItemIncognizanceZssyBinding inflate(@j.z_2 LayoutInflater inflater) {
		return inflate(inflater, h.g_2.i());
	}

	@j.z_2
	public static ItemIncognizanceZssyBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, h.g_2.i());
	}

	@Deprecated
	@j.z_2
	public static ItemIncognizanceZssyBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_incognizance_zssy, root, attachToRoot, bindingComponent);
	}

	public static ItemIncognizanceZssyBinding bindView(@j.z_2 View view) {
		return bindView(view, h.g_2.i());
	}

	@Deprecated
	public static ItemIncognizanceZssyBinding bindView(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
		// Works only on the root view of item_incognizance_zssy. Any other view fails at the bind
		// or the cast.
		return (ItemIncognizanceZssyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_incognizance_zssy);
	}
}
