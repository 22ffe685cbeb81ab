/*
 * Binds one list row: an item model supplies an image URL, a title, a spanned text, a label and a
 * number to five views, and an ItemPresenter with a position receives clicks from three views.
 * Each setter stores its value, sets a bit in dirtyFlags and requests a rebind. executeBindings
 * then takes and clears the bits under the lock and updates only the views those bits cover. Bit
 * 0x1 is position, 0x2 presenter, 0x4 item and 0x8 a full refresh. Click listeners are attached on
 * a full refresh and read presenter, item and position only when a click arrives, so presenter and
 * position changes need no view update.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import presenter.ItemPresenter;
import image.ImageBindingAdapter;

public class AdItemBinding2 extends ItemCommentDetailBinding implements app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Places the view with this id at slot 6 of the array mapBindings fills, which the
        // constructor passes to the superclass as its FrameLayout.
        sViewsWithIds.put(com.ls.russian.R.id.all_ad, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;
    @Nullable
    private final android.view.View.OnClickListener clickListener3;

    public AdItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout under root and fills a 7-slot array, so every slot index
        // used in the private constructor must stay within 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slot 3 the title view; both are kept in this class because
        // the superclass takes only the other five bound views.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            );
        this.firstText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.secondText.setTag(null);
        this.image.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener1 = new app.generated.callback.OnClickListener(this, 3);
        clickListener2 = new app.generated.callback.OnClickListener(this, 2);
        clickListener3 = new app.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including right after construction until the first
        // executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15, 11 and 4 route to setPosition, setPresenter and setItem; any other id is ignored
        // and returns false. The value for id 15 is unboxed into an int, so it must be a non-null
        // Integer.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        }
        else if (4 == variableId) {
            setItem((modules.ModuleList.Data.ModuleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Each case maps a listener source to a type code for onViewClick: source 1 (root layout)
        // passes 3, source 2 (image) passes 2 and source 3 (thirdText) passes 4. When no presenter
        // is set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                ItemPresenter presenter = this.presenter;
                // item
                modules.ModuleList.Data.ModuleItem item = this.item;
                // position
                int position = this.position;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onViewClick(view, item, position, 3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                ItemPresenter presenter = this.presenter;
                // item
                modules.ModuleList.Data.ModuleItem item = this.item;
                // position
                int position = this.position;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onViewClick(view, item, position, 2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                ItemPresenter presenter = this.presenter;
                // item
                modules.ModuleList.Data.ModuleItem item = this.item;
                // position
                int position = this.position;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onViewClick(view, item, position, 4);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x8 bit alone already satisfies both masks
                // that executeBindings tests.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setItem(@Nullable modules.ModuleList.Data.ModuleItem item) {
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Notifies with the same id that setVariable uses for item, then schedules a rebind that
        // will see bit 0x4.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            dirtyFlags |= 0x1L;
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
            // Copies and clears the bits under the lock, so a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        modules.ModuleList.Data.ModuleItem item = this.item;
        java.lang.String secondTextJavaLangStringValue = null;
        java.lang.CharSequence titleTextJavaLangObjectNullString = null;
        java.lang.String thirdTextJavaLangInt = null;
        java.lang.String titleViewJavaLangStringValue = null;
        java.lang.String imageJavaLangStringValue = null;
        int thirdTextJavaLangIntInt = 0;

        // Mask 0xc means item changed or full refresh. Example: setItem after the first bind
        // leaves 0x4. Because 0x4 & 0xc is nonzero, the texts and image update; because 0x4 & 0x8
        // is zero, the listeners are not reattached.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null item every text and the image URL stay null and the number stays 0,
                // so thirdText shows "0" rather than being cleared.
                if (item != null) {
                    // read item.getImage()
                    imageJavaLangStringValue = item.getImage();
                    // read item.getTitle()
                    titleViewJavaLangStringValue = item.getTitle();
                    // read item.getSpannedText()
                    titleTextJavaLangObjectNullString = item.getSpannedText();
                    // read item.getNum()
                    thirdTextJavaLangIntInt = item.getNum();
                    // read item.getLabel()
                    secondTextJavaLangStringValue = item.getLabel();
                }


                // read String.valueOf(item.getNum())
                thirdTextJavaLangInt = java.lang.String.valueOf(thirdTextJavaLangIntInt);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // firstText takes the spanned text, while titleView takes the plain title.
            TextViewBindingAdapter.setText(this.firstText, titleTextJavaLangObjectNullString);
            TextViewBindingAdapter.setText(this.titleView, titleViewJavaLangStringValue);
            TextViewBindingAdapter.setText(this.secondText, secondTextJavaLangStringValue);
            ImageBindingAdapter.loadImage(this.image, imageJavaLangStringValue);
            TextViewBindingAdapter.setText(this.thirdText, thirdTextJavaLangInt);
        }
        // Only a full refresh reattaches the listeners, and the listener objects are fixed at
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(this.clickListener3);
            this.image.setOnClickListener(this.clickListener2);
            this.thirdText.setOnClickListener(this.clickListener1);
        }
    }
    // dirty flag
    private  long dirtyFlags = -1;
}
