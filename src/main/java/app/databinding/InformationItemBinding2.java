/*
 * Binds one information row. The info's first picture is loaded into a rounded image view whose
 * visibility comes from info.showPic(). A click on the container passes the current info and
 * position to the presenter's onItemClick. Setters record their bit in mDirtyFlags under the
 * object lock and request a rebind. executeBindings reads and clears those bits, and only an info
 * change or full invalidation touches the image.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.bean.Information;
import com.sj.emoji.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;
import image.ImageBindingAdapter;

public class InformationItemBinding2 extends ClassroomHotCurriculumItemBinding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view is found by id at slot 2 and passed to the parent; nothing here writes
        // text into it.
        sViewsWithIds.put(R.id.title, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout container;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public InformationItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: container 0, image 1 and title 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InformationItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // Callback id 1 is the only listener, so the callback method does not check callbackArg.
        this.clickListener = new app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xc mask, so the first pass sets the image and attaches the
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 are accepted. A null position fails on unboxing, and any other id
        // returns false.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setInfo((Information.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            // 0x1 lies outside the 0xc and 0x8 masks, so this changes only what later clicks
            // report.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable Information.DataBean Info) {
        this.info = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int info_showPic0 = 0;
        java.lang.String info_first_pic1 = null;
        Information.DataBean Info = info;

        // 0xc covers info (0x4) and full invalidation (0x8); presenter or position changes alone
        // skip the image.
        if ((dirtyFlags & 0xcL) != 0) {

                // With null info, showPic stays 0, which equals View.VISIBLE, so the image stays
                // shown and setRoundedImageUrl receives a null URL.
                if (Info != null) {
                    // read info.showPic()
                    info_showPic0 = Info.showPic();
                    // read info.first_pic
                    info_first_pic1 = Info.getFirst_pic();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The int from showPic goes straight to setVisibility, so it must be View.VISIBLE,
            // INVISIBLE or GONE.
            this.imageView.setVisibility(info_showPic0);
            // The URL is handed to the loader even when the view was just hidden.
            ImageBindingAdapter.setRoundedImageUrl(this.imageView, info_first_pic1, 6f, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is a fixed object, so it is attached only on full invalidation.
            this.container.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackArg, android.view.View callbackArg_0) {
        // localize variables
        int position = this.position;
        // presenter != null
        boolean Presenter_JavaLangObjectNull = false;
        // presenter
        ItemPresenter Presenter = presenter;
        // info
        Information.DataBean Info = info;



        // Position, info and presenter are read at click time; with no presenter, the click does
        // nothing.
        Presenter_JavaLangObjectNull = (Presenter) != (null);
        if (Presenter_JavaLangObjectNull) {




                Presenter.onItemClick(Info, position);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
}
// flag mapping
//   flag 0 (0x1L): position
//   flag 1 (0x2L): presenter
//   flag 2 (0x4L): info
//   flag 3 (0x8L): null
//  flag mapping end
