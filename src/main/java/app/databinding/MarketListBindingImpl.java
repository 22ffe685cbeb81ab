/*
 * Binds a screen with an image, several linear layouts and recycler views inside a refresh view.
 * Its one variable, a Presenter, is forwarded to the included all_cancel_nav bar as its handler.
 * setPresenter records a dirty bit and requests a rebind. executeBindings swaps the bits out under
 * the lock, passes the presenter on when needed and then runs the bar's own pass.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import presenter.Presenter;

public class MarketListBindingImpl extends ActivityClassroomBinding {
  @Nullable
  private static final IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  @NonNull
  private final LinearLayout rootLayout;

  @Nullable
  private final CancelNavBinding2 cancelNavBinding;

  /**
   * Bit 0x1 is the presenter and 0x2 a full refresh; -1 lasts only until the constructor calls
   * invalidateAll.
   */
  private long dirtyFlags = -1L;

  static {
    // Eleven slots: 0 is the root, 1 the included bar, and 2 to 10 the views found by id.
    includedLayouts = new IncludedLayouts(11);
    includedLayouts.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1},
            new int[]{R.layout.all_cancel_nav});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.pull, 2);
    viewIdMap.put(R.id.img, 3);
    viewIdMap.put(R.id.lin1, 4);
    viewIdMap.put(R.id.lin2, 5);
    viewIdMap.put(R.id.lin3, 6);
    viewIdMap.put(R.id.lin4, 7);
    viewIdMap.put(R.id.lin5, 8);
    viewIdMap.put(R.id.lin6, 9);
    viewIdMap.put(R.id.lin7, 10);
  }

  public MarketListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the array once; the private constructor casts each slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included bar shares this binding's lifecycle owner.
    cancelNavBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included bar also counts, so the caller runs a pass for it too.
    if (cancelNavBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 18 is the only accepted variable; any other id returns false.
    if (18 == variableId) {
      setPresenter((Presenter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable Presenter presenter) {
    this.mPresenter = presenter;
    synchronized (this) {
      // OR keeps any full-refresh bit that is already pending.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Registers no observable fields, so this always reports no change.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 passes mask 0x3 in executeBindings, so the next pass resends the presenter.
      dirtyFlags = 0x2L;
    }
    cancelNavBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      // Copying and clearing under the lock keeps a concurrent setter's bit for the following
      // pass.
      this.dirtyFlags = 0;
    }
    Presenter presenter = mPresenter;

    // True after setPresenter (0x1) or invalidateAll (0x2); the presenter may be null.
    if ((dirtyFlags & 0x3L) != 0) {
      this.cancelNavBinding.setHandler(presenter);
    }
    // Always runs, so the bar applies its own changes even when this binding had none.
    executeBindingsOn(cancelNavBinding);
  }

  private MarketListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2 to 10 are cast to ImageView, LinearLayout, RecyclerView and XRefreshView in the
    // superclass parameter order.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (LinearLayout) bindings[4],
        (RecyclerView) bindings[5], (RecyclerView) bindings[6], (RecyclerView) bindings[7],
        (LinearLayout) bindings[8], (LinearLayout) bindings[9], (LinearLayout) bindings[10],
        (XRefreshView) bindings[2]);
    this.cancelNavBinding = (CancelNavBinding2) bindings[1];
    setContainedBinding(this.cancelNavBinding);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // The first pass then sends the presenter to the bar.
    invalidateAll();
  }

  /* flag mapping
      flag 0 (0x1L): presenter
      flag 1 (0x2L): null
    flag mapping end*/
}
