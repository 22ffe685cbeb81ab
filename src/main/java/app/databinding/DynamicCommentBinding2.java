/*
 * Binds a dynamic comment item to a row and forwards clicks on three of its views to an
 * ItemPresenter. Each setter stores its value, ORs a dirty bit into mDirtyFlags and requests a
 * rebind. executeBindings copies the item's content, nickname, time and head image into the views,
 * and on a full rebind it also attaches three fixed OnClickListener callbacks. Each callback
 * carries a source id, which _internalCallbackOnClick turns into an onViewClick call with a view
 * code. Listener, item and position are read when the click fires, so later changes to them reach
 * the presenter without reattaching anything.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicComment;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;

public class DynamicCommentBinding2 extends DynamicCommentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // listView and all_ad have no binding expression, so they are found by id and placed in
        // array slots 6 and 7. The other slots out of the 8 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.listView, 6);
        sViewsWithIds.put(R.id.all_ad, 7);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final TextView mTime;
    /**
     * Click handlers are built once in the constructor. Id 1 goes on the root, id 2 on iconView
     * and id 3 on avatarView.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Bits: 1 is position, 2 is listener, 4 is item and 8 is a full rebind. The -1 initializer is
     * replaced by 8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DynamicCommentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            // The cast unboxes an Integer into setPosition's int, so a null value for id 15 throws
            // NullPointerException.
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setListener((ItemPresenter) variable);
        } else if (4 == variableId) {
            setItem((DynamicComment.DataBean) variable);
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone is enough, because it matches both the 12 mask for content and the 8
            // mask for click handlers.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes the snapshot and clears the bits under the same lock the setters use. Bits set
            // while the views are being updated survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String titleViewContent = null;
        String timeContent = null;
        DynamicComment.DataBean data = this.item;
        String iconViewUrl = null;
        String nameViewContent = null;


        // 12 = item changed (4) or full rebind (8)
        if (((dirtyFlags & 12L)) != 0) {
            // With a null item all three texts are cleared, and loadImage receives a null URL.
            if (data != null) {
                titleViewContent = data.getContent();
                nameViewContent = data.getNick_name();
                iconViewUrl = data.getHead_img_address();
                timeContent = data.getTime();
            }
        }
        if ((dirtyFlags & 12L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleViewContent);
            TextViewBindingAdapter.setText(this.mTime, timeContent);
            TextViewBindingAdapter.setText(this.nameView, nameViewContent);
            ImageBindingAdapter.loadImage(this.iconView, iconViewUrl);
        }
        // Handlers are attached only on a full rebind, because the callback objects never change.
        // For example, setPosition leaves flags at 1; 1 & 12 = 0 and 1 & 8 = 0, so that pass
        // touches no view.
        if ((dirtyFlags & 8L) != 0) {
            this.mRoot.setOnClickListener(mCallback1);
            this.avatarView.setOnClickListener(mCallback3);
            this.iconView.setOnClickListener(mCallback2);
        }

    }


    @Override
    public void setItem(@Nullable DynamicComment.DataBean item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemPresenter listener) {
        this.listener = listener;
        // Bit 2 matches neither mask in executeBindings, so this only marks the binding pending.
        // Clicks still use the new listener because they read the field when they fire.
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Maps source id to the view code passed on: 3 (avatarView) sends 1, 1 (root) sends 3, and
        // 2 (iconView) sends 2.
        switch (sourceId) {
            case 3: {
                int positionJavaLangObjectNull = this.position;
                ItemPresenter listenerJavaLangObjectNull = this.listener;
                DynamicComment.DataBean itemJavaLangObjectNull = this.item;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;

                // When no listener is set, the click does nothing.
                listenerJavaLangObjectNull1 = (listenerJavaLangObjectNull) != (null);
                if (listenerJavaLangObjectNull1) {
                    listenerJavaLangObjectNull.onViewClick(callbackArg_0, itemJavaLangObjectNull, positionJavaLangObjectNull, 1);
                }
                break;
            }
            case 1: {
                int positionJavaLangObjectNull = this.position;
                ItemPresenter listenerJavaLangObjectNull = this.listener;
                DynamicComment.DataBean itemJavaLangObjectNull = this.item;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;

                listenerJavaLangObjectNull1 = (listenerJavaLangObjectNull) != (null);
                if (listenerJavaLangObjectNull1) {
                    listenerJavaLangObjectNull.onViewClick(callbackArg_0, itemJavaLangObjectNull, positionJavaLangObjectNull, 3);
                }
                break;
            }
            case 2: {
                int positionJavaLangObjectNull = this.position;
                ItemPresenter listenerJavaLangObjectNull = this.listener;
                DynamicComment.DataBean itemJavaLangObjectNull = this.item;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;

                listenerJavaLangObjectNull1 = (listenerJavaLangObjectNull) != (null);
                if (listenerJavaLangObjectNull1) {
                    listenerJavaLangObjectNull.onViewClick(callbackArg_0, itemJavaLangObjectNull, positionJavaLangObjectNull, 2);
                }
                break;
            }
        }
    }

    private DynamicCommentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , ((FrameLayout) bindings[7])
                , ((TextView) bindings[5])
                , ((RecyclerView) bindings[6])
                , ((ImageView) bindings[4])
                , ((TextView) bindings[2])
                , ((ImageView) bindings[1])
        );
        this.titleView.setTag(null);
        // Slot 0 is the LinearLayout root and slot 3 the time TextView, both kept in this class.
        // The other slots were handed to the base class's view fields above.
        this.mRoot = ((LinearLayout) bindings[0]);
        this.mRoot.setTag(null);
        this.mTime = ((TextView) bindings[3]);
        this.mTime.setTag(null);
        this.avatarView.setTag(null);
        this.nameView.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // The callbacks are created after the views are assigned and before invalidateAll, so the
        // bind it schedules can attach them.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // invalidate all
        invalidateAll();
    }

}
