/*
 * Drives two image buttons in a list row. The first image is hidden when the text variable equals
 * "add", and taps on either image go to an ItemPresenter with the text, the position and a button
 * code. The setters store position, presenter or text, OR bit 0x1, 0x2 or 0x4 into mDirtyFlags and
 * request a rebind; 0x8 means a full refresh. executeBindings reads and clears the flags under the
 * lock, recomputes the visibility only for the text or refresh bit, and attaches the listeners
 * only on a full refresh. Taps enter through _internalCallbackOnClick, which reads the fields at
 * tap time.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CountControlBinding extends ReportDynamicBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Wraps this binding with source id 2, so a tap on the first image reaches
     * _internalCallbackOnClick as case 2.
     */
    @Nullable
    private final View.OnClickListener firstClickListener;
    /**
     * Uses source id 1, so taps on the second image arrive as case 1.
     */
    @Nullable
    private final View.OnClickListener secondClickListener;
    private long mDirtyFlags = -1;

    public CountControlBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is given, so only the three tagged views are found, in slots 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CountControlBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.firstClickListener = new OnClickListener(this, 2);
        this.secondClickListener = new OnClickListener(this, 1);
        // Sets the flags to 0x8, so the first pass both attaches the listeners and computes the
        // visibility.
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
        // Ids 15, 11 and 4 select position, presenter and text. Position is cast to Integer and
        // unboxed, so it must not be null.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setText((java.lang.String) variable);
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
        // field name
        java.lang.String isAdd = text;
        // isAdd == "add"
        boolean isAddEqualsAdd = false;
        // isAdd == "add" ? View.GONE : View.VISIBLE
        int isAddEqualsAddViewGONEViewVISIBLE = 0;

        // Mask 0xc is the text bit 0x4 plus the refresh bit 0x8. A change to position or presenter
        // alone gives flags 0x1 or 0x2, which skips this block and leaves the views untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            // Calling equals on the literal means a null text counts as not "add" and yields
            // VISIBLE; the text "add" yields GONE.
            isAddEqualsAdd = ("add").equals(isAdd);
            if((dirtyFlags & 0xcL) != 0) {
                if(isAddEqualsAdd) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            isAddEqualsAddViewGONEViewVISIBLE = (isAddEqualsAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

                this.firstImage.setOnClickListener(firstClickListener);
                this.secondImage.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the first image's visibility depends on the text; the second image keeps
            // whatever the layout gives it.
            this.firstImage.setVisibility(isAddEqualsAddViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            {
                // position
                int position = this.position;
                // presenter
                ItemPresenter presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // name
                java.lang.String name = text;



                // With no presenter, the tap is dropped without effect.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // The last argument tells the presenter which image was tapped: 1 for the
                    // second image here, 2 for the first image in the next case.
                    presenter.onItemChildClick(name, position, 1);
                }
                break;
            }
            case 2:
            {
                // position
                int position = this.position;
                // presenter
                ItemPresenter presenter = this.presenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // name
                java.lang.String name = text;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemChildClick(name, position, 2);
                }
                break;
            }
        }
    }
    @Override
    public void setText(@Nullable java.lang.String Name) {
        this.text = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses property id 4, the same id that setVariable maps to setText.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets the presenter variable.
     * @param presenter The variable value.
     */
    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets the position variable.
     * @param position The variable value.
     */
    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

}
