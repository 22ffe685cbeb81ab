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

import annotation.MaybeNull;
import annotation.NeverNull;
import bindingutil.BindingDefaults;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import search.WordViewModel;

/**
 * Binding for R.layout.fragment_search_zh. The subclass implements setListener and decides what
 * the views show.
 */
public abstract class FragmentSearchZhBinding extends ViewDataBinding {
  
    @NeverNull
    public final LinearLayout body;

    @NeverNull
    public final TextView countView;

    @NeverNull
    public final RelativeLayout emptyLayout;

    @NeverNull
    public final TextView emptyText;

    @NeverNull
    public final ViewShape header;

    @NeverNull
    public final RecyclerView list;

    @NeverNull
    public final XRefreshView refresher;

    @NeverNull
    public final TextView subtitleView;

    @NeverNull
    public final TextView titleView;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NeverNull
    public final View divider;

  
    /**
     * Named listener but typed WordViewModel. Change it through setListener, since a direct
     * assignment skips the subclass setter.
     */
    @Bindable
    public WordViewModel listener;

  /**
   * Ten views are passed by position. titleView, subtitleView, countView and emptyText are all
   * TextView, so swapping any two compiles and binds the wrong view.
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

  public abstract void setListener(@MaybeNull WordViewModel listener);


    @MaybeNull
  public WordViewModel getListener() {
    return listener;
  }

    @NeverNull
  public static FragmentSearchZhBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, BindingDefaults.getDefaultComponent());
  }

    @NeverNull
  public static FragmentSearchZhBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingDefaults.getDefaultComponent());
  }

  @Deprecated @NeverNull
  public static FragmentSearchZhBinding inflate(@NeverNull LayoutInflater inflater,
    @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_zh, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout parameters are not resolved against a container. Attach the
   * returned root yourself.
   */
  @Deprecated @NeverNull
  public static FragmentSearchZhBinding inflate(@NeverNull LayoutInflater inflater,
    @MaybeNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_zh, null, false, component);
  }

  public static FragmentSearchZhBinding bind(@NeverNull View view) {
    return bind(view, BindingDefaults.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchZhBinding bind(@NeverNull View view,
    @MaybeNull Object component) {
    return (FragmentSearchZhBinding) ViewDataBinding.bind(component, view, R.layout.fragment_search_zh);
  }
}
