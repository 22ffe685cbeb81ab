/*
 * Binds a book detail screen: a BookDetail.DataBean fills five text views and one image, and a
 * Presenter is handed to the included all_cancel_nav binding as its handler. Each setter stores
 * its value, sets a bit in dirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. Lifecycle
 * owner, invalidation and pending-binding checks are also forwarded to the included binding, so
 * both parts refresh together.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.andview.refreshview.XScrollView;
import com.ls.russian.ui.activity.page1.word.learning3.bean.BookDetail;

import image.ImageBindingAdapter;
import presenter.Presenter;

public class BookDetailBindingImpl extends ActivityBookDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  @NonNull
  private final RelativeLayout rootLayout;

  @Nullable
  private final CancelNavBinding2 cancelNavBinding;

  @NonNull
  private final TextView nameText;

  @NonNull
  private final TextView introText;

  @NonNull
  private final TextView countText;

  /**
   * Bit 0x1 marks the bean, 0x2 the presenter and 0x4 a full refresh. The starting value -1 has
   * every bit set until the constructor's invalidateAll replaces it with 0x4.
   */
  private long dirtyFlags = -1L;

  static {
    // Fifteen slots: index 0 is the root, 7 holds the included navigation binding, 8 to 14 are
    // views found by id through viewIdMap, and 1 to 6 are the bound views the constructor casts.
    includedLayouts = new ViewDataBinding.IncludedLayouts(15);
    includedLayouts.setIncludes(0, new String[] {"all_cancel_nav"}, new int[] {7}, new int[] {com.ls.russian.R.layout.all_cancel_nav});
    viewIdMap = new SparseIntArray();
    viewIdMap.put(com.ls.russian.R.id.pull, 8);
    viewIdMap.put(jiguang.chat.R.id.scrollView, 9);
    viewIdMap.put(com.sj.emoji.R.id.line1, 10);
    viewIdMap.put(com.ls.russian.R.id.detail, 11);
    viewIdMap.put(com.ls.russian.R.id.webView, 12);
    viewIdMap.put(com.ls.russian.R.id.pay, 13);
    viewIdMap.put(com.ls.russian.R.id.tao, 14);
  }

  public BookDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the 15-slot array that the private
    // constructor then casts by index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, viewIdMap));
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included bar observes the same lifecycle owner as this screen.
    cancelNavBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Own flags are read under the same lock the setters use; the included binding is asked
      // afterwards, because its pending changes also need a pass.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (cancelNavBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 10 goes to setBean and id 18 to setPresenter; any other id returns false, telling the
    // caller that this layout has no such variable.
    if (10 == variableId) {
      setBean((BookDetail.DataBean) variable);
    }
    else if (18 == variableId) {
      setPresenter((Presenter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.ls.russian.ui.activity.page1.word.learning3.bean.BookDetail.DataBean bean) {
    this.mBookDetail = bean;
    synchronized (this) {
      // OR keeps the other pending bits, so setting both the bean and the presenter before one
      // pass refreshes both.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable Presenter presenter) {
    this.mPresenter = presenter;
    synchronized (this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the superclass is 0, so no observable fields are registered
    // and there is no field change to handle.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs: 0x4 alone passes both masks in executeBindings (0x4 & 0x5 and 0x4
      // & 0x6 are nonzero), so every view is rewritten.
      dirtyFlags = 0x4L;
    }
    cancelNavBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means a setter racing with this pass sets bits for the
      // next pass instead of losing them.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String beanIntroduce = null;
    java.lang.String beanBook_cover_img = null;
    java.lang.String beanBook_name = null;
    java.lang.String beanOrg = null;
    java.lang.String beanWordNum = null;
    java.lang.String beanMem = null;
    com.ls.russian.ui.activity.page1.word.learning3.bean.BookDetail.DataBean bean = mBookDetail;
    Presenter presenter = mPresenter;

    // Mask 0x5 covers the bean bit and the full-refresh bit. For example, after only setPresenter
    // the flags are 0x2, 0x2 & 0x5 is 0, and the bean getters are never called.
    if ((dirtyFlags & 0x5L) != 0) {

        // With a null bean all six strings stay null, and each view then receives null.
        if (bean != null) {
          // read bean.introduce
          beanIntroduce = bean.getIntroduce();
          // read bean.book_cover_img
          beanBook_cover_img = bean.getBook_cover_img();
          // read bean.book_name
          beanBook_name = bean.getBook_name();
          // read bean.org()
          beanOrg = bean.org();
          // read bean.wordNum()
          beanWordNum = bean.wordNum();
          // read bean.mem()
          beanMem = bean.mem();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // The pairing is fixed here: introduction to nameText, book name to titleView, wordNum to
      // introText, org to countText, mem to categoryView, and the cover URL through
      // ImageBindingAdapter.loadImage.
      TextViewBindingAdapter.setText(this.nameText, beanIntroduce);
      ImageBindingAdapter.loadImage(this.coverImage, beanBook_cover_img);
      TextViewBindingAdapter.setText(this.titleView, beanBook_name);
      TextViewBindingAdapter.setText(this.introText, beanWordNum);
      TextViewBindingAdapter.setText(this.countText, beanOrg);
      TextViewBindingAdapter.setText(this.categoryView, beanMem);
    }
    // Mask 0x6 covers the presenter bit and the full-refresh bit; after setBean alone (0x1) the
    // handler is left unchanged.
    if ((dirtyFlags & 0x6L) != 0) {
      this.cancelNavBinding.setHandler(presenter);
    }
    // Runs the included binding's own pass right after its handler may have changed.
    executeBindingsOn(cancelNavBinding);
  }

  private BookDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1, 2, 5 and 8 to 14 are cast to their widget types in the order the superclass
    // constructor expects.
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[11], (ImageView) bindings[1],
        (View) bindings[10], (TextView) bindings[13], (TextView) bindings[5], (XRefreshView) bindings[8],
        (XScrollView) bindings[9], (TextView) bindings[14], (WebView) bindings[12]);
    // Clears the tags that mapBindings used to find these bound views.
    this.titleView.setTag(null);
    this.coverImage.setTag(null);
    this.cancelNavBinding = (CancelNavBinding2) bindings[7];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.cancelNavBinding);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameText = (TextView) bindings[3];
    this.nameText.setTag(null);
    this.introText = (TextView) bindings[4];
    this.introText.setTag(null);
    this.countText = (TextView) bindings[6];
    this.countText.setTag(null);
    this.categoryView.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass fills every view even before any variable is set.
    invalidateAll();
  }

  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): presenter
      flag 2 (0x4L): null
    flag mapping end*/
}
