/*
 * Binds one changes record to a horizontally scrolling grid of 32 text views, one of them
 * inherited from the superclass. setChange or invalidateAll mark mDirtyFlags and schedule a
 * rebind. executeBindings takes and clears the flags and reads 56 getters from the bean as 28
 * pairs of a plain value and its _zy counterpart. It passes each pair through the bean's cText and
 * each result through getChange, then writes the 28 Spanned results to the views. Four results go
 * to two views each: textView and yang1View share the yang1 result, and the zhong1, fu1 and yin1
 * results each also fill a matching ValueView.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.SearchData;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class SearchChangesBinding2 extends FromOfChangeBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the single view located by id instead of by binding tag. The other slots of the 34 are
     * filled from tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root view, in slot 0. It receives no bound text.
     */
    @NonNull
    private final HorizontalScrollView scrollView;
    /**
     * Starts with every bit set, but the constructor's invalidateAll() call replaces it with 2 before any
     * bind pass reads it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 1. It shows the same yang1 result as the inherited textView, which comes from slot 2.
     */
    @NonNull
    private final TextView yang1View;
    @NonNull
    private final TextView yin1View;
    @NonNull
    private final TextView yin2View;
    @NonNull
    private final TextView yin3View;
    @NonNull
    private final TextView yin4aView;
    @NonNull
    private final TextView yin4bView;
    @NonNull
    private final TextView yin5View;
    @NonNull
    private final TextView yin6View;
    @NonNull
    private final TextView zhong1View;
    /**
     * Slot 18. It receives the same zhong1 Spanned as zhong1View in slot 17; fu1ValueView and
     * yin1ValueView pair with fu1View and yin1View the same way.
     */
    @NonNull
    private final TextView zhong1ValueView;
    @NonNull
    private final TextView zhong2View;
    @NonNull
    private final TextView zhong3View;
    @NonNull
    private final TextView zhong4aView;
    @NonNull
    private final TextView zhong4bView;
    @NonNull
    private final TextView zhong5View;
    @NonNull
    private final TextView zhong6View;
    @NonNull
    private final TextView fu1View;
    @NonNull
    private final TextView fu1ValueView;
    @NonNull
    private final TextView fu2View;
    @NonNull
    private final TextView fu3View;
    @NonNull
    private final TextView fu4aView;
    @NonNull
    private final TextView yang2View;
    @NonNull
    private final TextView fu4bView;
    @NonNull
    private final TextView fu5View;
    @NonNull
    private final TextView fu6View;
    @NonNull
    private final TextView yang3View;
    @NonNull
    private final TextView yang4aView;
    @NonNull
    private final TextView yang4bView;
    @NonNull
    private final TextView yang5View;
    @NonNull
    private final TextView yang6View;
    /**
     * Sits in slot 9, ahead of yin1View in slot 10. Field order here does not follow slot order,
     * so a view is tied to its data only by the index used in the constructor.
     */
    @NonNull
    private final TextView yin1ValueView;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 33 takes the view with id lin. It goes to the superclass as its LinearLayout and is
        // given no text here.
        sViewsWithIds.put(R.id.lin, 33);
    }

    public SearchChangesBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 34 is the slot count, indices 0 through 33, matching the highest index the private
        // constructor reads. mapBindings places each found view in its slot.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 34, sIncludes, sViewsWithIds));
    }

    private SearchChangesBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slot 2 TextView and the slot 33 LinearLayout belong to the superclass, so they are
        // passed up before any local field is set. The 0 means no observable fields are watched.
        super(bindingComponent, view, 0, (TextView) bindings[2], (LinearLayout) bindings[33]);
        // textView is held by the superclass, so its binding tag is cleared through super rather
        // than through a local field.
        super.textView.setTag(null);
        this.scrollView = (HorizontalScrollView) bindings[0];
        // Each setTag(null) removes the binding tag that mapBindings used to find the view, once
        // the view is stored in its field.
        this.scrollView.setTag(null);
        this.yang1View = (TextView) bindings[1];
        this.yang1View.setTag(null);
        this.yin1View = (TextView) bindings[10];
        this.yin1View.setTag(null);
        this.yin2View = (TextView) bindings[11];
        this.yin2View.setTag(null);
        this.yin3View = (TextView) bindings[12];
        this.yin3View.setTag(null);
        this.yin4aView = (TextView) bindings[13];
        this.yin4aView.setTag(null);
        this.yin4bView = (TextView) bindings[14];
        this.yin4bView.setTag(null);
        this.yin5View = (TextView) bindings[15];
        this.yin5View.setTag(null);
        this.yin6View = (TextView) bindings[16];
        this.yin6View.setTag(null);
        this.zhong1View = (TextView) bindings[17];
        this.zhong1View.setTag(null);
        this.zhong1ValueView = (TextView) bindings[18];
        this.zhong1ValueView.setTag(null);
        this.zhong2View = (TextView) bindings[19];
        this.zhong2View.setTag(null);
        this.zhong3View = (TextView) bindings[20];
        this.zhong3View.setTag(null);
        this.zhong4aView = (TextView) bindings[21];
        this.zhong4aView.setTag(null);
        this.zhong4bView = (TextView) bindings[22];
        this.zhong4bView.setTag(null);
        this.zhong5View = (TextView) bindings[23];
        this.zhong5View.setTag(null);
        this.zhong6View = (TextView) bindings[24];
        this.zhong6View.setTag(null);
        this.fu1View = (TextView) bindings[25];
        this.fu1View.setTag(null);
        this.fu1ValueView = (TextView) bindings[26];
        this.fu1ValueView.setTag(null);
        this.fu2View = (TextView) bindings[27];
        this.fu2View.setTag(null);
        this.fu3View = (TextView) bindings[28];
        this.fu3View.setTag(null);
        this.fu4aView = (TextView) bindings[29];
        this.fu4aView.setTag(null);
        // Assignments here are not in slot order (29, 3, 30, and so on). Only the index in the
        // brackets ties a field to its view.
        this.yang2View = (TextView) bindings[3];
        this.yang2View.setTag(null);
        this.fu4bView = (TextView) bindings[30];
        this.fu4bView.setTag(null);
        this.fu5View = (TextView) bindings[31];
        this.fu5View.setTag(null);
        this.fu6View = (TextView) bindings[32];
        this.fu6View.setTag(null);
        this.yang3View = (TextView) bindings[4];
        this.yang3View.setTag(null);
        this.yang4aView = (TextView) bindings[5];
        this.yang4aView.setTag(null);
        this.yang4bView = (TextView) bindings[6];
        this.yang4bView.setTag(null);
        this.yang5View = (TextView) bindings[7];
        this.yang5View.setTag(null);
        this.yang6View = (TextView) bindings[8];
        this.yang6View.setTag(null);
        this.yin1ValueView = (TextView) bindings[9];
        this.yin1ValueView.setTag(null);
        // invalidateAll() runs last so the full-rebind bit is set only after every view field is assigned.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between a setChange or invalidateAll and the next executeBindings, that is, while
        // bit 0 or bit 1 is still set.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, which tells the caller that this layout does not own
        // that variable.
        boolean variableSet = true;
        // 9: the changes bean variable
        if (9 == variableId) {
            // A value of another type for id 9 fails this cast with a ClassCastException. A null
            // value passes the cast and is stored.
            setChange((SearchData.DataBean.ChangesBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChange(@Nullable SearchData.DataBean.ChangesBean change) {
        // The bean is stored before bit 0 is raised, so the pass triggered below reads the new
        // value. A null bean is allowed and results in null being written to all 32 views.
        this.change = change;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Property id 9 matches the id setVariable accepts, so observers of that variable see the
        // new value.
        notifyPropertyChanged(9);
        // requestRebind schedules the pass instead of running it at once, so several setChange
        // calls made before it runs are handled in one pass that reads the latest bean.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (0 in the constructor), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 0 is dropped. Example: flags 1 become 2,
            // and 2 & 3 is 2, so the next pass still does the full work.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a setChange arriving during this pass sets a fresh bit
        // that hasPendingBindings() reports afterwards, instead of being wiped by this pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These 56 locals hold the raw getter results. They have no initializer and are assigned
        // in both branches below.
        String yang2_zy;
        String yin5_zy;
        String yang3_zy;
        String fu5_zy;
        String yang4b_zy;
        String yin4b;
        String yin3;
        String fu6_zy;
        String yin3_zy;
        String yin6_zy;
        String fu3_zy;
        String yang1_zy;
        String zhong5;
        String yin4b_zy;
        String zhong1_zy;
        String fu2_zy;
        String yang4a_zy;
        String zhong1;
        String yang5_zy;
        String yin4a_zy;
        String fu5;
        String fu1;
        String yang3;
        String yin2;
        String yang4a;
        String yin6;
        String zhong4a;
        String zhong4a_zy;
        String fu4b;
        String zhong6;
        String zhong2;
        String fu4b_zy;
        String yang2;
        String fu6;
        String fu2;
        String yin1_zy;
        String yang6;
        String zhong4b_zy;
        String fu4a_zy;
        String zhong5_zy;
        String yang4b;
        String yin1;
        String zhong4b;
        String zhong2_zy;
        String yin5;
        String fu4a;
        String zhong3;
        String fu3;
        String yang6_zy;
        String yang1;
        String yang5;
        String yin4a;
        String zhong3_zy;
        String zhong6_zy;
        String fu1_zy;
        String yin2_zy;
        // The bean is read once into a local, so a setChange arriving during the pass cannot mix
        // two beans within one pass.
        SearchData.DataBean.ChangesBean changesBean = this.change;
        // The String and Spanned results start as null. They stay null when the bean is null, and
        // those nulls are what the views then receive.
        String yang2Text = null;
        String yin5Text = null;
        String yang3Text = null;
        String fu5Text = null;
        String yang4bText = null;
        String yin4bText = null;
        String yin3Text = null;
        String fu6Text = null;
        Spanned yin3Change = null;
        String yin6Text = null;
        String fu3Text = null;
        String yang1Text = null;
        String zhong5Text = null;
        Spanned yin4bChange = null;
        String zhong1Text = null;
        String fu2Text = null;
        String yang4aText = null;
        Spanned zhong1Change = null;
        String yang5Text = null;
        String yin4aText = null;
        Spanned fu5Change = null;
        Spanned fu1Change = null;
        Spanned yang3Change = null;
        Spanned yin2Change = null;
        Spanned yang4aChange = null;
        Spanned yin6Change = null;
        String zhong4aText = null;
        Spanned zhong4aChange = null;
        String fu4bText = null;
        Spanned zhong6Change = null;
        Spanned zhong2Change = null;
        Spanned fu4bChange = null;
        Spanned yang2Change = null;
        Spanned fu6Change = null;
        Spanned fu2Change = null;
        String yin1Text = null;
        Spanned yang6Change = null;
        String zhong4bText = null;
        String fu4aText = null;
        Spanned zhong5Change = null;
        Spanned yang4bChange = null;
        Spanned yin1Change = null;
        Spanned zhong4bChange = null;
        String zhong2Text = null;
        Spanned yin5Change = null;
        Spanned fu4aChange = null;
        Spanned zhong3Change = null;
        Spanned yang1Change = null;
        Spanned fu3Change = null;
        String yang6Text = null;
        Spanned yang5Change = null;
        Spanned yin4aChange = null;
        String zhong3Text = null;
        String zhong6Text = null;
        String fu1Text = null;
        String yin2Text = null;
        // bit 0: the changes bean was set, bit 1: full rebind
        if ((dirtyFlags & 3) != 0) {
            // Example: after invalidateAll the flags are 2, and 2 & 3 is 2, so even a null bean
            // leads through the else branch and on to the view writes.
            if (changesBean != null) {
                // The 28 cells are read as pairs, a plain value and its _zy string, one getter
                // each.
                yang2_zy = changesBean.getYang2_zy();
                yin5_zy = changesBean.getYin5_zy();
                yang3_zy = changesBean.getYang3_zy();
                fu5_zy = changesBean.getFu5_zy();
                yang4b_zy = changesBean.getYang4b_zy();
                yin4b = changesBean.getYin4b();
                yin3 = changesBean.getYin3();
                fu6_zy = changesBean.getFu6_zy();
                yin3_zy = changesBean.getYin3_zy();
                yin6_zy = changesBean.getYin6_zy();
                fu3_zy = changesBean.getFu3_zy();
                yang1_zy = changesBean.getYang1_zy();
                zhong5 = changesBean.getZhong5();
                yin4b_zy = changesBean.getYin4b_zy();
                zhong1_zy = changesBean.getZhong1_zy();
                fu2_zy = changesBean.getFu2_zy();
                yang4a_zy = changesBean.getYang4a_zy();
                zhong1 = changesBean.getZhong1();
                yang5_zy = changesBean.getYang5_zy();
                yin4a_zy = changesBean.getYin4a_zy();
                fu5 = changesBean.getFu5();
                fu1 = changesBean.getFu1();
                yang3 = changesBean.getYang3();
                yin2 = changesBean.getYin2();
                yang4a = changesBean.getYang4a();
                yin6 = changesBean.getYin6();
                zhong4a = changesBean.getZhong4a();
                zhong4a_zy = changesBean.getZhong4a_zy();
                fu4b = changesBean.getFu4b();
                zhong6 = changesBean.getZhong6();
                zhong2 = changesBean.getZhong2();
                fu4b_zy = changesBean.getFu4b_zy();
                yang2 = changesBean.getYang2();
                fu6 = changesBean.getFu6();
                fu2 = changesBean.getFu2();
                yin1_zy = changesBean.getYin1_zy();
                yang6 = changesBean.getYang6();
                zhong4b_zy = changesBean.getZhong4b_zy();
                fu4a_zy = changesBean.getFu4a_zy();
                zhong5_zy = changesBean.getZhong5_zy();
                yang4b = changesBean.getYang4b();
                yin1 = changesBean.getYin1();
                zhong4b = changesBean.getZhong4b();
                zhong2_zy = changesBean.getZhong2_zy();
                yin5 = changesBean.getYin5();
                fu4a = changesBean.getFu4a();
                zhong3 = changesBean.getZhong3();
                yang1 = changesBean.getYang1();
                fu3 = changesBean.getFu3();
                yang6_zy = changesBean.getYang6_zy();
                yang5 = changesBean.getYang5();
                yin4a = changesBean.getYin4a();
                zhong3_zy = changesBean.getZhong3_zy();
                zhong6_zy = changesBean.getZhong6_zy();
                fu1_zy = changesBean.getFu1_zy();
                yin2_zy = changesBean.getYin2_zy();
            } else {
                yin2_zy = null;
                fu1_zy = null;
                zhong6_zy = null;
                zhong3_zy = null;
                yin4a = null;
                yang5 = null;
                yang1 = null;
                fu3 = null;
                zhong3 = null;
                fu4a = null;
                yin5 = null;
                zhong2_zy = null;
                zhong4b = null;
                yin1 = null;
                yang4b = null;
                zhong5_zy = null;
                fu4a_zy = null;
                zhong4b_zy = null;
                yang6 = null;
                yin1_zy = null;
                fu2 = null;
                fu6 = null;
                yang2 = null;
                fu4b_zy = null;
                zhong2 = null;
                zhong6 = null;
                fu4b = null;
                zhong4a_zy = null;
                zhong4a = null;
                yin6 = null;
                yang4a = null;
                yin2 = null;
                fu1 = null;
                fu5 = null;
                yin4a_zy = null;
                yang5_zy = null;
                zhong1 = null;
                yang4a_zy = null;
                fu2_zy = null;
                zhong1_zy = null;
                yin4b_zy = null;
                zhong5 = null;
                yang1_zy = null;
                fu3_zy = null;
                yin6_zy = null;
                yin3_zy = null;
                fu6_zy = null;
                yin3 = null;
                yin4b = null;
                yang4b_zy = null;
                fu5_zy = null;
                yang3_zy = null;
                yin5_zy = null;
                yang2_zy = null;
                yang6_zy = null;
                yang3 = null;
            }
            // Checked again because the raw values must be fetched first. With a null bean this
            // block is skipped, and every String and Spanned result stays null.
            if (changesBean != null) {
                // cText takes the _zy string first and the plain value second, and yields one
                // String per cell, 28 in all.
                yin3Text = changesBean.cText(yin3_zy, yin3);
                yin4bText = changesBean.cText(yin4b_zy, yin4b);
                zhong1Text = changesBean.cText(zhong1_zy, zhong1);
                fu5Text = changesBean.cText(fu5_zy, fu5);
                yang3Text = changesBean.cText(yang3_zy, yang3);
                yang4aText = changesBean.cText(yang4a_zy, yang4a);
                yin6Text = changesBean.cText(yin6_zy, yin6);
                zhong4aText = changesBean.cText(zhong4a_zy, zhong4a);
                fu4bText = changesBean.cText(fu4b_zy, fu4b);
                yang2Text = changesBean.cText(yang2_zy, yang2);
                fu6Text = changesBean.cText(fu6_zy, fu6);
                fu2Text = changesBean.cText(fu2_zy, fu2);
                zhong5Text = changesBean.cText(zhong5_zy, zhong5);
                yang4bText = changesBean.cText(yang4b_zy, yang4b);
                yin1Text = changesBean.cText(yin1_zy, yin1);
                zhong4bText = changesBean.cText(zhong4b_zy, zhong4b);
                zhong2Text = changesBean.cText(zhong2_zy, zhong2);
                yin5Text = changesBean.cText(yin5_zy, yin5);
                fu4aText = changesBean.cText(fu4a_zy, fu4a);
                yang1Text = changesBean.cText(yang1_zy, yang1);
                fu3Text = changesBean.cText(fu3_zy, fu3);
                yang6Text = changesBean.cText(yang6_zy, yang6);
                yang5Text = changesBean.cText(yang5_zy, yang5);
                yin4aText = changesBean.cText(yin4a_zy, yin4a);
                zhong3Text = changesBean.cText(zhong3_zy, zhong3);
                zhong6Text = changesBean.cText(zhong6_zy, zhong6);
                fu1Text = changesBean.cText(fu1_zy, fu1);
                yin2Text = changesBean.cText(yin2_zy, yin2);
                // Each cell's String becomes the Spanned that the views display. These 28 Spanned
                // values are the only values written to views.
                yin3Change = changesBean.getChange(yin3Text);
                yin4bChange = changesBean.getChange(yin4bText);
                zhong1Change = changesBean.getChange(zhong1Text);
                fu5Change = changesBean.getChange(fu5Text);
                yang3Change = changesBean.getChange(yang3Text);
                yang4aChange = changesBean.getChange(yang4aText);
                yin6Change = changesBean.getChange(yin6Text);
                zhong4aChange = changesBean.getChange(zhong4aText);
                fu4bChange = changesBean.getChange(fu4bText);
                yang2Change = changesBean.getChange(yang2Text);
                fu6Change = changesBean.getChange(fu6Text);
                fu2Change = changesBean.getChange(fu2Text);
                zhong5Change = changesBean.getChange(zhong5Text);
                yang4bChange = changesBean.getChange(yang4bText);
                yin1Change = changesBean.getChange(yin1Text);
                zhong4bChange = changesBean.getChange(zhong4bText);
                zhong2Change = changesBean.getChange(zhong2Text);
                yin5Change = changesBean.getChange(yin5Text);
                fu4aChange = changesBean.getChange(fu4aText);
                yang1Change = changesBean.getChange(yang1Text);
                fu3Change = changesBean.getChange(fu3Text);
                yang6Change = changesBean.getChange(yang6Text);
                yang5Change = changesBean.getChange(yang5Text);
                yin4aChange = changesBean.getChange(yin4aText);
                zhong3Change = changesBean.getChange(zhong3Text);
                zhong6Change = changesBean.getChange(zhong6Text);
                fu1Change = changesBean.getChange(fu1Text);
                yin2Change = changesBean.getChange(yin2Text);
            }
        }
        // Same mask as the block above, so views are written exactly when their values were
        // recomputed. A pass with flags 0 writes nothing.
        if ((dirtyFlags & 3) != 0) {
            // The inherited textView and yang1View both receive yang1Change, so after each pass
            // they show the same content.
            TextViewBindingAdapter.setText(this.textView, yang1Change);
            TextViewBindingAdapter.setText(this.yang1View, yang1Change);
            TextViewBindingAdapter.setText(this.yin1View, yin1Change);
            TextViewBindingAdapter.setText(this.yin2View, yin2Change);
            TextViewBindingAdapter.setText(this.yin3View, yin3Change);
            TextViewBindingAdapter.setText(this.yin4aView, yin4aChange);
            TextViewBindingAdapter.setText(this.yin4bView, yin4bChange);
            TextViewBindingAdapter.setText(this.yin5View, yin5Change);
            TextViewBindingAdapter.setText(this.yin6View, yin6Change);
            TextViewBindingAdapter.setText(this.zhong1View, zhong1Change);
            // zhong1ValueView mirrors zhong1View. fu1ValueView and yin1ValueView below mirror
            // fu1View and yin1View the same way.
            TextViewBindingAdapter.setText(this.zhong1ValueView, zhong1Change);
            TextViewBindingAdapter.setText(this.zhong2View, zhong2Change);
            TextViewBindingAdapter.setText(this.zhong3View, zhong3Change);
            TextViewBindingAdapter.setText(this.zhong4aView, zhong4aChange);
            TextViewBindingAdapter.setText(this.zhong4bView, zhong4bChange);
            TextViewBindingAdapter.setText(this.zhong5View, zhong5Change);
            TextViewBindingAdapter.setText(this.zhong6View, zhong6Change);
            TextViewBindingAdapter.setText(this.fu1View, fu1Change);
            TextViewBindingAdapter.setText(this.fu1ValueView, fu1Change);
            TextViewBindingAdapter.setText(this.fu2View, fu2Change);
            TextViewBindingAdapter.setText(this.fu3View, fu3Change);
            TextViewBindingAdapter.setText(this.fu4aView, fu4aChange);
            // yang2View is written among the fu views. Write order does not matter because each
            // write uses a value already computed.
            TextViewBindingAdapter.setText(this.yang2View, yang2Change);
            TextViewBindingAdapter.setText(this.fu4bView, fu4bChange);
            TextViewBindingAdapter.setText(this.fu5View, fu5Change);
            TextViewBindingAdapter.setText(this.fu6View, fu6Change);
            TextViewBindingAdapter.setText(this.yang3View, yang3Change);
            TextViewBindingAdapter.setText(this.yang4aView, yang4aChange);
            TextViewBindingAdapter.setText(this.yang4bView, yang4bChange);
            TextViewBindingAdapter.setText(this.yang5View, yang5Change);
            TextViewBindingAdapter.setText(this.yang6View, yang6Change);
            // Last of the 32 writes. Adding a view to this binding takes a slot index, a field, a
            // constructor assignment, a write here, and a matching increase to the count passed to
            // mapBindings.
            TextViewBindingAdapter.setText(this.yin1ValueView, yin1Change);
        }
    }
}
