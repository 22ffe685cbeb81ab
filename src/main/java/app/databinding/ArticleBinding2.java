/*
 * Binds an article layout to a presenter by routing clicks on two of its views to the presenter.
 * The constructor maps six views from the root, hands four of them to the superclass and keeps the
 * scroll view and submit button itself. Calling setPresenter(), directly or through
 * setVariable(18, ...), sets dirty bit 0x1 and requests a rebind. executeBindings() then wraps the
 * presenter in one reused PresenterClickListener and attaches it to the text view and the submit
 * button. The dirty flags are shared between the setters and executeBindings() and are only read
 * or written under synchronized(this).
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ArticleBinding2 extends app.databinding.NewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 3 to 5 must stay below the array
        // size 6 passed to mapBindings in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sj.emoji.R.id.title, 3);
        sViewsWithIds.put(com.ls.russian.R.id.top_image1, 4);
        sViewsWithIds.put(com.ls.russian.R.id.article_lin, 5);
    }
    /**
     * Created on the first executeBindings() pass that sees a non-null presenter, then reused on
     * later passes with only its stored presenter replaced.
     */
    private app.databinding.ArticleBinding2.PresenterClickListener presenterClickListener;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.Button submitButton;
    /**
     * Starting at -1L sets every bit, so hasPendingBindings() is true from construction until the
     * first executeBindings() clears the flags.
     */
    private long dirtyFlags = -1L;

    public ArticleBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 6-slot array: slot 0 is the root scroll view, slots 1 and 2 are the
        // tagged text view and button, and slots 3 to 5 come from the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleBinding2(DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The third argument is the number of observable local fields. With 0 there is nothing to
        // observe, which is why onFieldChange() always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.textView.setTag("2");
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.submitButton = (android.widget.Button) bindings[2];
        this.submitButton.setTag("3");
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules calls
        // executeBindings(), which uses those fields.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        // Only variable id 18 is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (18 == variableId) {
            setPresenter((app.recruit.ArticlePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 falls inside mask 0x3 in executeBindings(), so a full refresh reinstalls the click listeners.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setPresenter(@Nullable app.recruit.ArticlePresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // The bit is set under the lock, so an executeBindings() pass that is running at the
            // same time either sees the bit or leaves it for the next pass.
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
        app.recruit.ArticlePresenter Presenter = this.presenter;
        // Stays null when the presenter is null. Both views then get a null click listener, which
        // removes any listener set earlier; for example, setPresenter(null) sets bit 0x1, passes
        // the 0x3 test and clears clicks on both views.
        app.databinding.ArticleBinding2.PresenterClickListener presenterMNullPresenterAndroi = null;
        // 0x3 is presenter (0x1) plus the invalidateAll bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            if (Presenter != null) {
                // the listener instance is created once and reused
                app.databinding.ArticleBinding2.PresenterClickListener listener = this.presenterClickListener;
                if (listener == null) {
                    listener = new app.databinding.ArticleBinding2.PresenterClickListener();
                    this.presenterClickListener = listener;
                }
                presenterMNullPresenterAndroi = listener.setPresenter(Presenter);
            }
            this.textView.setOnClickListener(presenterMNullPresenterAndroi);

            this.submitButton.setOnClickListener(presenterMNullPresenterAndroi);
        }
    }
    /**
     * Forwards a click to the stored presenter's btnClick(), passing the clicked view.
     */
    public static class PresenterClickListener implements android.view.View.OnClickListener{
        private app.recruit.ArticlePresenter value;
        /**
         * Returns null for a null presenter and otherwise returns this listener, so the result can
         * be handed straight to setOnClickListener.
         */
        public PresenterClickListener setPresenter(app.recruit.ArticlePresenter value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings() only attaches this listener after setPresenter() received a
            // non-null presenter, so value is set whenever a click arrives through it.
            this.value.btnClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
