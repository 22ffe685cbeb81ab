/*
 * Shows one ZhWord.DataBean.ZiBean entry: its py value goes to label and its zi value to text. Two
 * views found by id, a layout and an image, are passed to the superclass and never updated here.
 * setData stores the bean, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and rewrites both texts when either bit
 * is set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.ZhWord;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ZhWordItemBinding extends ItemSearchZhWordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot 3 is the layout with id top_lin and slot 4 the image with id pin_sound; slots 0 to
        // 2 come from tagged views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.top_lin, 3);
        viewsWithIds.put(R.id.pin_sound, 4);
    }

    /**
     * Every bit stays set until invalidateAll narrows the flags to 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public ZhWordItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ZhWordItemBinding(final DataBindingComponent bindingComponent, final View root,
            Object[] bindings) {
        // The views are passed in slot order 1, 4, 3, 2, not by slot number, because the argument
        // order must follow the superclass constructor's parameters.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ImageView) bindings[4]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[2]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.label.setTag(null);
        this.text.setTag(null);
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
        // Id 4 is the only accepted variable and is cast to ZiBean; other ids return false.
        if (4 == variableId) {
            setData((ZhWord.DataBean.ZiBean) variable);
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
        java.lang.String labelPy = null;
        java.lang.String textZi = null;
        ZhWord.DataBean.ZiBean data = this.mData;

        // Mask 0x3 covers both bits. After construction, 0x2 & 0x3 = 0x2, so label and text are
        // set (to null) before any data arrives.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves py and zi null, which clears both views.
                if (data != null) {
                    // read data.py
                    labelPy = data.getPy();
                    // read data.zi
                    textZi = data.getZi();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.label, labelPy);
            TextViewBindingAdapter.setText(this.text, textZi);
        }
    }

    @Override
    public void setData(@Nullable ZhWord.DataBean.ZiBean data) {
        this.mData = data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Announced with id 4, the same id that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
