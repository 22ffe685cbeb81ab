/*
 * Gives typed access to the item_my_new_words_page2 layout. It holds four TextViews, wordText,
 * phoneticText, meaningText and exampleText, and three bindable values: an ItemPresenter, an int
 * position and a WordSnote.DataBean item. The TextViews are fixed at construction. The values
 * change through the abstract setters, which a concrete subclass implements, or by writing the
 * public fields. Every static factory passes R.layout.item_my_new_words_page2 to ViewDataBinding
 * and defaults the component through DataBindingUtil.getDefaultComponent().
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
import com.ls.russian.bean.WordSnote;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemMyNewWordsPage2Binding extends ViewDataBinding {

	@NonNull public final TextView wordText;
	@NonNull public final TextView phoneticText;
	@NonNull public final TextView meaningText;
	@NonNull public final TextView exampleText;
	@Bindable public ItemPresenter presenter;
	@Bindable public int position;
	/**
	 * Null until written, as is presenter, and position starts at 0.
	 */
	@Bindable public WordSnote.DataBean item;

	/**
	 * All four view parameters are TextView, so the order wordText, phoneticText, meaningText,
	 * exampleText is the only thing tying each field to its view. Reordered arguments compile
	 * without any error.
	 */
	public ItemMyNewWordsPage2Binding(Object bindingComponent, View root, int localFieldCount, TextView wordText, TextView phoneticText, TextView meaningText, TextView exampleText) {
		super(bindingComponent, root, localFieldCount);
		this.wordText = wordText;
		this.phoneticText = phoneticText;
		this.meaningText = meaningText;
		this.exampleText = exampleText;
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

	public abstract void setItem(@Nullable WordSnote.DataBean t);
	@Nullable
	public WordSnote.DataBean getItem() {
		return item;
	}


	@Deprecated
	@NonNull
	public static ItemMyNewWordsPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_new_words_page2, null, false, bindingComponent);
	}

	@NonNull
	public static ItemMyNewWordsPage2Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemMyNewWordsPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemMyNewWordsPage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_new_words_page2, root, attachToRoot, bindingComponent);
	}

	public static ItemMyNewWordsPage2Binding bindView(@NonNull View view) {
		return bindView(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemMyNewWordsPage2Binding bindView(@NonNull View view, @Nullable Object bindingComponent) {
		// The view must be the root of an item_my_new_words_page2 layout for the result to be this
		// type.
		return (ItemMyNewWordsPage2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_my_new_words_page2);
	}
}
