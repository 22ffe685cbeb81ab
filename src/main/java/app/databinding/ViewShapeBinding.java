/*
 * Binds a String tag to a ViewShape inside a root LinearLayout and writes it as the view's text.
 * setTag stores the string, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and calls setText when either bit is
 * present.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ViewShapeBinding extends ItemVideoMainTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // There is no id lookup; both slots come from views tagged in the layout.
        viewsWithIds = null;
    }

    /**
     * All bits stay set until invalidateAll narrows the flags to 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ViewShape shapeView;

    public ViewShapeBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ViewShapeBinding(final DataBindingComponent bindingComponent, final View root,
            Object[] bindings) {
        // The superclass receives no views, so this class holds both the container and shapeView.
        super(bindingComponent, root, 0
                );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.shapeView = (ViewShape) bindings[1];
        this.shapeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the only accepted variable and is cast to String; other ids return false.
        if (16 == variableId) {
            setTag((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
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
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String tagValue = mTag;

        // Mask 0x3 covers both bits. The constructor leaves 0x2, so the text is set once even with
        // a null tag, which clears the view. Each later setTag gives 0x1 and rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {

            // setText takes a TextView, so ViewShape must extend TextView for this call to
            // compile.
            TextViewBindingAdapter.setText(this.shapeView, tagValue);
        }
    }

    @Override
    public void setTag(@Nullable String tag) {
        this.mTag = tag;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Property id 16 matches the id that setVariable accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
}
