/*
 * Binds one notice item to its row views. The setters store a notice, a presenter and a position,
 * record which one changed as a bit in dirtyFlags, and ask for a rebind. executeBindings later
 * takes and clears those bits and writes the notice's icon title, content, read-state label, times
 * and title into five TextViews. A tap on the root layout reaches _internalCallbackOnClick, which
 * reads the presenter, notice and position as they stand at that moment and passes them to
 * onItemClick. Only a notice change or a full rebind touches the views, so changing the position
 * or presenter alone updates nothing on screen.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import app.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import presenter.ItemPresenter;

import com.ls.russian.bean.Notice;

public class NoticeItemBinding extends ItemSystemNoticeBinding implements OnClickListener.Listener{

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView contentView;
    // listeners
    @Nullable
    private final View.OnClickListener clickCallback;

    /**
     * mapBindings gathers the 6 views under the root into an array, and the private constructor
     * picks views from that array by index; sIncludes and sViewsWithIds are both null here.
     */
    public NoticeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings(){
        // Reads dirtyFlags under the same lock that the setters and executeBindings use, so any
        // set bit counts as pending, including a change that has not been drawn yet.
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // The ids 15, 11 and 4 are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false. A null value for id 15 throws NullPointerException when it is
        // unboxed, and a value of the wrong type throws ClassCastException.
        if(15 == variableId){
            setPosition((Integer)value);
        }else
        if(11 == variableId){
            setPresenter((ItemPresenter)value);
        }else if(4 == variableId){
            setNotice((Notice.DataBean)value);
        }else{
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
                // variable values
        int position = this.position;
        ItemPresenter presenter = this.presenter;
        Notice.DataBean notice = this.notice;
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set, the tap is dropped.
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(notice, position);
        }
    }
    @Override
    public void invalidateAll(){
        synchronized(this) {
                // Overwrites the flags rather than ORing them; 0x8 alone is enough because every
                // branch in executeBindings tests a mask that includes 0x8.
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
        // Copies and clears the flags under the lock, so a setter called while this pass runs sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int noticeStatus = 0;
        java.lang.String noticeContent = null;
        java.lang.String noticeIconTitle = null;
        java.lang.String noticeTimes = null;
        com.ls.russian.bean.Notice.DataBean notice = this.notice;
        java.lang.String noticeTitle = null;
        boolean contentViewJavaLangStringSET = false;
        java.lang.String contentViewAndroidStringrBackgroundDrawableCELLSOLDBACKGROUNDAndroidStringrBackgroundDrawableCELLNEWBACKGROUND = null;

        // Mask 0xc is the notice bit plus the full-rebind bit. For example, after only setPosition
        // the flags are 0x1, 0x1 & 0xc is 0, and no text is touched.
        if ((dirtyFlags & 0xcL) != 0) {
                // When the notice is null, every string stays null and status stays 0, so the
                // texts are cleared and the status test picks the second label.
                if (notice != null) {
                    // read notice.status
                    noticeStatus = notice.getStatus();
                    // read notice.content
                    noticeContent = notice.getContent();
                    // read notice.iconTitle()
                    noticeIconTitle = notice.iconTitle();
                    // read notice.title
                    noticeTitle = notice.getTitle();
                    // read notice.times()
                    noticeTimes = notice.times();
                }


                // read (notice.status) == (2)
                contentViewJavaLangStringSET = (noticeStatus) == (2);
            if((dirtyFlags & 0xcL) != 0) {
                if(contentViewJavaLangStringSET) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // status 2 shows the read label, anything else the unread one
                contentViewAndroidStringrBackgroundDrawableCELLSOLDBACKGROUNDAndroidStringrBackgroundDrawableCELLNEWBACKGROUND = ((contentViewJavaLangStringSET) ? ("\u5df2\u8bfb") : ("\u672a\u8bfb"));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.titleBackground, noticeIconTitle);
            TextViewBindingAdapter.setText(this.contentView, noticeContent);
            TextViewBindingAdapter.setText(this.contentBackground, contentViewAndroidStringrBackgroundDrawableCELLSOLDBACKGROUNDAndroidStringrBackgroundDrawableCELLNEWBACKGROUND);
            TextViewBindingAdapter.setText(this.titleText, noticeTimes);
            TextViewBindingAdapter.setText(this.contentText, noticeTitle);
        }
        // The listener is attached only on a full rebind, as queued by invalidateAll, because
        // clickCallback never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(clickCallback);
        }
    }



	@Override
	public void setNotice(@Nullable Notice.DataBean notice) {
		this.notice = notice;
		synchronized(this) {
            // Marks bit 0x4, then announces id 4 and schedules executeBindings through
            // requestRebind.
            dirtyFlags |= 0x4L;
        }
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

    private NoticeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShape) bindings[1]
            , (com.ls.russian.view.ViewShape) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) clears the tag on a view that has already been placed in the bindings
        // array; setRootTag then links the root to this binding.
        this.titleBackground.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView = (android.widget.TextView) bindings[3];
        this.contentView.setTag(null);
        this.contentBackground.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();        
    }
    // bits: 0x1 position, 0x2 presenter, 0x4 notice, 0x8 full rebind
    private long dirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
