/*
 * Concrete item binding that maps a RelativeLayout root with three id'd child views, hands those
 * children to its V2ItemSignBinding superclass, and routes clicks on the root to an ItemPresenter.
 * The position, presenter and word-review setters store their values and mark dirty flags, but
 * executeBindings only installs the click listener; the click callback reads the current fields
 * when it fires, so newly set values take effect without rebinding any view. Flags are read and
 * cleared under the object's lock.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.WordReview;
import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Item binding whose root RelativeLayout sends clicks, through OnClickListener callback 1, to the
 * SignState presenter.
 */
public class WordReviewItemBinding2 extends V2ItemSignBinding implements OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // There are no included layouts; slots 1 to 3 come from these ids and slot 0 is the root,
        // giving the count of 4 passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.line, 1);
        viewsWithIds.put(jiguang.chat.R.id.add, 2);
        viewsWithIds.put(R.id.date, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final View.OnClickListener clickListener;

    public WordReviewItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private WordReviewItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Callback id 1 is fixed here; _internalCallbackOnClick ignores the id, since this is the
        // only callback.
        this.clickListener = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8, the only bit executeBindings acts on, so
        // the first pass sets the click listener.
        invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            // A null value for id 15 throws NullPointerException when the Integer is unboxed for
            // setPosition; ids 15, 11 and 4 match the ids the setters pass to
            // notifyPropertyChanged.
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setSignState((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setWordReview((WordReview.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public final void _internalCallbackOnClick(int callbackId, View callbackArg) {
        // SignState
        ItemPresenter signState = mSignState;
        // Position
        int position = mPosition;
        // WordReview
        WordReview.DataBean wordReview = mWordReview;
        // SignState != null
        boolean signStateJavaLangObjectNull = false;

        // With no presenter set, the click is dropped; otherwise the presenter gets the
        // word-review item and position as they stand when the click happens, so after
        // setPosition(3) the call receives 3.
        signStateJavaLangObjectNull = (signState) != (null);
        if (signStateJavaLangObjectNull) {
            signState.onItemClick(wordReview, position);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // After construction only invalidateAll sets 0x8, so calls to the three setters alone
        // leave the listener untouched.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
    @Override
    public void setWordReview(@Nullable WordReview.DataBean WordReview) {
        this.mWordReview = WordReview;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSignState(@Nullable ItemPresenter SignState) {
        this.mSignState = SignState;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Position
        flag 1 (0x2L): SignState
        flag 2 (0x4L): WordReview
        flag 3 (0x8L): null
    flag mapping end*/
}
