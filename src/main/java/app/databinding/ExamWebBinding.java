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

/**
 * Binding that holds an item presenter and a position. Its setters only store values, so views are
 * never redrawn from them.
 */
public class ExamWebBinding extends ItemSearchZhBinding {
    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludes;
    @j.a0_2
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.ls.russian.R.id.meaning_web, 2);
        sViewsWithIds.put(com.ls.russian.R.id.more_btn, 3);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 4);
    }
    // views
    @j.z_2
    private final LinearLayout mRoot;
    // runtime
    private long mDirtyFlags = -1L;

    public ExamWebBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        // Five slots: the root at 0 plus the four ids mapped in the static block.
        this(bindingComponent, root, g0(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ExamWebBinding(h.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[4]
                , (AnalysisWeb) bindings[2]
                , (ViewShape) bindings[3]
                , (TextView) bindings[1]
        );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        I0(root);
        d0();
    }

    @Override
    public boolean Z() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void d0() {
        synchronized (this) {
            // 4 is the only bit this class sets, and s() clears it without touching a view.
            mDirtyFlags = 4;
        }
        w0();
    }

    @Override
    public boolean i0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setItem((ItemPresenter) variable);
        } else if (4 == variableId) {
            // Variable id 4 is the position here, not data as in the item bindings above. Id 11 is
            // the presenter.
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@j.a0_2 Integer integer) {
        // Takes a boxed Integer, so null is stored as is.
        this.position = integer;
    }

    @Override
    public void setItem(@j.a0_2 ItemPresenter item) {
        this.item = item;
    }

    @Override
    public void s() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
