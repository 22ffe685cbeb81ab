/*
 * Gives typed access to seven views of the fragment_word_review_main_page1 layout, among them a
 * CustomCalendar and a LinearLayout container, and declares no bindable values. The views are
 * fixed in final fields at construction. Static inflate builds the hierarchy from the layout id,
 * while bindView wraps a view already inflated. The component defaults to
 * DataBindingUtil.getDefaultComponent() when none is given.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.CustomCalendar;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class WordReviewMainPage1Binding extends ViewDataBinding {

	@NonNull public final CustomCalendar calendar;
	@NonNull public final LinearLayout container;
	@NonNull public final TextView titleText;
	@NonNull public final ImageView prevIcon;
	@NonNull public final ImageView nextIcon;
	@NonNull public final ImageView backIcon;
	@NonNull public final TextView dateText;

	/**
	 * Views are assigned by position. prevIcon, nextIcon and backIcon are all ImageView, and
	 * titleText and dateText are both TextView, so a reordered argument list still compiles but
	 * binds the wrong views.
	 */
	public WordReviewMainPage1Binding(Object bindingComponent, View root, int localFieldCount, CustomCalendar calendar, LinearLayout container, TextView titleText, ImageView prevIcon, ImageView nextIcon, ImageView backIcon, TextView dateText) {
		super(bindingComponent, root, localFieldCount);
		this.calendar = calendar;
		this.container = container;
		this.titleText = titleText;
		this.prevIcon = prevIcon;
		this.nextIcon = nextIcon;
		this.backIcon = backIcon;
		this.dateText = dateText;
	}


	@Deprecated
	@NonNull
	public static WordReviewMainPage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Passes a null root with attachToRoot false, so the view comes back without a parent.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_word_review_main_page1, null, false, bindingComponent);
	}

	@NonNull
	public static WordReviewMainPage1Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static WordReviewMainPage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// This is the four-argument form with DataBindingUtil.getDefaultComponent() as the component. Passing attachToRoot as
		// true requires a non-null root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static WordReviewMainPage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_word_review_main_page1, root, attachToRoot, bindingComponent);
	}

	public static WordReviewMainPage1Binding bindView(@NonNull View view) {
		return bindView(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static WordReviewMainPage1Binding bindView(@NonNull View view, @Nullable Object bindingComponent) {
		// The view must be the root of a fragment_word_review_main_page1 layout for the cast to
		// this type to hold.
		return (WordReviewMainPage1Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_word_review_main_page1);
	}
}
