/*
 * Wires click handlers on a search screen's views to a SearchFragment. Each of the four listener
 * classes forwards onClick to one fragment method: navClick serves the title, subtitle and two tab
 * texts, otherClick the cover image, tabClick the tab layout, and playtClick the bottom icon.
 * setData stores the fragment and sets bit 0. executeBindings takes a snapshot of the flags and
 * clears them; when bit 0 or 1 is set, it binds each cached listener to the fragment and attaches
 * it. Each listener is created once per binding and reused, and only its target fragment changes.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.view.MyViewPager;
import com.lzy.widget.HeaderViewPager;
import search.SearchFragment;

public class HomeFragmentBinding extends SearchRuBinding
{
  @Nullable
  private static final
  ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static
  {
    sIncludes = null;
    // Fifteen views found by id fill slots 8 to 22 of the 23-slot bindings array; the lower slots
    // hold the root and the other bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.ls.russian.R.id.scrollableLayout, 8);
    sViewsWithIds.put(com.ls.russian.R.id.search_type_lin, 9);
    sViewsWithIds.put(com.ls.russian.R.id.search_type, 10);
    sViewsWithIds.put(com.ls.russian.R.id.search_type2, 11);
    sViewsWithIds.put(com.ls.russian.R.id.search_desc, 12);
    sViewsWithIds.put(com.sj.emoji.R.id.title, 13);
    sViewsWithIds.put(com.ls.russian.R.id.noun, 14);
    sViewsWithIds.put(com.ls.russian.R.id.all_ad, 15);
    sViewsWithIds.put(com.ls.russian.R.id.result, 16);
    sViewsWithIds.put(com.ls.russian.R.id.center_nav, 17);
    sViewsWithIds.put(com.ls.russian.R.id.move_lin, 18);
    sViewsWithIds.put(com.ls.russian.R.id.line2, 19);
    sViewsWithIds.put(com.ls.russian.R.id.viewPager, 20);
    sViewsWithIds.put(com.ls.russian.R.id.tab_lin, 21);
    sViewsWithIds.put(com.ls.russian.R.id.left_lin, 22);
  }

  // bit 0: handler changed, bit 1: invalidate all
  private long mDirtyFlags = -1L;
  /**
   * The four listener caches start null, are filled on the first rebind with a non-null fragment,
   * and are reused by later rebinds.
   */
  private NavClickListener navListener;
  private OtherClickListener otherListener;
  private PlayClickListener playListener;
  private TabClickListener tabListener;

  public HomeFragmentBinding(
    @Nullable DataBindingComponent bindingComponent,
    @NonNull
      View root)
  {
    // Every index cast in the private constructor must be below this count of 23.
    this(
      bindingComponent,
      root,
      ViewDataBinding.mapBindings(
        bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private
  HomeFragmentBinding(
    DataBindingComponent bindingComponent,
    View root,
    Object[] bindings)
  {
    // A local field count of 0 matches the empty onFieldChange switch; each cast must match the
    // view actually found in its slot, or construction throws ClassCastException.
    super(bindingComponent, root, 0, (FrameLayout)bindings[15],
      (ImageView)bindings[2],
      (LinearLayout)bindings[17],
      (RecyclerView)bindings[22], (View)bindings[19],
      (View)bindings[18],
      (TextView)bindings[3],
      (TextView)bindings[4],
      (TextView)bindings[5],
      (TextView)bindings[6],
      (TextView)bindings[14],
      (LinearLayout)bindings[16],
      (RelativeLayout)bindings[0], (HeaderViewPager)bindings[8],
      (LinearLayout)bindings[12],
      (TextView)bindings[10], (TextView)bindings[11],
      (LinearLayout)bindings[9],
      (ImageView)bindings[7],
      (LinearLayout)bindings[21],
      (TextView)bindings[13], (MyViewPager)bindings[20],
      (ImageView)bindings[1]
    );
    this.coverImage.setTag("1");
    this.titleText.setTag("0");
    this.subtitleText.setTag("1");
    this.tabText1.setTag("2");
    this.tabText2.setTag("3");
    this.rootFrame.setTag(null);
    this.tabLayout.setTag(null);
    this.bottomIcon.setTag(null);
    this.setRootTag(root);
    // Marks bit 1 so the first pass runs the attach block; if setData was never called, all seven
    // views get null listeners.
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0)
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(
    int variableId,
    @Nullable Object variable)
  {
    boolean variableSet = true;
    // Only id 18 is handled, and its value is cast to SearchFragment; any other id returns false
    // and nothing is stored.
    if (18 == variableId)
    {
      setData((SearchFragment)variable);
    }
    else
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Overwrites pending bits with 0x2; every check uses the 0x3 mask, so a dropped bit 0 still
      // leads to the same rewiring.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(
    int localFieldId,
    Object object,
    int fieldId)
  {
    switch (localFieldId)
    {
      default:
        return false;
    }
  }

  @Override
  public void setData(
    @Nullable SearchFragment handler)
  {
    this.mData = handler;
    synchronized (this)
    {
      // Marking bit 0 under the lock pairs with the snapshot in executeBindings, so a change made
      // during a pass is picked up by the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Observers of id 18 are notified now, while the listeners are only swapped on the requested
    // rebind.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void executeBindings()
  {
    long dirtyFlags = 0;
    synchronized (this)
    {
      // The snapshot is taken and cleared together, so a bit set after this point is kept for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchFragment handler = this.mData;
    NavClickListener handlerNavAndroidViewViewOnClickListener = null;
    PlayClickListener handlerPlaytClickAndroidViewViewOnClickListener = null;
    TabClickListener handlerTabClickAndroidViewViewOnClickListener = null;
    OtherClickListener handlerOtherClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0)
    {


      // With a null handler all four locals stay null, and the attach block below clears the
      // listeners on all seven views.
      if (handler != null)
      {
        // read handler::navClick
        handlerNavAndroidViewViewOnClickListener = navListener;
        if (handlerNavAndroidViewViewOnClickListener == null)
        {
          handlerNavAndroidViewViewOnClickListener
            = new NavClickListener();
          this.navListener
            = handlerNavAndroidViewViewOnClickListener;
        }
        // Because handler is non-null here, bind returns the cached instance itself, so the local
        // now holds a ready listener.
        handlerNavAndroidViewViewOnClickListener
          = handlerNavAndroidViewViewOnClickListener.bind(handler);
        // read handler::playtClick
        handlerPlaytClickAndroidViewViewOnClickListener = playListener;
        // The same create-once, rebind-each-pass pattern repeats for the play, tab and other
        // listeners, each with its own independent cache field.
        if (handlerPlaytClickAndroidViewViewOnClickListener == null)
        {
          handlerPlaytClickAndroidViewViewOnClickListener
            = new PlayClickListener();
          this.playListener
            = handlerPlaytClickAndroidViewViewOnClickListener;
        }
        handlerPlaytClickAndroidViewViewOnClickListener
          = handlerPlaytClickAndroidViewViewOnClickListener.bind(handler);
        // read handler::tabClick
        handlerTabClickAndroidViewViewOnClickListener = tabListener;
        if (handlerTabClickAndroidViewViewOnClickListener == null)
        {
          handlerTabClickAndroidViewViewOnClickListener
            = new TabClickListener();
          this.tabListener
            = handlerTabClickAndroidViewViewOnClickListener;
        }
        handlerTabClickAndroidViewViewOnClickListener
          = handlerTabClickAndroidViewViewOnClickListener.bind(handler);
        // read handler::otherClick
        handlerOtherClickAndroidViewViewOnClickListener = otherListener;
        if (handlerOtherClickAndroidViewViewOnClickListener == null)
        {
          handlerOtherClickAndroidViewViewOnClickListener
            = new OtherClickListener();
          this.otherListener
            = handlerOtherClickAndroidViewViewOnClickListener;
        }
        handlerOtherClickAndroidViewViewOnClickListener
          = handlerOtherClickAndroidViewViewOnClickListener.bind(handler);
      }
    }
    // Attaching uses the same 0x3 condition as the reads above; for example, invalidateAll's 0x2
    // with a handler set gives 0x2 & 0x3 = 0x2, so all seven views are rewired.
    if ((dirtyFlags & 0x3L) != 0)
    {
      this.coverImage.setOnClickListener(handlerOtherClickAndroidViewViewOnClickListener);
      // Four views share one NavClickListener instance, so navClick receives the clicked View as
      // its only way to tell which one fired.
      this.titleText.setOnClickListener(handlerNavAndroidViewViewOnClickListener);
      this.subtitleText.setOnClickListener(handlerNavAndroidViewViewOnClickListener);
      this.tabText1.setOnClickListener(handlerNavAndroidViewViewOnClickListener);
      this.tabText2.setOnClickListener(handlerNavAndroidViewViewOnClickListener);
      this.tabLayout.setOnClickListener(handlerTabClickAndroidViewViewOnClickListener);
      this.bottomIcon.setOnClickListener(handlerPlaytClickAndroidViewViewOnClickListener);
    }
  }

  // Listener Stub Implementations
  public static class NavClickListener
    implements android.view.View.OnClickListener
  {
    private SearchFragment handler;

    public NavClickListener bind(
      SearchFragment value)
    {
      this.handler = value;
      // Returning null for a null fragment means executeBindings would attach a null listener
      // rather than one with a null target.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0)
    {
      // Calls the fragment from the most recent bind; executeBindings attaches this listener only
      // after binding a non-null fragment.
      this.handler.navClick(arg0);
    }
  }

  public static class PlayClickListener
    implements android.view.View.OnClickListener
  {
    private SearchFragment handler;

    public PlayClickListener bind(
      SearchFragment value)
    {
      this.handler = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0)
    {
      // Forwards the bottom icon's click to the fragment's playtClick with the clicked view.
      this.handler.playtClick(arg0);
    }
  }

  public static class TabClickListener
    implements android.view.View.OnClickListener
  {
    private SearchFragment handler;

    public TabClickListener bind(
      SearchFragment value)
    {
      this.handler = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0)
    {
      // Forwards the tab layout's click to the fragment's tabClick.
      this.handler.tabClick(arg0);
    }
  }

  public static class OtherClickListener
    implements android.view.View.OnClickListener
  {
    private SearchFragment handler;

    public OtherClickListener bind(
      SearchFragment value)
    {
      this.handler = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0)
    {
      // Forwards the cover image's click to the fragment's otherClick.
      this.handler.otherClick(arg0);
    }
  }

}
