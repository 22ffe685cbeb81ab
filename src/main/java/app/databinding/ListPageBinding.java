/*
 * Binds a list page's title text and release button to a TopicFragment presenter. Setting the
 * presenter marks bit 1 dirty, and executeBindings wraps the presenter in two cached
 * click-listener objects: one forwards title clicks to mainClick and the other forwards button
 * clicks to releaseClick. The MyRoll3 view, refresh container and RecyclerView are found by id and
 * only handed to the superclass. A null presenter removes both listeners.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.dynamic.TopicFragment;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.textview.MyRoll3;

public class ListPageBinding extends TopicFragmentBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final Button releaseButton;
    /**
     * Both listener objects are created on first use and reused on every later bind; only their
     * handler is swapped.
     */
    private ListMainClickListener mMainListener;
    private ReleaseClickListener mReleaseListener;
    /**
     * Bits: 1 presenter, 2 full rebind.
     */
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;

        // These ids fill binding slots 3, 4 and 5; slots 0 to 2 are the root, the title and the
        // button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ts, 3);
        sViewsWithIds.put(R.id.pull, 4);
        sViewsWithIds.put(R.id.listView, 5);
    }

    public ListPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title, 5 the RecyclerView, 4 the XRefreshView and 3 the MyRoll3, passed in
        // the superclass constructor's parameter order rather than slot order.
        super(bindingComponent, root, 0
                , (TextView) bindings[1], (RecyclerView) bindings[5]
                , (XRefreshView) bindings[4], (MyRoll3) bindings[3]);
        this.titleText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.releaseButton = (Button) bindings[2];
        this.releaseButton.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // Only id 18 is accepted; any other id returns false, and a value that is not a
        // TopicFragment throws on the cast.
        if (18 == variableId) {
            setPresenter((TopicFragment) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 matches mask 3 in executeBindings, so the first bind sets both listeners
            // even before a presenter exists, to null in that case.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPresenter(@Nullable TopicFragment Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TopicFragment Presenter = this.presenter;
        ListMainClickListener PresenterMainAndroidViewViewOnClickListener = null;
        ReleaseClickListener PresenterReleaseAndroidViewViewOnClickListener = null;
        // Mask 3 means a presenter change or a full rebind. With a null presenter both locals stay
        // null.
        if ((dirtyFlags & 3) != 0) {
            if (Presenter != null) {
                if (mMainListener == null) {
                    mMainListener = new ListMainClickListener();
                }
                PresenterMainAndroidViewViewOnClickListener = mMainListener.withHandler(Presenter);

                if (mReleaseListener == null) {
                    mReleaseListener = new ReleaseClickListener();
                }
                PresenterReleaseAndroidViewViewOnClickListener = mReleaseListener.withHandler(Presenter);
            }
        }

        if ((dirtyFlags & 3) != 0) {
            // Passing null clears any listener attached on an earlier bind.
            titleText.setOnClickListener(PresenterMainAndroidViewViewOnClickListener);
            this.releaseButton.setOnClickListener(PresenterReleaseAndroidViewViewOnClickListener);
        }
    }


    public static class ListMainClickListener implements View.OnClickListener {
        private TopicFragment mHandler;

        /**
         * Returns null for a null handler, so the caller can pass the result straight to
         * setOnClickListener and detach the view; otherwise returns this with the new handler.
         */
        public ListMainClickListener withHandler(TopicFragment handler) {
            this.mHandler = handler;
            return handler == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The listener is only attached while its handler is non-null, because withHandler
            // returned null otherwise.
            this.mHandler.mainClick(arg0);
        }
    }


    /**
     * Same pattern as ListMainClickListener, forwarding to releaseClick.
     */
    public static class ReleaseClickListener implements View.OnClickListener {
        private TopicFragment mHandler;

        public ReleaseClickListener withHandler(TopicFragment handler) {
            this.mHandler = handler;
            return handler == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.mHandler.releaseClick(arg0);
        }
    }
}
