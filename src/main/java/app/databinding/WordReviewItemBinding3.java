/*
 * Binds one review row. The setters store a data entry, a presenter and a position, each marking a
 * bit in dirtyFlags. executeBindings writes the entry's date to the title and its study word
 * count, as a string, to a second TextView. A single listener on the ViewShape, not on the root
 * layout, calls onItemClick with the entry and position read at click time. The views at indices 4
 * to 6 are found through sViewsWithIds and passed to the superclass, with no values bound to them
 * here.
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

import com.ls.russian.bean.WordReview;
import com.ls.russian.view.ViewShape;

public class WordReviewItemBinding3 extends ItemReviewPage2Binding implements OnClickListener.Listener{

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView studyWordNumView;
    @NonNull
    private final ViewShape shapeView;
    // listeners
    @Nullable
    private final View.OnClickListener clickCallback;

    public WordReviewItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 views in total. Indices 0 to 3 are handled in the constructor, and 4 to 6 are located
        // through the ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings(){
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
        // Same ids as the setters' notifyPropertyChanged calls. Unknown ids return false. A null
        // value for id 15 throws NullPointerException on unboxing, and a value of the wrong type
        // throws ClassCastException.
        if(15 == variableId){
            setPosition((Integer)value);
        }else
        if(11 == variableId){
            setPresenter((ItemPresenter)value);
        }else if(4 == variableId){
            setData((WordReview.DataBean)value);
        }else{
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
                // variable values
        int position = this.position;
        // The callback id is ignored since only id 1 is registered; with a null presenter the tap
        // is dropped.
        ItemPresenter presenter = this.presenter;
        WordReview.DataBean data = this.data;
        boolean presenterJavaLangObjectNull = false;

        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemClick(data, position);
        }
    }
    @Override
    public void invalidateAll(){
        synchronized(this) {
                // 0x8 reaches both binding branches through their masks.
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
        // Copying and clearing under the lock keeps setter bits that arrive mid-pass for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int dataStudyWordNumInt0 = 0;
        java.lang.String androidTextViewItemDataStudyWordNum = null;
        com.ls.russian.bean.WordReview.DataBean data = this.data;
        java.lang.String dataDate = null;

        // 0xc is the data bit plus the full-rebind bit. setPosition or setPresenter alone gives
        // 0x1 or 0x2, which fails this test and leaves both texts unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.study_word_num
                    dataStudyWordNumInt0 = data.getStudy_word_num();
                    // read data.date
                    dataDate = data.getDate();
                }
            // read String.valueOf(data.study_word_num), "0" without data
            androidTextViewItemDataStudyWordNum = String.valueOf(dataStudyWordNumInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.title, dataDate);
            TextViewBindingAdapter.setText(this.studyWordNumView, androidTextViewItemDataStudyWordNum);
        }
        // Attached only on a full rebind, because clickCallback never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.shapeView.setOnClickListener(clickCallback);
        }
    }



	@Override
	public void setData(@Nullable WordReview.DataBean data) {
		this.data = data;
		synchronized(this) {
            // Marks bit 0x4, then announces id 4 and schedules executeBindings.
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

    private WordReviewItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives index 1, the title, followed by indices 5, 4 and 6, which are
        // the views located by id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.title.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.studyWordNumView = (android.widget.TextView) bindings[2];
        this.studyWordNumView.setTag(null);
        this.shapeView = (com.ls.russian.view.ViewShape) bindings[3];
        this.shapeView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();        
    }
    // bits: 0x1 position, 0x2 presenter, 0x4 data, 0x8 full rebind
    private long dirtyFlags = 0xffffffffffffffffL;
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array, placing s_line at 4, left at
        // 5 and study_title at 6. left comes from a different R class than the other two.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.s_line, 4);
        sViewsWithIds.put(com.sj.emoji.R.id.left, 5);
        sViewsWithIds.put(com.ls.russian.R.id.study_title, 6);
    }
}
