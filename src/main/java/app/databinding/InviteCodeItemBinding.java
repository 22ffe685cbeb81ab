/*
 * Binds one invite-code row from a use bean. The bean fills the code text and two name texts,
 * ImageBindingAdapter.loadHeadImage fills two head images, and a button is shown only while
 * use_nick_name is null. Setters store their value, set a dirty bit and request a rebind.
 * executeBindings reads and clears the bits under the lock, refreshes the views when the bean
 * changed or everything is invalidated, and attaches listeners only on full invalidation. Clicks
 * reach _internalCallbackOnClick through two numbered listeners and go to the presenter with the
 * current bean and position.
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

public class InviteCodeItemBinding extends ItemInviteCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout mRootLayout;

    @NonNull
    private final android.widget.TextView mInviteCodeText;

    @NonNull
    private final android.widget.Button mUseButton;

    @Nullable
    private final android.view.View.OnClickListener mButtonCallback;

    @Nullable
    private final android.view.View.OnClickListener mRootCallback;

    private long mDirtyFlags = -1L;
    public InviteCodeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects seven views, and the private constructor casts each of indices 0 to
        // 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private InviteCodeItemBinding(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Indices 2, 1, 6 and 5 go to the superclass views in that order; 0, 3 and 4 stay here as
        // the root, the code text and the button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mInviteCodeText = (android.widget.TextView) bindings[3];
        this.mInviteCodeText.setTag(null);
        this.mUseButton = (android.widget.Button) bindings[4];
        this.mUseButton.setTag(null);
        this.inviteCodeText.setTag(null);
        this.inviteIcon.setTag(null);
        this.inviteStatusText.setTag(null);
        this.inviteStatusIcon.setTag(null);
        setRootTag(root);
        // listeners
        mButtonCallback = new OnClickListener(this, 2);
        mRootCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone starts both update blocks in executeBindings, since the content mask
                // 0xc includes it.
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
        // Ids 15, 11 and 4 are the ids the setters notify, and other ids change nothing and return
        // false. Id 4 expects a UseBean, so any other type throws ClassCastException, and a null
        // for id 15 throws on unboxing.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setInviteUse((com.ls.russian.bean.InviteCode.DataBean.UseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the same lock lets a setter that runs during this pass
            // queue a new rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteUseInviteCode = null;
        int inviteUseUseNickNameEmpty = 0;
        java.lang.String inviteUseNickName = null;
        java.lang.String inviteUseUserHeadImgAddress = null;
        java.lang.String inviteUseHeadImgAddress = null;
        java.lang.String inviteUseUseNickName = null;
        boolean inviteUseUseNickNameNull = false;

        com.ls.russian.bean.InviteCode.DataBean.UseBean inviteUse = mInviteUse;

        // Runs when the bean changed (0x4) or on full invalidation (0x8); a change to only
        // position or presenter skips all view work.
        if (
                // Dirty check
                (dirtyFlags & 0xcL) != 0) {

                    // A null bean leaves every string null, so use_nick_name counts as null and
                    // the button becomes visible while the texts are cleared.
                    if (inviteUse != null) {
                        // read inviteUse.invite_code
                        inviteUseInviteCode = inviteUse.getInvite_code();
                        // read inviteUse.nick_name
                        inviteUseNickName = inviteUse.getNick_name();
                        // read inviteUse.user_head_img_address
                        inviteUseUserHeadImgAddress = inviteUse.getUser_head_img_address();
                        // read inviteUse.head_img_address
                        inviteUseHeadImgAddress = inviteUse.getHead_img_address();
                        // read inviteUse.use_nick_name
                        inviteUseUseNickName = inviteUse.getUse_nick_name();
                    }


                    // read inviteUse.use_nick_name == null
                    inviteUseUseNickNameNull = inviteUseUseNickName == null;
                if((dirtyFlags & 0xcL) != 0) {
                    if(inviteUseUseNickNameNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // the use button is shown only while nobody has used the code
                    inviteUseUseNickNameEmpty = (inviteUseUseNickNameNull) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Listeners are set only on full invalidation, because they are final and never change.
        if (((dirtyFlags & 0x8L) != 0)) {
            this.mRootLayout.setOnClickListener(mRootCallback);
            this.mUseButton.setOnClickListener(mButtonCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                TextViewBindingAdapter.setText(this.mInviteCodeText, inviteUseInviteCode);
                // For example, a bean with use_nick_name null gives VISIBLE, and any non-null
                // value gives GONE.
                this.mUseButton.setVisibility(inviteUseUseNickNameEmpty);
                TextViewBindingAdapter.setText(this.inviteCodeText, inviteUseNickName);
                // head_img_address goes with nick_name in inviteIcon and inviteCodeText, and
                // user_head_img_address goes with use_nick_name in the two status views.
                ImageBindingAdapter.loadHeadImage(this.inviteIcon, inviteUseHeadImgAddress);
                TextViewBindingAdapter.setText(this.inviteStatusText, inviteUseUseNickName);
                ImageBindingAdapter.loadHeadImage(this.inviteStatusIcon, inviteUseUserHeadImgAddress);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Click on the root layout: passes the current bean and position to onItemClick, or
            // does nothing when no presenter is set.
            case 1: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // presenter
                ItemPresenter presenter = mPresenter;
                // inviteUse
                com.ls.russian.bean.InviteCode.DataBean.UseBean inviteUse = mInviteUse;


                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(inviteUse, position);
                }
                break;
            }
            // Click on the button: calls onItemAction with action code 1. The button is visible
            // only while use_nick_name is null.
            case 2: {
                // localize variables for thread safety
                // position
                int position = mPosition;
                // presenter
                ItemPresenter presenter = mPresenter;
                // inviteUse
                com.ls.russian.bean.InviteCode.DataBean.UseBean inviteUse = mInviteUse;


                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemAction(inviteUse, position, 1);
                }
                break;
            }
        }
    }
    @Override
    public void setInviteUse(@Nullable com.ls.russian.bean.InviteCode.DataBean.UseBean InviteUse) {
        // Stores the bean, marks 0x4, notifies property 4 and requests a rebind; the views update
        // on the next executeBindings.
        this.mInviteUse = InviteUse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No update block tests bit 0x2, so a new presenter takes effect only on the next
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 likewise changes no view; the position is read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): presenter
        flag 2 (0x4L): inviteUse
        flag 3 (0x8L): null
        flag 4 (0x10L): inviteUse.use_nick_name == null
        flag 5 (0x20L): inviteUse.use_nick_name == null
    flag mapping end*/
}
