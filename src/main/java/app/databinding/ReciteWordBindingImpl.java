/*
 * Binds a word-list row: a word entry's word and full meaning go into two text views, and its
 * default flag goes into a checkbox. Clicks on the root and on the checkbox are routed to an
 * ItemPresenter. The setters for position, presenter and data raise bits 0x1, 0x2 and 0x4, and
 * invalidateAll sets 0x8. executeBindings repaints only for 0x4 or 0x8 and attaches the listeners
 * only for 0x8, while each click reads the position, presenter and data current at that moment.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;

public class ReciteWordBindingImpl extends ItemWordListBinding  implements app.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    private long dirtyFlags = -1;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    public ReciteWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root, 1 and 2 for the text views and 3 for the checkbox,
        // all found by tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private ReciteWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.checkBox.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener1 = new app.generated.callback.OnClickListener(this, 1);
        clickListener2 = new app.generated.callback.OnClickListener(this, 2);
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
        if (15 == variableId) {
            // The cast unboxes an Integer, so a null value for id 15 throws NullPointerException.
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setData((com.ls.russian.bean.ReciteWord.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Id 1 is the root click and id 2 the checkbox click, matching the listeners attached in
        // executeBindings.
        switch(sourceId) {
            case 1: {
                int position = this.mPosition;
                ItemPresenter presenter = this.mPresenter;
                com.ls.russian.bean.ReciteWord.DataBean data = this.mData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onItemCheck(data, position)
                boolean presenterOnItemCheckDataPosition = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, the click is dropped; data may still be null and is
                // passed on as is.
                if (presenterJavaLangObjectNull) {


                    presenterOnItemCheckDataPosition = true;
                }
                if (presenterOnItemCheckDataPosition) {

                    presenter.onItemCheck(data, position);
                }
                break;
            }
            case 2: {
                int position = this.mPosition;
                ItemPresenter presenter = this.mPresenter;
                com.ls.russian.bean.ReciteWord.DataBean data = this.mData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter.onItemAction(data, position, 1)
                boolean presenterOnItemActionDataPositionInt1 = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenterOnItemActionDataPositionInt1 = true;
                }
                if (presenterOnItemActionDataPositionInt1) {

                    // The checkbox click is reported as action code 1. Its checked state is set
                    // from data.isDefault only when the data bit or the full-rebind bit is set.
                    presenter.onItemAction(data, position, 1);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that attaches the click listeners, so only this call
                // wires them.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.ls.russian.bean.ReciteWord.DataBean data = mData;
        boolean default_ = false;
        java.lang.String wordMeaningAll = null;
        java.lang.String word = null;

        // The 0xc mask is data (0x4) plus full rebind (0x8). After setPosition alone the flags are
        // 0x1, and 0x1 & 0xc is 0, so nothing is redrawn.
        if ((dirtyFlags & 0xcL) != 0) {



                // Null data leaves both texts null and the checkbox unchecked.
                if (data != null) {
                    // read data.word_meaning_all
                    wordMeaningAll = data.getWord_meaning_all();
                    // read data.default
                    default_ = data.isDefault();
                    // read data.word
                    word = data.getWord();
                }
        }
        // The listeners are final fields, so attaching them once per full rebind is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.checkBox.setOnClickListener(this.clickListener2);
            this.rootLayout.setOnClickListener(this.clickListener1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, default_);
            TextViewBindingAdapter.setText(this.firstText, word);
            TextViewBindingAdapter.setText(this.secondText, wordMeaningAll);
        }
    }

    @Override
    public void setData(@Nullable com.ls.russian.bean.ReciteWord.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Each setter ORs its own bit, so several changes before one rebind are handled
            // together.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override

    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
