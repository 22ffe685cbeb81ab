/*
 * Binds a topic row from a TopicDetail.DataBean: a nickname, title and explanation in three text
 * views, a head image loaded from an address, and a count line in titleView. setTopicData stores
 * the bean, ORs bit 4 and requests a rebind. When bit 4 or the first-pass bit 8 is set,
 * executeBindings copies and clears the bits, reads every field and writes all five views at once.
 * Position and presenter take no part in binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;

import image.ImageBindingAdapter;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class TopicDetailBinding extends ItemPage1TopicBinding {
    
    /**
     * Bit 4 marks a new bean and bit 8 a full refresh; nothing here sets bits 1 or 2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public TopicDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, all found by binding tags since sViewsWithIds is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        {
            // Returns false for unknown ids. A value of the wrong type throws ClassCastException,
            // and null for id 15 fails when it is unboxed to int.
            if (15 == variableId) {
                setPosition((Integer) value);
            }
            else if (11 == variableId) {
                setViewState((ItemPresenter) value);
            }
            else if (4 == variableId) {
                setTopicData((TopicDetail.DataBean) value);
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The first-pass bit is inside mask 12, so the first executeBindings() fills every view even before
            // a bean is set.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String tsExplain = null;
        String nickName = null;
        String headImgAddress = null;
        String countText = null;
        String tsTitle = null;
        TopicDetail.DataBean bean = this.topicData;
        int dynamicCount = 0;
        
        long beanFlags = dirtyFlags & 12;
        if (beanFlags != 0) {
            if (bean != null) {
                    tsExplain = bean.getTs_explain();
                    nickName = bean.getNick_name();
                    headImgAddress = bean.getHead_img_address();
                    dynamicCount = bean.getDynamicCount();
                    tsTitle = bean.getTs_title();
            }
            // without a bean the count still shows as 0
            countText = Integer.toString(dynamicCount);
            // Example: a count of 12 gives 12 followed directly by the fixed suffix, with no
            // space.
            countText = countText + "篇内容";
        }

        if ((beanFlags) != 0) {
            // All five views are written together, so any bean change reloads the image too, even
            // if only a text field differs.
            TextViewBindingAdapter.setText(titleView, countText);
            TextViewBindingAdapter.setText(text1, nickName);
            // A null bean passes a null address to the image loader.
            ImageBindingAdapter.loadImage(image, headImgAddress);
            TextViewBindingAdapter.setText(text2, tsTitle);
            TextViewBindingAdapter.setText(text3, tsExplain);
        }
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the bean is not seen until
        // setTopicData or invalidateAll runs again.
        return false ;
    }
    
    @Override
    public void setTopicData(@Nullable TopicDetail.DataBean bean) {
        this.topicData = bean;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    public void setViewState(@Nullable ItemPresenter presenter) {
        // This is only stored: no dirty bit, notification or rebind, since executeBindings() reads no presenter.
        // setPosition below works the same way.
        this.viewState = presenter;
    }
    
    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    private TopicDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 5 is kept here. Slots 1 to 4 were handed to the superclass above, and their tags
        // are cleared below.
        this.titleView = (TextView) bindings[5];
        this.titleView.setTag(null);
        this.text1.setTag(null);
        this.image.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
