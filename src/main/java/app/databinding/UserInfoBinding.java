/*
 * Binds a fifteen-slot title-bar layout with no includes. The back ImageButton in slot 1 and the
 * TextView in slot 2 get values from the Presenter; the other views are found by id and only
 * passed to the superclass. setHandler and invalidateAll set dirty bits. When either bit is set,
 * executeBindings clears it under the lock, shows the presenter's back title in the text view and
 * routes back-button clicks to the presenter's backClick through one reused ClickListener. With a
 * null presenter, the button's listener and the text are both set to null.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;

import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.DataBindingComponent;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import presenter.Presenter;

public class UserInfoBinding extends CancelNavBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 and 2 have no id entry here; they are the bound views, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.all_top, 3);
        sViewsWithIds.put(R.id.information_lin_show, 4);
        sViewsWithIds.put(R.id.information_people, 5);
        sViewsWithIds.put(R.id.information_name, 6);
        sViewsWithIds.put(R.id.information_rank, 7);
        sViewsWithIds.put(R.id.top_collection, 8);
        sViewsWithIds.put(R.id.nav_more, 9);
        sViewsWithIds.put(R.id.nav_more2, 10);
        sViewsWithIds.put(R.id.nav_more_btn, 11);
        sViewsWithIds.put(R.id.title_share, 12);
        sViewsWithIds.put(R.id.title_fabu, 13);
        sViewsWithIds.put(R.id.line, 14);
    }

    @NonNull
    private final LinearLayout root;
    /**
     * Starts with every bit set, so the binding is pending until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created on the first bind with a non-null presenter and reused afterwards, so a rebind only
     * swaps the presenter it holds.
     */
    private ClickListener clickListener;

    public UserInfoBinding(@Nullable DataBindingComponent bindingComponent,
                           @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, the line view in slot 14 comes
        // sixth, and the ImageButtons in slots 1, 9 and 10 share a type, so swapping their indices
        // would compile but wire the wrong buttons.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (RelativeLayout) bindings[4]
                , (TextView) bindings[6]
                , (ImageView) bindings[5]
                , (TextView) bindings[7]
                , (View) bindings[14]
                , (ImageButton) bindings[1]
                , (ImageButton) bindings[9]
                , (ImageButton) bindings[10]
                , (Button) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[13]
                , (ImageView) bindings[12]
                , (TextView) bindings[8]
        );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        // Clears the tags on the two bound views, as is done for the root.
        this.leftButton.setTag(null);
        this.leftText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values stay null unless a presenter is present, so a null presenter clears the
        // title and removes the click listener.
        String titleBack = null;
        Presenter handler = this.handler;
        ClickListener HandlerBackClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {

            if (handler != null) {
                titleBack = handler.getBackTitle();
            }


            if (handler != null) {
                if (clickListener == null) {
                    clickListener = new ClickListener();
                }
                // setHandler returns the listener itself here, because handler is non-null in this
                // branch.
                HandlerBackClickAndroidViewViewOnClickListener = clickListener.setHandler(handler);
            }
        }
        // Applies the values computed above under the same 0x3 condition: bit 0x1 comes from
        // setHandler and 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            this.leftButton.setOnClickListener(HandlerBackClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.leftText, titleBack);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 and schedules a rebind; this class has no included layout to invalidate.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18, the presenter, is accepted; any other id returns false.
        if (18 == variableId) {
            setHandler((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable Presenter Handler) {
        // Stores the presenter in the inherited handler field, sets 0x1 under the lock, notifies
        // property 18 and requests a rebind.
        this.handler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Forwards a view click to the backClick method of the presenter it holds.
     */
    public static class ClickListener implements View.OnClickListener{
        private Presenter value;
        public ClickListener setHandler(Presenter value) {
            this.value = value;
            // Returns null for a null presenter, so the caller can pass the result straight to
            // setOnClickListener and clear the click handling.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever executeBindings attached this listener, because it is
            // attached only after setHandler received a non-null presenter.
            this.value.backClick(arg0);
        }
    }
}
