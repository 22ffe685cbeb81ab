/*
 * Binds one user row from a single item. setItem stores the item and marks bit 0x1, and
 * executeBindings loads the item's head image into the avatar view and its user name into the name
 * view. There are no listeners, presenter or position, so 4 is the only variable id accepted.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingComponent;
import image.ImageBindingAdapter;

import com.ls.russian.ui.activity.video.bean.IMUserList;

public class UserListItemBinding extends ItemPopImListBinding {

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameView;

    public UserListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views: index 0 is the root, 1 is the avatar handed to the
        // superclass, and 2 is the name view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings(){
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Ids other than 4 return false; a non-null value of another type throws
        // ClassCastException.
        if(4 == variableId){
            setItem((IMUserList.DataBean)value);
        }else{
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll(){
        synchronized(this) {
                // The full-rebind bit is 0x2 here, because 0x1 is the item bit.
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
        // Taking and clearing the flags under the lock lets a setItem call made during this pass
        // queue another rebind.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String androidTextViewItemItemUserName = null;
        com.ls.russian.ui.activity.video.bean.IMUserList.DataBean item = this.item;
        java.lang.String head_img = null;

        // 0x3 covers both the item bit and the full-rebind bit, so either one refreshes both
        // views. A null item passes null for both the image URL and the name.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.user_name
                    androidTextViewItemItemUserName = item.getUser_name();
                    // read item.head_img
                    head_img = item.getHead_img();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadImage(this.avatarImage, head_img);
            TextViewBindingAdapter.setText(this.nameView, androidTextViewItemItemUserName);
        }
    }



	@Override
	public void setItem(@Nullable com.ls.russian.ui.activity.video.bean.IMUserList.DataBean item) {
		this.item = item;
		synchronized(this) {
            // With flags at 0 this gives 0x1, which the 0x3 mask in executeBindings selects.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
	}

    private UserListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Tags are cleared once the views have been placed; setRootTag links the root to this
        // binding.
        this.avatarImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();        
    }
    // bits: 0x1 item, 0x2 full rebind
    private long dirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
