package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;

import presenter.Presenter;

/**
 * No include, so d0(), Z() and s() work only on this binding's own flag.
 */
public class RefreshListHeaderBinding extends IncognizanceV3Binding {
  @j.a0_2
      private static final ViewDataBinding.IncludedLayouts includeLayouts;
  @j.a0_2
      private static final SparseIntArray sparseIds;

  static {
    // No includes. Slot 1 here is the top_rel view, not a nested binding.
    includeLayouts = null;
    sparseIds = new SparseIntArray();
    sparseIds.put(R.id.top_rel, 1);
    sparseIds.put(R.id.pull, 2);
    sparseIds.put(R.id.listView, 3);
    sparseIds.put(R.id.bottom_rel, 4);
  }
  // views
  @j.z_2
  private final android.widget.RelativeLayout rootLayout;

  public RefreshListHeaderBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
    // Five slots: the root at 0 plus the four ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includeLayouts, sparseIds));
  }
  private RefreshListHeaderBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[4]
        , (RecyclerView) bindings[3]
        , (XRefreshView) bindings[2]
        , (RelativeLayout) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    d0();
  }

  @Override
  public void d0() {
    synchronized(this) {
      // Overwrites the initial -1L. Z() stays true until s() clears it.
      mDirtyFlags = 0x2L;
    }
    w0();
  }

  @Override
  public boolean Z() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }



  @Override
  public boolean setVariable(int variableId, @j.a0_2 Object variable)  {
    boolean variableSet = true;
    // Only id 18 is accepted. Other ids return false.
    if (18 == variableId) {
      setViewModel((Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@j.a0_2 Presenter viewModel) {
    // Only stores the reference. No dirty bit or notification follows.
    this.mViewModel = viewModel;
  }

  @Override
  public void s() {
    synchronized(this) {
      // After this, Z() reports false until d0() runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
}
