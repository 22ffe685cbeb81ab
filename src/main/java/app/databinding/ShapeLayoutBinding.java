/*
 * Gives a study-plan item's shape view its click handler. setLearnPageData stores a LearnPageData
 * and marks it dirty. executeBindings binds a reusable listener to it that forwards taps to
 * mainClick, or removes the handler when the data is null. This binding holds no other views
 * besides the root.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.view.ViewShape;

import app.studyplan.item.LearnPageData;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ShapeLayoutBinding extends ItemAddLearnPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No id lookup is needed; only two slots exist, the root and the shape view.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final ViewShape shapeView;
    private ShapeClickListener clickListener;
    private long dirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ShapeLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }
    private ShapeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes no views, so both captured views are kept as fields here.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shapeView = (ViewShape) bindings[1];
        // The shape view keeps a fixed tag "3", while the root's tag is cleared.
        this.shapeView.setTag("3");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All bits start set. Bit 0x1 marks new learnPageData and 0x2 a full refresh.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for learnPageData; any other id returns false.
        if (18 == variableId) {
            setLearnPageData((LearnPageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLearnPageData(@Nullable LearnPageData LearnPageData) {
        this.learnPageData = LearnPageData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ShapeLayoutBinding.ShapeClickListener learnPageDataOnClickAndroidViewViewAndroidViewViewOnClickListenerLearnPageData = null;
        LearnPageData learnPageDataJavaLangObjectNull = learnPageData;

        // Either bit reaches the listener update. A null learnPageData leaves the local null,
        // which clears the shape view's handler below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (learnPageDataJavaLangObjectNull != null) {
                    // read learnPageData::mainClick
                if (clickListener == null) {
                    // Allocated once on the first non-null data and reused after that.
                    clickListener = new ShapeClickListener();
                }
                learnPageDataOnClickAndroidViewViewAndroidViewViewOnClickListenerLearnPageData = clickListener.bind(learnPageDataJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.shapeView.setOnClickListener(learnPageDataOnClickAndroidViewViewAndroidViewViewOnClickListenerLearnPageData);
        }
    }

    public static class ShapeClickListener implements android.view.View.OnClickListener{
        private LearnPageData value;
        public ShapeClickListener bind(LearnPageData value) {
            this.value = value;
            // Returns null for null data, so onClick only runs once a target has been set.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.mainClick(arg0);
        }
    }

}
