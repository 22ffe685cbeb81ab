/*
 * Binds a popup layout whose root and inner shaped container both forward clicks to a
 * ChapterItem's mainClick. setPayInfo stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings then wraps the item in a reused ClickHandler and installs it on both views, or
 * installs null when no item is set. setDataBean only stores its bean, and executeBindings does
 * not read it.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.MyViewPager;
import com.ls.russian.view.ViewShapeRel;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import item.ChapterItem;

public class PagerBinding extends PopVideoPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the pager has an id, so it sits in slot 2; the root in slot 0 and the shaped
        // container in slot 1 are found through their tags, giving three slots.
        sViewsWithIds.put(R.id.pager, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ViewShapeRel mShape;
    public PagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
        // Id 2 expects a ChapterItem and id 4 a VideoGroupDetail.DataBean; a value of another type
        // fails the cast with ClassCastException.
        if (2 == variableId)
        {
            setPayInfo((ChapterItem) variable);
        }
        else if (4 == variableId)
        {
            setDataBean((VideoGroupDetail.DataBean) variable);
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
            // Bit 0x4 is the full-refresh bit; together with payInfo's 0x1 it forms the 0x5 mask
            // used in executeBindings.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setPayInfo(@Nullable ChapterItem item)
    {
        this.mPayInfo = item;
        synchronized (this)
        {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDataBean(@Nullable VideoGroupDetail.DataBean bean)
    {
        this.mDataBean = bean;
    }
    @Override
    public void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ChapterItem item = mPayInfo;
        PagerBinding.ClickHandler payInfoMainClickAndroidViewViewOnClickListener = null;

        // Example: after setPayInfo(chapter) the flags are 0x1, and 0x1 & 0x5 is nonzero. The
        // handler is created once, bound to chapter and returned non-null. With a null item the
        // listener stays null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                payInfoMainClickAndroidViewViewOnClickListener = (mClickHandler == null) ? (mClickHandler = new PagerBinding.ClickHandler()) : mClickHandler;
                payInfoMainClickAndroidViewViewOnClickListener = payInfoMainClickAndroidViewViewOnClickListener.bind(item);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Setting a null listener removes any earlier handler, so clearing payInfo leaves both
            // views without click handling.
            this.mShape.setOnClickListener(payInfoMainClickAndroidViewViewOnClickListener);
            this.rootLayout.setOnClickListener(payInfoMainClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        private ChapterItem value;
        public PagerBinding.ClickHandler bind(ChapterItem value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener, rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.mainClick(arg0); 
        }
    }
    private PagerBinding.ClickHandler mClickHandler;

    private PagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0
            , (MyViewPager) bindings[2]
            , (RelativeLayout) bindings[0]
        );
        this.mShape = (ViewShapeRel) bindings[1];
        // Unlike the other mapped views, these two get fixed tag strings rather than having their
        // tags cleared.
        this.mShape.setTag("99");
        this.rootLayout.setTag("0");
        setRootTag(root);
        // Runs after every field is assigned, so the first pass sees the mapped views and the root
        // layout.
        invalidateAll();
    }

}
