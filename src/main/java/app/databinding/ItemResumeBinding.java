package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adapter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.bean.Comment;

/**
 * Binding for R.layout.item_resume, carrying the data, position and presenter variables plus two
 * text views.
 */
public abstract class ItemResumeBinding extends ViewDataBinding {
  @j.z_2
  public final TextView title;

  @j.z_2
  public final TextView content;

  @android.databinding.Bindable
  public Comment.DataBean mData;

  /**
   * An int, so it reads 0 before setPosition, the same as the first position.
   */
  @android.databinding.Bindable
  public int mPosition;

  /**
   * Null until setPresenter runs. Code reading it before then must allow for null.
   */
  @android.databinding.Bindable
  public ItemPresenter mPresenter;

  /**
   * title and content share the type TextView, so argument order alone decides which view is
   * which.
   */
  public ItemResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.content = content;
  }

  public abstract void setData(@j.a0_2 Comment.DataBean data);

  @j.a0_2
  public Comment.DataBean getData() {
    return mData;
  }

  public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

  @j.a0_2
  public ItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @j.z_2
  public static ItemResumeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only serves as the parent context for the inflated view.
    return inflate(inflater, root, attachToRoot, h.g_2.i());
  }

  @j.z_2
  public static ItemResumeBinding inflate(@j.z_2 LayoutInflater inflater) {
    return inflate(inflater, h.g_2.i());
  }

  @Deprecated
  @j.z_2
  public static ItemResumeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
    return ViewDataBinding.<ItemResumeBinding>inflateInternal(inflater, R.layout.item_resume, root, attachToRoot, component);
  }

  @Deprecated
  @j.z_2
  public static ItemResumeBinding inflate(@j.z_2 LayoutInflater inflater,
      @j.a0_2 Object component) {
    return ViewDataBinding.<ItemResumeBinding>inflateInternal(inflater, R.layout.item_resume, null, false, component);
  }

  public static ItemResumeBinding bind(@j.z_2 View view) {
    return bind(view, h.g_2.i());
  }

  @Deprecated
  public static ItemResumeBinding bind(@j.z_2 View view, @j.a0_2 Object component) {
    // The view passed in must be the root of an R.layout.item_resume inflation.
    return (ItemResumeBinding)bind(component, view, R.layout.item_resume);
  }
}
