/*
 * Binds one review item to a MyReview.DataBean, writing its title and time into two text views,
 * and sends clicks on the row to an ItemPresenter. The setters for position, presenter and review
 * each store the value, set their own dirty bit (1, 2 and 4) and request a rebind. Bit 8 marks a
 * full refresh. executeBindings takes and clears the bits under the lock. It rewrites the texts
 * when the review or a full refresh is pending, and attaches the listener only on a full refresh.
 * Clicks read the live fields, so a position or presenter change needs no redraw.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.bean.MyReview;

import app.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class ReviewItemBinding extends MyReviewBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ReviewItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Three slots: the RelativeLayout root and two text views, found through data binding tags
        // because no id table is given.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, ReviewItemBinding.sIncludes, ReviewItemBinding.sViewsWithIds));
    }

    private ReviewItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 1 becomes contentText and slot 2 becomes dateText in the superclass.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.contentText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Created once with source id 1. The same instance is attached again on every full
        // refresh.
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        dispatch:
        {
            if (15 == variableId) {
                // A null Integer here throws NullPointerException when it is unboxed into the int
                // parameter.
                setPosition((Integer) variable);
            } else if (11 == variableId) {
                setPresenter((ItemPresenter) variable);
            } else {
                if (4 != variableId) {
                    variableSet = false;
                    break dispatch;
                }
                // Id 4 is the review. Any id other than 15, 11 or 4 falls through to return false.
                setReview((MyReview.DataBean) variable);
            }
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        // These are read when the click happens, not when the binding ran, so the presenter gets
        // the review and position current at that moment. A null presenter drops the click.
        final int localPosition = this.position;
        final ItemPresenter _presenter = this.presenter;
        final MyReview.DataBean localReview = this.review;
        if (_presenter != null) {
            _presenter.onItemClick(localReview, localPosition);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 8, which executeBindings uses both for the full text refresh and for
            // attaching the listener.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final MyReview.DataBean localReview = this.review;
        String str = null;
        // 0xC is the review bit (4) or the full-refresh bit (8). A pending state of 3, from only
        // setPosition and setPresenter, gives 0 and skips the text writes.
        final long flags_0 = (dirtyFlags & 0xCL);
        String str2;
        // A null review leaves both strings null, so the texts are cleared rather than kept.
        if (flags_0 != 0L && localReview != null) {
            str2 = localReview.getTime();
            str = localReview.getTitle();
        } else {
            str2 = null;
        }
        if (flags_0 != 0L) {
            // The title goes into contentText and the time into dateText.
            TextViewBindingAdapter.setText(this.contentText, str);
            TextViewBindingAdapter.setText(this.dateText, str2);
        }
        // Limiting this to bit 8 avoids setting the same listener again on every data change.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public void setPosition(final int Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable final ItemPresenter Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setReview(@Nullable final MyReview.DataBean Review) {
        this.review = Review;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
