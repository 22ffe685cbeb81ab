/*
 * Binds a fragment layout with no includes and wires a click handler from a MainPage2Fragment
 * controller onto four LinearLayouts. The views come from a 15-slot array filled by id and by tag,
 * and most of them are passed to the parent class. Setting the controller sets a dirty bit.
 * executeBindings then gives a single reused ItemClickListener the current controller and sets it
 * on all four layouts; with a null controller the listener is null. Each click is sent to the
 * controller's itemClick with the clicked view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import app.circle.MainPage2Fragment;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class TabPagerBinding extends FragmentMainPage2Binding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // No included layouts, so null. The 15 slots come from the ten ids below (slots 5 to 14)
        // plus the tagged views in slots 0 to 4.
        includedLayouts = null;
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.sj.emoji.R.id.top, 5);
        viewsWithIds.put(com.ls.russian.R.id.btn1, 6);
        viewsWithIds.put(com.ls.russian.R.id.btn2, 7);
        viewsWithIds.put(com.ls.russian.R.id.pull, 8);
        viewsWithIds.put(com.ls.russian.R.id.vp, 9);
        viewsWithIds.put(com.ls.russian.R.id.ll_header_selected, 10);
        viewsWithIds.put(com.ls.russian.R.id.vp2, 11);
        viewsWithIds.put(com.ls.russian.R.id.ll_header_selected2, 12);
        viewsWithIds.put(com.ls.russian.R.id.vp3, 13);
        viewsWithIds.put(com.ls.russian.R.id.ll_header_selected3, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout selectedLayout2;
    @NonNull
    private final android.widget.LinearLayout selectedLayout3;
    @NonNull
    private final android.widget.LinearLayout selectedLayout4;
    @NonNull
    private final android.widget.RelativeLayout topLayout;
    // listeners
            private ItemClickListener clickListener;

    public TabPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots must cover the highest index used, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includedLayouts, viewsWithIds));
    }
    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed to the parent with the other id-located views. Slots 0, 2, 3 and 4 stay
        // in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.andview.refreshview.XRefreshView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[9]
            , (android.support.v4.view.ViewPager) bindings[11]
            , (android.support.v4.view.ViewPager) bindings[13]
            );
        // These four layouts get fixed string tags ("1", "4", "2", "3") instead of a cleared tag.
        // The tags stay on the views, so the view passed to onClick carries one of them.
        this.linearFirst.setTag("1");
        this.selectedLayout2 = (android.widget.LinearLayout) bindings[2];
        this.selectedLayout2.setTag("4");
        this.selectedLayout3 = (android.widget.LinearLayout) bindings[3];
        this.selectedLayout3.setTag("2");
        this.selectedLayout4 = (android.widget.LinearLayout) bindings[4];
        this.selectedLayout4.setTag("3");
        this.topLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root tag is cleared, because the root needs no tag after mapping.
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. There is no child binding to invalidate here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child binding, only this binding's flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 18 is accepted; a value that is not a MainPage2Fragment throws on the cast.
            if (18 == variableId) {
                setController((MainPage2Fragment) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setController(@Nullable MainPage2Fragment Controller) {
        this.controller = Controller;
        synchronized(this) {
            // 0x1 marks a controller change for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 18 are notified before the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a controller set during binding triggers another pass.
            mDirtyFlags = 0;
        }
        MainPage2Fragment controllerValue = this.controller;
        // Stays null when the controller is null, which leaves all four layouts with no click
        // listener.
        TabPagerBinding.ItemClickListener controllerItemClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (controllerValue != null) {
                        // The listener is created once and reused. setItem stores the controller
                        // and returns the same listener, so later passes only swap the target.
                        controllerItemClickAndroidViewViewOnClickListener = ((clickListener == null) ? (clickListener = new ItemClickListener()) : clickListener).setItem(controllerValue);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One listener instance serves all four layouts; the view argument tells them apart.
            this.linearFirst.setOnClickListener(controllerItemClickAndroidViewViewOnClickListener);
            this.selectedLayout2.setOnClickListener(controllerItemClickAndroidViewViewOnClickListener);
            this.selectedLayout3.setOnClickListener(controllerItemClickAndroidViewViewOnClickListener);
            this.selectedLayout4.setOnClickListener(controllerItemClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ItemClickListener implements android.view.View.OnClickListener{
        /**
         * Target of every click, replaced on each pass where the flags match 0x3.
         */
        private MainPage2Fragment value;
        /**
         * Returns null for a null controller, so the caller clears the click listener rather than
         * attaching one with nothing to call.
         */
        public ItemClickListener setItem(MainPage2Fragment value) { this.value = value; return (value == null)? null : this; }
        /**
         * Passes the clicked view to itemClick. Within this binding the listener is attached only
         * after setItem returned it, which requires a non-null value.
         */
        @Override
        public void onClick(android.view.View arg0) { this.value.itemClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
