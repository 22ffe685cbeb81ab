/*
 * Binds one video or audio detail row. executeBindings takes the bean's title, times, bean amount,
 * states and left tag strings, plus its visibility values, and writes them to the text, shape and
 * image views. Setters record data, presenter or position and set bits in mDirtyFlags. Only bit 4
 * (data) and bit 8 (full rebind) lead to view updates; presenter and position are read only on a
 * click. The clickable relativeShape gets one listener in the constructor that passes the bean and
 * position to the presenter's onItemClick.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ls.russian.ui.activity.video.bean.VideoDetail;

import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class VideoDetailItemBinding extends ItemAudioVideoDetailBinding implements OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // line1 carries no binding tag, so it is found by id and put into slot 7; its id comes
        // from the com.sj.emoji R class.
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 7);
    }
    @NonNull
    private final TextView titleView;
    private long mDirtyFlags = -1L;

    public VideoDetailItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 for tagged views plus 7 for line1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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
                // Bit 8 both attaches the click listener and refreshes every view on the next
                // pass.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setData((VideoDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable VideoDetail.DataBean Data) {
        // Bit 4 leads the next pass to reread every bean field; requestRebind schedules that pass.
        this.data = Data;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        // No view shows the presenter or the position, so their bits (2 and 1) change nothing on
        // screen, and onItemClick sees the new value on the next tap.
        this.presenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter called during the pass queues
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateLeftData = null;
        java.lang.String timeStringData = null;
        java.lang.String stateRightData = null;
        int stateRightDataVisibility = 0;
        int leftTagVisibility = 0;
        java.lang.String leftTagData = null;
        java.lang.String dataTitleData = null;
        int dataClickState = 0;
        int dataShowBeanData = 0;
        VideoDetail.DataBean data = this.data;
        boolean dataClickStateViewSelectedTextViewSelected = false;

        // 12 = data changed (4) or full rebind (8)
        if ((dirtyFlags & 12) != 0) { 

            // With a null bean the click state stays 0, so the image turns invisible while both
            // other visibility ints stay 0, which is View.VISIBLE.
            if (data != null) {
                dataClickState = data.getClickState();
                dataTitleData = data.getTitle();
                leftTagVisibility = data.showLeftTag();
                timeStringData = data.times();
                dataShowBeanData = data.showBean();
                leftTagData = data.leftTag();
                stateLeftData = data.beanAmountString();
                stateRightData = data.states();
            }
            dataClickStateViewSelectedTextViewSelected = dataClickState == 1;
            if ((dirtyFlags & 12) != 0) { 
                if (dataClickStateViewSelectedTextViewSelected) {
                        dirtyFlags |= 32;
                }
                else {
                        dirtyFlags |= 16;
                }
            }
            // Image is shown only for click state 1, otherwise INVISIBLE.
            stateRightDataVisibility = dataClickStateViewSelectedTextViewSelected ? 0 : 4;
        
        }
        if ((dirtyFlags & 8) != 0) { 
            // Attached only on a full rebind, which the constructor forces once.
            relativeShape.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 12) != 0) { 
            // titleView shows the bean amount string, not the title; the title goes to secondText
            // below.
            TextViewBindingAdapter.setText(this.titleView, stateLeftData);
            // showBean and showLeftTag return visibility ints that are passed straight to
            // setVisibility, so they are expected to be View.VISIBLE, INVISIBLE or GONE.
            this.titleView.setVisibility(dataShowBeanData);
            TextViewBindingAdapter.setText(this.firstShape, stateRightData);
            this.secondShape.setVisibility(leftTagVisibility);
            TextViewBindingAdapter.setText(this.secondShape, leftTagData);
            this.image.setVisibility(stateRightDataVisibility);
            TextViewBindingAdapter.setText(this.firstText, timeStringData);
            TextViewBindingAdapter.setText(this.secondText, dataTitleData);
        }
    }

    @Nullable
    private final View.OnClickListener mCallback;
   private VideoDetailItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the superclass: 0 relativeShape, 7 line1, 1 and 2 the two shapes, 5 the
        // image, 4 and 3 the texts; slot 6 is titleView, kept in this class.
        super(bindingComponent, root, 0
                , (com.ls.russian.view.ViewShapeRel) bindings[0]
                , (android.view.View) bindings[7]
                , (com.ls.russian.view.ViewShape) bindings[1]
                , (com.ls.russian.view.ViewShape) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]);
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.relativeShape.setTag(null);
        this.titleView = (TextView) bindings[6];
        this.titleView.setTag(null);
        this.firstShape.setTag(null);
        this.secondShape.setTag(null);
        this.image.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // Listeners.
        mCallback = new OnClickListener(this, 1);
        // Forces bit 8 so the first pass sets the listener and fills every view.
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View userInterface) {
        // Values are read at click time, so the latest bean and position reach onItemClick. A null
        // presenter drops the click, and sourceId is unused because there is only one listener.
        final int mPosition = this.position;
        final ItemPresenter mPresenter = this.presenter;
        final VideoDetail.DataBean mData = this.data;
        final boolean mPresenterNotNull = mPresenter != null;


        if (mPresenterNotNull) {
            mPresenter.onItemClick(mData, mPosition);
        }
    }
}
