/*
 * Binds one exam answer row: a one-based index, the correct option's text, the chosen option's
 * text and a right-or-wrong icon. The setters for position, presenter and data store the value, OR
 * a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The row's click goes through one
 * callback object that reads presenter, data and position at click time and passes them to the
 * presenter.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import com.ls.russian.R;
import com.ls.russian.bean.ExamDetail;

public class ExamOptionBinding extends ExamAnswerItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LinearLayout optionLayout;
    @NonNull
    private final TextView indexText;
    @NonNull
    private final TextView answerText;
    @NonNull
    private final TextView resultText;
    @NonNull
    private final ImageView resultIcon;
    @Nullable
    private final View.OnClickListener mItemClickListener;
    /**
     * Pending-change bits: 1 position, 2 presenter, 4 data, 8 full rebind. It starts with every
     * bit set, and the constructor replaces that with 8.
     */
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;


        sViewsWithIds = null;
    }

    public ExamOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects this layout's six views into an array indexed 0 to 5, which the
        // private constructor unpacks; no included layouts or id-only views are declared.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ExamOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.optionLayout = (LinearLayout) bindings[1];
        this.optionLayout.setTag(null);
        this.indexText = (TextView) bindings[2];
        this.indexText.setTag(null);
        this.answerText = (TextView) bindings[3];
        this.answerText.setTag(null);
        this.resultText = (TextView) bindings[4];
        this.resultText.setTag(null);
        this.resultIcon = (ImageView) bindings[5];
        this.resultIcon.setTag(null);
        setRootTag(root);
        // One callback instance with source id 1 serves the option row and routes clicks to
        // _internalCallbackOnClick.
        mItemClickListener = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and
        // fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and executeBindings use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // Each known id is routed to its typed setter. A wrong type throws ClassCastException, a
        // null for id 15 fails when unboxed to int, and unknown ids return false.
        if (15 == variableId) {
            setPosition((Integer) object);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) object);
        } else if (4 == variableId) {
            setData((ExamDetail.DataBean) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Values are read when the click happens rather than when the row was bound, so a rebound
        // row reports its current data and position, and a presenter change needs no view update.
        int position1 = this.position;
        ItemPresenter presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        ExamDetail.DataBean data = this.data;
        // With no presenter set the click is ignored.
        if (presenterJavaLangObjectNull) {
            presenter.onItemLongViewClick(view, data, position1);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 8 alone makes both masks 9 and 12 match in executeBindings,
            // so every view is refreshed.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void setData(@Nullable ExamDetail.DataBean Data) {
        this.data = Data;
        synchronized (this) {
            // Bit 4 selects the answer texts and the icon in executeBindings.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // Bit 2 selects no view update in executeBindings.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            // Bit 1 selects only the index text.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen together under the lock, so a setter running during
            // binding sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int positionValue = this.position;
        ExamDetail.DataBean data = this.data;
        boolean option = true;
        String answer = null;
        // Mask 9 is position or full rebind. The position is shown one-based: position 0 gives
        // "1", position 4 gives "5".
        String indexTextResultJavaLangString = (dirtyFlags & 9) != 0 ? String.valueOf(positionValue + 1) : null;
        int drawable = 0;
        // Mask 12 is data or full rebind.
        long dataDirtyFlags = dirtyFlags & 12;
        String myAnswer;
        if (dataDirtyFlags != 0) {
            int myOption;
            int rightOption;
            if (data != null) {
                myOption = data.getMy_option();
                rightOption = data.getRight_option();
            } else {
                // With null data both options count as 0, so they match and the right icon is
                // picked while both texts stay null.
                myOption = 0;
                rightOption = 0;
            }
            if (data != null) {
                // The getABCD result for the chosen option goes to resultText, and the one for the
                // correct option goes to answerText.
                myAnswer = data.getABCD(myOption);
                answer = data.getABCD(rightOption);
            } else {
                myAnswer = null;
            }
            // Example: my_option 2 and right_option 3 differ, so option becomes false and
            // icon_error is picked; equal values keep icon_right.
            if (myOption != rightOption) {
                option = false;
            }
            if (dataDirtyFlags != 0) {
                dirtyFlags |= option ? 32 : 16;
            }
            // right icon when the chosen option is the right one
            drawable = option ? R.mipmap.icon_right : R.mipmap.icon_error;
        } else {
            myAnswer = null;
        }
        if ((dirtyFlags & 8) != 0) {
            // The listener only needs attaching on a full rebind because the single callback reads
            // current state when clicked.
            this.optionLayout.setOnClickListener(mItemClickListener);
        }
        if ((dirtyFlags & 9) != 0) {
            TextViewBindingAdapter.setText(this.indexText, indexTextResultJavaLangString);
        }
        // drawable stays 0 only when mask 12 misses, and then this block is skipped, so a resource
        // id of 0 is never passed.
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.answerText, answer);
            TextViewBindingAdapter.setText(this.resultText, myAnswer);
            ImageBindingAdapter.setImageResource(this.resultIcon, drawable);
        }
    }

}
