/*
 * Binds a SeeAudioVideo DataBean1 to a list row: its video first image is loaded into an ImageView
 * through ImageBindingAdapter, its title goes into a TextView, and a click on the RelativeLayout
 * root passes the bean and row position to an ItemPresenter. The setters for position, presenter
 * and bean each OR a dirty bit and request a rebind. executeBindings takes and clears the bits
 * under the lock and refreshes image and title only when the bean changed or everything was
 * invalidated. The one generated click listener, source id 1, calls _internalCallbackOnClick,
 * which reads the fields at click time.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import presenter.ItemPresenter;
import image.ImageBindingAdapter;

public class VideoItemBinding extends ItemSeeAudioVideoBinding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 position, 0x2 viewState, 0x4 audioData, 0x8 full invalidate; invalidateAll in the
     * constructor replaces the -1 start value with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public VideoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are mapped by id, so the three slots filled here hold the root layout at 0, the
        // image at 1 and the text at 2, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    private VideoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 15, 11 and 4 go to setPosition, setViewState and setAudioData; the int cast unboxes,
        // so null for id 15 throws NullPointerException, and other ids return false.
        if (15 == variableId) {

            setPosition((int) variable);
        }
        else if (11 == variableId) {

            setViewState((ItemPresenter) variable);
        }
        else if (4 == variableId) {

            setAudioData((com.ls.russian.ui.activity.page1.russian.level.bean.SeeAudioVideo.DataBean.DataBean1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable ItemPresenter ViewState) {
        this.viewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setAudioData(@Nullable com.ls.russian.ui.activity.page1.russian.level.bean.SeeAudioVideo.DataBean.DataBean1 AudioData) {
        this.audioData = AudioData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step as the copy means a setter running during the view
            // updates keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.ls.russian.ui.activity.page1.russian.level.bean.SeeAudioVideo.DataBean.DataBean1 audioData = this.audioData;
        java.lang.String audioDataGetVideoFirstImgJavaLangString = null;
        java.lang.String audioDataGetTitleJavaLangString = null;

        // Mask 0xc covers audioData plus invalidate. Example: setViewState alone leaves flags 0x2;
        // 0x2 & 0xc and 0x2 & 0x8 are both 0, so no view changes and the new presenter only takes
        // effect on the next click.
        if ((dirtyFlags & 0xcL) != 0) {





                if (audioData != null) {
                    // read audioData.getVideo_first_img()
                    audioDataGetVideoFirstImgJavaLangString = audioData.getVideo_first_img();
                    // read audioData.getTitle()
                    audioDataGetTitleJavaLangString = audioData.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // A null bean passes a null image URL and a null title; 3.0F and 0 are fixed arguments
            // sent with every load.
            ImageBindingAdapter.loadImage(this.image, audioDataGetVideoFirstImgJavaLangString, 3.0F, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text, audioDataGetTitleJavaLangString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate, since the callback reads the current fields on
            // each click.
            this.rootLayout.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = this.position;
        // viewState != null
        boolean viewStateJavaLangObjectNull = false;
        // viewState
        ItemPresenter viewState = this.viewState;
        // audioData
        com.ls.russian.ui.activity.page1.russian.level.bean.SeeAudioVideo.DataBean.DataBean1 audioData = this.audioData;


        // No presenter means the click is ignored; audioData may be null and is forwarded as is.
        viewStateJavaLangObjectNull = (viewState) != (null);
        if (viewStateJavaLangObjectNull) {


                viewState.onItemClick(audioData, position);
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewState
        flag 2 (0x4L): audioData
        flag 3 (0x8L): null
    flag mapping end*/
}
