/*
 * Wires three navigation text views to an IncognizanceActivity's navClick method. setActivity
 * stores the activity, marks bit 0x1 and requests a rebind. executeBindings then builds or reuses
 * one NavClickListener bound to that activity and attaches it to all three views. The count
 * variable is only stored and drives no view.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.ui.activity.page1.word.learning3.ui.IncognizanceActivity;

public class LearningNavBinding
        extends TopIncognizance1Binding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Created on the first bind with a non-null activity and reused afterwards, so each rebind
     * rebinds the same object instead of allocating a new one.
     */
    private NavClickListener navListener;

    private long dirtyFlags = -1L;
    
    public LearningNavBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    private LearningNavBinding(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Slots 1 to 3 are the three text views, in the order the superclass constructor takes
        // them; slot 0 is the root linear layout.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tags "1", "2" and "3" stay on the views; all three get the same listener, so they
        // differ only by view and tag.
        this.firstText.setTag("1");
        this.secondText.setTag("2");
        this.thirdText.setTag("3");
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
        // Id 11 sets the activity and id 4 the count; any other id returns false.
        if (11 == variableId) {
            setActivity((IncognizanceActivity) variable);
        } else if (4 == variableId) {
            setCount((Integer) variable);
        } else {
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
        synchronized (this) {
            // 4 is bit 0x4, the full-rebind bit. It lies inside the mask 0x5 used by
            // executeBindings, so the first bind attaches listeners.
            dirtyFlags = 4;
        }
        requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        IncognizanceActivity activity = this.activity;
        android.view.View.OnClickListener navListener = null;
        
        // Mask 0x5 joins the activity bit 0x1 and the full-rebind bit 0x4. A null activity skips
        // this block and leaves navListener null.
        if ((dirtyFlags & 0x5L) != 0 && (activity) != (null)) {
            // read activity::navClick
            NavClickListener listener = this.navListener;
            if (listener == null) {
                listener = new NavClickListener();
                this.navListener = listener;
            }
            navListener = listener.bind(activity);
        }
        // Runs even when the activity is null; all three views then get a null listener and stop
        // reacting to clicks.
        if ((dirtyFlags & 0x5L) != 0) {
            
            this.firstText.setOnClickListener(navListener);
            this.secondText.setOnClickListener(navListener);
            this.thirdText.setOnClickListener(navListener);
        }
    }
    
    @Override
    public void setActivity(@Nullable IncognizanceActivity Activity) {
        this.activity = Activity;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        // Sets no dirty bit and requests no rebind, so a new count reaches no view.
        this.count = Count;
    }
    
    /**
     * Forwards a click to the bound activity with the clicked view. bind returns null for a null
     * activity, so the caller installs no listener at all rather than one with nothing to call.
     */
    public static class NavClickListener implements android.view.View.OnClickListener {
        private IncognizanceActivity activity;
        
        public NavClickListener bind(IncognizanceActivity activity) {
            this.activity = activity;
            return (activity == null ? null : this);
        }
        
        @Override
        public void onClick(android.view.View arg0) {
            activity.navClick(arg0);
        }
    }
}
