/*
 * Binds one reading-list row from a Read.DataBean: guess goes to titleView, title to titleText and
 * host to hostText. Setters store their value in mData, mPresenter or mPosition, set a dirty bit,
 * notify observers and request a rebind. executeBindings copies and clears the mask and rewrites
 * the three texts only on a bean change or a full rebind. A root click passes the bean and
 * position to the presenter.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.bean.Read;

import presenter.ItemPresenter;
import app.generated.callback.OnClickListener;
import jiguang.chat.R;

public class ItemReadBinding2 extends ItemReadBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Only the image is found by id, at slot 4 of the 5-slot array; slots 1 to 3 and the root
        // come from binding tags and have those tags cleared below.
        viewIds.put(R.id.image, 4);
    }

    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView hostText;
    @NonNull
    private final android.widget.RelativeLayout root;


    @Nullable
    private final android.view.View.OnClickListener onRootClick;
    /**
     * Bits: 0x1 position, 0x2 presenter, 0x4 data, 0x8 full rebind; the mask starts at -1 until
     * invalidateAll sets 0x8.
     */
    private long dirtyFlags = -1;


    public ItemReadBinding2(@Nullable DataBindingComponent bindingComponent,
            @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 5, ItemReadBinding2.includes,
                        ItemReadBinding2.viewIds));
    }

    private ItemReadBinding2(DataBindingComponent bindingComponent, View root,
            final Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1],
                (android.widget.ImageView) bindings[4]);
        this.titleView.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.hostText = (android.widget.TextView) bindings[3];
        this.hostText.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        this.onRootClick = new OnClickListener(this, 1);
        // mark every binding dirty
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each id matches the one its setter notifies; any other id returns false.
        if (15 == variableId) {
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((Read.DataBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setData(@Nullable final Read.DataBean data) {
        this.mData = data;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable final ItemPresenter presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // Position and presenter bits are never tested in executeBindings, so these setters
            // change no view; the click callback reads the fields directly.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(final int position) {
        this.mPosition = position;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone suffices because each test in executeBindings includes it.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying then clearing under the lock keeps bits from a setter running mid-pass for
            // the following pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String host = null;
        java.lang.String guess = null;
        java.lang.String title = null;
        Read.DataBean data = this.mData;

        // data changed (0x4) or full rebind (0x8)
        if ((dirtyFlags & 0xcL) != 0) {
            // With null data all three texts are set to null, clearing them.
            if (data != null) {
                // read data.guess
                guess = data.getGuess();
                // read data.title
                title = data.getTitle();
                // read data.host
                host = data.getHost();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleView, guess);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.hostText, host);
        }
        // event binding
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is a fixed object, so it is attached only on a full rebind.
            this.root.setOnClickListener(this.onRootClick);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        Integer position = this.mPosition;
        Read.DataBean data = this.mData;
        ItemPresenter presenter = this.mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = (presenter) != (null);
        // Values are taken at click time; a null presenter turns the click into a no-op.
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(data, (position).intValue());
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }
}
