/*
 * Maps a root RelativeLayout plus top and bottom RelativeLayouts, an XRefreshView and a
 * RecyclerView, and passes the four child views to the superclass. setViewModel only records the
 * Presenter and executeBindings only clears the dirty flag, so no view is written from the model
 * here. invalidateAll marks the flag and requests a pass; hasPendingBindings reports that flag
 * until the pass zeroes it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import presenter.Presenter;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * No include, so invalidateAll(), hasPendingBindings() and executeBindings() work only on this binding's own flag.
 */
public class RefreshListHeaderBinding extends IncognizanceV3Binding {
  @Nullable
      private static final ViewDataBinding.IncludedLayouts includeLayouts;
  @Nullable
      private static final SparseIntArray sparseIds;

  static {
    // Null because the layout has no include tags.
    includeLayouts = null;
    // Slots 1 to 4 hold top_rel, pull, listView and bottom_rel; slot 0 is the root.
    sparseIds = new SparseIntArray();
    sparseIds.put(R.id.top_rel, 1);
    sparseIds.put(R.id.pull, 2);
    sparseIds.put(R.id.listView, 3);
    sparseIds.put(R.id.bottom_rel, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public RefreshListHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids in sparseIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includeLayouts, sparseIds));
  }
  private RefreshListHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are in superclass order: bottom_rel (slot 4) first and top_rel (slot 1) last.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[4]
        , (RecyclerView) bindings[3]
        , (XRefreshView) bindings[2]
        , (RelativeLayout) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Frees the root's tag after mapping.
    this.rootLayout.setTag(null);

    setRootTag(root);
    // First invalidation; it requests the initial pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the initial -1L. hasPendingBindings() stays true until executeBindings() clears it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so this always returns false.
    return false;
  }



  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 18 is taken; anything else returns false.
    if (18 == variableId) {
      setViewModel((Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable Presenter viewModel) {
    // Only the field is stored: no flag is set and no rebind is requested, so hasPendingBindings
    // does not change here.
    this.viewModel = viewModel;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // After this, hasPendingBindings() reports false until invalidateAll() runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
}
