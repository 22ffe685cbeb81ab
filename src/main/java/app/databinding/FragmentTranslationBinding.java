/*
 * Binds the translation fragment layout and exposes its views, with a RecruitViewModel as the
 * bindable variable. The views are fixed in the constructor. The view model is null until the
 * abstract setViewModel, which a concrete subclass implements, is called. Every static inflate and
 * bind overload passes R.layout.fragment_translation to ViewDataBinding, and the component-free
 * overloads use DataBindingUtil's default component.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import recruit.RecruitViewModel;
import com.ls.russian.R;
import android.databinding.DataBindingUtil;

/**
 * Binding for R.layout.fragment_translation: two EditTexts, one ImageView and four LinearLayouts,
 * with a RecruitViewModel as viewModel.
 */
public abstract class FragmentTranslationBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field as it stands, so it is null before any setViewModel call.
   * Writing the public field directly skips the setter.
   */
  @Bindable
  public RecruitViewModel mViewModel;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout, leftLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout actionLayout, footerLayout;

  /**
   * Assignment follows parameter order. editText and secondEditText share a type, and so do all
   * four LinearLayouts, so swapping two of them in a call would compile but would wire the wrong
   * views.
   */
  public FragmentTranslationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, ImageView imageView, LinearLayout linearLayout, LinearLayout leftLayout,
      EditText secondEditText, LinearLayout actionLayout, LinearLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.leftLayout = leftLayout;
    this.secondEditText = secondEditText;
    this.actionLayout = actionLayout;
    this.footerLayout = footerLayout;
  }

  public abstract void setViewModel(@Nullable RecruitViewModel viewModel);

  @Nullable
  public RecruitViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTranslationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTranslationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding from the fragment_translation layout id, so the view must
    // be that layout's root.
    return (FragmentTranslationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_translation);
  }

  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTranslationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_translation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the layout unattached, with no parent to resolve the root's layout parameters.
    return (FragmentTranslationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_translation, null, false, component);
  }
}
