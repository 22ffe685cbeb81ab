/*
 * Shows one Spanned text in a list row and sends clicks on the row to an ItemPresenter. The
 * superclass receives no views, so this class keeps the root and the text view in its own fields.
 * Variables position (bit 1), presenter (bit 2) and text (bit 4) are stored by their setters,
 * which then request a rebind, and bit 8 marks a full refresh. executeBindings writes the text
 * when bit 4 or 8 is set and attaches the click listener only when bit 8 is set. The click handler
 * reads the text and position as they are when the click happens.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class SpannedTextBinding extends SearchNeedBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout linearRoot;
    @NonNull
    private final TextView textView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SpannedTextBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Two slots, the LinearLayout root and one TextView, both located through the tags that
        // data binding placed in the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, SpannedTextBinding.sIncludes, SpannedTextBinding.sViewsWithIds));
    }

    private SpannedTextBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The superclass gets no view arguments, so the views are cast and kept in the fields
        // below.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.linearRoot = (LinearLayout) bindings[0];
        // Each binding tag is cleared after its view is resolved, and the root is then tagged with
        // this binding by setRootTag.
        this.linearRoot.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings attaches a listener that
        // already exists.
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
                // Integer values are unboxed, so a null for id 15 throws NullPointerException.
                setPosition((Integer) variable);
            } else if (11 == variableId) {
                setPresenter((ItemPresenter) variable);
            } else {
                if (4 != variableId) {
                    variableSet = false;
                    break dispatch;
                }
                // Id 4 carries the text. It must be a Spanned or null, or the cast throws
                // ClassCastException.
                setText((Spanned) variable);
            }
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View callbackArg_0) {
        // Reading the fields here, not in executeBindings, means a later setPosition takes effect
        // on the next click without any redraw.
        final int localPosition = this.position;
        final ItemPresenter _presenter = this.presenter;
        final Spanned localText = this.text;
        if (_presenter != null) {
            // The Spanned text itself is handed to the presenter as the clicked item.
            _presenter.onItemClick(localText, localPosition);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Spanned localText = this.text;
        // 12 is 0xC, meaning the text bit 4 or the full-refresh bit 8. With pending flags 1 or 2
        // both checks fail and executeBindings changes nothing on screen.
        final long flags_0 = flags & 12L;
        // The listener is final, so it is attached once per full refresh rather than on each
        // change.
        if ((flags & 0x8L) != 0x0L) {
            this.linearRoot.setOnClickListener(this.clickListener);
        }
        if (flags_0 != 0L) {
            // A null text clears the TextView.
            TextViewBindingAdapter.setText(this.textView, localText);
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
    public void setText(@Nullable final Spanned Text) {
        this.text = Text;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
