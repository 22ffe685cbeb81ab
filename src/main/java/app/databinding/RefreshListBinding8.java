package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;

/**
 * A concrete ChatActivityBinding over seven slots: 0 is the root, 1 is the included all_cancel_nav
 * binding, and 2 to 6 are the views with ids.
 */
public class RefreshListBinding8 extends ChatActivityBinding {
  @j.a0_2
  private static final ViewDataBinding.j_2 sIncludes;

  @j.a0_2
  private static final SparseIntArray sViewsWithIds;

  static  {
    // The size 7 must cover the highest slot index used below, which is 6.
    sIncludes = new ViewDataBinding.j_2(7);
    sIncludes.a(0, new String[]{"all_cancel_nav"}, new int[]{1}, new int[]{R.layout.all_cancel_nav});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.ViewIds.pull, 2);
    sViewsWithIds.put(R.ViewIds.listView, 3);
    sViewsWithIds.put(com.sj.emoji.R.EmojiResourceIds.bottom, 4);
    sViewsWithIds.put(R.ViewIds.msg, 5);
    sViewsWithIds.put(R.ViewIds.add_image, 6);
  }

  // views
  @j.a0_2
  private final CancelNavBinding2 mboundView1;

  /**
   * All bits start set, so Z reports pending work even before d0 first runs.
   */
  private long mDirtyFlags = -1L;

  public RefreshListBinding8(@j.a0_2 h.f_2 bindingComponent,
      @j.z_2 View root) {
    this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RefreshListBinding8(h.f_2 bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the slot assigned above. For example, add_image maps to 6 and is cast
    // to Button. The 0 matches i0, which always returns false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.support.v7.widget.RecyclerView) bindings[3]
        , (android.widget.EditText) bindings[5]
        , (com.andview.refreshview.XRefreshView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.mboundView1 = (CancelNavBinding2) bindings[1];
    G0(this.mboundView1);
    this.headerLayout.setTag(null);
    I0(root);
    d0();
  }

  @Override
  public void H0(@j.a0_2 e.c_2 dor) {
    super.H0(dor);
    this.mboundView1.H0(dor);
  }

  @Override
  public boolean Z() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The binding also counts as pending when only the included binding has pending work.
    if (mboundView1.Z()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean b1(int variableId, @j.a0_2 Object variable) {
    boolean variableSet = true;
    // Only variable id 18 is accepted. Any other id returns false and changes nothing.
    if (18 == variableId) {
      setDataModel((presenter.Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
    }

  @Override
  public void d0() {
    synchronized(this) {
      // This replaces all flags with 0x2. setDataModel later ORs in 0x1.
      mDirtyFlags = 0x2L;
    }
    mboundView1.d0();
    w0();
  }

  @Override
  public boolean i0(
      int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setDataModel(@j.a0_2 presenter.Presenter DataModel) {
    this.mDataModel = DataModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    f(18);
    super.w0();
  }

  @Override
  public void s() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared inside one lock, so a bit set afterwards stays for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    presenter.Presenter dataModel = mDataModel;
    // Mask 0x3 covers both bits. After d0 the flags are 0x2, and 0x2 & 0x3 = 2; after setDataModel
    // alone they are 0x1. Either way the handler is pushed.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setHandler(dataModel);
    }
    ViewDataBinding.u(mboundView1);
  }
}
