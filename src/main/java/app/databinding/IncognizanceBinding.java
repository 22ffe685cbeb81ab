/*
 * Binds the incognizance screen. The constructor maps 17 view slots, passes thirteen of them to
 * the parent binding and puts string tags on several ImageViews. Setting the activity (variable id
 * 11) sets dirty bit 0x1 and requests a rebind. executeBindings then points one MainListener at
 * the icon, the arrow and three image views, and a PlayListener at mboundView5. These listeners
 * forward clicks to the activity's mainClick and playtClick. Both listener objects are created
 * once and retargeted on later passes. The count (variable id 4) is only stored.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity;
import com.ls.russian.view.ViewShape;

public class IncognizanceBinding extends TopIncognizanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 16 are found by resource id. Slots 1 to 6 are absent from this table, because
        // mapBindings finds them through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.wei, 7);
        sViewsWithIds.put(com.ls.russian.R.id.yuan, 8);
        sViewsWithIds.put(com.ls.russian.R.id.ji, 9);
        sViewsWithIds.put(com.ls.russian.R.id.word, 10);
        sViewsWithIds.put(com.ls.russian.R.id.meaning, 11);
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 12);
        sViewsWithIds.put(com.ls.russian.R.id.line2, 13);
        sViewsWithIds.put(com.ls.russian.R.id.vip_lin, 14);
        sViewsWithIds.put(com.ls.russian.R.id.lin1, 15);
        sViewsWithIds.put(com.sj.emoji.R.id.line3, 16);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView5;
    // listeners
    private MainListener actionListener;
    private PlayListener playListener;

    // General
    private long mDirtyFlags = -1L;

    public IncognizanceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 (the root) to 16, the highest id slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncognizanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[12], (ImageView) bindings[6], (ViewShape) bindings[9], (LinearLayout) bindings[15], (android.view.View) bindings[13], (android.view.View) bindings[16], (LinearLayout) bindings[11], (RelativeLayout) bindings[0], (TextView) bindings[14], (ViewShape) bindings[7], (TextView) bindings[10], (ImageView) bindings[4], (ViewShape) bindings[8]     );
        // No later code clears these tags, so mainClick receives the tapped view with its tag
        // still set. icon and mboundView2 both carry "3".
        this.icon.setTag("3");
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag("4");
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag("3");
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag("2");
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.headerLayout.setTag(null);
        this.arrowIcon.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit. Combined with setActivity's 0x1 it forms the 0x5 mask.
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
        // Id 11 sets the activity and id 4 sets the count. Any other id returns false.
        if (11 == variableId) {
            setActivity((com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity) variable);
        }
        else if (4 == variableId) {
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        // Only stored: no dirty bit is set and executeBindings never reads mCount.
        this.mCount = Count;
    }

    @Override
    public void setActivity(@Nullable com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of variable 11 before scheduling the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity activityValue = mActivity;
        // These stay null when the activity is null, so the click handlers get cleared instead of
        // keeping the old target.
        MainListener activityMainListener = null;
        PlayListener activityPlayListener = null;
        if ((dirtyFlags & 0x5L) != 0 && activityValue != null) {
            // The same listener instance is reused and retargeted, so views never hold one bound
            // to an outdated activity.
            activityMainListener = (((actionListener == null) ? (actionListener = new MainListener()) : actionListener)).setActivity(activityValue);
            activityPlayListener = (((playListener == null) ? (playListener = new PlayListener()) : playListener)).setActivity(activityValue);
        }
        // Runs even when the activity is null, passing null to setOnClickListener to remove
        // handling.
        if ((dirtyFlags & 0x5L) != 0) {
            this.icon.setOnClickListener(activityMainListener);
            this.mboundView1.setOnClickListener(activityMainListener);
            this.mboundView2.setOnClickListener(activityMainListener);
            this.mboundView3.setOnClickListener(activityMainListener);
            this.mboundView5.setOnClickListener(activityPlayListener);
            this.arrowIcon.setOnClickListener(activityMainListener);
        }
    }
    // Listener Stub Implementations
    public static class MainListener implements android.view.View.OnClickListener{
        private com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity value;
        public MainListener setActivity(com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity value) {
            this.value = value;
            // Returning null for a null target lets the result go straight to setOnClickListener
            // and clear it.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Passes the clicked view through, so the activity can read its tag.
             this.value.mainClick(arg0); 
        }
    }
    public static class PlayListener implements android.view.View.OnClickListener{
        private com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity value;
        public PlayListener setActivity(com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Play clicks from mboundView5 go to playtClick on the activity.
             this.value.playtClick(arg0); 
        }
    }
}
