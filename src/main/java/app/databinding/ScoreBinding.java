/*
 * Binds a score popup whose root layout, score text, ranking text and submit shape are mapped once
 * and handed to the base class. The title variable, accepted under id 3, is only stored in the
 * inherited field. No dirty bit is set and executeBindings updates no view, so the displayed
 * values are not set through this binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ScoreBinding extends PopScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Four slots: root at 0, score at 1, ranking at 2 and submit at 3. The constructor passes
        // ranking (slot 2) before score (slot 1).
        sViewsWithIds.put(R.id.score, 1);
        sViewsWithIds.put(R.id.ranking, 2);
        sViewsWithIds.put(R.id.submit, 3);
    }

    private long mDirtyFlags = -1L;
    public ScoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        if (3 == variableId)
        {
            // The cast accepts null; any value that is not a String throws ClassCastException.
            setTitle((String) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Bit 0x2 marks a full refresh, though the pass that follows only clears it.
            mDirtyFlags = 2;
        }
        requestRebind();
    }


    @Override
    public void setTitle(@Nullable String title)
    {
        this.title = title;
    }
    @Override
    public void executeBindings()
    {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    private ScoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ViewShape) bindings[3]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
