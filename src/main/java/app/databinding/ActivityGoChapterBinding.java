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
import h.g_2;
import j.a0_2;
import j.z_2;
import presenter.Presenter;

/**
 * Binding for the activity_go_chapter layout. Each final view field is set once in the
 * constructor, and the presenter variable stays null until setPresenter is called.
 */
public abstract class ActivityGoChapterBinding extends ViewDataBinding {
  @z_2
  public final ViewShape shape;

  @z_2
  public final ImageView imageFirst;

  @z_2
  public final ImageView imageSecond;

  @z_2
  public final ImageView imageThird;

  @z_2
  public final ImageView imageFourth;

  @z_2
  public final ImageView imageFifth;

  @z_2
  public final LinearLayout contentLayout;

  @z_2
  public final View dividerTop;

  @z_2
  public final View dividerBottom;

  @z_2
  public final TextView titleText;

  @z_2
  public final TextView subtitleText;

  @Bindable
  public Presenter presenter;

  /**
   * Arguments are matched by position, and several share a type: five ImageViews, two divider
   * Views and two TextViews. Reordering them here or at the subclass call still compiles but binds
   * the wrong views.
   */
  public ActivityGoChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewShape shape, ImageView imageFirst, ImageView imageSecond, ImageView imageThird,
      ImageView imageFourth, ImageView imageFifth, LinearLayout contentLayout, View dividerTop,
      View dividerBottom, TextView titleText, TextView subtitleText) {
    // Java requires the base constructor to run first, so the view fields are assigned after it.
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

  public abstract void setPresenter(@a0_2 Presenter presenter);

  @a0_2
  public Presenter getPresenter() {
    // Returns null until setPresenter has run.
    return presenter;
  }

  @z_2
  public static ActivityGoChapterBinding inflate(@z_2 LayoutInflater inflater) {
    return inflate(inflater, g_2.i());
  }

  @z_2
  public static ActivityGoChapterBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.i());
  }

  @z_2
  @Deprecated
  public static ActivityGoChapterBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 ViewGroup root, boolean attachToRoot, @a0_2 Object component) {
    return (ActivityGoChapterBinding)ViewDataBinding.inflateInternal(inflater,R.layout.activity_go_chapter, root, attachToRoot, component);
  }

  @z_2
  @Deprecated
  public static ActivityGoChapterBinding inflate(@z_2 LayoutInflater inflater,
      @a0_2 Object component) {
    // A null root with attachToRoot false returns the root view with no parent, so layout_
    // attributes on the layout's root element are not resolved against one.
    return (ActivityGoChapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_go_chapter, null, false, component);
  }

  public static ActivityGoChapterBinding bind(@z_2 View view) {
    return bind(view, g_2.i());
  }

  @Deprecated
  public static ActivityGoChapterBinding bind(@z_2 View view, @a0_2 Object component) {
    // The cast holds only for a view inflated from activity_go_chapter.
    return (ActivityGoChapterBinding)ViewDataBinding.bind(component, view, R.layout.activity_go_chapter);
  }
}
