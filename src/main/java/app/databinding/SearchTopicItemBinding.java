/*
 * Binds one search-topic row from a TopicHotTopList DataBean. Its sType picks the count label,
 * whether that label shows, and whether the subtitle shows a discussion count or a close mark,
 * while draw() and textColor() style the title. executeBindings recomputes all of this when the
 * topic bit 0x4 or the full-rebind bit 0x8 is set, marking extra local bits for each branch taken.
 * Title and subtitle each get their own click listener, and the callback tells them apart by
 * source id, sending different action codes to the presenter together with the current topic and
 * count.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class SearchTopicItemBinding extends ItemTopicSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits are 0x1 count, 0x2 presenter, 0x4 topic and 0x8 full rebind; bits 0x10 to 0x200 appear
     * only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;

    public SearchTopicItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, and the three text views go to the base binding in the order
        // 2, 3, 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SearchTopicItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.countView.setTag(null);
        setRootTag(root);
        // listeners
        this.firstClickListener = new OnClickListener(this, 1);
        // Source ids 1 and 2 mark title and subtitle clicks in _internalCallbackOnClick.
        this.secondClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 15 here sets the count, 11 the presenter and 4 the topic, and other ids return false;
        // a null for id 15 throws when unboxed.
        if (15 == variableId) {
            setCount((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setTopic((com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCount(int count) {
        this.mCount = count;
        // Bit 0x1 is outside the 0xc mask, so a new count changes no view; clicks read mCount when
        // they happen.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
    public void setTopic(@Nullable com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList.DataBean topic) {
        this.mTopic = topic;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable topicDraw = null;
        int topicSType = 0;
        int topicTextColor = 0;
        com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList.DataBean topic = this.mTopic;
        String topicTsTitle = null;
        boolean topicSTypeIsOne = false;
        boolean topicSTypeAboveTwo = false;
        boolean topicSTypeOdd = false;
        String countViewText = null;
        int countViewVisibility = 0;
        String discussionText = null;

        // A null topic leaves sType at 0, so the row shows the second label, keeps the count view
        // visible and puts the close mark in the subtitle.
        if ((dirtyFlags & 0xcL) != 0) {


            if (topic != null) {
                // read topic.draw()
                topicDraw = topic.draw();
                // read topic.sType
                topicSType = topic.getSType();
                // read topic.textColor()
                topicTextColor = topic.textColor();
                // read topic.ts_title
                topicTsTitle = topic.getTs_title();
            }


            // read topic.sType == 1
            topicSTypeIsOne = topicSType == 1;
            // read topic.sType > 2
            topicSTypeAboveTwo = topicSType > 2;
            // The branch taken for sType == 1 is recorded as 0x200 when true and 0x100 when false.
            if ((dirtyFlags & 0xcL) != 0) {
                if (topicSTypeIsOne) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // 0x80 marks sType above 2 and 0x40 marks the rest. Just below, sType 1 selects the
            // first count label and any other value the second. sType above 2 makes the count view
            // GONE, so 3 hides it while 1 or 2 leaves it VISIBLE.
            if ((dirtyFlags & 0xcL) != 0) {
                if (topicSTypeAboveTwo) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // read (topic.sType % 2) == 1
            topicSTypeOdd = topicSType % 2 == 1;
            // read topic.sType == 1 ? "热门搜索" : "历史搜索"
            countViewText = topicSTypeIsOne ? "热门搜索" : "历史搜索";
            // read topic.sType > 2 ? View.GONE : View.VISIBLE
            countViewVisibility = topicSTypeAboveTwo ? View.GONE : View.VISIBLE;
            // An odd sType sets 0x20, which is the only bit that gets the discussion text built
            // below; an even sType sets 0x10.
            if ((dirtyFlags & 0xcL) != 0) {
                if (topicSTypeOdd) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // This runs only for an odd sType; for example, a topic with count 12 gives the fixed
        // prefix followed by 12.
        if ((dirtyFlags & 0x20L) != 0) {

            // read "讨论" + (topic != null ? topic.count : 0)
            discussionText = ("讨论" + (topic != null ? topic.getCount() : 0));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setDrawableLeft(this.titleView, topicDraw);
            TextViewBindingAdapter.setText(this.titleView, topicTsTitle);
            this.titleView.setTextColor(topicTextColor);
            // An odd sType shows the discussion text and an even one shows "×", so sType 3 shows
            // the count in the subtitle while hiding the label view.
            TextViewBindingAdapter.setText(this.subtitleView, topicSTypeOdd ? discussionText : "×");
            this.countView.setVisibility(countViewVisibility);
            TextViewBindingAdapter.setText(this.countView, countViewText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Both listeners are fixed objects, so they are attached only on a full rebind.
            this.titleView.setOnClickListener(this.firstClickListener);
            this.subtitleView.setOnClickListener(this.secondClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // count
        int count_;
        // presenter
        ItemPresenter presenter1;
        // topic
        com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList.DataBean topic;
        // Source 1 (title click) sends action code 2 and source 2 (subtitle click) sends action
        // code 1, each with the topic and count read at click time; any other id does nothing.
        switch (sourceId) {
            case 1: {
                // count
                count_ = this.mCount;
                // presenter
                presenter1 = this.mPresenter;
                // topic
                topic = this.mTopic;

                // With no presenter the click is ignored.
                boolean presenterNonNull = presenter1 != null;
                if (presenterNonNull) {

                    presenter1.onItemAction(topic, count_, 2);
                }
                break;
            }
            case 2: {
                // count
                count_ = this.mCount;
                // presenter
                presenter1 = this.mPresenter;
                // topic
                topic = this.mTopic;

                boolean presenterNonNull = presenter1 != null;
                if (presenterNonNull) {

                    presenter1.onItemAction(topic, count_, 1);
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observable fields were declared, so field changes never trigger a rebind.
        return false;
    }
}
