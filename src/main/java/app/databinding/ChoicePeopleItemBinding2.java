/*
 * Binds one person entry in a list row to its views. The setters store the data, presenter or
 * position and set a bit in mDirtyFlags. executeBindings later copies the bean's name, school,
 * description, head image, attention text and its colors into the views. Only the data bit (4) and
 * the full-rebind bit (8) change what is shown; presenter and position are read only when a click
 * arrives. The two click listeners made in the constructor both route into
 * _internalCallbackOnClick, which tells the presenter which part of the row was tapped.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.ChoicePeople;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ChoicePeopleItemBinding2 extends ItemCircleUserDetailBinding implements OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout peopleLayout;
    @NonNull
    private final ImageView headImage;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView schoolView;
    @NonNull
    private final TextView describeView;
    /**
     * Bit 1 = position, 2 = presenter, 4 = data, 8 = full rebind. Starting at -1 (every bit set)
     * makes hasPendingBindings report true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ChoicePeopleItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array that mapBindings fills; slots 0 to 5 are read back by the
        // private constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
                // Assigns rather than ORs, because bit 8 alone makes executeBindings redo the
                // listeners and every data-driven view.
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
            setData((ChoicePeople.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ChoicePeople.DataBean Data) {
        // Setting bit 4 makes the next pass refresh all text, color and image views. requestRebind
        // schedules that pass instead of running it here.
        this.data = Data;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        // Only bit 2 is set and no view reads the presenter, so a new presenter takes effect at
        // the next click, not in executeBindings; setPosition works the same way with bit 1.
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
        // The flags are read and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nickNameData = null;
        java.lang.String describeInfoData = null;
        java.lang.String headImgAddressData = null;
        java.lang.String graduateSchoolData = null;
        java.lang.String attentionData = null;
        ChoicePeople.DataBean data = this.data;
        int color = 0;
        int background = 0;

        // 12 = data changed (4) or full rebind (8)
        if ((dirtyFlags & 12) != 0) { 

            // With a null bean every text becomes null and color and background stay 0, which
            // clears values a recycled row held before.
            if (data != null) {
                nickNameData = data.getNick_name();
                describeInfoData = data.getDescribe_info();
                headImgAddressData = data.getHead_img_address();
                graduateSchoolData = data.getGraduate_school();
                color = data.color();
                background = data.background();
                attentionData = data.getAttention();
            }
        
        }
        // Listeners are attached only on a full rebind, which the constructor's invalidateAll
        // guarantees once; later data changes keep them.
        if ((dirtyFlags & 8) != 0) { 
            this.text.setOnClickListener(mCallback1);
            this.peopleLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 12) != 0) { 
            TextViewBindingAdapter.setText(this.text, attentionData);
            this.text.setTextColor(color);
            // The background int is wrapped as a ColorDrawable, so a background of 0 gives a fully
            // transparent drawable.
            ViewBindingAdapter.setBackground(this.text, Converters.convertColorToDrawable(background));
            ImageBindingAdapter.loadImage(this.headImage, headImgAddressData);
            TextViewBindingAdapter.setText(this.nameView, nickNameData);
            TextViewBindingAdapter.setText(this.schoolView, graduateSchoolData);
            TextViewBindingAdapter.setText(this.describeView, describeInfoData);
        }
    }

    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback;
   private ChoicePeopleItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]);
        // Clearing the tags removes the markers mapBindings used to find each view. bindings[5] is
        // the attention text, held in the superclass field text.
        this.text.setTag(null);
        this.peopleLayout = (LinearLayout) bindings[0];
        this.peopleLayout.setTag(null);
        this.headImage = (ImageView) bindings[1];
        this.headImage.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        this.schoolView = (TextView) bindings[3];
        this.schoolView.setTag(null);
        this.describeView = (TextView) bindings[4];
        this.describeView.setTag(null);
        setRootTag(root);
        // Listeners.
        mCallback1 = new OnClickListener(this, 2);
        mCallback = new OnClickListener(this, 1);
        // Sets bit 8 so the first executeBindings attaches both listeners and fills every view.
        invalidateAll();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View userInterface) {
        // sourceId 1: item layout, 2: attention text
        final int ClickSource = sourceId;
        // Presenter, position and data are read at click time, so the latest values set on this
        // binding are used even if no rebind has run since they changed.
        final int mPosition = this.position;
        final ItemPresenter mPresenter = this.presenter;
        final ChoicePeople.DataBean mData = this.data;
        final boolean mPresenterNotNull = mPresenter != null;

        // Source 2 (attention text) reports action code 1 and source 1 (whole row) reports action
        // code 2. A null presenter drops the click.
        if (ClickSource == 2) {
            if (mPresenterNotNull) {
                mPresenter.onItemAction(mData,mPosition,1);
            }
        }
        else if (ClickSource == 1) {
            if (mPresenterNotNull) {
                mPresenter.onItemAction(mData,mPosition,2);
            }
        }
    }
}
