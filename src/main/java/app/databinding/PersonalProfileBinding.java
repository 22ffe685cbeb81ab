/*
 * Binds a profile screen layout. It finds 24 views by id, exposes them through superclass fields,
 * and wires an included cancel navigation layout to a PersonalActivity handler. setActivity, or
 * setVariable with id 18, stores the activity and sets dirty bit 0, while invalidateAll sets bit 1
 * and invalidates the child as well. executeBindings copies and clears the flags under a lock. If
 * either bit was set it gives the child the activity as handler, then runs the child's bindings.
 * The lifecycle owner and pending checks are forwarded to the child, so both bindings stay in
 * step.
 */
package app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.ui.activity.personal.ui.PersonalActivity;
import com.ls.russian.view.ViewShape;
import com.lzy.widget.HeaderViewPager;

// @formatter:off
public class PersonalProfileBinding extends ActivityPersonalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;

    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    static {
        // 26 slots: the root in slot 0, the include in slot 1 and 24 id lookups in slots 2 to 25.
        INCLUDES =
                new ViewDataBinding.IncludedLayouts(26);
        // Declares the include for the root view (slot 0) and places its binding in slot 1.
        INCLUDES.setIncludes(0,
                new String[]{"all_cancel_nav"},
                new int[]{1},
                new int[] {
                        com.ls.russian.R.layout.all_cancel_nav});
        // Every id gets a fixed slot; the casts in the private constructor rely on these numbers,
        // so changing one means changing the matching cast too.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.ls.russian.R.id.scrollableLayout, 2);
        VIEW_ID_MAP.put(com.ls.russian.R.id.people_bg, 3);
        VIEW_ID_MAP.put(com.ls.russian.R.id.people, 4);
        VIEW_ID_MAP.put(com.ls.russian.R.id.rank, 5);
        VIEW_ID_MAP.put(com.ls.russian.R.id.sex, 6);
        VIEW_ID_MAP.put(com.ls.russian.R.id.people_edit, 7);
        VIEW_ID_MAP.put(com.ls.russian.R.id.change_bg, 8);
        VIEW_ID_MAP.put(com.ls.russian.R.id.name, 9);
        VIEW_ID_MAP.put(com.ls.russian.R.id.introduce, 10);
        VIEW_ID_MAP.put(com.ls.russian.R.id.follow_it, 11);
        VIEW_ID_MAP.put(com.ls.russian.R.id.follow, 12);
        VIEW_ID_MAP.put(com.ls.russian.R.id.it_follow, 13);
        VIEW_ID_MAP.put(com.ls.russian.R.id.edit, 14);
        VIEW_ID_MAP.put(com.ls.russian.R.id.jbzl, 15);
        VIEW_ID_MAP.put(com.ls.russian.R.id.hj, 16);
        VIEW_ID_MAP.put(com.ls.russian.R.id.xgzy, 17);
        VIEW_ID_MAP.put(com.ls.russian.R.id.jyjl, 18);
        VIEW_ID_MAP.put(com.ls.russian.R.id.grry, 19);
        VIEW_ID_MAP.put(com.ls.russian.R.id.result, 20);
        VIEW_ID_MAP.put(com.ls.russian.R.id.nav1, 21);
        VIEW_ID_MAP.put(com.ls.russian.R.id.nav2, 22);
        VIEW_ID_MAP.put(com.ls.russian.R.id.nav3, 23);
        VIEW_ID_MAP.put(com.ls.russian.R.id.nav4, 24);
        VIEW_ID_MAP.put(com.ls.russian.R.id.viewPager, 25);
    }

    @Nullable
    private final CancelNavBinding2 cancelNav;

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Bit 0 means the activity changed and bit 1 means a full invalidate; the initial -1 is
     * replaced by 2 in the constructor.
     */
    private long mDirtyFlags = -1L;

    public PersonalProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, INCLUDES, VIEW_ID_MAP));
    }

    private PersonalProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, e.g. bindings[8] is the
        // change_bg view and bindings[25] the viewPager; a slot cast to the wrong type fails here
        // with a ClassCastException.
        super(bindingComponent, root, 0,
		        (TextView) bindings[8],
		        (TextView) bindings[14],
		        (TextView) bindings[12],
		        (TextView) bindings[11],
		        (TextView) bindings[19],
		        (TextView) bindings[16],
		        (TextView) bindings[10],
		        (TextView) bindings[13],
		        (TextView) bindings[15],
		        (TextView) bindings[18],
		        (TextView) bindings[9],
		        (ViewShape) bindings[21],
		        (ViewShape) bindings[22],
		        (ViewShape) bindings[23],
		        (ViewShape) bindings[24],
		        (ImageView) bindings[4],
		        (ImageView) bindings[3],
		        (TextView) bindings[7],
		        (ImageView) bindings[5],
		        (LinearLayout) bindings[20],
		        (HeaderViewPager) bindings[2],
		        (TextView) bindings[6],
		        (ViewPager) bindings[25],
		        (TextView) bindings[17]
        );

        this.cancelNav = (CancelNavBinding2) bindings[1];
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.cancelNav);

        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then ties the root view to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The child gets the same owner, so both bindings follow one lifecycle.
        this.cancelNav.setLifecycleOwner(owner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Reports pending work in the included binding even when this binding's own flags are
        // zero.
        if (cancelNav.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }

        // Invalidating the child here also makes the next executeBindingsOn redo all of its
        // bindings, not only the handler.
        cancelNav.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;

        // Only id 18 is accepted, and its value is cast to PersonalActivity, so any other type
        // fails at the cast.
        if (18 == variableId) {

            setActivity((PersonalActivity) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setActivity(@Nullable PersonalActivity Activity) {
        this.activity = Activity;

        synchronized (this) {
            // OR keeps bit 1 if a full invalidate is still waiting.
            mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            // Copy and clear under the lock, so a setActivity made meanwhile sets bit 0 again and
            // gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        PersonalActivity Activity = this.activity;

        // Either bit sets the handler: flags 2 after the constructor, or 1 after setActivity; 2 &
        // 3 and 1 & 3 are both nonzero.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.cancelNav.setHandler(Activity);
        }

        ViewDataBinding.executeBindingsOn(this.cancelNav);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
// @formatter:on
