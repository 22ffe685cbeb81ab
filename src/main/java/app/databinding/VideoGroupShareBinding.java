package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;

public class VideoGroupShareBinding extends PopExamResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 7; slot 0 is the root.
        sViewsWithIds.put(R.id.share_lin, 1);
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.top_title, 3);
        sViewsWithIds.put(R.id.bfb, 4);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 5);
        sViewsWithIds.put(R.id.ewm, 6);
        sViewsWithIds.put(R.id.share_btn, 7);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public VideoGroupShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private VideoGroupShareBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The superclass parameter order differs from slot order: slot 4 comes first and slot 3
        // last, and each cast must match its parameter type.
        super(bindingComponent, root, 0, (TextView) views[4], (ImageView) views[2], (ImageView) views[6], (ViewShape) views[7], (RelativeLayout) views[1], (TextView) views[5], (TextView) views[3]);
        this.rootLayout = ((RelativeLayout) views[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Only variable id 4 is accepted; any other id returns false so the caller can tell the
        // value was not consumed.
        if (4 == variableId) {
            setData((VideoGroupDetail.DataBean) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind; the constructor calls this, which replaces the initial
            // -1.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void setData(@Nullable VideoGroupDetail.DataBean bean) {
        // Stores the bean without setting a dirty bit or requesting a rebind.
        this.mData = bean;
    }

    @Override
    public void executeBindings() {
        // No expression to evaluate, so the pass clears the flags and hasPendingBindings returns
        // false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
