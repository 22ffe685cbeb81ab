/*
 * Binds a layout holding an EditText, two TextViews and a ViewShape so that tapping the shape view
 * calls the IncognizanceActivity's topClick. A setter stores a variable, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears the flags under the lock, and
 * rebuilds the click listener only when the activity bit or the refresh bit is set. The
 * constructor calls invalidateAll, so the first pass always runs.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ChatInputBinding2 extends TopIncognizance2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fb, 2);
        sViewsWithIds.put(R.id.edit, 3);
        sViewsWithIds.put(R.id.my_send, 4);
    }

    // views
    @NonNull
    private final RelativeLayout mRootLayout;
    // listeners
    private TopClickHandler topHandler;

    public ChatInputBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: 0 is the root RelativeLayout, 1 is the shape view, and 2 to 4
        // come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatInputBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order (3, 2, 4, 1), not slot order, so
        // any change here must match that signature.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ViewShape) bindings[1]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.shape.setTag("21");
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4 alone; since 0x4 & 0x5 = 4, the next
                // executeBindings reinstalls the listener even if no activity was ever set.
                mDirtyFlags = 0x4L;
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
            if (11 == variableId) {
                setActivity((IncognizanceActivity) variable);
        }
        else if (4 == variableId) {
                setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IncognizanceActivity activityLearnWordChatInput = mActivity;
        ChatInputBinding2.TopClickHandler activityTopChatInputWord2 = null;

        // Mask 0x5 covers the activity bit 0x1 and the refresh bit 0x4; for example setActivity
        // leaves 0x1, and 0x1 & 0x5 = 1, so the listener is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {
                if (activityLearnWordChatInput != null) {
                    // The single TopClickHandler is created lazily and reused across passes; when
                    // the activity is null the listener stays null.
                    activityTopChatInputWord2 = (((topHandler == null) ? (topHandler = new ChatInputBinding2.TopClickHandler()) : topHandler).setActivity(activityLearnWordChatInput));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passing null clears any earlier listener, so a null activity leaves the shape view
            // without a click action.
            this.shape.setOnClickListener(activityTopChatInputWord2);
        }
    }
    @Override
    public void setActivity(@Nullable IncognizanceActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks only the activity bit; notifyPropertyChanged informs observers of property 11
            // and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Listener Stub Implementations
    public static class TopClickHandler implements android.view.View.OnClickListener{
        private IncognizanceActivity activity;
        public TopClickHandler setActivity(IncognizanceActivity value){
            this.activity = value;
            // Returning null for a null activity means no listener is installed whose onClick
            // would dereference null.
            return  value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.activity.topClick(arg0);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): count
        flag 2 (0x4L): null
    flag mapping end*/
}
