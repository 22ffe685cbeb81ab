/*
 * Binds a layout holding a shape view, a title and subtitle text, a nav strip, a pager and an
 * editable shape view to an AudioVideoFragment, so that clicks on the shape view and both texts
 * reach the fragment's mainClick. setFragment stores the fragment and sets bit 0. invalidateAll
 * sets bit 1. executeBindings later takes a snapshot of those bits and clears them, and if either
 * bit was set it rebinds the listeners. One MainClickListener is created lazily and reused across
 * rebinds; only the fragment it points at changes.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.video.v2.ui.fragment.AudioVideoFragment;
import com.ls.russian.view.ViewShape;
import com.sj.emoji.R;

public class AudioVideoBinding2 extends AudioVideoBinding
{
  @Nullable
  private static final
  ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static
  {
    sIncludes = null;
    // Views found by resource id rather than by binding tag map to slots 4 to 7 of the bindings
    // array; the value is the slot each one lands in.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(com.ls.russian.R.id.nav_lin, 5);
    sViewsWithIds.put(com.ls.russian.R.id.nav, 6);
    sViewsWithIds.put(com.ls.russian.R.id.pager, 7);
  }

  // bit 0: fragment changed, bit 1: invalidate all
  private long mDirtyFlags = -1L;
  /**
   * Cached so executeBindings creates at most one listener per binding; it stays null until the
   * first rebind with a non-null fragment.
   */
  private MainClickListener mClickListener;

  public AudioVideoBinding2(
    @Nullable DataBindingComponent bindingComponent,
    @NonNull
      View root)
  {
    // mapBindings walks root and returns an 8-slot array, and the private constructor casts each
    // slot to its view type, so a slot holding a different view type throws ClassCastException.
    this(
      bindingComponent,
      root,
      ViewDataBinding.mapBindings(
        bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private
  AudioVideoBinding2(
    DataBindingComponent bindingComponent,
    View root,
    Object[] bindings)
  {
    // Passes 0 as the number of observed local fields, which matches onFieldChange having no
    // cases.
    super(bindingComponent, root, 0, (LinearLayout)bindings[6],
      (HorizontalScrollView)bindings[5], (ViewPager)bindings[7],
      (TextView)bindings[3],
      (TextView)bindings[2],
      (com.ls.russian.view.editview.ViewShapeEdit)bindings[4]

    );
    this.rootLayout = (RelativeLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.shapeView = (ViewShape)bindings[1];
    this.shapeView.setTag("1");
    this.titleText.setTag("2");
    this.subtitleText.setTag("3");
    this.setRootTag(root);
    // Marks bit 1 so the first executeBindings runs the listener block even if setFragment is
    // never called; the three views then get a null listener.
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Any set bit, including the 0x2 left by the constructor's invalidateAll, counts as pending
      // until executeBindings clears the field.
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
    // Only id 18 is accepted, and a value that is not an AudioVideoFragment throws
    // ClassCastException; any other id returns false and leaves mFragment unchanged.
    if (18 == variableId)
    {
      setFragment((AudioVideoFragment)variable);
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
      // Assigns rather than ORs, so a pending bit 0 is dropped; executeBindings does the same work
      // for either bit through its 0x3 mask.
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
  public void setFragment(
    @Nullable AudioVideoFragment fragment)
  {
    this.mFragment = fragment;
    synchronized (this)
    {
      mDirtyFlags |= 0x1L;
    }
    // Observers of id 18 are notified at once, but the views change only when the requested rebind
    // runs executeBindings.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void executeBindings()
  {
    long dirtyFlags = 0;
    synchronized (this)
    {
      // Reading and clearing under the lock means a setFragment that arrives during binding sets a
      // fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AudioVideoFragment fragment = this.mFragment;
    MainClickListener fragmentMainClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0)
    {

      // With a null fragment the local listener stays null, so the three views below lose their
      // click handlers.
      if (fragment != null)
      {
        // read fragment::mainClick
        fragmentMainClickAndroidViewViewOnClickListener
          = mClickListener;
        if (fragmentMainClickAndroidViewViewOnClickListener == null)
        {
          fragmentMainClickAndroidViewViewOnClickListener
            = new MainClickListener();
          this.mClickListener
            = fragmentMainClickAndroidViewViewOnClickListener;
        }
        // bind returns the same cached instance, now pointing at the fragment; switching from
        // fragment A to fragment B reuses the one listener and only retargets it.
        fragmentMainClickAndroidViewViewOnClickListener
          = fragmentMainClickAndroidViewViewOnClickListener.bind(fragment);
      }
    }
    if ((dirtyFlags & 0x3L) != 0)
    {
      this.shapeView.setOnClickListener(fragmentMainClickAndroidViewViewOnClickListener);
      this.titleText.setOnClickListener(fragmentMainClickAndroidViewViewOnClickListener);
      this.subtitleText.setOnClickListener(fragmentMainClickAndroidViewViewOnClickListener);
    }
  }

  // Listener Stub Implementations
  public static class MainClickListener
    implements android.view.View.OnClickListener
  {
    private com.ls.russian.ui.activity.video.v2.ui.fragment.AudioVideoFragment fragment;

    public MainClickListener bind(
      com.ls.russian.ui.activity.video.v2.ui.fragment.AudioVideoFragment value)
    {
      this.fragment = value;
      // Returning null for a null value means a caller sets a null listener rather than one whose
      // onClick would dereference null.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0)
    {
      // Relies on a non-null fragment from bind; executeBindings attaches this listener only after
      // such a bind.
      this.fragment.mainClick(arg0);
    }
  }

  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  private final ViewShape shapeView;

}
