/*
 * Gives typed access to the container LinearLayout and the labelText TextView of the
 * item_from_of_change_item3 layout. It declares no bindable values, so it only hands out views.
 * Every inflate and bindView overload passes this layout id to ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. getRows and getOther return
 * the same two views under second names.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemFromOfChangeItem3Binding extends ViewDataBinding {

	@NonNull public final LinearLayout container;
	@NonNull public final TextView labelText;

	public ItemFromOfChangeItem3Binding(Object bindingComponent, View root, int localFieldCount, LinearLayout container, TextView labelText) {
		super(bindingComponent, root, localFieldCount);
		this.container = container;
		this.labelText = labelText;
	}


	@Deprecated
	@NonNull
	public static ItemFromOfChangeItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change_item3, null, false, bindingComponent);
	}

	@NonNull
	public static ItemFromOfChangeItem3Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemFromOfChangeItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemFromOfChangeItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_from_of_change_item3, root, attachToRoot, bindingComponent);
	}

	public static ItemFromOfChangeItem3Binding bindView(@NonNull View view) {
		return bindView(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemFromOfChangeItem3Binding bindView(@NonNull View view, @Nullable Object bindingComponent) {
		return (ItemFromOfChangeItem3Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_from_of_change_item3);
	}

	// start: the nested rows and their label under the names FormOfChangeActivity reads
	public LinearLayout getRows() {
		// Returns the container field itself, so children added through getRows() also appear
		// under container.
		return container;
	}

	public TextView getOther() {
		// This is the same TextView as labelText, so text set through getOther() is what labelText
		// shows.
		return labelText;
	}
}
