/*
 * Wraps the activity_search_ru layout as a ViewDataBinding with twenty-three final view fields and
 * a bindable SearchFragment, plus getters that look up further views by id. Instances come from
 * the static inflate, inflateWithParent and bind methods for that layout id, and the short
 * overloads forward DataBindingUtil.getDefaultComponent(). getScrollContainer returns a stored
 * field. getAllAd, getTabLin, getLeftLin and the four getNav methods search the root on every
 * call. setViewModel is a second name for setData.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.MyViewPager;
import com.lzy.widget.HeaderViewPager;

import search.SearchFragment;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class SearchRuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final TextView footerText1;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final ImageView bottomIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final HeaderViewPager headerPager;

  /**
   * getData returns this field as stored; it is null until assigned.
   */
  @Bindable
  public SearchFragment mData;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView footerText2;

  @NonNull
  public final TextView tabText1;

  @NonNull
  public final TextView tabText2;

  @NonNull
  public final TextView tabText3;

  @NonNull
  public final MyViewPager contentPager;

  @NonNull
  public final LinearLayout sideLayout;

  @NonNull
  public final TextView sideText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView subtitleText;

  /**
   * Takes twenty-three positional view arguments, eight of them TextView, so a caller that swaps
   * tabText1 and tabText2, for example, still compiles and mislabels the tabs.
   */
  public SearchRuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, ImageView coverImage, LinearLayout searchLayout,
      RecyclerView resultList, View divider1, View divider2, TextView titleText,
      TextView subtitleText, TextView tabText1, TextView tabText2, TextView tabText3,
      LinearLayout tabLayout, RelativeLayout headerLayout, HeaderViewPager headerPager,
      LinearLayout footerLayout, TextView footerText1, TextView footerText2,
      LinearLayout bottomLayout, ImageView bottomIcon, LinearLayout sideLayout, TextView sideText,
      MyViewPager contentPager, ImageView closeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.coverImage = coverImage;
    this.searchLayout = searchLayout;
    this.resultList = resultList;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.tabText1 = tabText1;
    this.tabText2 = tabText2;
    this.tabText3 = tabText3;
    this.tabLayout = tabLayout;
    this.headerLayout = headerLayout;
    this.headerPager = headerPager;
    this.footerLayout = footerLayout;
    this.footerText1 = footerText1;
    this.footerText2 = footerText2;
    this.bottomLayout = bottomLayout;
    this.bottomIcon = bottomIcon;
    this.sideLayout = sideLayout;
    this.sideText = sideText;
    this.contentPager = contentPager;
    this.closeIcon = closeIcon;
  }

  public abstract void setData(@Nullable SearchFragment data);

  @Nullable
  public SearchFragment getData() {
    return mData;
  }

  @NonNull
  public static SearchRuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() on to the deprecated overload, so both entry points inflate the same way.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static SearchRuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a detached root, because no parent is given and attachToParent is false.
    return (SearchRuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_ru, null, false, bindingComponent);
  }

  @NonNull
  public static SearchRuBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  @NonNull
  public static SearchRuBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false, the parent only supplies layout parameters.
    return (SearchRuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_ru, parent, attachToParent, bindingComponent);
  }

  public static SearchRuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   */
  @Deprecated
  public static SearchRuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already-inflated activity_search_ru view instead of inflating one, and casts the
    // result to this type.
    return (SearchRuBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_search_ru);
  }

  // Views the fragment reaches under other names: the scrolling header, the ad slot, the word-root
  // tab and panel and the four page tabs.
  public HeaderViewPager getScrollContainer() {
    // Returns the same object as the headerPager field, so changes made through either name affect
    // one view.
    return headerPager;
  }

  public FrameLayout getAllAd() {
    // Searches the view tree under getRoot() on every call instead of caching, and returns null
    // when no view with id all_ad exists there.
    return getRoot().findViewById(R.id.all_ad);
  }

  public LinearLayout getTabLin() {
    // Like getAllAd, this is a fresh lookup on each call; the view found must be a LinearLayout,
    // or the cast to the return type fails with ClassCastException.
    return getRoot().findViewById(R.id.tab_lin);
  }

  public RecyclerView getLeftLin() {
    // The view with id left_lin must be a RecyclerView, because the generic findViewById result is
    // cast to the return type when the method returns.
    return getRoot().findViewById(R.id.left_lin);
  }

  public TextView getNav1() {
    // Each getNav method looks up one id under the root per call; the four differ only in the id,
    // and each returns null if that id is absent.
    return getRoot().findViewById(R.id.nav1);
  }

  public TextView getNav2() {
    return getRoot().findViewById(R.id.nav2);
  }

  public TextView getNav3() {
    return getRoot().findViewById(R.id.nav3);
  }

  public TextView getNav4() {
    return getRoot().findViewById(R.id.nav4);
  }

  public void setViewModel(@Nullable SearchFragment data) {
    // Delegates to the abstract setData, so binding through either name runs the same subclass
    // code.
    setData(data);
  }
}
