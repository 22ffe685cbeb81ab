/*
 * Binds one navigation item. The bean's logo URL is loaded into an ImageView, its title goes into
 * a TextView, and a click on the root layout reaches the presenter as onItemAction with action
 * code 1. Setters store their value, mark dirty bits and request a rebind. executeBindings takes
 * and clears the bits under the lock, attaches the listener on full invalidation, and refreshes
 * image and title when the bean changed or everything is invalidated.
 */
package app.databinding;

import android.databinding.ViewDataBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import app.generated.callback.OnClickListener;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;

public class VideoNavItemBinding extends ItemSelectedTopIconBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    @NonNull
    private final android.widget.ImageView mIconImage;

    @NonNull
    private final android.widget.TextView mTitleText;

    @Nullable
    private final android.view.View.OnClickListener mRootCallback;

    private long mDirtyFlags = -1L;
    public VideoNavItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: root, image and title at indices 0 to 2, none of which is passed to the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private VideoNavItemBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mIconImage = (android.widget.ImageView) bindings[1];
        this.mIconImage.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[2];
        this.mTitleText.setTag(null);
        setRootTag(root);
        // listeners
        mRootCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone starts both blocks of executeBindings, since the content mask 0xc
                // contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 match the ids the setters notify, and other ids return false. A null
        // for id 15 throws on unboxing, and a wrong type for id 4 throws ClassCastException.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setNavItem((com.ls.russian.ui.activity.video.bean.AudioVideoNav.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever arrives.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same lock keeps a setter that runs during binding from being lost,
            // because it sets a fresh bit and a new rebind.
            mDirtyFlags = 0;
        }
        java.lang.String navItemAppClassifyLogoUrl = null;
        java.lang.String navItemTitle = null;

        com.ls.russian.ui.activity.video.bean.AudioVideoNav.DataBean navItem = mNavItem;

        // Content is re-read only for a new bean (0x4) or a full invalidation (0x8).
        if (
                // Dirty check
                (dirtyFlags & 0xcL) != 0) {

                    // A null bean yields a null URL and a null title, so the title text is
                    // cleared.
                    if (navItem != null) {
                        // read navItem.app_classify_logo_url
                        navItemAppClassifyLogoUrl = navItem.getApp_classify_logo_url();
                        // read navItem.title
                        navItemTitle = navItem.getTitle();
                    }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on full invalidation, since the listener is final.
            this.mRootLayout.setOnClickListener(mRootCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Uses the four-argument loadImage, passing 0.0F and 0 as its last two arguments.
            ImageBindingAdapter.loadImage(this.mIconImage, navItemAppClassifyLogoUrl, 0.0F, 0);
            TextViewBindingAdapter.setText(this.mTitleText, navItemTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // presenter
        ItemPresenter presenter = mPresenter;
        // navItem
        com.ls.russian.ui.activity.video.bean.AudioVideoNav.DataBean navItem = mNavItem;


        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the click is ignored; action code 1 is passed even when navItem is
        // null.
        if (presenterJavaLangObjectNull) {

            presenter.onItemAction(navItem, position, 1);
        }
    }
    @Override
    public void setNavItem(@Nullable com.ls.russian.ui.activity.video.bean.AudioVideoNav.DataBean NavItem) {
        // Stores the bean, marks 0x4, notifies property 4 and requests a rebind; the views update
        // on the next executeBindings.
        this.mNavItem = NavItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        // No update block tests bit 0x2, so a new presenter is used only on the next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bit 0x1 changes no view and only keeps hasPendingBindings true until the next pass.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): navItem
        flag 3 (0x8L): null
    flag mapping end*/
}
