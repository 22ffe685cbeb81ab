package app.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import callback.ClickListener;
import com.ls.russian.ui.activity.page1.exam.v2.bean.SpecialExercise;
import presenter.ItemPresenter;

/**
 * Dirty bits are 0x1 position, 0x2 presenter, 0x4 data and 0x8 full invalidation. Only data and
 * full invalidation rebind the views.
 */
public class SpecialExerciseItemBinding extends ItemSpecialExerciseBinding implements ClickListener.ClickCallback {

    @j.a0_2
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @j.a0_2
    private static final SparseIntArray viewsWithIds;

    static {
        // There is no id map; all four views are found by tag, so every one has its tag cleared in
        // the constructor.
        viewsWithIds = null;
    }

    private long dirtyFlags = -1L;
    @j.z_2
    private final LinearLayout container3;
    @j.z_2
    private final TextView tagView;
    @j.a0_2
    private final View.OnClickListener clickListener;

    public SpecialExerciseItemBinding(@j.a0_2 final h.f_2 bindingComponent, @j.z_2 final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 4, includes, viewsWithIds));
    }
    private SpecialExerciseItemBinding(final h.f_2 bindingComponent, final View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TextView) bindings[3]
                );
        // container is slot 1, set by the superclass; the root in slot 0 is held here as
        // container3.
        this.container.setTag(null);
        this.container3 = (LinearLayout) bindings[0];
        this.container3.setTag(null);
        this.tagView = (TextView) bindings[2];
        this.tagView.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // Callback id 1 is the only one, so onClick ignores callbackArg.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @j.a0_2 Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            // Unboxing a null value throws NullPointerException.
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
    public final void onClick(int callbackArg, View callbackArg1) {
        // Read when clicked, so position and data need no rebind to be current.
        final int presenterPosition = position;
        final SpecialExercise.DataBean dataBean = data;
        final ItemPresenter presenter = this.presenter;
        boolean presenterJavaLangObjectNull = false;
        presenterJavaLangObjectNull = (presenter) != (null);
        // The click is dropped while no presenter is set.
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(dataBean, presenterPosition);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not ORed, since 0x8 already matches both masks below.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a concurrent setter's bit is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String tagViewDataBeanTagName = null;
        Drawable tagViewDataBeanTopImg = null;
        java.lang.String labelSbuject = null;
        SpecialExercise.DataBean dataBean = data;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, the tag name, drawable and subject all stay null.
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

            // The listener goes on container, in slot 1, not on the root container3.
            this.container.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both this call and the next act on tagView, once with the drawable and once with the
            // name.
            i.f0_2.l(this.tagView, tagViewDataBeanTopImg);
            i.f0_2.A(this.tagView, tagViewDataBeanTagName);
            i.f0_2.A(this.label, labelSbuject);
        }
    }

    @Override
    public void setData(@j.a0_2 SpecialExercise.DataBean data) {
        this.data = data;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@j.a0_2 ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
}
