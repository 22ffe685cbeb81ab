/*
 * Wraps the activity_topic_detail layout as a ViewDataBinding with final fields for a
 * RecyclerView, an XRefreshView and a RelativeLayout, plus a bindable Presenter. Instances come
 * from the static inflate, inflateWithParent and bind methods for that layout id. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent(). The presenter is read with
 * getData and set with the abstract setData.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import presenter.Presenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TopicDetailBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final XRefreshView refreshView;

  @NonNull
  public final RelativeLayout emptyLayout;

  /**
   * Null until assigned; getData returns it unchanged.
   */
  @Bindable
  public Presenter mData;

  /**
   * The three views are passed by position after the base arguments and kept in final fields, so
   * they cannot be replaced after construction.
   */
  public TopicDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView, XRefreshView refreshView, RelativeLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.refreshView = refreshView;
    this.emptyLayout = emptyLayout;
  }

  /**
   * Abstract; the signature accepts null.
   */
  public abstract void setData(@Nullable Presenter data);

  @Nullable
  public Presenter getData() {
    return mData;
  }

  @NonNull
  public static TopicDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() is forwarded as the binding component, so the shorter overload behaves like the
    // deprecated one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static TopicDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation: parent is null and attachToParent is false, so the caller adds the root
    // itself.
    return (TopicDetailBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_topic_detail, null, false, bindingComponent);
  }

  @NonNull
  public static TopicDetailBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the default component to the four-argument overload.
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static TopicDetailBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, the parent only supplies layout parameters.
    return (TopicDetailBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.activity_topic_detail, parent, attachToParent, bindingComponent);
  }

  public static TopicDetailBinding2 bind(@NonNull View view) {
    // Passes the default component on to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static TopicDetailBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing activity_topic_detail view and casts the result to TopicDetailBinding2.
    return (TopicDetailBinding2) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_topic_detail);
  }
}
