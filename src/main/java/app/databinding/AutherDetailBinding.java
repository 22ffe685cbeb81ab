/*
 * Wraps a layout whose root LinearLayout and four id-mapped child views are passed to the base
 * class, and holds a topic-detail activity and an author bean as variables. The constructor fills
 * five binding slots, tags the root and calls invalidateAll, which marks a bind as pending and
 * requests a rebind. executeBindings then only clears the dirty flags, so neither stored variable
 * reaches a view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity;
import com.ls.russian.ui.activity.video.bean.AutherDetail;
import com.ls.russian.view.editview.ViewShapeEdit;
import android.databinding.DataBindingComponent;

public class AutherDetailBinding extends TopExamV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is read as the
        // root in the private constructor, so these ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 1);
        sViewsWithIds.put(R.id.nav, 2);
        sViewsWithIds.put(R.id.exam_list, 3);
        sViewsWithIds.put(R.id.mskt, 4);
    }
    @NonNull private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;
    public AutherDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array length: the root plus four mapped views. It must grow if a new slot
        // is added.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AutherDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewShapeEdit) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the initial bit; hasPendingBindings() stays true until executeBindings() clears it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only variable ids 11 and 4 and returns false for any other id. A value of the
        // wrong type throws ClassCastException at the cast.
        switch (variableId) {
            case 11:
                setTopicDetail((TopicDetailActivity) variable);
                return true;
            case 4:
                setAuther((AutherDetail.DataBean) variable);
                return true;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setTopicDetail(@Nullable TopicDetailActivity TopicDetail) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mTopicDetail = TopicDetail;
    }
    @Override
    public void setAuther(@Nullable AutherDetail.DataBean Auther) {
        this.mAuther = Auther;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags makes hasPendingBindings return false. No view is written.
            mDirtyFlags = 0;
        }
    }
}
