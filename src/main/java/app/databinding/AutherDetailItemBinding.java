/*
 * Binds an author detail item by copying the data bean's name, head image, achievement text and
 * label into four views. setData stores the bean, sets dirty bit 0x2 and requests a rebind.
 * executeBindings takes and clears the bits, and when 0x2 or 0x4 is set it refreshes all four
 * views together. setActivity only stores its argument: it marks nothing dirty and changes no
 * view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import image.ImageBindingAdapter;

public class AutherDetailItemBinding extends TopLecturerIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view listed here is looked up by its id and placed at the given index, 5 to 9.
        // These views go to the superclass and are never bound to data here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.personal, 5);
        sViewsWithIds.put(com.ls.russian.R.id.tag_lin, 6);
        sViewsWithIds.put(com.ls.russian.R.id.gain, 7);
        sViewsWithIds.put(com.ls.russian.R.id.line2, 8);
        sViewsWithIds.put(com.ls.russian.R.id.title2, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    @NonNull
    private final android.widget.TextView mBoundTextView;

    public AutherDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots. Slots 5 to 9 come from the id map, and the rest are found
        // through binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AutherDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order and match the view
        // type at each index.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mBoundTextView = (android.widget.TextView) bindings[3];
        this.mBoundTextView.setTag(null);
        this.name.setTag(null);
        this.avatar.setTag(null);
        this.info1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 mask, so the first pass writes all four views, with
                // null values while data is unset.
                mDirtyFlags = 0x4L;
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
        // Only ids 11 and 4 are accepted. Any other id returns false and changes nothing.
        if (11 == variableId) {
            setActivity((com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity) variable);
        }
        else if (4 == variableId) {
            setData((com.ls.russian.ui.activity.video.bean.AutherDetail.DataBean) variable);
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the setters' lock keeps any bit set during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewAutherLab = null;
        com.ls.russian.ui.activity.video.bean.AutherDetail.DataBean data = this.data;
        java.lang.String nameJavaLangString = null;
        java.lang.String headImgJavaLangString = null;
        java.lang.String achievementIntroductionsJavaLangString = null;

        // 0x6 is data (0x2) plus invalidateAll (0x4). With null data the four strings stay null
        // and are written as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    nameJavaLangString = data.getName();
                    // read data.head_img
                    headImgJavaLangString = data.getHead_img();
                    // read data.achievement_introductions
                    achievementIntroductionsJavaLangString = data.getAchievement_introductions();
                    // read data.auther_lab
                    textViewAutherLab = data.getAuther_lab();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mBoundTextView, textViewAutherLab);
            TextViewBindingAdapter.setText(this.name, nameJavaLangString);
            ImageBindingAdapter.loadImage(this.avatar, headImgJavaLangString);
            TextViewBindingAdapter.setText(this.info1, achievementIntroductionsJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidateAll
    flag mapping end*/

    @Override
    public void setActivity(@Nullable com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity Activity) {
        // No dirty bit is set, no rebind is requested and no view reads activity, so this
        // assignment alone never reaches the screen.
        this.activity = Activity;
    }

    @Override
    public void setData(@Nullable com.ls.russian.ui.activity.video.bean.AutherDetail.DataBean Data) {
        // The bean is stored before the bit is set, so the rebind requested below reads the new
        // value.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
