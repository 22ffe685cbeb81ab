/*
 * Wires a video detail screen: a player view, a title, a pull-to-refresh list and a fragment
 * container, each looked up by resource id and handed to the superclass. A video group can be
 * stored through setVideoGroup or variable id 4, but no binding pass reads it, so views are never
 * updated from it here. The dirty flag only tracks the initial full pass, which executeBindings
 * clears.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.tencent.liteav.demo.play.SuperPlayerView;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class VideoPlayerBinding extends ActivityTryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.superVodPlayerView, 1);
        viewsWithIds.put(com.sj.emoji.R.id.title, 2);
        viewsWithIds.put(R.id.pull, 3);
        viewsWithIds.put(R.id.listView, 4);
        viewsWithIds.put(R.id.fragment, 5);
    }


    @NonNull
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1;
    public VideoPlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root RelativeLayout, 1 to 5 mapped from viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private VideoPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[5], (RecyclerView) bindings[4], (XRefreshView) bindings[3], (SuperPlayerView) bindings[1]
                , (TextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type fails the cast with ClassCastException; other ids return false.
        if (4 == variableId) {
            setVideoGroup((VideoGroupDetail.DataBean) variable);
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
                // Only bit 0x2 is ever set; hasPendingBindings stays true until executeBindings
                // clears it.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setVideoGroup(@Nullable VideoGroupDetail.DataBean VideoGroup) {
        // Only stores the field: no dirty bit, no property notification and no rebind request, so
        // hasPendingBindings is unaffected.
        this.mVideoGroup = VideoGroup;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is applied to views; only the pending state is reset.
            this.dirtyFlags = 0;
        }
    }

}
