/*
 * Fills a horizontally scrolling table of text views from one ChangesBean and shows or hides five
 * labels according to an expanded flag. setChanges and setExpanded store their value, set their
 * own dirty bit and request a rebind. executeBindings then redoes only the work those bits select.
 * For changes, it reads each *_zy string from the bean, turns it into a Spanned through the bean's
 * getChange and sets that on its text view. For expanded, it maps the flag to VISIBLE or GONE for
 * label3 to label7. The two parts are independent, so changing one value never rewrites the views
 * driven by the other.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.bean.SearchData;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The changes and expanded values read here, and the label views, are inherited from the
 * superclass, which the constructor fills with views from the binding slots.
 */
public class ChangesBinding extends ItemFromOfChange2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with their own resource ids get fixed slots 32 to 42. Lower slots are found by
        // mapBindings from layout tags, which is why 43 slots are requested.
        sViewsWithIds.put(com.ls.russian.R.id.lin, 32);
        sViewsWithIds.put(com.ls.russian.R.id.ge, 34);
        sViewsWithIds.put(com.ls.russian.R.id.one_ge, 35);
        sViewsWithIds.put(com.ls.russian.R.id.two_ge, 36);
        sViewsWithIds.put(com.ls.russian.R.id.three_ge, 37);
        sViewsWithIds.put(com.ls.russian.R.id.four_ge, 38);
        sViewsWithIds.put(com.ls.russian.R.id.jw, 39);
        sViewsWithIds.put(com.ls.russian.R.id.bjw, 40);
        sViewsWithIds.put(com.ls.russian.R.id.five_ge, 41);
        sViewsWithIds.put(com.ls.russian.R.id.six_ge, 42);
        // Slot 33 is keyed by an id from the com.sj.emoji R class rather than com.ls.russian.R.
        // The title view's id must resolve to this value for mapBindings to fill the slot.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 33);
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;
    /**
     * These text views are held only in this class. From executeBindings: mboundView10 to 15 show
     * the yin values, 17 to 22 the zhong values, 24 to 30 the fu values, and 3 to 8 the yang
     * values after yang1.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ChangesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is one more than the highest slot used, 42. A smaller count would leave the id-mapped
        // views without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ChangesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding registers. There are none, which
        // matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            );
        // Among the superclass views, only label1 and label3 to label7 are bound here, so only
        // their layout tags are cleared.
        this.label1.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        this.label7.setTag(null);
        mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which matches both the 0x5 and 0x6 masks,
        // so the first pass sets every text and every visibility. With changes and expanded still
        // null, all texts are null and the five labels are GONE.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit is set, including the 0x4 left by invalidateAll until the
            // first executeBindings pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 9 and 7 are the only ones accepted. A null object clears the value. An
        // object of the wrong type fails the cast with ClassCastException.
        if (9 == variableId) {
            setChanges((SearchData.DataBean.ChangesBean) variable);
        }
        else if (7 == variableId) {
            setExpanded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is enough, because 0x4 alone selects every block
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a local field to handle and a
        // change notification never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setExpanded(@Nullable Boolean Expanded) {
        this.expanded = Expanded;
        synchronized(this) {
            // Only bit 0x2 is set. The next pass reruns the visibility block and skips every bean
            // read and setText call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * All view writes happen here, never in the setters, so any number of setter calls before a
     * pass produce one update.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are snapshotted and cleared under the lock. A setter that runs during this
            // pass marks the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Both values are copied once into locals so the whole pass works on one consistent pair,
        // even if a setter replaces a field meanwhile.
        SearchData.DataBean.ChangesBean changes = this.changes;
        java.lang.Boolean expanded = this.expanded;
        int expandedViewVisibility = 0;
        android.text.Spanned yin5aAndYin5b = null;
        android.text.Spanned yang2Change = null;
        android.text.Spanned zhong4Change = null;
        android.text.Spanned fu4bChange = null;
        android.text.Spanned yang3Change = null;
        android.text.Spanned yin1Change = null;
        android.text.Spanned fu5Change = null;
        android.text.Spanned yang4bChange = null;
        android.text.Spanned fu4aChange = null;
        java.lang.String changesFu4bZy = null;
        java.lang.String changesYin5aZy = null;
        android.text.Spanned zhong5Change = null;
        boolean expandedBoolean = false;
        java.lang.String changesZhong4Zy = null;
        android.text.Spanned dwyinChange = null;
        java.lang.String changesYang2Zy = null;
        android.text.Spanned fu6Change = null;
        java.lang.String changesZhong5Zy = null;
        java.lang.String changesDwzhongZy = null;
        java.lang.String changesYin3Zy = null;
        java.lang.String changesZhong2Zy = null;
        android.text.Spanned zhong2Change = null;
        android.text.Spanned yin3Change = null;
        android.text.Spanned yin6Change = null;
        android.text.Spanned fu3Change = null;
        android.text.Spanned yang1Change = null;
        android.text.Spanned zhong1Change = null;
        android.text.Spanned fu2Change = null;
        android.text.Spanned dwyangChange = null;
        android.text.Spanned yang4aChange = null;
        android.text.Spanned yang5Change = null;
        android.text.Spanned yang6Change = null;
        java.lang.String changesYang1Zy = null;
        java.lang.String changesDwfuZy = null;
        android.text.Spanned zhong3Change = null;
        android.text.Spanned yin2Change = null;
        android.text.Spanned dwzhongChange = null;
        java.lang.String changesFu5Zy = null;
        java.lang.String changesDwyangZy = null;
        android.text.Spanned yin4Change = null;
        java.lang.String changesYin5bZy = null;
        java.lang.String changesDwyinZy = null;
        java.lang.String changesYin2Zy = null;
        java.lang.String changesZhong3Zy = null;
        java.lang.String changesYang4bZy = null;
        java.lang.String changesFu1Zy = null;
        java.lang.String changesZhong6Zy = null;
        java.lang.String changesYin1Zy = null;
        android.text.Spanned zhong6Change = null;
        android.text.Spanned fu1Change = null;
        java.lang.String changesZhong1Zy = null;
        java.lang.String changesFu4aZy = null;
        java.lang.String changesFu3Zy = null;
        java.lang.String changesYin6Zy = null;
        java.lang.String changesFu2Zy = null;
        java.lang.String changesYin4Zy = null;
        java.lang.String changesFu6Zy = null;
        java.lang.String changesYang5Zy = null;
        android.text.Spanned dwfuChange = null;
        java.lang.String changesYang3Zy = null;
        java.lang.String changesYang6Zy = null;
        java.lang.String changesYang4aZy = null;

        // Bit 0x1 (changes) or 0x4 (full rebind) selects this block. Example: after setExpanded
        // only, the flags are 0x2, and 0x2 & 0x5 is 0, so the bean is not read again.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null bean, every string and every Spanned below stays null, and the
                // setText calls at the end clear all the text views.
                if (changes != null) {
                    // read changes.yin5a_zy
                    changesYin5aZy = changes.getYin5a_zy();
                    // read changes.yin5b_zy
                    changesYin5bZy = changes.getYin5b_zy();
                    // read changes.zhong4_zy
                    changesZhong4Zy = changes.getZhong4_zy();
                    // read changes.yang2_zy
                    changesYang2Zy = changes.getYang2_zy();
                    // read changes.zhong5_zy
                    changesZhong5Zy = changes.getZhong5_zy();
                    // read changes.dwzhong_zy
                    changesDwzhongZy = changes.getDwzhong_zy();
                    // read changes.yin3_zy
                    changesYin3Zy = changes.getYin3_zy();
                    // read changes.zhong2_zy
                    changesZhong2Zy = changes.getZhong2_zy();
                    // read changes.yang1_zy
                    changesYang1Zy = changes.getYang1_zy();
                    // read changes.dwfu_zy
                    changesDwfuZy = changes.getDwfu_zy();
                    // read changes.dwyang_zy
                    changesDwyangZy = changes.getDwyang_zy();
                    // read changes.yin4_zy
                    changesYin4Zy = changes.getYin4_zy();
                    // read changes.dwyin_zy
                    changesDwyinZy = changes.getDwyin_zy();
                    // read changes.yin2_zy
                    changesYin2Zy = changes.getYin2_zy();
                    // read changes.zhong3_zy
                    changesZhong3Zy = changes.getZhong3_zy();
                    // read changes.yang4b_zy
                    changesYang4bZy = changes.getYang4b_zy();
                    // read changes.fu1_zy
                    changesFu1Zy = changes.getFu1_zy();
                    // read changes.zhong6_zy
                    changesZhong6Zy = changes.getZhong6_zy();
                    // read changes.yin1_zy
                    changesYin1Zy = changes.getYin1_zy();
                    // read changes.zhong1_zy
                    changesZhong1Zy = changes.getZhong1_zy();
                    // read changes.fu4a_zy
                    changesFu4aZy = changes.getFu4a_zy();
                    // read changes.fu3_zy
                    changesFu3Zy = changes.getFu3_zy();
                    // read changes.yin6_zy
                    changesYin6Zy = changes.getYin6_zy();
                    // read changes.fu2_zy
                    changesFu2Zy = changes.getFu2_zy();
                    // read changes.fu6_zy
                    changesFu6Zy = changes.getFu6_zy();
                    // read changes.yang5_zy
                    changesYang5Zy = changes.getYang5_zy();
                    // read changes.yang6_zy
                    changesYang6Zy = changes.getYang6_zy();
                    // read changes.yang3_zy
                    changesYang3Zy = changes.getYang3_zy();
                    // read changes.yang4a_zy
                    changesYang4aZy = changes.getYang4a_zy();
                    // read changes.fu5_zy
                    changesFu5Zy = changes.getFu5_zy();
                    // read changes.fu4b_zy
                    changesFu4bZy = changes.getFu4b_zy();
                }


                // yin5a and yin5b go through the two-argument getChange and end up together in one
                // view, mboundView14. Every other value maps one string to one view.
                if (changes != null) {
                    // read changes.getChange(changesYin5aZy, changesYin5bZy)
                    yin5aAndYin5b = changes.getChange(changesYin5aZy, changesYin5bZy);
                }
                // Each conversion has its own null check, so blocks can be moved or removed
                // independently. The strings are passed even when null, and how getChange treats
                // null is decided by the bean.
                if (changes != null) {
                    // read changes.getChange(changesYang2Zy)
                    yang2Change = changes.getChange(changesYang2Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesZhong4Zy)
                    zhong4Change = changes.getChange(changesZhong4Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesFu4bZy)
                    fu4bChange = changes.getChange(changesFu4bZy);
                }
                if (changes != null) {
                    // read changes.getChange(changesYang3Zy)
                    yang3Change = changes.getChange(changesYang3Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesYin1Zy)
                    yin1Change = changes.getChange(changesYin1Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesFu5Zy)
                    fu5Change = changes.getChange(changesFu5Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesYang4bZy)
                    yang4bChange = changes.getChange(changesYang4bZy);
                }
                if (changes != null) {
                    // read changes.getChange(changesFu4aZy)
                    fu4aChange = changes.getChange(changesFu4aZy);
                }
                if (changes != null) {
                    // read changes.getChange(changesZhong5Zy)
                    zhong5Change = changes.getChange(changesZhong5Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesDwyinZy)
                    dwyinChange = changes.getChange(changesDwyinZy);
                }
                if (changes != null) {
                    // read changes.getChange(changesFu6Zy)
                    fu6Change = changes.getChange(changesFu6Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesZhong2Zy)
                    zhong2Change = changes.getChange(changesZhong2Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesYin3Zy)
                    yin3Change = changes.getChange(changesYin3Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesYin6Zy)
                    yin6Change = changes.getChange(changesYin6Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesFu3Zy)
                    fu3Change = changes.getChange(changesFu3Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesYang1Zy)
                    yang1Change = changes.getChange(changesYang1Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesZhong1Zy)
                    zhong1Change = changes.getChange(changesZhong1Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesFu2Zy)
                    fu2Change = changes.getChange(changesFu2Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesDwyangZy)
                    dwyangChange = changes.getChange(changesDwyangZy);
                }
                if (changes != null) {
                    // read changes.getChange(changesYang4aZy)
                    yang4aChange = changes.getChange(changesYang4aZy);
                }
                if (changes != null) {
                    // read changes.getChange(changesYang5Zy)
                    yang5Change = changes.getChange(changesYang5Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesYang6Zy)
                    yang6Change = changes.getChange(changesYang6Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesZhong3Zy)
                    zhong3Change = changes.getChange(changesZhong3Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesYin2Zy)
                    yin2Change = changes.getChange(changesYin2Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesDwzhongZy)
                    dwzhongChange = changes.getChange(changesDwzhongZy);
                }
                if (changes != null) {
                    // read changes.getChange(changesYin4Zy)
                    yin4Change = changes.getChange(changesYin4Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesZhong6Zy)
                    zhong6Change = changes.getChange(changesZhong6Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesFu1Zy)
                    fu1Change = changes.getChange(changesFu1Zy);
                }
                if (changes != null) {
                    // read changes.getChange(changesDwfuZy)
                    dwfuChange = changes.getChange(changesDwfuZy);
                }
        }
        // Bit 0x2 (expanded) or 0x4 selects this block. safeUnbox turns a null Boolean into false,
        // so an expanded value that was never set hides the labels.
        if (((dirtyFlags & 0x6L) != 0)) {



                // read ViewDataBinding.safeUnbox(expanded)
                expandedBoolean = ViewDataBinding.safeUnbox(expanded);
            if((dirtyFlags & 0x6L) != 0) {
                if(expandedBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read expandedBoolean ? View.VISIBLE : View.GONE
                expandedViewVisibility = expandedBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: setExpanded(true) gives flags 0x2, and label3 to label7 become VISIBLE. false
        // or null gives GONE, which removes them from the layout instead of leaving blank space.
        if ((dirtyFlags & 0x6L) != 0) {

                // One computed value goes to all five labels, so they always share the same
                // visibility.
                this.label3.setVisibility(expandedViewVisibility);

                this.label4.setVisibility(expandedViewVisibility);

                this.label5.setVisibility(expandedViewVisibility);

                this.label6.setVisibility(expandedViewVisibility);

                // label7 only gets its visibility here; no text is set on it by this binding.
                this.label7.setVisibility(expandedViewVisibility);
        }
        // Uses the same 0x5 mask as the reading block, so every Spanned is freshly computed
        // whenever it is applied.
        if ((dirtyFlags & 0x5L) != 0) {

            // label1 shows yang1. label3 to label6 show the dw values and are also hidden by
            // expanded, so their text stays current even while they are GONE.
            TextViewBindingAdapter.setText(this.label1, yang1Change);
            TextViewBindingAdapter.setText(this.label3, dwyangChange);
            TextViewBindingAdapter.setText(this.label4, dwyinChange);
            TextViewBindingAdapter.setText(this.label5, dwzhongChange);
            TextViewBindingAdapter.setText(this.label6, dwfuChange);
            // mboundView10 to 15 hold yin 1, 2, 3, 4, the combined 5a/5b value, then 6.
            TextViewBindingAdapter.setText(this.mboundView10, yin1Change);
            TextViewBindingAdapter.setText(this.mboundView11, yin2Change);
            TextViewBindingAdapter.setText(this.mboundView12, yin3Change);
            TextViewBindingAdapter.setText(this.mboundView13, yin4Change);
            TextViewBindingAdapter.setText(this.mboundView14, yin5aAndYin5b);
            TextViewBindingAdapter.setText(this.mboundView15, yin6Change);
            // mboundView17 to 22 hold zhong 1 to 6 in order.
            TextViewBindingAdapter.setText(this.mboundView17, zhong1Change);
            TextViewBindingAdapter.setText(this.mboundView18, zhong2Change);
            TextViewBindingAdapter.setText(this.mboundView19, zhong3Change);
            TextViewBindingAdapter.setText(this.mboundView20, zhong4Change);
            TextViewBindingAdapter.setText(this.mboundView21, zhong5Change);
            TextViewBindingAdapter.setText(this.mboundView22, zhong6Change);
            // mboundView24 to 30 hold fu 1, 2, 3, 4a, 4b, 5 and 6. The calls run in string order
            // of the view names, so mboundView30 comes after mboundView3. The order does not
            // matter, because each call touches only its own view.
            TextViewBindingAdapter.setText(this.mboundView24, fu1Change);
            TextViewBindingAdapter.setText(this.mboundView25, fu2Change);
            TextViewBindingAdapter.setText(this.mboundView26, fu3Change);
            TextViewBindingAdapter.setText(this.mboundView27, fu4aChange);
            TextViewBindingAdapter.setText(this.mboundView28, fu4bChange);
            TextViewBindingAdapter.setText(this.mboundView29, fu5Change);
            // mboundView3 to 8 continue the yang row after label1: yang2, yang3, yang4a, yang4b,
            // yang5, yang6.
            TextViewBindingAdapter.setText(this.mboundView3, yang2Change);
            TextViewBindingAdapter.setText(this.mboundView30, fu6Change);
            TextViewBindingAdapter.setText(this.mboundView4, yang3Change);
            TextViewBindingAdapter.setText(this.mboundView5, yang4aChange);
            TextViewBindingAdapter.setText(this.mboundView6, yang4bChange);
            TextViewBindingAdapter.setText(this.mboundView7, yang5Change);
            TextViewBindingAdapter.setText(this.mboundView8, yang6Change);
        }
    }

    /**
     * Setting only bit 0x1 makes the next pass recompute every text while leaving label visibility
     * as it is.
     */
    @Override
    public void setChanges(@Nullable SearchData.DataBean.ChangesBean Changes) {
        this.changes = Changes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property listeners that variable 9 changed. This is separate from
        // the rebind request that follows.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * All bits start set. The constructor's invalidateAll replaces them with 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changes
        flag 1 (0x2L): expanded
        flag 2 (0x4L): null
        flag 3 (0x8L): expanded is false
        flag 4 (0x10L): expanded is true
    flag mapping end*/
}
