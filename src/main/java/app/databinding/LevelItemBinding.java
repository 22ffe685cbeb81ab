/*
 * Fills one level row from a DataBean1: a name, a level text, a period title, a status label whose
 * text, colour and left drawable come from the bean, and a background drawable on an image. Only
 * setLevel sets a dirty bit (0x4) and requests a rebind; invalidateAll sets 0x8. executeBindings
 * updates the views when either bit is set. Presenter and position are accepted and stored, but
 * they drive no view and no tap handling in this class.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.ui.activity.page1.russian.level.bean.MyLevel;
import com.ls.russian.view.ViewShapeRel;

import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class LevelItemBinding extends MyLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ViewShapeRel mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    private long mDirtyFlags = -1;

    public LevelItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, cover the root, the three views passed to the superclass and the two
        // private views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LevelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ViewShapeRel) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameView.setTag(null);
        this.levelView.setTag(null);
        this.scoreView.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with 0x8, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 map to position, presenter and level. A null position fails when the
        // Integer is unboxed.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setLevel((MyLevel.DataBean.DataBean1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyLevel.DataBean.DataBean1 level = this.level;
        java.lang.String mobiles = null;
        java.lang.String gouText = null;
        java.lang.String names = null;
        int gouTextColor = 0;
        java.lang.String period_title = null;
        android.graphics.drawable.Drawable gouBG = null;
        android.graphics.drawable.Drawable rightBG = null;

        // Mask 0xc combines the level bit and the refresh bit. Position and presenter have no bit,
        // so setting them never reaches this block.
        if ((dirtyFlags & 0xcL) != 0) {



                // For a null level every string and drawable stays null and the colour stays 0,
                // and the views below receive those values.
                if (level != null) {
                    // read level.mobiles()
                    mobiles = level.mobiles();
                    // read level.gouText()
                    gouText = level.gouText();
                    // read level.names()
                    names = level.names();
                    // read level.gouBG()
                    gouBG = level.gouBG();
                    // read level.rightBG()
                    rightBG = level.rightBG();
                    // read level.gouTextColor()
                    gouTextColor = level.gouTextColor();
                    // read level.getPeriod_title()
                    period_title = level.getPeriod_title();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The status label takes its drawable, text and colour in the same pass, so all three
            // always come from one bean.
            TextViewBindingAdapter.setDrawableLeft(this.mboundView4, gouBG);
            TextViewBindingAdapter.setText(this.mboundView4, gouText);
            // setTextColor takes a packed colour int, which is 0 when the level is null.
            this.mboundView4.setTextColor(gouTextColor);
            ViewBindingAdapter.setBackground(this.mboundView5, rightBG);
            TextViewBindingAdapter.setText(this.nameView, names);
            TextViewBindingAdapter.setText(this.levelView, mobiles);
            TextViewBindingAdapter.setText(this.scoreView, period_title);
        }
    }
    @Override
    public void setLevel(@Nullable MyLevel.DataBean.DataBean1 Level) {
        this.level = Level;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets the presenter variable.
     * @param presenter The variable value.
     */
    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        // Only stores the value: nothing in executeBindings reads presenter, so no dirty bit is
        // set and no rebind is requested.
        this.presenter = presenter;
    }
    /**
     * Sets the position variable.
     * @param position The variable value.
     */
    @Override
    public void setPosition(int position) {
        // Stored only, like presenter, so changing it does not redraw the row.
        this.position = position;
    }

}
