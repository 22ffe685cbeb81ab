/*
 * Shows one AuthorInfoResponse.AuthorInfo in a list row: name, description, extra text, an image
 * and three styled header lines. setDetailItem stores the item and raises bit 0x1, invalidateAll
 * raises 0x2, and executeBindings rebinds everything when either bit is set. The header lines come
 * from the item's CourseHeaderData, whose spans at indexes 2, 3 and 4 go to titleView3,
 * subTitleView and phraseView. A null item, or an item without header data, leaves the matching
 * locals null, so those views are cleared.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import bean.AuthorInfoResponse;
import bean.ExpandableItems;
import image.ImageBindingAdapter;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PeopleItemBinding2 extends TopReadDetailItem2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Only the view with id peopel is found by id, in slot 8; slots 0 to 7 are found by
        // binding tag.
        viewsWithIds.put(R.id.peopel, 8);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView3;
    @NonNull
    private final android.widget.TextView subTitleView;
    @NonNull
    private final android.widget.TextView phraseView;
    @NonNull
    private final android.widget.TextView explainView;
    @NonNull
    private final android.widget.TextView priceView;

    public PeopleItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private PeopleItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets slots 5, 8 and 4; slots 0, 1, 2, 3, 6 and 7 are kept in this class's
        // own fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            );
        this.titleView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each TextView kept here has its binding tag cleared as soon as it is stored.
        this.titleView3 = (android.widget.TextView) bindings[1];
        this.titleView3.setTag(null);
        this.subTitleView = (android.widget.TextView) bindings[2];
        this.subTitleView.setTag(null);
        this.phraseView = (android.widget.TextView) bindings[3];
        this.phraseView.setTag(null);
        this.explainView = (android.widget.TextView) bindings[6];
        this.explainView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[7];
        this.priceView.setTag(null);
        this.rightIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it makes the first pass fill every view.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is detailItem; any other id returns false.
        if (4 == variableId) {
            setDetailItem((AuthorInfoResponse.AuthorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailItem(@Nullable AuthorInfoResponse.AuthorInfo DetailItem) {
        this.mDetailItem = DetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            mDirtyFlags = 0;
        }
        String detailItemDescription = null;
        Spanned headerSpanned2 = null;
        String detailItemExtra = null;
        Spanned headerSpanned4 = null;
        AuthorInfoResponse.AuthorInfo detailItem = mDetailItem;
        String detailItemName = null;
        Spanned headerSpanned3 = null;
        String detailItemImageUrl = null;
        ExpandableItems.CourseHeaderData detailItemHeader = null;

        // Mask 0x3 is the item bit plus the full-rebind bit. After setDetailItem alone the flags
        // are 0x1, and 0x1 & 0x3 = 1, so every view is refreshed from the new item.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (detailItem != null) {
                        detailItemExtra = detailItem.getExtra();
                        detailItemImageUrl = detailItem.getImageUrl();
                        detailItemDescription = detailItem.getDescription();
                        detailItemName = detailItem.getName();
                        detailItemHeader = detailItem.getHeaderData();
                    }
                    // Tested apart from detailItem. With a null item the header stays null and no
                    // span is read; an item without header data fills the plain texts but clears
                    // the three span views.
                    if (detailItemHeader != null) {
                        headerSpanned2 = detailItemHeader.getSpanned(2);
                        headerSpanned4 = detailItemHeader.getSpanned(4);
                        headerSpanned3 = detailItemHeader.getSpanned(3);
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All seven views are written on every pass, null values included, so a reused row
            // never shows an earlier item's data.
            TextViewBindingAdapter.setText(this.titleView, detailItemName);
            TextViewBindingAdapter.setText(this.titleView3, headerSpanned2);
            TextViewBindingAdapter.setText(this.subTitleView, headerSpanned3);
            TextViewBindingAdapter.setText(this.phraseView, headerSpanned4);
            TextViewBindingAdapter.setText(this.explainView, detailItemDescription);
            TextViewBindingAdapter.setText(this.priceView, detailItemExtra);
            ImageBindingAdapter.loadImage(this.rightIcon, detailItemImageUrl);
        }
    }
}
