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

/**
 * Holds the views of fragment_my_new_words_v3. The fields are final and set once, so a binding
 * keeps the same views for its whole life.
 */
public abstract class MyNewWordsFragmentBinding extends ViewDataBinding {

	@j.z_2 public final Button actionButton;
	@j.z_2 public final RecyclerView recyclerView;
	@j.z_2 public final XRefreshView refreshView;
	@j.z_2 public final TextView wordCountText;
	@j.z_2 public final TextView emptyText;

	public MyNewWordsFragmentBinding(Object bindingComponent, View root, int localFieldCount, Button actionButton, RecyclerView recyclerView, XRefreshView refreshView, TextView wordCountText, TextView emptyText) {
		super(bindingComponent, root, localFieldCount);
		this.actionButton = actionButton;
		this.recyclerView = recyclerView;
		this.refreshView = refreshView;
		this.wordCountText = wordCountText;
		this.emptyText = emptyText;
	}


	@Deprecated
	@j.z_2
	public static MyNewWordsFragmentBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
		// With no parent, the root's own layout width and height are not applied and nothing is
		// attached.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_new_words_v3, null, false, bindingComponent);
	}

	@j.z_2
	public static MyNewWordsFragmentBinding inflate(@j.z_2 LayoutInflater inflater) {
		return inflate(inflater, h.g_2.i());
	}

	@j.z_2
	public static MyNewWordsFragmentBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, h.g_2.i());
	}

	@Deprecated
	@j.z_2
	public static MyNewWordsFragmentBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
		// Passing attachToRoot as true requires a non-null root.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_new_words_v3, root, attachToRoot, bindingComponent);
	}

	public static MyNewWordsFragmentBinding bindView(@j.z_2 View view) {
		return bindView(view, h.g_2.i());
	}

	@Deprecated
	public static MyNewWordsFragmentBinding bindView(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
		// The view must be the root of fragment_my_new_words_v3. A view from any other layout
		// fails at the bind lookup or at the cast.
		return (MyNewWordsFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_my_new_words_v3);
	}
}
