/*
 * Gives typed access to the five views of the fragment_my_new_words_v3 layout: actionButton,
 * recyclerView, refreshView (an XRefreshView), wordCountText and emptyText. It declares no
 * bindable values. Every inflate and bindView overload resolves to that one layout id. Pointing
 * the class at another layout means changing the three calls that name it, the two inflateInternal
 * calls and the bind call.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class MyNewWordsFragmentBinding extends ViewDataBinding {

	@NonNull public final Button actionButton;
	@NonNull public final RecyclerView recyclerView;
	@NonNull public final XRefreshView refreshView;
	@NonNull public final TextView wordCountText;
	@NonNull public final TextView emptyText;

	/**
	 * wordCountText and emptyText are both TextView, so swapping those arguments still compiles
	 * but wires each field to the other view.
	 */
	public MyNewWordsFragmentBinding(Object bindingComponent, View root, int localFieldCount, Button actionButton, RecyclerView recyclerView, XRefreshView refreshView, TextView wordCountText, TextView emptyText) {
		super(bindingComponent, root, localFieldCount);
		this.actionButton = actionButton;
		this.recyclerView = recyclerView;
		this.refreshView = refreshView;
		this.wordCountText = wordCountText;
		this.emptyText = emptyText;
	}


	@Deprecated
	@NonNull
	public static MyNewWordsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// A null root with attachToRoot false gives a view with no parent, so no parent's layout
		// params are applied to its root.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_new_words_v3, null, false, bindingComponent);
	}

	@NonNull
	public static MyNewWordsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static MyNewWordsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Pass the container with attachToRoot false to get its layout params without attaching
		// the view.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static MyNewWordsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_new_words_v3, root, attachToRoot, bindingComponent);
	}

	public static MyNewWordsFragmentBinding bindView(@NonNull View view) {
		return bindView(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MyNewWordsFragmentBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
		return (MyNewWordsFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_my_new_words_v3);
	}
}
