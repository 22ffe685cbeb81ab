/*
 * Binds one exchange-record row to an IntegralExchangeList.DataBean, a list position and an
 * ItemPresenter. The data fills nameText with the intergral number as text, titleText with the
 * title, timeText with the time and iconView with the image URL. Position and presenter are never
 * drawn; they are only read when the row is clicked, which forwards data and position to
 * presenter.onItemClick. Each setter marks its own dirty bit, and executeBindings redraws only for
 * the data bit or the full-invalidate bit.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.DataBindingComponent;
import app.generated.callback.OnClickListener;
import image.ImageBindingAdapter;
import presenter.ItemPresenter;

public class IntegralExchangeItemBinding extends V2ItemExchangeRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView timeText;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public IntegralExchangeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, icon 1, title 2, time 3, name 4; no views are looked up by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private IntegralExchangeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.nameText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 15 must carry a non-null Integer, since it is unboxed to call the int setter.
        if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setData((com.ls.russian.bean.IntegralExchangeList.DataBean) variable);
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
            // executeBindings never tests bit 0x1, so a new position redraws nothing and is only
            // picked up by the next click.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            // Like position, bit 0x2 triggers no redraw; the presenter is read at click time.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.ls.russian.bean.IntegralExchangeList.DataBean Data) {
        this.data = Data;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with 0x8 alone; this bit is also the only one that makes
            // executeBindings attach the click listener.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so setter calls made during binding wait for
        // the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dataTime = null;
        java.lang.String dataTitle = null;
        java.lang.String dataTitlePositionString = null;
        com.ls.russian.bean.IntegralExchangeList.DataBean data = this.data;
        java.lang.String dataImgUrl = null;
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;


        // data.title
        java.lang.String dataTitle1 = null;
        // data.img_url
        java.lang.String dataImgUrl1 = null;
        // data.intergral
        int dataIntergral1 = 0;
        // data.time
        java.lang.String dataTime1 = null;
        // String.valueOf(data.intergral)
        java.lang.String stringValueOfDataIntergral = null;



        // Mask 0xc is the data bit 0x4 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTitle1 = data.getTitle();
                dataTime1 = data.getTime();
                dataImgUrl1 = data.getImg_url();
                dataIntergral1 = data.getIntergral();
            }

            // Runs even when data is null, so nameText then shows 0 from the int default rather
            // than staying blank; with intergral 150 it shows 150.
            stringValueOfDataIntergral = java.lang.String.valueOf(dataIntergral1);
            dataTitle = dataTitle1;
            dataTime = dataTime1;
            dataImgUrl = dataImgUrl1;
            dataTitlePositionString = stringValueOfDataIntergral;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.nameText, dataTitlePositionString);
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
            TextViewBindingAdapter.setText(this.timeText, dataTime);
            ImageBindingAdapter.loadImageUrl(this.iconView , dataImgUrl);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once per full invalidation; the callback reads the current fields at click
            // time, so later setPresenter or setPosition calls take effect without rebinding.
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // presenter
            ItemPresenter presenter = this.presenter;
            // data
            com.ls.russian.bean.IntegralExchangeList.DataBean data = this.data;
            // position
            int position = this.position;
            // presenter != null
            boolean presenterJavaLangObjectNull = false;



            // A null presenter makes the click do nothing; null data is passed on as it is.
            presenterJavaLangObjectNull = (presenter) != (null);
            if (presenterJavaLangObjectNull) {


                presenter.onItemClick(data, position);
            }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
