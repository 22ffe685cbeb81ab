/*
 * Wraps a layout holding a title TextView, an AnalysisWeb, a ViewShape and a FrameLayout, and
 * keeps a presenter and a position that no view reads. setVariable routes id 11 to setItem and id
 * 15 to setPosition, and both only store. executeBindings() clears the flag that invalidateAll()
 * set and changes no view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.view.AnalysisWeb;
import com.ls.russian.view.ViewShape;
import com.sj.emoji.R;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ExamWebBinding extends ItemSearchZhBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title id comes from com.sj.emoji.R, while the other three come from
        // com.ls.russian.R. mapBindings matches views by whatever id value each constant holds.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.ls.russian.R.id.meaning_web, 2);
        sViewsWithIds.put(com.ls.russian.R.id.more_btn, 3);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 4);
    }
    // views
    @NonNull
    private final LinearLayout mRoot;
    // runtime
    private long mDirtyFlags = -1L;

    public ExamWebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root in 0, then title, meaning_web, more_btn and all_ad in 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ExamWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass order: the FrameLayout from slot 4, the AnalysisWeb from 2, the
        // ViewShape from 3, and the title from 1.
        super(bindingComponent, root, 0, (FrameLayout) bindings[4]
                , (AnalysisWeb) bindings[2]
                , (ViewShape) bindings[3]
                , (TextView) bindings[1]
        );
        this.mRoot = (LinearLayout) bindings[0];
        // Only the root's tag is cleared. The four id-mapped views keep theirs.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the only bit this class sets, and executeBindings() clears it without touching a view.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id besides 11 and 15 returns false.
        if (11 == variableId) {
            setItem((ItemPresenter) variable);
        } else if (15 == variableId) {
            // Variable id 15 is the position, as in the other item bindings. Id 11 is
            // the presenter.
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer integer) {
        // The parameter is an Integer, so a null position is stored as is, with no unboxing.
        this.mPosition = integer;
    }

    @Override
    public void setItem(@Nullable ItemPresenter item) {
        this.mItem = item;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
