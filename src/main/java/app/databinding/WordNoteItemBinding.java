/*
 * Binds one WordNote.DataBean into a note row: time, support count, notes, nickname and avatar are
 * filled, and a LinearLayout's visibility comes from vipPop(). The support-count text and the tag
 * shape each get their own listener, with source ids 1 and 2, which _internalCallbackOnClick()
 * routes to onClick() and onViewClick() with the current data and position. Setters set dirty bits
 * 1 (position), 2 (presenter) and 4 (data), and invalidateAll() sets 8. A repaint needs bit 4 or
 * 8, and the listeners are attached only on 8.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import app.generated.callback.OnClickListener;
import presenter.ItemPresenter;

import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class WordNoteItemBinding extends ItemIncognizanceBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps view ids to slots for mapBindings(), and only the view with id tag is found by id, into
     * slot 8 of nine.
     */
    @Nullable
    private static final SparseIntArray sIncludes = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView supportNumText;
    @NonNull
    private final TextView notesText;
    @NonNull
    private final ViewShape tagShape;
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;

    static {
        sIncludes.put(com.ls.russian.R.id.tag, 8);
    }

    public WordNoteItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludedLayouts, sIncludes));
    }

    private WordNoteItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // The superclass gets slot 2 as its text view, 1 as its image, 8 as a ViewShape and 6 as
        // its layout.
        super(bindingComponent, root, 0, (TextView) bindingComponents[2], (ImageView) bindingComponents[1], (ViewShape) bindingComponents[8], (LinearLayout) bindingComponents[6]);
        this.rootLayout = (RelativeLayout) bindingComponents[0];
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindingComponents[3];
        this.timeText.setTag(null);
        this.supportNumText = (TextView) bindingComponents[4];
        this.supportNumText.setTag(null);
        this.notesText = (TextView) bindingComponents[5];
        this.notesText.setTag(null);
        this.tagShape = (ViewShape) bindingComponents[7];
        // The tag shape at slot 7 is given the tag "1" instead of having it cleared, unlike the
        // other bound views here.
        this.tagShape.setTag("1");
        this.text.setTag(null);
        this.image.setTag(null);
        this.layout.setTag(null);

        setRootTag(root);
        // Source ids 1 and 2 select the branch in _internalCallbackOnClick(), with the
        // support-count text on id 1 and the tag shape on id 2.
        firstClickListener = new OnClickListener(this, 1);
        secondClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment drops bits 1, 2 and 4, but bit 8 alone still passes mask 12, so nothing
            // the dropped data bit would have repainted is missed.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int changeId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            // A null value for id 15 throws NullPointerException when unboxed.
            setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) variable);
        } else if (4 == variableId) {
            setData((WordNote.DataBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            // Position changes repaint nothing, and both click branches read the field when a
            // click arrives.
            this.mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable WordNote.DataBean data) {
        this.data = data;
        synchronized(this) {
            // Example: flags 4 give 4 & 12 = 4, so all six views are refreshed but the listeners
            // are not reattached.
            this.mDirtyFlags |= 4L;
        }

        notifyPropertyChanged(4);
        super.requestRebind();
    }

    // sourceId 1: support count text, 2: tag shape
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Any sourceId other than 1 or 2 falls through the switch and does nothing.
        switch (sourceId) {
            case 1:
                int supportPosition = this.position;
                ItemPresenter supportPresenter = this.presenter;
                WordNote.DataBean supportData = this.data;
                boolean hasSupportPresenter = false;
                if (supportPresenter != null) {
                    hasSupportPresenter = true;
                }

                if (hasSupportPresenter) {
                    // The support branch passes no view and tags the call with 1, and a null
                    // presenter drops the click.
                    supportPresenter.onClick(supportData, supportPosition, 1);
                }
                break;
            case 2:
                int tagPosition = this.position;
                ItemPresenter tagPresenter = this.presenter;
                WordNote.DataBean tagData = this.data;
                boolean hasTagPresenter = false;
                if (tagPresenter != null) {
                    hasTagPresenter = true;
                }

                if (hasTagPresenter) {
                    // The tag branch also passes the clicked view, with the marker 2.
                    tagPresenter.onViewClick(view, tagData, tagPosition, 2);
                }
        }
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        WordNote.DataBean data = this.data;
        String supportNum = null;
        // supportCount and userPop start at 0, so with a null bean the count text reads "0" and
        // the layout visibility is 0, which is View.VISIBLE.
        int supportCount = 0;
        String userName = null;
        String userDetail = null;
        String userHeader = null;
        long dirtyFlagsA = dirtyFlags & 12L;
        String detailTime = null;
        int userPop = 0;
        if (dirtyFlagsA != 0L) {
            if (data != null) {
                userName = data.getNick_name();
                userDetail = data.getNotes();
                userPop = data.vipPop();
                userHeader = data.getHead_img_address();
                supportCount = data.getSupport_num();
                detailTime = data.getTime();
            }

            // The conversion sits outside the null check, so it runs whenever the repaint mask
            // matches, data or not.
            supportNum = String.valueOf(supportCount);
        }

        if (dirtyFlagsA != 0L) {
            TextViewBindingAdapter.setText(this.timeText, detailTime);
            TextViewBindingAdapter.setText(this.supportNumText, supportNum);
            TextViewBindingAdapter.setText(this.notesText, userDetail);
            TextViewBindingAdapter.setText(this.text, userName);
            // The avatar address is passed to loadImage() without any corner arguments.
            ImageBindingAdapter.loadImage(this.image, userHeader);
            // vipPop() is passed straight to setVisibility(), so its result is used as a view
            // visibility value.
            this.layout.setVisibility(userPop);
        }

        if ((dirtyFlags & 8L) != 0L) {
            // Listeners are attached only on bit 8, at the first pass and after each
            // invalidateAll().
            this.supportNumText.setOnClickListener(this.firstClickListener);
            this.tagShape.setOnClickListener(this.secondClickListener);
        }
    }
}
