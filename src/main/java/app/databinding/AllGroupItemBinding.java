/*
 * Binds one group entry to a row view. setGroup stores the bean, marks bit 1 and requests a
 * rebind. executeBindings then takes the flags under the lock and clears them. It copies the
 * bean's nice() text, head image address and group buy uuid onto the name text, the avatar image
 * and the root view's tag. The constructor maps three views, clears their tags and calls
 * invalidateAll, so the first pass runs with bit 2 set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.ui.activity.video.v2.bean.AllGroupList;
import com.ls.russian.view.ViewShapeLin;
import image.ImageBindingAdapter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Bits: 1 group, 2 the initial pass set by invalidateAll. The 0x3 mask in executeBindings() covers both.
 */
public class AllGroupItemBinding extends GroupRollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES =null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = null;

    @NonNull
    private final ViewShapeLin mRootView;

    @NonNull
    private final ImageView mAvatarView;

    // bits of pending changes; -1 marks every binding dirty
    private long mDirtyFlags =-1;

    public AllGroupItemBinding( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views, in the order the private constructor casts them: 0 is
        // the root layout, 1 the avatar and 2 the name text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override

    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet =true;
        // Only variable id 8 is accepted, and any other id returns false. A value that is not an
        // AllGroupList.DataBean fails the cast with ClassCastException.
        if(8 == variableId) {
            this.setGroup(((AllGroupList.DataBean)variable));
        } else {
            variableSet =false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFiledId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags =2L;
        }
        this.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String name=null ;
        String imgUrl = null;
        String uuid = null;
        AllGroupList.DataBean groupObj = group;

        if((flags & 0x3L) != 0L) {
            // With a null group, all three values stay null, and the row is still written: a null
            // tag, a null avatar url and null text.
            if(groupObj !=null) {
                name=groupObj.nice();
                imgUrl=groupObj.getHead_img_address();
                uuid=groupObj.getGroup_buy_uuid();
            }
        }


        if((flags & 0x3L) != 0) {

            // The group buy uuid is kept as the root view's tag, where getTag() on the row view
            // can read it.
            this.mRootView.setTag(uuid);
            ImageBindingAdapter.loadAvatar(mAvatarView, imgUrl);
            TextViewBindingAdapter.setText(this.nameText, name);
        }
    }

    private AllGroupItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(TextView) bindings[2]);

        this.mRootView =(ViewShapeLin) bindings[0];
        this.mRootView.setTag(null);
        this.mAvatarView =(ImageView) bindings[1];
        this.mAvatarView.setTag(null);
        this.nameText.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }


    @Override
    public void setGroup(@Nullable AllGroupList.DataBean group) {
        this.group = group;
        synchronized(this) {
            // ORing keeps bit 2 when setGroup runs before the first executeBindings, so that pass
            // still sees a pending change.
            this.mDirtyFlags |=1L;
        }
        this.notifyPropertyChanged(8);
        super.requestRebind();
    }
}
