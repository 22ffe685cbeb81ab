/*
 * Declares the binding base for the fragment_search_zh layout. It holds a ViewShape header, a body
 * LinearLayout with a divider View, a RecyclerView list inside an XRefreshView, title, subtitle
 * and count TextViews, and an empty-state RelativeLayout with its own text. A bindable
 * WordViewModel slot named listener is set through the abstract setListener and read back by
 * getListener. Inflate and bind overloads each reduce to one ViewDataBinding call with
 * R.layout.fragment_search_zh, taking the default component when none is passed.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import search.WordViewModel;

public abstract class FragmentSearchZhBinding extends ViewDataBinding {
  
    @NonNull
    public final LinearLayout body;

    @NonNull
    public final TextView countView;

    @NonNull
    public final RelativeLayout emptyLayout;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final ViewShape header;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final XRefreshView refresher;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final View divider;

  
    @Bindable
    public WordViewModel listener;

  /**
   * Views are stored in the order received. titleView, subtitleView, countView and emptyText share
   * the TextView type, so misordered arguments compile and bind the wrong text views.
   */
  public FragmentSearchZhBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewShape header, LinearLayout body, View divider, RecyclerView list, TextView titleView,
        TextView subtitleView, TextView countView, XRefreshView refresher,
        RelativeLayout emptyLayout, TextView emptyText) {
      super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.body = body;
        this.divider = divider;
        this.list = list;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.countView = countView;
        this.refresher = refresher;
        this.emptyLayout = emptyLayout;
        this.emptyText = emptyText;
  }

  public abstract void setListener(@Nullable WordViewModel listener);


    @Nullable
  public WordViewModel getListener() {
    // Returns listener as stored; it is null before any assignment.
    return listener;
  }

    @NonNull
  public static FragmentSearchZhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  public static FragmentSearchZhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated @NonNull
  public static FragmentSearchZhBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_zh, root, attachToRoot, component);
  }

  @Deprecated @NonNull
  public static FragmentSearchZhBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    // A null root and a false attach flag produce a parentless view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_zh, null, false, component);
  }

  public static FragmentSearchZhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchZhBinding bind(@NonNull View view,
    @Nullable Object component) {
    // bind(View) arrives here with the default component; a binding of another type makes the cast
    // throw ClassCastException.
    return (FragmentSearchZhBinding) ViewDataBinding.bind(component, view, R.layout.fragment_search_zh);
  }
}
