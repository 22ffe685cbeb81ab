/*
 * Fills twelve text views of a horizontally scrolling row from one SearchData ChangesBean, each
 * slot showing a Spanned built by the bean itself. setData() stores the bean, sets bit 1 and
 * requests a rebind. executeBindings() snapshots and clears the flags, reads thirty-two string
 * getters, pairs each value with its _zy partner through cText(), and turns the results into
 * Spanned text with getChange(). Four slots merge an a and a b pair into one Spanned, and the
 * other eight use a single value. No click handling or field observation is wired here.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.SearchData;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binds one ChangesBean into twelve text slots. Dirty bits: 1 means data changed, 2 means a full
 * rebind was requested; executeBindings() repaints when either is set.
 */
public class SearchChangesBinding extends ItemFromOfChange3Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @NonNull
    private final HorizontalScrollView scrollView;
    @NonNull
    private final TextView valueText1;
    @NonNull
    private final TextView valueText2;
    @NonNull
    private final TextView valueText3;
    @NonNull
    private final TextView valueText4;
    @NonNull
    private final TextView valueText5;
    @NonNull
    private final TextView valueText6;
    @NonNull
    private final TextView valueText7;
    @NonNull
    private final TextView valueText8;
    @NonNull
    private final TextView valueText9;
    @NonNull
    private final TextView valueText10;
    @NonNull
    private final TextView valueText11;
    @NonNull
    private final TextView valueText12;

    static {
        // Only the LinearLayout with id lin is located by id, and it takes slot 13, the last of
        // the 14 slots mapBindings() fills.
        sViewsWithIds.put(com.ls.russian.R.id.lin, 13);
    }
    public SearchChangesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, covering 0 to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SearchChangesBinding(DataBindingComponent bindingComponent, View root, Object[] bindingComponents) {
        // The superclass receives only the LinearLayout from slot 13, and every other view is held
        // in this class's own fields.
        super(bindingComponent, root, 0
                , (LinearLayout) bindingComponents[13]
);
        // Slot 0 is the root HorizontalScrollView, and its binding tag is cleared like those of
        // the twelve text views below.
        this.scrollView = (HorizontalScrollView) bindingComponents[0];
        this.scrollView.setTag(null);
        this.valueText1 = (TextView) bindingComponents[1];
        this.valueText1.setTag(null);
        // Field numbers do not follow slot numbers: slots 1 to 12 hold dan1 to dan6 and then fu1
        // to fu6 in order, while valueText2 to valueText4 sit in slots 10 to 12. Example:
        // valueText2 is slot 10 and shows fu4Change.
        this.valueText2 = (TextView) bindingComponents[10];
        this.valueText2.setTag(null);
        this.valueText3 = (TextView) bindingComponents[11];
        this.valueText3.setTag(null);
        this.valueText4 = (TextView) bindingComponents[12];
        this.valueText4.setTag(null);
        this.valueText5 = (TextView) bindingComponents[2];
        this.valueText5.setTag(null);
        this.valueText6 = (TextView) bindingComponents[3];
        this.valueText6.setTag(null);
        this.valueText7 = (TextView) bindingComponents[4];
        this.valueText7.setTag(null);
        this.valueText8 = (TextView) bindingComponents[5];
        this.valueText8.setTag(null);
        this.valueText9 = (TextView) bindingComponents[6];
        this.valueText9.setTag(null);
        this.valueText10 = (TextView) bindingComponents[7];
        this.valueText10.setTag(null);
        this.valueText11 = (TextView) bindingComponents[8];
        this.valueText11.setTag(null);
        this.valueText12 = (TextView) bindingComponents[9];
        this.valueText12.setTag(null);

        setRootTag(root);
        // Sets the flags to 2 so the first pass writes all twelve slots, even if setData() is
        // never called.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is pending since the last executeBindings() pass.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: bit 2 lies inside the mask of 3 that executeBindings() tests, so a
            // pending data bit it drops is still covered.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int changeId) {
        // No observable fields are registered, so field changes never mark the binding dirty, and
        // only setData() and invalidateAll() do.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        if (9 == variableId) {
            // Only id 9 is accepted, and a non-null value of another class throws
            // ClassCastException while null is stored as is.
            setData((SearchData.DataBean.ChangesBean) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setData(@Nullable SearchData.DataBean.ChangesBean data) {
        this.data = data;
        synchronized(this) {
            // Bit 1 alone is enough to repaint, since 1 & 3 = 1 in executeBindings().
            this.mDirtyFlags |= 1L;
        }

        // Property id 9 is the same id setVariable() accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing under one lock lets a concurrent setData() leave bit 1 set for
            // the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // A local copy keeps every getter in this pass on the same bean even if setData() swaps
        // the field meanwhile.
        SearchData.DataBean.ChangesBean data = this.data;

        // All twelve results default to null, so with a null bean each slot is given null text.
        Spanned dan1Change = null;
        Spanned dan2Change = null;
        Spanned dan3Change = null;
        Spanned dan4Change = null;
        Spanned dan5Change = null;
        Spanned dan6Change = null;
        Spanned fu1Change = null;
        Spanned fu2Change = null;
        Spanned fu3Change = null;
        Spanned fu4Change = null;
        Spanned fu5Change = null;
        Spanned fu6Change = null;

        // Mask 3 covers bit 1 from setData() and bit 2 from invalidateAll().
        long dirtyFlagsA = dirtyFlags & 3L;
        if (dirtyFlagsA != 0L) {

            if (data != null) {
                // Each slot draws on a plain getter and its _zy counterpart, so this block reads
                // thirty-two strings in all for twelve slots.
                String fu5a_zy = data.getFu5a_zy();
                String dan1_zy = data.getDan1_zy();
                String dan5a = data.getDan5a();
                String fu4b_zy = data.getFu4b_zy();
                String fu6 = data.getFu6();
                String fu2 = data.getFu2();
                String dan3 = data.getDan3();
                String fu5b = data.getFu5b();
                String dan1 = data.getDan1();
                String dan4b = data.getDan4b();
                String fu4a_zy = data.getFu4a_zy();
                String fu6_zy = data.getFu6_zy();
                String fu5b_zy = data.getFu5b_zy();
                String dan2_zy = data.getDan2_zy();
                String fu3_zy = data.getFu3_zy();
                String fu4a = data.getFu4a();
                String dan5a_zy = data.getDan5a_zy();
                String dan5b = data.getDan5b();
                String fu2_zy = data.getFu2_zy();
                String dan4b_zy = data.getDan4b_zy();
                String fu3 = data.getFu3();
                String fu1 = data.getFu1();
                String dan6 = data.getDan6();
                String fu5a = data.getFu5a();
                String dan2 = data.getDan2();
                String dan4a_zy = data.getDan4a_zy();
                String fu1_zy = data.getFu1_zy();
                String dan4a = data.getDan4a();
                String dan5b_zy = data.getDan5b_zy();
                String dan3_zy = data.getDan3_zy();
                String dan6_zy = data.getDan6_zy();
                String fu4b = data.getFu4b();

                // cText() receives the _zy string first and the plain one second, and its result
                // is passed on to getChange() unchanged.
                String dan1Text = data.cText(dan1_zy, dan1);
                String fu6Text = data.cText(fu6_zy, fu6);
                String fu5bText = data.cText(fu5b_zy, fu5b);
                String fu4aText = data.cText(fu4a_zy, fu4a);
                String dan5aText = data.cText(dan5a_zy, dan5a);
                String fu2Text = data.cText(fu2_zy, fu2);
                String dan4bText = data.cText(dan4b_zy, dan4b);
                String fu3Text = data.cText(fu3_zy, fu3);
                String fu5aText = data.cText(fu5a_zy, fu5a);
                String dan2Text = data.cText(dan2_zy, dan2);
                String fu1Text = data.cText(fu1_zy, fu1);
                String dan4aText = data.cText(dan4a_zy, dan4a);
                String dan5bText = data.cText(dan5b_zy, dan5b);
                String dan3Text = data.cText(dan3_zy, dan3);
                String dan6Text = data.cText(dan6_zy, dan6);
                String fu4bText = data.cText(fu4b_zy, fu4b);

                // The single-argument getChange() serves eight slots, while fu4, fu5, dan4 and
                // dan5 come in a and b forms that go together to the two-argument overload, giving
                // 8 + 4 = 12 Spanned values from 16 cText() results.
                dan1Change = data.getChange(dan1Text);
                fu6Change = data.getChange(fu6Text);
                fu2Change = data.getChange(fu2Text);
                fu3Change = data.getChange(fu3Text);
                fu5Change = data.getChange(fu5aText, fu5bText);
                dan2Change = data.getChange(dan2Text);
                fu1Change = data.getChange(fu1Text);
                dan4Change = data.getChange(dan4aText, dan4bText);
                dan5Change = data.getChange(dan5aText, dan5bText);
                dan3Change = data.getChange(dan3Text);
                dan6Change = data.getChange(dan6Text);
                fu4Change = data.getChange(fu4aText, fu4bText);
            }
        }

        if (dirtyFlagsA != 0L) {
            // Each setText() call gets one Spanned, so styling produced by getChange() reaches the
            // view, and the whole block is skipped when neither bit 1 nor bit 2 is set.
            TextViewBindingAdapter.setText(this.valueText1, dan1Change);
            TextViewBindingAdapter.setText(this.valueText2, fu4Change);
            TextViewBindingAdapter.setText(this.valueText3, fu5Change);
            TextViewBindingAdapter.setText(this.valueText4, fu6Change);
            TextViewBindingAdapter.setText(this.valueText5, dan2Change);
            TextViewBindingAdapter.setText(this.valueText6, dan3Change);
            TextViewBindingAdapter.setText(this.valueText7, dan4Change);
            TextViewBindingAdapter.setText(this.valueText8, dan5Change);
            TextViewBindingAdapter.setText(this.valueText9, dan6Change);
            TextViewBindingAdapter.setText(this.valueText10, fu1Change);
            TextViewBindingAdapter.setText(this.valueText11, fu2Change);
            TextViewBindingAdapter.setText(this.valueText12, fu3Change);
        }
    }
}
