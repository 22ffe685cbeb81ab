/*
 * Renders one special exercise row from a SpecialExercise.DataBean: tagView gets a tag name and a
 * top drawable, and label gets the sbuject text. A click on the superclass container forwards the
 * current data and position to the presenter's onItemClick. Dirty bits are 0x1 position, 0x2
 * presenter, 0x4 data and 0x8 invalidate-all, and each setter ORs in its bit and requests a
 * rebind. executeBindings refreshes the texts and drawable on 0xc and attaches the listener on
 * 0x8.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import com.ls.russian.ui.activity.page1.exam.v2.bean.SpecialExercise;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class SpecialExerciseItemBinding extends ItemSpecialExerciseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // No view is found by id; all four slots come from the layout's tagged views.
        viewsWithIds = null;
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout container3;
    @NonNull
    private final TextView tagView;
    @Nullable
    private final View.OnClickListener clickListener;

    public SpecialExerciseItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 4, includes, viewsWithIds));
    }
    private SpecialExerciseItemBinding(final DataBindingComponent bindingComponent, final View root,
            Object[] bindings) {
        // Slot 1 becomes the superclass container, the view that receives clicks, while slot 0 is
        // kept in this class as container3.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[3]
                );
        this.container.setTag(null);
        this.container3 = (LinearLayout) bindings[0];
        this.container3.setTag(null);
        this.tagView = (TextView) bindings[2];
        this.tagView.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // Callback id 1 brings clicks from this listener back into _internalCallbackOnClick.
        clickListener = new OnClickListener(this, 1);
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
        // Ids 15, 11 and 4 map to position, presenter and data, and any other id returns false.
        // The Integer for position is unboxed, so it must not be null.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((SpecialExercise.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final void _internalCallbackOnClick(int callbackArg, View callbackArg1) {
        // Reads the fields at click time, so a position change after binding is seen without a
        // rebind. A null presenter drops the click.
        final int presenterPosition = mPosition;
        final SpecialExercise.DataBean dataBean = mData;
        final ItemPresenter presenter = this.mPresenter;
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(dataBean, presenterPosition);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x8 remains, which passes both the 0x8 check and the 0xc check.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing under the lock lets a setter that runs during the pass schedule another
            // pass.
            this.dirtyFlags = 0;
        }
        java.lang.String tagViewDataBeanTagName = null;
        Drawable tagViewDataBeanTopImg = null;
        java.lang.String labelSbuject = null;
        SpecialExercise.DataBean dataBean = mData;

        // A setPresenter call alone gives 0x2, and 0x2 & 0xc = 0, so no view is touched. A setData
        // call gives 0x4, so the three values are re-read.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves the name, drawable and subject null, which clears the texts
                // and the top drawable.
                if (dataBean != null) {
                    // read dataBean.tagName
                    tagViewDataBeanTagName = dataBean.tagName();
                    // read dataBean.topImg
                    tagViewDataBeanTopImg = dataBean.topImg();
                    // read dataBean.sbuject
                    labelSbuject = dataBean.sbuject();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only after invalidateAll, and to container (slot 1) rather than container3.
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both calls target tagView: the drawable is placed above its text first, then the
            // text itself is set.
            TextViewBindingAdapter.setDrawableTop(this.tagView, tagViewDataBeanTopImg);
            TextViewBindingAdapter.setText(this.tagView, tagViewDataBeanTagName);
            TextViewBindingAdapter.setText(this.label, labelSbuject);
        }
    }

    @Override
    public void setData(@Nullable SpecialExercise.DataBean data) {
        this.mData = data;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
}
