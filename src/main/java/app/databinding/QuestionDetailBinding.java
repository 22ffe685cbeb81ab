/*
 * Wraps a layout rooted in a ScrollView, finding twenty child views by id and passing them to the
 * superclass constructor. It accepts one variable, a HearingExamFragment stored as viewModel, but
 * binds nothing from it: setViewModel neither marks a dirty bit nor requests a rebind, and
 * executeBindings only clears the flag.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.ls.russian.R;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class QuestionDetailBinding extends ExamHearBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 20 of the array mapBindings fills, with the root in slot 0, hence
        // the count 21 passed below; for example R.id.all_ad lands in slot 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag, 1);
        sViewsWithIds.put(R.id.page_count, 2);
        sViewsWithIds.put(R.id.page_index, 3);
        sViewsWithIds.put(R.id.hear_lin, 4);
        sViewsWithIds.put(R.id.s_intro, 5);
        sViewsWithIds.put(R.id.play, 6);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 7);
        sViewsWithIds.put(R.id.title_intro, 8);
        sViewsWithIds.put(R.id.title_answer, 9);
        sViewsWithIds.put(R.id.answer_list, 10);
        sViewsWithIds.put(R.id.right_answer, 11);
        sViewsWithIds.put(R.id.wrong_answer, 12);
        sViewsWithIds.put(R.id.all_ad, 13);
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 14);
        sViewsWithIds.put(R.id.yw, 15);
        sViewsWithIds.put(R.id.yw_detail, 16);
        sViewsWithIds.put(R.id.jx, 17);
        sViewsWithIds.put(R.id.jx_detail, 18);
        sViewsWithIds.put(R.id.up_subject, 19);
        sViewsWithIds.put(R.id.down_subject, 20);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView scrollView;

    public QuestionDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private QuestionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 13 (the FrameLayout) comes
        // first and slot 20 third; a slot whose view does not match its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[4]
                , (com.ls.russian.view.ViewShape) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.TextView) bindings[12]
                , (com.ls.russian.view.ViewShape) bindings[15]
                , (android.widget.TextView) bindings[16]
        );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // The ScrollView root has no id entry; it is taken from slot 0 and its tag is cleared.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        // Only id 18 is accepted and any other returns false; a value that is not a
        // HearingExamFragment throws ClassCastException.
        if (18 == variableId) {
            setViewModel((app.hearing.HearingExamFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Apart from the starting -1, 0x2 is the only value the flag ever takes, so
                // hasPendingBindings turns true only after invalidateAll and false again after
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setViewModel(@Nullable app.hearing.HearingExamFragment ViewModel) {
        // Only stores the field: no dirty bit, no notifyPropertyChanged and no rebind request
        // follow.
        this.viewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
