/*
 * Abstract binding for the pop_video_pay_v3 layout. It exposes the view pager and the root layout
 * as final fields, plus two bindable variables: a ChapterItem and a VideoGroupDetail.DataBean.
 * Their setters are left to a concrete subclass, and the getters return the stored fields. The
 * short inflate and bind overloads supply the default component and delegate to the deprecated
 * overloads, which inflate or bind this fixed layout id.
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
import android.widget.RelativeLayout;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.MyViewPager;

import item.ChapterItem;

/**
 * pop_video_pay_v3 布局的绑定类
 * */
public abstract class PopVideoPayBinding extends ViewDataBinding {
  @NonNull
  public final MyViewPager viewPager;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Stored by the subclass's setPayInfo and returned unchanged by getPayInfo.
   */
  @Bindable
  public ChapterItem mPayInfo;

  @Bindable
  public VideoGroupDetail.DataBean mDataBean;

  public PopVideoPayBinding(Object _bindingComponent, View _root, int _localFieldCount, MyViewPager viewPager, RelativeLayout rootLayout) {
    // The view references are handed in already resolved by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.rootLayout = rootLayout;
  }

  public abstract void setPayInfo(@Nullable ChapterItem payInfo);

  @Nullable
  public ChapterItem getPayInfo() {
    return mPayInfo;
  }

  public abstract void setDataBean(@Nullable VideoGroupDetail.DataBean DataBean);

  @Nullable
  public VideoGroupDetail.DataBean getDataBean() {
    return mDataBean;
  }

  @NonNull
  public static PopVideoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopVideoPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopVideoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root and returns its binding; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_pay_v3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopVideoPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_video_pay_v3, null, false, component);
  }

  public static PopVideoPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVideoPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pop_video_pay_v3 layout.
    return (PopVideoPayBinding) ViewDataBinding.bind(component, view, R.layout.pop_video_pay_v3);
  }

    // video: the view whose click (tag 0) closes the pay popup
    public View getRootView() {
        return rootLayout;
    }
}
