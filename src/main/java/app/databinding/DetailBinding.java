/*
 * Binds a scrolling form to a RecruitViewModel. Its only work is wiring click handlers: taps on
 * one image view go to the model's coverClick, and taps on five buttons go to its mainClick.
 * setViewModel stores the model, sets bit 0x1 and requests a rebind. executeBindings then points
 * two cached listener objects at the model and attaches them, or attaches null when there is no
 * model, which removes the earlier handlers. Thirteen slots are mapped: the root at 0, the image
 * and buttons at 1 to 6, and six id-mapped views at 7 to 12.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ls.russian.R;
import recruit.RecruitViewModel;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class DetailBinding extends FragmentTranslationBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // These slot numbers must match the casts in the constructor; slots 7 to 12 go only to the
        // superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.sj.emoji.R.id.title, 7);
        viewsWithIds.put(R.id.detail, 8);
        viewsWithIds.put(R.id.yw_lin, 9);
        viewsWithIds.put(R.id.xd_lin, 10);
        viewsWithIds.put(R.id.sb_lin, 11);
        viewsWithIds.put(R.id.tc_lin, 12);
    }

    // views
    @NonNull
    private final ScrollView rootScrollView;
    @NonNull
    private final ImageButton chooseButton;
    @NonNull
    private final ImageButton editButton;
    @NonNull
    private final ImageButton deleteButton;
    @NonNull
    private final ImageButton saveButton;
    @NonNull
    private final Button submitButton;
    // listeners
    private MainClickListener mainClickListener;
    private ReviewClickListener reviewClickListener;

    // 0x1: viewModel changed, 0x2: everything invalidated
    private long dirtyFlags = -1;

    public DetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not numeric order, so bindings[8]
        // comes first and bindings[7] fifth.
        super(bindingComponent, root, 0
                , (EditText) bindings[8]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[12]
                , (EditText) bindings[7]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[9]
        );
        this.imageView.setTag(null);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.chooseButton = (ImageButton) bindings[2];
        // Each button is tagged with its own slot number as a string, "2" to "6", while the image
        // view's tag is cleared.
        this.chooseButton.setTag("2");
        this.editButton = (ImageButton) bindings[3];
        this.editButton.setTag("3");
        this.deleteButton = (ImageButton) bindings[4];
        this.deleteButton.setTag("4");
        this.saveButton = (ImageButton) bindings[5];
        this.saveButton.setTag("5");
        this.submitButton = (Button) bindings[6];
        this.submitButton.setTag("6");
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted, and it sets the view model. Any other id returns false and
        // changes nothing.
        if (18 == variableId) {
            setViewModel((RecruitViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1, which executeBindings() tolerates since it tests both bits
            // with 0x3.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RecruitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once, outside the lock. A model set during this pass is picked up by
        // the next pass, which its own 0x1 bit triggers.
        RecruitViewModel viewModelVal = this.mViewModel;
        ReviewClickListener viewModelCoverClickAndroidViewViewOnClickListener = null;
        MainClickListener viewModelMainClickAndroidViewViewOnClickListener = null;


        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelVal != null) {
                // Both listener objects are created on the first pass that has a model and are
                // reused afterwards; each rebind only swaps the model they point to.
                if (mainClickListener == null) {
                    mainClickListener = new MainClickListener();
                }
                // setMain returns the listener itself for a non-null model, so here the result is
                // never null.
                viewModelMainClickAndroidViewViewOnClickListener = mainClickListener.setMain(viewModelVal);

                if (reviewClickListener == null) {
                    reviewClickListener = new ReviewClickListener();
                }
                viewModelCoverClickAndroidViewViewOnClickListener = reviewClickListener.setReview(viewModelVal);

            }
        }
        // Uses the same 0x3 mask. When the model was null the locals stay null, and all six views
        // lose their click listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageView.setOnClickListener(viewModelCoverClickAndroidViewViewOnClickListener);
            this.chooseButton.setOnClickListener(viewModelMainClickAndroidViewViewOnClickListener);
            // All five buttons share one listener, and mainClick receives the tapped view as its
            // argument.
            this.editButton.setOnClickListener(viewModelMainClickAndroidViewViewOnClickListener);
            this.deleteButton.setOnClickListener(viewModelMainClickAndroidViewViewOnClickListener);
            this.saveButton.setOnClickListener(viewModelMainClickAndroidViewViewOnClickListener);
            this.submitButton.setOnClickListener(viewModelMainClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Holds one view model and forwards each click, with the clicked view, to its coverClick.
     * setReview returns null for a null model, so the caller attaches no listener in that case.
     */
    public static class ReviewClickListener implements android.view.View.OnClickListener {
        private RecruitViewModel value;

        public ReviewClickListener setReview(RecruitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.coverClick(arg0);
        }
    }

    /**
     * Follows the same pattern as ReviewClickListener, but forwards to mainClick.
     */
    public static class MainClickListener implements android.view.View.OnClickListener{
        private RecruitViewModel value;

        public MainClickListener setMain(RecruitViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.mainClick(arg0);
        }
    }
}
