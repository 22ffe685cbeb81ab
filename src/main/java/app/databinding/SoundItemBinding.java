/*
 * Fills one audio list row from a RussianSoundList.DataBean (a cover image, a title, a time and an
 * audio length) and reports row taps to an ItemPresenter with the bean and the position. All five
 * views are private fields found through their tags; the superclass gets none of them. The setters
 * set bits 0x1, 0x2 and 0x4 for position, presenter and sound, and invalidateAll sets 0x8.
 * executeBindings copies and clears the flags under the lock, attaches the listener on a full
 * refresh and redraws the row on the sound or refresh bit.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.RussianSoundList;

import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import image.ImageBindingAdapter;

public class SoundItemBinding extends  SoundListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = -1;

    public SoundItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, one per tagged view. No id map is needed because every referenced
        // view is bound.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SoundItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // The flags become 0x8, so the first pass sets the listener and fills the row.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 select position, presenter and sound. The Integer for position is
        // unboxed and must not be null.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setSound((RussianSoundList.DataBean) variable);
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
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RussianSoundList.DataBean sound = this.sound;
        java.lang.String otherCover = null;
        java.lang.String cover_ = null;
        java.lang.String cover = null;
        java.lang.String imgFathUrl = null;

        // Mask 0xc means only the sound bit or the refresh bit triggers a read. Changes to
        // position or presenter leave the row as drawn.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null sound leaves every value null, so the texts are cleared and a null URL
                // reaches the image loader.
                if (sound != null) {
                    // read sound.getTitle()
                    otherCover = sound.getTitle();
                    // read sound.getTime()
                    cover_ = sound.getTime();
                    // read sound.getAudio_time()
                    cover = sound.getAudio_time();
                    // read sound.getHead_img()
                    imgFathUrl = sound.getHead_img();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh. The callback reads the fields when tapped, so the
            // listener never needs replacing.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the fixed extra arguments 6.0f and 0 to loadRoundedImage along with the head
            // image URL.
            ImageBindingAdapter.loadRoundedImage(this.mboundView1, imgFathUrl, 6.0f, 0);
            // The title goes to mboundView2, the time to mboundView3 and the audio time to
            // mboundView4.
            TextViewBindingAdapter.setText(this.mboundView2, otherCover);
            TextViewBindingAdapter.setText(this.mboundView3, cover_);
            TextViewBindingAdapter.setText(this.mboundView4, cover);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // position
        int position = this.position;
        // presenter
        ItemPresenter presenter = this.presenter;
        // sound
        RussianSoundList.DataBean sound = this.sound;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Without a presenter, the tap does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            // Passes the sound stored at tap time, which can differ from the drawn one if a rebind
            // is pending.
            presenter.onItemClick(sound, position);
        }
    }
    @Override
    public void setSound(@Nullable RussianSoundList.DataBean Sound) {
        this.sound = Sound;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Id 4 matches the id setVariable maps to setSound.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets the presenter variable.
     * @param presenter The variable value.
     */
    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets the position variable.
     * @param position The variable value.
     */
    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

}
