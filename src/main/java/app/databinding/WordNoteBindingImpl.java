/*
 * Shows three word-note counts (today, total count and yerterday) as text in three views of a
 * relative layout. setData stores the bean, raises bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings converts each int with String.valueOf and sets the text
 * whenever either bit is set. A null bean therefore shows "0" in all three views.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class WordNoteBindingImpl extends TopNewsWordsV3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // These IDs fill slots 4 and 5. Slots 1 to 3 are the three count views found by tag and
        // slot 0 is the root, for six slots in all.
        viewsWithIds.put(R.id.book_list_title, 4);
        viewsWithIds.put(R.id.all_num_title, 5);
    }
    /**
     * All bits are set until invalidateAll in the constructor leaves 0x2, and bit 0x1 marks new
     * data.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public WordNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private WordNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the views in slot order 5, 4, 2, 1, 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 4 is accepted; any other id returns false so the caller knows it was ignored.
        if (4 == variableId) {
            setData((com.ls.russian.bean.OwnWordNoteInfo.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copy and clear under the lock so a setData call during this pass raises a bit for
            // the next pass.
            this.dirtyFlags = 0;
        }
        com.ls.russian.bean.OwnWordNoteInfo.DataBean data = mData;
        // The counts default to 0, so null data still produces the text "0" rather than null.
        int dataCount = 0;
        int dataToday = 0;
        int dataYerterday = 0;
        java.lang.String dataTodayJavaLangStringValueOfInt = null;
        java.lang.String dataCountJavaLangStringValueOfInt = null;
        java.lang.String dataYerterdayJavaLangStringValueOfInt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.count
                    dataCount = data.getCount();
                    // read data.today
                    dataToday = data.getToday();
                    // read data.yerterday
                    dataYerterday = data.getYerterday();
                }


                // read String.valueOf(data.today)
                dataTodayJavaLangStringValueOfInt = java.lang.String.valueOf(dataToday);
                // read String.valueOf(data.count)
                dataCountJavaLangStringValueOfInt = java.lang.String.valueOf(dataCount);
                // read String.valueOf(data.yerterday)
                dataYerterdayJavaLangStringValueOfInt = java.lang.String.valueOf(dataYerterday);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // thirdText gets today, fourthText the total count and fifthText yerterday.
            TextViewBindingAdapter.setText(this.thirdText, dataTodayJavaLangStringValueOfInt);
            TextViewBindingAdapter.setText(this.fourthText, dataCountJavaLangStringValueOfInt);
            TextViewBindingAdapter.setText(this.fifthText, dataYerterdayJavaLangStringValueOfInt);
        }
    }

    @Override
    public void setData(@Nullable com.ls.russian.bean.OwnWordNoteInfo.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-rebind bit 0x2.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override

    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the bean is not seen until setData
        // is called again.
        return false;
    }
}
