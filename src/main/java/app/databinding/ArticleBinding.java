/*
 * Maps an article screen's inflated views into a seventeen-slot array and hands sixteen of them to
 * the parent binding's constructor, keeping only the root LinearLayout here. The public
 * constructor lets mapBindings walk the view tree, and the private one casts each slot to its view
 * type. No view takes a bound expression, so only the presenter variable can be set, and a rebind
 * just clears the dirty flags.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.view.AnalysisWeb;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.Presenter;

public class ArticleBinding extends TopViewCircleDetailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which is found
        // without an id, so the 17 passed to mapBindings is the highest slot, 16, plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sj.emoji.R.id.title, 1);
        sViewsWithIds.put(com.ls.russian.R.id.read_lin, 2);
        sViewsWithIds.put(com.ls.russian.R.id.people_lin, 3);
        sViewsWithIds.put(com.ls.russian.R.id.webView, 4);
        sViewsWithIds.put(com.ls.russian.R.id.information_time, 5);
        sViewsWithIds.put(com.ls.russian.R.id.translation_lin, 6);
        sViewsWithIds.put(com.ls.russian.R.id.yw, 7);
        sViewsWithIds.put(com.ls.russian.R.id.yw_lin, 8);
        sViewsWithIds.put(com.ls.russian.R.id.xd, 9);
        sViewsWithIds.put(com.ls.russian.R.id.xd_lin, 10);
        sViewsWithIds.put(com.ls.russian.R.id.sb, 11);
        sViewsWithIds.put(com.ls.russian.R.id.sb_lin, 12);
        sViewsWithIds.put(com.ls.russian.R.id.tc, 13);
        sViewsWithIds.put(com.ls.russian.R.id.tc_lin, 14);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 15);
        sViewsWithIds.put(com.ls.russian.R.id.comment, 16);
    }
    @NonNull
    private final LinearLayout mRootLayout;

    public ArticleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ArticleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding watches no observable fields, so onFieldChange
        // never receives a real field. Arguments follow the parent constructor's parameter order,
        // not slot order, and each index comes from the id table above; for example, slot 4 is the
        // webView cast to AnalysisWeb.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[3]
            , (HorizontalScrollView) bindings[2]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[6]
            , (AnalysisWeb) bindings[4]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            );
        // Slot 0 is the layout root. Its mapping tag is cleared once the tree has been walked.
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);


        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Replaces the all-ones start value with the single flag 0x2. Any nonzero value makes
        // hasPendingBindings report true until executeBindings clears it.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 18 is the only id accepted. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (18 == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
        }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Stores the presenter without raising a dirty flag or scheduling a rebind; no view reads it
     * in executeBindings.
     */
    @Override
    public void setPresenter(@Nullable Presenter presenter) {
        this.mPresenter = presenter;
    }
    @Override
    public void executeBindings() {
        // Nothing is bound, so a rebind only resets the flags to zero under the same lock that
        // invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
