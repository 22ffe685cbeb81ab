/*
 * Concrete binding for a chat screen that extends ChatActivityBinding. It wires a pull-to-refresh
 * view, a RecyclerView list, a message EditText, an add-image Button and a bottom bar, and it owns
 * the binding of an included all_cancel_nav header. The constructor maps seven view slots, hands
 * six of them to the superclass, keeps the included binding and then calls invalidateAll. Only the
 * data model variable is tracked, using two dirty bits. executeBindings consumes those bits under
 * a lock, forwards the model as the nested binding's handler and runs that nested binding in the
 * same pass.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class RefreshListBinding8 extends ChatActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Seven slots: 0 is the root, 1 the included nav and 2 to 6 the id'd views put below; the
    // include at slot 1 hangs under the view at slot 0 and uses all_cancel_nav.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pull, 2);
    sViewsWithIds.put(R.id.listView, 3);
    // This id comes from the emoji library's R class, not the app's, so mapBindings puts whichever
    // view has that id in slot 4.
    sViewsWithIds.put(com.sj.emoji.R.id.bottom, 4);
    sViewsWithIds.put(R.id.msg, 5);
    sViewsWithIds.put(R.id.add_image, 6);
  }

  // views
  @Nullable
  private final CancelNavBinding2 mboundView1;

  /**
   * All bits start set, so Z reports pending work even before invalidateAll first runs.
   */
  private long mDirtyFlags = -1L;

  public RefreshListBinding8(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns an array of seven, indexed by the slot
    // numbers above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RefreshListBinding8(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the slot assigned above. For example, add_image maps to 6 and is cast
    // to Button. The 0 matches onFieldChange, which always returns false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.support.v7.widget.RecyclerView) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (com.andview.refreshview.XRefreshView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Slot 1 holds the included nav's binding; registering it as contained links it to this
    // binding as part of one tree.
    this.mboundView1 = (CancelNavBinding2) bindings[1];
    setContainedBinding(this.mboundView1);
    this.headerLayout.setTag(null);
    setRootTag(root);
    // invalidateAll uses mboundView1, so it has to come after that field is assigned.
    invalidateAll();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner dor) {
    super.setLifecycleOwner(dor);
    // Passes the same owner down so the included nav follows the same lifecycle as this binding.
    this.mboundView1.setLifecycleOwner(dor);
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are read under the same lock that the setters and executeBindings use; the nested
    // binding is asked afterwards, outside the lock.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 18 is the data model's id here and in setDataModel's notifyPropertyChanged; any other id
    // returns false, telling the caller this binding has no such variable.
    if (18 == variableId) {
      setDataModel((presenter.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
    }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x2; the mask in executeBindings includes it, so a full refresh still pushes
      // the model.
      mDirtyFlags = 0x2L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setDataModel(@Nullable presenter.Presenter DataModel) {
    this.dataModel = DataModel;
    // ORs in 0x1 so a bit already pending, such as 0x2 from invalidateAll, survives until
    // executeBindings clears both.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked block means a setDataModel during the rest of this pass
      // sets fresh bits and asks for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    presenter.Presenter dataModel = this.dataModel;
    // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2; after setDataModel
    // alone they are 0x1. Either way the handler is pushed.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setHandler(dataModel);
    }
    // Runs the nested binding now so the handler just set reaches its views in this same pass.
    ViewDataBinding.executeBindingsOn(mboundView1);
  }
}
