/*
 * Exposes the views of the activity_go_chapter layout as typed fields, a bindable presenter, and
 * an extra untyped model slot with a shortcut to the share view. Instances come from inflate,
 * which builds the tree from R.layout.activity_go_chapter, or from bind, which wraps an existing
 * tree. Every overload ends in a ViewDataBinding call with that layout id and a cast to this
 * class. The eleven view fields are set once in the constructor. The model and share-view
 * accessors touch only state this class holds itself and need no call order.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public abstract class ActivityGoChapterBinding extends ViewDataBinding {
  @NonNull
  public final ViewShape shape;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final ImageView imageFifth;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @Bindable
  public Presenter presenter;

  /**
   * Five ImageViews, two Views and two TextViews share a type, so the arguments must follow the
   * declared order; a swap still compiles but misassigns the fields.
   */
  public ActivityGoChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShape shape, ImageView imageFirst, ImageView imageSecond, ImageView imageThird,
      ImageView imageFourth, ImageView imageFifth, LinearLayout contentLayout, View dividerTop,
      View dividerBottom, TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shape = shape;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.imageFifth = imageFifth;
    this.contentLayout = contentLayout;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Implemented by a concrete subclass; assigning the public presenter field directly bypasses it.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return presenter;
  }

  @NonNull
  public static ActivityGoChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root is attached to only when attachToRoot is true; otherwise it just lends layout
    // parameters to the top view.
    return (ActivityGoChapterBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_go_chapter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGoChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityGoChapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_go_chapter, null, false, component);
  }

  public static ActivityGoChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoChapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoChapterBinding)ViewDataBinding.bind(component, view, R.layout.activity_go_chapter);
  }

  // video: the v3 chapter-done page's names: the poster anchor and its chapter loader (kept here,
  // the layout binds no variable for it)
  private Object model;

  /**
   * Only stores the reference and requests no rebinding here.
   */
  public void setModel(Object model) {
    this.model = model;
  }

  /**
   * Returns null until setModel has stored a value, and it returns whatever object was passed in,
   * so callers must cast it themselves.
   */
  public Object getModel() {
    return model;
  }

  /**
   * Returns the same ViewShape instance as the public shape field, not a copy.
   */
  public ViewShape getShareView() {
    return shape;
  }
}
