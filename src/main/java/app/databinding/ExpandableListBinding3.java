/*
 * Binds a chapter list popup in which a title view and a plain view both send clicks to the bound
 * VideoChapterFragment's mainClick through one reusable listener. setGroup stores the fragment and
 * raises bit 1, and invalidateAll sets bit 4. executeBindings reacts to either bit (mask 5) by
 * refreshing the listener reference and attaching it to both views. The title variable is only
 * stored, because no binding step reads it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import app.discount.VideoChapterFragment;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ExpandableListBinding3 extends PopVideoChapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the expandable list is found by id, at slot 3; slots 1 and 2 hold the plain View
        // and the title TextView.
        sViewsWithIds.put(R.id.expandable, 3);
    }
    private long mDirtyFlags = -1L;
    @NonNull private final android.widget.LinearLayout rootLayout;
    @NonNull private final android.widget.TextView titleView;
    /**
     * Created on the first bind with a non-null fragment and then reused, with its target replaced
     * on each pass.
     */
    private MainClickListener mainClickListener;

    public ExpandableListBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean res = true;
        // Id 2 expects a VideoChapterFragment and id 3 a String. A value of the wrong type fails
        // the cast, and unknown ids return false.
        if (2 == variableId) {
            setGroup((VideoChapterFragment) variable);
        }
        else if (3 == variableId) {
            setTitle((String) variable);
        }
        else {
            res = false;
        }
        return res;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }


    @Override
    public void setGroup(@Nullable VideoChapterFragment group) {
        this.group = group;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoChapterFragment group = this.group;
        MainClickListener mainclick = null;

        // Bit 1 comes from setGroup and bit 4 from invalidateAll. When the fragment is null,
        // mainclick stays null, so both views end up with no listener and any earlier one is
        // cleared.
        if ((dirtyFlags & 5) != 0) {
            if(group != null) {
                if (mainClickListener == null) {
                    mainClickListener = new MainClickListener();
                }
                mainclick = mainClickListener.setMain(group);
            }
        }
        if ((dirtyFlags & 5) != 0) {
            // Both views share the same listener instance.
            this.titleView.setOnClickListener(mainclick);
            this.divider.setOnClickListener(mainclick);
        }
    }

    @Override
    public void setTitle(@Nullable String title) {
        // Stored only; no dirty bit or rebind follows, because executeBindings never reads the
        // title.
        this.title = title;
    }

    public static class MainClickListener implements android.view.View.OnClickListener{
        private VideoChapterFragment fragment;
        public MainClickListener setMain(VideoChapterFragment mainItem) {
            this.fragment = mainItem;
            // Returns null for a null target, so the result can go straight to setOnClickListener.
            return (mainItem == null) ? null : this;
        }
        public void onClick(android.view.View arg0) {
            // Relies on setMain having last received a non-null fragment, which executeBindings
            // ensures before it attaches this listener.
            this.fragment.mainClick(arg0);
        }
    }

    private ExpandableListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ExpandableListView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        // The two clickable views get the fixed string tag "0" instead of being cleared like the
        // root layout.
        this.titleView.setTag("0");
        this.divider.setTag("0");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
