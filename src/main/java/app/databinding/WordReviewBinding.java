/*
 * Connects the activity_word_review layout to seventeen view references and one bindable
 * WordReviewViewModel. Together the views cover a scrolling content area, a word with its meaning
 * and example, an input field, answer options and a bottom hint. bind wraps a view that is already
 * inflated, and the inflateView factories inflate the layout. Every path ends in ViewDataBinding
 * with the activity_word_review id and a cast to this type. The views are fixed at construction,
 * and only the view model can change.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import viewmodel.WordReviewViewModel;

public abstract class WordReviewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootFrame;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ScrollView scrollView;
    /**
     * The only editable text view in this type; every other text element is a plain TextView.
     */
    @NonNull
    public final EditText inputText;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView progressText;
    @NonNull
    public final TextView wordText;
    @NonNull
    public final TextView meaningText;
    @NonNull
    public final TextView exampleText;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final TextView knownText;
    /**
     * knownText, unknownText and optionText are separate TextView fields, so code that reacts to a
     * choice must use the field the layout assigns to that choice.
     */
    @NonNull
    public final TextView unknownText;
    @NonNull
    public final TextView optionText;
    @NonNull
    public final ImageView soundImage;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView hintText;
    /**
     * Typed as WordReviewViewModel rather than as a Presenter. It is null until setViewModel or a
     * direct write assigns it.
     */
    @Bindable
    public WordReviewViewModel viewModel;

    /**
     * Takes seventeen views in field declaration order; with ten of them sharing the TextView
     * type, a misplaced argument would compile and bind the wrong view, and each reference stays
     * fixed once stored.
     */
    public WordReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootFrame, LinearLayout contentLayout, ScrollView scrollView, EditText inputText, ImageView closeImage, TextView titleText, TextView progressText, TextView wordText, TextView meaningText, TextView exampleText, LinearLayout buttonLayout, TextView knownText, TextView unknownText, TextView optionText, ImageView soundImage, LinearLayout bottomLayout, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootFrame = rootFrame;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.inputText = inputText;
        this.closeImage = closeImage;
        this.titleText = titleText;
        this.progressText = progressText;
        this.wordText = wordText;
        this.meaningText = meaningText;
        this.exampleText = exampleText;
        this.buttonLayout = buttonLayout;
        this.knownText = knownText;
        this.unknownText = unknownText;
        this.optionText = optionText;
        this.soundImage = soundImage;
        this.bottomLayout = bottomLayout;
        this.hintText = hintText;
    }

    public static WordReviewBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WordReviewBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Names the resource class by its full package, and the cast assumes ViewDataBinding
        // yields this type for activity_word_review.
        return (WordReviewBinding) ViewDataBinding.bind(bindingComponent, view, com.ls.russian.R.layout.activity_word_review);
    }

    @NonNull
    public static WordReviewBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WordReviewBinding inflateViewWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates with the default component. When attachToParent is true, root must be
        // non-null, because the inflater adds the new tree to it.
        return inflateViewWithParentAndComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WordReviewBinding inflateViewWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (WordReviewBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_word_review, root, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WordReviewBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (WordReviewBinding) ViewDataBinding.inflateInternal(inflater, com.ls.russian.R.layout.activity_word_review, null, false, bindingComponent);
    }

    @Nullable
    public WordReviewViewModel getViewModel() {
        // Reads the public field directly, so a model assigned without setViewModel is also
        // returned.
        return viewModel;
    }

    /**
     * Abstract, so the concrete subclass controls how a new view model reaches the layout.
     */
    public abstract void setViewModel(@Nullable WordReviewViewModel viewModel);
}
