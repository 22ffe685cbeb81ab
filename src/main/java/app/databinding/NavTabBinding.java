/*
 * Binds a navigation tab screen to a NavPresenter: five shape views share one click handler that
 * calls navClick, and a button gets another that calls releaseClick. setPresenter stores the
 * presenter, marks bit 0x1 and requests a rebind; executeBindings then attaches reusable listener
 * stubs that delegate to the presenter, or clears the listeners when it is null. The shapes carry
 * fixed tags "1" to "5" from the constructor, and the shared handler receives the clicked view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.recruit.NavPresenter;
import com.ls.russian.R;
import com.ls.russian.view.CHScrollView;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class NavTabBinding extends FragmentInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.nav_lin, 7);
        viewsWithIds.put(R.id.pager, 8);
        viewsWithIds.put(R.id.mColumnHorizontalScrollView, 9);
        viewsWithIds.put(R.id.mRadioGroup_content, 10);
        viewsWithIds.put(R.id.move_line, 11);
    }


    @NonNull
    private final Button navButton;
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Cached across passes and re-pointed at the current presenter, so a presenter change reuses
     * the same listener objects.
     */
    private app.databinding.NavTabBinding.NavClickListener navListener;
    private app.databinding.NavTabBinding.ReleaseClickListener releaseListener;

    /**
     * Bits 0x1 presenter and 0x2 full rebind; the -1 start value is overwritten by invalidateAll
     * in the constructor.
     */
    private long dirtyFlags = -1;
    public NavTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 root, 1 to 5 the shapes, 6 the button, 7 to 11 the views looked up by
        // resource id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    private NavTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CHScrollView) bindings[9], (LinearLayout) bindings[10], (View) bindings[11], (ViewShape) bindings[1]
                , (ViewShape) bindings[2], (ViewShape) bindings[3], (ViewShape) bindings[4], (ViewShape) bindings[5]
                , (LinearLayout) bindings[7], (ViewPager) bindings[8]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.navButton = (Button) bindings[6];
        this.navButton.setTag(null);
        // Tags are set once here, and no binding pass changes them.
        this.firstShape.setTag("1");
        this.secondShape.setTag("2");
        this.thirdShape.setTag("3");
        this.fourthShape.setTag("4");
        this.fifthShape.setTag("5");
        setRootTag(root);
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
        // Only id 18 is accepted; a value of another type fails the cast with ClassCastException.
        if (18 == variableId) {
            setPresenter((NavPresenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setPresenter(@Nullable NavPresenter Data) {
        this.mPresenter = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NavPresenter Data = this.mPresenter;
        app.databinding.NavTabBinding.NavClickListener androidViewViewOnClickListener1 = null;
        app.databinding.NavTabBinding.ReleaseClickListener androidViewViewOnClickListener = null;
        // With a null presenter neither stub is touched, so both locals stay null and the block
        // below detaches every click listener.
        if ((dirtyFlags & 0x3L) != 0 && (Data) != null) {
            if (this.navListener == null) {
                this.navListener = new NavClickListener();
            }
            // setData returns the stub itself for a non-null presenter, so all five shapes receive
            // the same instance.
            androidViewViewOnClickListener1 = this.navListener.setData(Data);
            if (this.releaseListener == null) {
                this.releaseListener = new ReleaseClickListener();
            }
            androidViewViewOnClickListener = this.releaseListener.setData(Data);
        }
        // Either bit triggers this; e.g. flags 0x1 after setPresenter, or 0x2 on the first pass,
        // both reattach all six listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.navButton.setOnClickListener(androidViewViewOnClickListener);
            this.firstShape.setOnClickListener(androidViewViewOnClickListener1);
            this.secondShape.setOnClickListener(androidViewViewOnClickListener1);
            this.thirdShape.setOnClickListener(androidViewViewOnClickListener1);
            this.fourthShape.setOnClickListener(androidViewViewOnClickListener1);
            this.fifthShape.setOnClickListener(androidViewViewOnClickListener1);
        }
    }
    // Listener Stub Implementations
    public static class NavClickListener implements android.view.View.OnClickListener{
        private NavPresenter data;

        /**
         * Returns null for a null presenter so the caller can hand the result straight to
         * setOnClickListener; the stored field is overwritten either way.
         */
        public app.databinding.NavTabBinding.NavClickListener setData(NavPresenter data) {
            this.data = data;
            if (data == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on data being non-null; executeBindings attaches the stub only after a
            // setData with a non-null presenter.
            data.navClick(arg0);
        }
    }
    public static class ReleaseClickListener implements android.view.View.OnClickListener{
        private NavPresenter data;

        public app.databinding.NavTabBinding.ReleaseClickListener setData(NavPresenter data) {
            this.data = data;
            if (data == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same contract as NavClickListener, but calls releaseClick and is attached only to
            // the button.
            data.releaseClick(arg0);
        }
    }

}
