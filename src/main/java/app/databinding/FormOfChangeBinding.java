/*
 * Binds a form-change row: a title view fed by an observable string and a name view, both given a
 * background colour chosen from the item's bg flag. The title observable is registered as local
 * field 0, so when it changes, onFieldChange sets bit 0x1 and a rebind updates only the title's
 * text and visibility. Setting new data (0x2) or invalidating (0x4) also recomputes the name and
 * both backgrounds. Dirty bits are guarded by the object lock and are read and cleared together at
 * the start of executeBindings.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.bean.FormOfChangeItem;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class FormOfChangeBinding extends ItemFormOfChangeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView nameView;

    public FormOfChangeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout 0, title view 1 and name view 2; none is found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FormOfChangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, the title at local slot
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x6 and 0x7, so the first pass sets colours, name,
                // title and visibility.
                mDirtyFlags = 0x4L;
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
        // Only id 8 is accepted, and it sets data; any other id returns false.
        if (8 == variableId) {
            setData((FormOfChangeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title observable registered in executeBindings; changes on any other slot
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ObservableField<String> Title, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value is set. Returning true lets the
        // base class schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }



    @Override
    public void setData(@Nullable FormOfChangeItem Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> Title = null;
        java.lang.String titleGet = null;
        boolean dataBg3 = false;
        int dataBgViewR2Color = 0;
        FormOfChangeItem Data = data;
        int titleViewVISIBLEGONE = 0;
        java.lang.CharSequence dataName1 = null;
        int dataBgViewR3Color = 0;
        boolean TitleGetIsEmpty = false;

        // 0x7 covers a title change, a data change and full invalidation, since the title must be
        // reread in all three cases.
        if ((dirtyFlags & 0x7L) != 0) {


                // Colours and name depend only on data, so a change to the title alone (0x1) skips
                // this block.
                if ((dirtyFlags & 0x6L) != 0) {

                        // With null data, bg stays false, so both backgrounds become white and the
                        // name becomes null.
                        if (Data != null) {
                            // read data.bg
                            dataBg3 = Data.getBg();
                            // read data.name
                            dataName1 = Data.getName1();
                        }
                        // read !data.bg
                        boolean dataBgNot = !(dataBg3);
                    if((dirtyFlags & 0x6L) != 0) {
                        if(dataBgNot) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    // Example: bg true gives form_of_change_hs for both backgrounds, and bg false
                    // gives white. Each view resolves the colour against its own context.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(dataBgNot) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read !data.bg ? @color/white : @color/form_of_change_hs
                        dataBgViewR3Color = ((dataBgNot) ? (ViewDataBinding.getColorFromResource(titleView, R.color.white)) : (ViewDataBinding.getColorFromResource(titleView, R.color.form_of_change_hs)));
                        // read !data.bg ? @color/white : @color/form_of_change_hs
                        dataBgViewR2Color = ((dataBgNot) ? (ViewDataBinding.getColorFromResource(nameView, R.color.white)) : (ViewDataBinding.getColorFromResource(nameView, R.color.form_of_change_hs)));
                }
                // read data.title
                Title = (Data != null) ? Data.getTitle() : null;
                        // Points slot 0 at the current title observable. New data with a different
                        // title moves the listener, and a null title removes it, so stale items
                        // stop triggering rebinds.
                        updateRegistration(0, Title);


                if (Title != null) {
                    // read data.title.get()
                    titleGet = Title.get();
                }



                // read data.title.get() == null
                TitleGetIsEmpty = java.util.Objects.equals(titleGet, null);
            // Only a null value hides the title. An empty string is not equal to null, so it stays
            // VISIBLE with blank text.
            if((dirtyFlags & 0x7L) != 0) {
                if(TitleGetIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.title.get() == null ? View.GONE : View.VISIBLE
                titleViewVISIBLEGONE = ((TitleGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Backgrounds and name are written only when they were recomputed above, that is, under
        // 0x6.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.titleView, Converters.convertColorToDrawable(dataBgViewR3Color));
            TextViewBindingAdapter.setText(this.nameView, dataName1);
            ViewBindingAdapter.setBackground(this.nameView, Converters.convertColorToDrawable(dataBgViewR2Color));
        }
        // Runs for title-only changes too, so the title text and visibility follow the observable
        // without rereading the colours.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, titleGet);
            this.titleView.setVisibility(titleViewVISIBLEGONE);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): data.title
//   flag 1 (0x2L): data
//   flag 2 (0x4L): null
//   flag 3 (0x8L): data.bg ? @color/form_of_change_hs : @color/white
//   flag 4 (0x10L): data.bg ? @color/form_of_change_hs : @color/white
//   flag 5 (0x20L): data.title.get() == null ? View.GONE : View.VISIBLE
//   flag 6 (0x40L): data.title.get() == null ? View.GONE : View.VISIBLE
//   flag 7 (0x80L): data.bg ? @color/form_of_change_hs : @color/white
//   flag 8 (0x100L): data.bg ? @color/form_of_change_hs : @color/white
//  flag mapping end
