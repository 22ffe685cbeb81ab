/*
 * Builds the binding for a word card layout with an included all_cancel_nav section, resolving an
 * 8-slot array. Slots 0 and 2 to 7 go to the superclass, and slot 1 becomes the nested binding.
 * setData stores the Presenter in mData and marks bit 0x1. executeBindings later clears the flags
 * and, when bit 0x1 or 0x2 is set, passes mData to the nested handler before running that
 * binding's own work.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

import presenter.Presenter;

public class WordCardBinding2 extends PunckBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: the root at 0, the include at 1, and top_img, word, desc, word_zh, word_ru and
    // ewm at 2 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {1}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_img, 2);
    sViewsWithIds.put(R.id.word, 3);
    sViewsWithIds.put(R.id.desc, 4);
    sViewsWithIds.put(R.id.word_zh, 5);
    sViewsWithIds.put(R.id.word_ru, 6);
    sViewsWithIds.put(R.id.ewm, 7);
  }

  // views
  @Nullable
  private final CancelNavBinding2 cancelNavBinding;

  public WordCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private WordCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.cancelNavBinding = (CancelNavBinding2) bindings[1];
    // Registering the include as a contained binding makes its rebind requests go through this
    // binding.
    setContainedBinding(this.cancelNavBinding);
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding lets the included section follow the same lifecycle owner as this binding.
    this.cancelNavBinding.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (cancelNavBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2;
    }
    cancelNavBinding.invalidateAll();
    requestRebind();
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot-and-clear happens under the same lock as setData, so a bit set mid-pass
    // survives to the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Presenter data = mData;
    if ((dirtyFlags & 0x3L) != 0) {
      cancelNavBinding.setHandler(data);
    }
    ViewDataBinding.executeBindingsOn(cancelNavBinding);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/

  @Override
  public void setData(@Nullable Presenter Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    // requestRebind schedules executeBindings rather than running it, so several setData calls
    // before the next pass lead to one handler update with the last mData.
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    switch(variableId) {
        case 18 :
            // The object is cast to Presenter, so a value of another type under id 18 throws
            // ClassCastException.
            setData((Presenter) variable);
            return true;
        default:
            return false;
    }
  }
}
