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

/**
 * Holds the views of fragment_word_review_main_page1 as final fields. It has no bindable
 * variables, so nothing here changes after construction.
 */
public abstract class WordReviewMainPage1Binding extends ViewDataBinding {

	@j.z_2 public final CustomCalendar calendar;
	@j.z_2 public final LinearLayout container;
	@j.z_2 public final TextView titleText;
	@j.z_2 public final ImageView prevIcon;
	@j.z_2 public final ImageView nextIcon;
	@j.z_2 public final ImageView backIcon;
	@j.z_2 public final TextView dateText;

	/**
	 * Callers must pass the seven views in this order. prevIcon, nextIcon and backIcon are all
	 * ImageView, so swapping them still compiles but wires the wrong icon to the field.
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
	@j.z_2
	public static WordReviewMainPage1Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
		// Inflating without a parent means the root's layout width and height are not applied
		// until the view is added somewhere.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_word_review_main_page1, null, false, bindingComponent);
	}

	@j.z_2
	public static WordReviewMainPage1Binding inflate(@j.z_2 LayoutInflater inflater) {
		return inflate(inflater, h.g_2.i());
	}

	@j.z_2
	public static WordReviewMainPage1Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
		// This is the four-argument form with h.g_2.i() as the component. Passing attachToRoot as
		// true requires a non-null root.
		return inflate(inflater, root, attachToRoot, h.g_2.i());
	}

	@Deprecated
	@j.z_2
	public static WordReviewMainPage1Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object bindingComponent) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_word_review_main_page1, root, attachToRoot, bindingComponent);
	}

	public static WordReviewMainPage1Binding bindView(@j.z_2 View view) {
		return bindView(view, h.g_2.i());
	}

	@Deprecated
	public static WordReviewMainPage1Binding bindView(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
		// This fails unless the view is the root of fragment_word_review_main_page1.
		return (WordReviewMainPage1Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_word_review_main_page1);
	}
}
