/*
 * Binds an item_topic row: mapBindings fills sixteen slots, slots 1 to 15 go to the base class in
 * the cast order, and the root LinearLayout in slot 0 stays here. A topic, a presenter and a
 * position are stored in the base class's fields with dirty bits 0x1, 0x2 and 0x4, and
 * invalidateAll sets 0x8. executeBindings takes and clears the flags and attaches this object as
 * the root's click listener on a full pass. When the topic or everything changed, it also fills
 * the title, content and time views from the topic.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import presenter.ItemPresenter;

/**
 * Binding of item_topic: the root is slot 0 and the 14 views the base holds are found by id. Its
 * variables are kept for the host, and a click on the root is passed to the presenter.
 */
public class TopicDetailItemBinding2 extends ItemTopicBinding implements View.OnClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topicContainer, 1);
        sViewsWithIds.put(R.id.headerLayout, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.badge, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.titleText, 7);
        sViewsWithIds.put(R.id.contentText, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.timeText, 10);
        sViewsWithIds.put(R.id.countText, 11);
        sViewsWithIds.put(R.id.footerLayout, 12);
        sViewsWithIds.put(R.id.actionText, 13);
        sViewsWithIds.put(R.id.toolbarLayout, 14);
        sViewsWithIds.put(R.id.vote_layout, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public TopicDetailItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots because the highest mapped index is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private TopicDetailItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view type at that slot and the parameter order of the base
        // constructor; slot 6 is taken only as a plain View.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sits above the three variable bits; assigning it drops any pending variable bits
            // into one full pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException, and id 15 is unboxed for
        // setPosition, so null there throws NullPointerException.
        if (4 == variableId) {
            setTopic((TopicDetail.DataBean) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (15 == variableId) {
            setPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopic(@Nullable TopicDetail.DataBean topic) {
        this.mTopic = topic;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Passes a click on the row to the presenter with the current item and position. */
    @Override
    public void onClick(View v) {
        if (mPresenter != null) {
            // Topic and position are read when clicked, so the newest setter values are used even
            // if no rebind has run; with no presenter the click is ignored.
            mPresenter.onItemClick(mTopic, mPosition);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under one lock lets setters that run during this pass schedule
            // another one instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh, which the constructor triggers; later changes rely
            // on onClick reading the fields live.
            this.mboundView0.setOnClickListener(this);
        }
        // the row shows the topic's title, explanation and time
        if ((dirtyFlags & 0x9L) != 0 && mTopic != null) {
            // Mask 0x9 is 0x8 | 0x1: setTopic leaves 0x1 and refreshes these three texts, while
            // setPresenter (0x2) or setPosition (0x4) alone skip them. With mTopic null the views
            // keep their earlier text.
            this.titleText.setText(mTopic.getTs_title());
            this.contentText.setText(mTopic.getTs_explain());
            this.timeText.setText(mTopic.getTime());
        }
    }
}
