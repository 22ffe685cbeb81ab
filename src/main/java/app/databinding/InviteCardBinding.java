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

import share.ShareHandler;

public class InviteCardBinding extends com.ls.russian.databinding.ShareImageModel2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created lazily on the first pass that sees a non-null handler, then reused and rebound to
     * whichever handler is current.
     */
    private BackClickListener mBackListener;
    private CallbackClickListener mCallbackListener;

    static {
        // Maps each layout id that has no binding expression to its slot in the views array,
        // starting at 3 because slots 0 to 2 belong to the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.save, 3);
        sViewsWithIds.put(jiguang.chat.R.id.image, 4);
        sViewsWithIds.put(com.ls.russian.R.id.card_name, 5);
        sViewsWithIds.put(com.ls.russian.R.id.card_desc, 6);
        sViewsWithIds.put(com.ls.russian.R.id.card_type, 7);
        sViewsWithIds.put(com.ls.russian.R.id.card_tag, 8);
        sViewsWithIds.put(com.ls.russian.R.id.btn, 9);
        sViewsWithIds.put(com.ls.russian.R.id.ewm, 10);
        sViewsWithIds.put(com.ls.russian.R.id.invite_you, 11);
        sViewsWithIds.put(com.ls.russian.R.id.people, 12);
        sViewsWithIds.put(com.ls.russian.R.id.name, 13);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView shareButton;
    private long mDirtyFlags = -1L;

    public InviteCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private InviteCardBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The cast order must match the superclass constructor's parameter list; a wrong slot
        // index fails with ClassCastException or binds the wrong widget.
        super(bindingComponent, root, 0, (ImageView) views[9], (TextView) views[6], (TextView) views[5], (TextView) views[8], (TextView) views[7], (ImageView) views[10], (ImageView) views[4], (TextView) views[11], (TextView) views[13], (ImageView) views[1], (ImageView) views[12], (RelativeLayout) views[3]);
        this.rootLayout = ((RelativeLayout) views[0]);
        this.rootLayout.setTag(null);
        this.shareButton = ((ImageView) views[2]);
        this.shareButton.setTag(null);
        this.background.setTag(null);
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
        // Variable id 18 is the only one this layout accepts; any other id returns false so the
        // caller knows the value was not consumed.
        if (18 == variableId) {
            setCouponData((ShareHandler) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit 0x2, replacing the initial -1; executeBindings masks
            // with 0x3, so this bit alone reattaches the listeners.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setCouponData(@Nullable ShareHandler shareHandler) {
        // couponHandler is inherited from the superclass; only the flag update below is done under
        // the lock.
        this.couponHandler = shareHandler;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Notifies observers of the binding itself, then requestRebind schedules executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so a setter that races with this pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ShareHandler handler = this.couponHandler;
        BackClickListener backListener = null;
        CallbackClickListener callbackListener = null;
        // 0x1: model changed, 0x2: full rebind
        long modelChanged = dirtyFlags & 0x3;
        if (modelChanged != 0) {
            // With a null handler both listener locals stay null, so the setOnClickListener calls
            // below remove the old listeners; e.g. setCouponData(null) gives flags 0x1, 0x1 & 0x3
            // is 1, and both views lose their listeners.
            if (handler != null) {
                if (this.mBackListener == null) {
                    this.mBackListener = new BackClickListener();
                }
                backListener = this.mBackListener.bind(handler);
                if (this.mCallbackListener == null) {
                    this.mCallbackListener = new CallbackClickListener();
                }
                callbackListener = this.mCallbackListener.bind(handler);
            }
        }
        if (modelChanged != 0) {
            this.shareButton.setOnClickListener(callbackListener);
            this.background.setOnClickListener(backListener);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class CallbackClickListener implements View.OnClickListener {
        private ShareHandler presenter;

        /**
         * Returns null for a null handler so the result can go straight to setOnClickListener;
         * otherwise it returns this same instance, so rebinding changes the listener that is
         * already attached.
         */
        public CallbackClickListener bind(ShareHandler shareHandler) {
            this.presenter = shareHandler;
            if (shareHandler == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // Uses whichever handler bind stored last; the binding only attaches this listener
            // after a non-null bind.
            this.presenter.shareClick(view);
        }
    }

    public static class BackClickListener implements View.OnClickListener {
        private ShareHandler presenter;

        public BackClickListener bind(ShareHandler shareHandler) {
            this.presenter = shareHandler;
            if (shareHandler == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.presenter.backClick(view);
        }
    }
}
