/*
 * Connects a poster layout to an OpenPosterFragment: once a poster is bound, clicks on the poster
 * shape and on the image in slot 1 both go to the fragment's mainClick. setPoster stores the
 * poster, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings copies
 * and clears the bits; when either bit is set, it attaches one shared PosterClickListener or
 * clears both listeners. The listener object is created on first need and then reused, with only
 * its poster replaced.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.studyplan.item.OpenPosterFragment;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class QrCardBinding extends FragmentOpenPosterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids fill slots 3 to 9, views that the superclass receives without any binding
        // expression.
        sViewsWithIds.put(com.ls.russian.R.id.root_view, 3);
        sViewsWithIds.put(com.ls.russian.R.id.bg, 4);
        sViewsWithIds.put(com.ls.russian.R.id.word_num, 5);
        sViewsWithIds.put(com.ls.russian.R.id.text1, 6);
        sViewsWithIds.put(com.ls.russian.R.id.day, 7);
        sViewsWithIds.put(com.ls.russian.R.id.j1, 8);
        sViewsWithIds.put(com.ls.russian.R.id.ewm, 9);
    }
    // views
    @NonNull
    private final ImageView ewmView;
    @NonNull
    private final RelativeLayout rootLayout;
    // listeners
    private PosterClickListener clickListener;

    public QrCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, slots 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QrCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ViewShape) bindings[2]
            , (TextView) bindings[7]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // posterShape and ewmView get fixed string tags instead of being cleared like the root, so
        // any code reading their tags sees these values.
        this.posterShape.setTag("2");
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ewmView = (ImageView) bindings[1];
        this.ewmView.setTag("1");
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
        // Only id 18 is accepted and goes to setPoster; other ids return false.
        if (18 == variableId) {
            setPoster((OpenPosterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setPoster(@Nullable OpenPosterFragment onPermission) {
            // The parameter onPermission is stored as the poster that executeBindings reads.
            this.poster = onPermission;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OpenPosterFragment poster = this.poster;
        PosterClickListener posterMainClickAndroidViewViewOnClickListener = null;

        // With a null poster the listener variable stays null, so both views lose their click
        // listener; otherwise the shared listener is pointed at the poster.
        if ((dirtyFlags & 0x3L) != 0) {

                if (poster != null) {
                    // read poster::mainClick
                    posterMainClickAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new PosterClickListener()) : clickListener).setItem(poster));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.posterShape.setOnClickListener(posterMainClickAndroidViewViewOnClickListener);
            this.ewmView.setOnClickListener(posterMainClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class PosterClickListener implements android.view.View.OnClickListener{
        private OpenPosterFragment item;

        /**
         * Returns this for a non-null item and null otherwise, so a caller can assign the result
         * directly as a view's listener.
         */
        public PosterClickListener setItem(OpenPosterFragment item) {
            this.item = item;
            return item == null ? null: this;
        }
        @Override
        public void onClick(android.view.View view) {
            // item is non-null whenever executeBindings has attached this listener, because the
            // listener is handed out only after setItem with a non-null poster.
            this.item.mainClick(view);
        }
    }
    // dirty flag
    private  long dirtyFlags = -1;
}
