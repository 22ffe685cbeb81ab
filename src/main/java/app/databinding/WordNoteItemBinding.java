package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adapter.ImageBindingAdapter;
import callback.ClickListener;
import presenter.ItemPresenter;

import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote;
import com.ls.russian.view.ViewShape;

/**
 * Dirty bits: 1 is position, 2 presenter, 4 data, 8 full rebind. Only bits 4 and 8 repaint views;
 * position and presenter are read when a click happens.
 */
public class WordNoteItemBinding extends ItemIncognizanceBinding implements ClickListener.ClickCallback {
    @j.a0_2
    private static final ViewDataBinding.j_2 sIncludedLayouts = null;
    @j.a0_2
    private static final SparseIntArray sIncludes = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @j.z_2
    private final RelativeLayout rootLayout;
    @j.z_2
    private final TextView timeText;
    @j.z_2
    private final TextView supportNumText;
    @j.z_2
    private final TextView notesText;
    @j.z_2
    private final ViewShape tagShape;
    @j.a0_2
    private final android.view.View.OnClickListener firstClickListener;
    @j.a0_2
    private final android.view.View.OnClickListener secondClickListener;

    static {
        sIncludes.put(com.ls.russian.R.ViewIds.tag, 8);
    }

    public WordNoteItemBinding(@j.a0_2 h.f_2 bindingComponent, @j.z_2 View root) {
        this(bindingComponent, root, ViewDataBinding.g0(bindingComponent, root, 9, sIncludedLayouts, sIncludes));
    }

    private WordNoteItemBinding(h.f_2 bindingComponent, View root, Object[] bindingComponents) {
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
        // tagShape alone keeps a non-null tag, "1"; every other view here has its tag cleared.
        this.tagShape.setTag("1");
        this.text.setTag(null);
        this.image.setTag(null);
        this.layout.setTag(null);

        I0(root);
        // Ids 1 and 2 are the sourceId values handleClick switches on; changing one means changing
        // its case as well.
        firstClickListener = new ClickListener(this, 1);
        secondClickListener = new ClickListener(this, 2);
        d0();
    }
    @Override
    public boolean Z() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void d0() {
        synchronized(this) {
            // Assignment drops pending bits 1, 2 and 4; bit 8 alone still repaints all data views
            // and attaches both listeners.
            this.mDirtyFlags = 8L;
        }

        this.w0();
    }

    @Override
    public boolean i0(int fieldId, Object object, int changeId) {
        return false;
    }

    @Override
    public boolean b1(int variableId, @j.a0_2 Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            // Id 15 unboxes an Integer, so a null value throws NullPointerException.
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
            this.mDirtyFlags |= 1L;
        }

        f(15);
        super.w0();
    }

    @Override
    public void setPresenter(@j.a0_2 ItemPresenter presenter) {
        this.presenter = presenter;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        f(11);
        super.w0();
    }
    @Override
    public void setData(@j.a0_2 WordNote.DataBean data) {
        this.data = data;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        f(4);
        super.w0();
    }

    // sourceId 1: support count text, 2: tag shape
    @Override
    public final void handleClick(int sourceId, View view) {
        switch (sourceId) {
            case 1:
                // Fields are read at click time, so a click uses the latest setters without a
                // rebind. A null presenter makes the click do nothing; null data is passed on as
                // is.
                int supportPosition = this.position;
                ItemPresenter supportPresenter = this.presenter;
                WordNote.DataBean supportData = this.data;
                boolean hasSupportPresenter = false;
                if (supportPresenter != null) {
                    hasSupportPresenter = true;
                }

                if (hasSupportPresenter) {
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
                    tagPresenter.onViewClick(view, tagData, tagPosition, 2);
                }
        }
    }


    @Override
    public void s() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        WordNote.DataBean data = this.data;
        String supportNum = null;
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

            // With null data supportCount stays 0, so the count text shows "0" rather than being
            // cleared.
            supportNum = String.valueOf(supportCount);
        }

        if (dirtyFlagsA != 0L) {
            i.f0_2.A(this.timeText, detailTime);
            i.f0_2.A(this.supportNumText, supportNum);
            i.f0_2.A(this.notesText, userDetail);
            i.f0_2.A(this.text, userName);
            ImageBindingAdapter.loadImage(this.image, userHeader);
            // vipPop() goes straight in as a visibility constant; with null data it is 0, which is
            // View.VISIBLE.
            this.layout.setVisibility(userPop);
        }

        if ((dirtyFlags & 8L) != 0L) {
            // Listeners are attached only on a full rebind; since they read fields at click time,
            // later setter calls need no reattach.
            this.supportNumText.setOnClickListener(this.firstClickListener);
            this.tagShape.setOnClickListener(this.secondClickListener);
        }
    }
}
