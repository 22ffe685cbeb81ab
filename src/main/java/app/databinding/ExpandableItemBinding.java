/*
 * Binds one CourseHeaderData to a RelativeLayout row: its image URL goes to arrowView through
 * ImageBindingAdapter, getSpannedText(1) to contentText and getTitleText to titleText. setData and
 * invalidateAll mark dirty bits 0x1 and 0x2, and executeBindings applies all three values whenever
 * either bit is set. The remaining views are only passed to the base class and get no values here.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.DataBindingComponent;
import bean.ExpandableItems;
import image.ImageBindingAdapter;
import com.sj.emoji.R;

public class ExpandableItemBinding extends TopReadDetailItem1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Views found by id go to binding slots 4 to 8; slots 1 to 3, with no entry here, are the
        // three bound views, and the root takes slot 0, nine slots in all.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.line1, 4);
        viewsWithIds.put(com.ls.russian.R.id.t1, 5);
        viewsWithIds.put(com.ls.russian.R.id.line2, 6);
        viewsWithIds.put(com.ls.russian.R.id.t3, 7);
        viewsWithIds.put(com.ls.russian.R.id.expandable, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ExpandableItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private ExpandableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.textview.CustomExpandableListView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.arrowView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings fill the views even before setData is called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setData((ExpandableItems.CourseHeaderData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ExpandableItems.CourseHeaderData Data) {
        this.data = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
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
        // Copying and clearing under the lock keeps a setData made during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dataIntrod = null;
        java.lang.String dataData = null;
        android.text.Spanned introdDataIntrod1Int = null;
        ExpandableItems.CourseHeaderData data = this.data;
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;



        // With null data the three locals stay null and the views are still updated with them, so
        // a recycled row does not keep old values. Example: setData(null) sets bit 0x1, and the
        // next pass gives all three views null.
        dataJavaLangObjectNull = (data) != (null);
        if ((dirtyFlags & 0x3L) != 0 && dataJavaLangObjectNull) {


            dataIntrod = data.getImageUrl();
            introdDataIntrod1Int = data.getSpannedText(1);
            dataData = data.getTitleText();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.loadImage(this.arrowView, dataIntrod);
            TextViewBindingAdapter.setText(this.contentText, introdDataIntrod1Int);
            TextViewBindingAdapter.setText(this.titleText, dataData);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
