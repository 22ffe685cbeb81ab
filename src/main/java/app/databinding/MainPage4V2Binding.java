/*
 * Wires click handling for a page to a MainPage4V2Fragment. The constructor unpacks 48 mapped
 * views, passes 25 to the superclass, keeps 23 more in fields, sets string tags on many of them
 * and collects six further views found by tag into unslottedEntries. When the fragment is set or
 * everything is invalidated, executeBindings attaches one shared MainClickListener, forwarding to
 * onMenuClick, to most clickable views. It attaches a PeopleClickListener, forwarding to
 * peopleClick, to actionLayout and topLayout only. No text or images are bound, and a null
 * fragment clears every listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.ui.fragment.MainPage4V2Fragment;
import com.ls.russian.view.FlingPageView;
import com.ls.russian.view.ViewShape;

public class MainPage4V2Binding extends MainPage4V2FragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView avatarImage;
    @NonNull
    private final TextView nameText2;
    @NonNull
    private final TextView levelText;
    @NonNull
    private final ViewShape shapeView2;
    @NonNull
    private final RelativeLayout itemLayout1;
    @NonNull
    private final RelativeLayout itemLayout2;
    @NonNull
    private final ImageView iconImage2;
    @NonNull
    private final TextView titleText3;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final ImageView badgeImage2;
    @NonNull
    private final TextView labelText1;
    @NonNull
    private final TextView labelText2;
    @NonNull
    private final TextView labelText3;
    @NonNull
    private final TextView labelText4;
    @NonNull
    private final TextView labelText5;
    @NonNull
    private final TextView labelText6;
    @NonNull
    private final TextView labelText7;
    @NonNull
    private final TextView labelText8;
    @NonNull
    private final TextView labelText9;
    @NonNull
    private final LinearLayout actionLayout;
    @NonNull
    private final TextView hintText2;
    @NonNull
    private final TextView countText3;
    /**
     * Both listener objects are created on first bind with a fragment and then reused; only their
     * fragment reference changes.
     */
    private MainClickListener mMenuClickListener;
    private PeopleClickListener mPeopleListener;
    /**
     * Bits: 1 fragment, 2 full rebind; starts with every bit set.
     */
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;

        // Each id here fills a fixed slot from 29 to 47; slots 0 to 28 are the layout's other
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.people_bg, 29);
        sViewsWithIds.put(com.sj.emoji.R.id.top, 30);
        sViewsWithIds.put(com.ls.russian.R.id.set_tips, 31);
        sViewsWithIds.put(com.ls.russian.R.id.login_lin, 32);
        sViewsWithIds.put(com.ls.russian.R.id.nickname, 33);
        sViewsWithIds.put(com.ls.russian.R.id.member_level, 34);
        sViewsWithIds.put(com.ls.russian.R.id.integral, 35);
        sViewsWithIds.put(com.ls.russian.R.id.tj, 36);
        sViewsWithIds.put(com.ls.russian.R.id.unlogin_lin, 37);
        sViewsWithIds.put(com.ls.russian.R.id.pull, 38);
        sViewsWithIds.put(com.ls.russian.R.id.top_relate1, 39);
        sViewsWithIds.put(com.ls.russian.R.id.gl_ad1, 40);
        sViewsWithIds.put(com.ls.russian.R.id.ll_header_selected1, 41);
        sViewsWithIds.put(com.ls.russian.R.id.invitation, 42);
        sViewsWithIds.put(com.ls.russian.R.id.invitation2, 43);
        sViewsWithIds.put(com.ls.russian.R.id.notice_tips, 44);
        sViewsWithIds.put(com.ls.russian.R.id.top_relate, 45);
        sViewsWithIds.put(com.ls.russian.R.id.gl_ad, 46);
        sViewsWithIds.put(com.ls.russian.R.id.ll_header_selected, 47);
    }

    public MainPage4V2Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 48 slots, and both constructors depend on those exact indices, so a change
        // to the layout or the id table must keep the casts below in step.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    private MainPage4V2Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 casts follow the superclass constructor's parameter order, not slot order, and
        // mix id-mapped slots with slots 3, 6, 7, 8, 12 and 18.
        super(bindingComponent, root, 0
                , (TextView) bindings[18], (FlingPageView) bindings[46]
                , (FlingPageView) bindings[40], (TextView) bindings[35], (ImageView) bindings[42]
                , (ImageView) bindings[43], (LinearLayout) bindings[47], (LinearLayout) bindings[41]
                , (RelativeLayout) bindings[32], (TextView) bindings[34], (TextView) bindings[12]
                , (TextView) bindings[33], (ViewShape) bindings[44], (ImageView) bindings[3]
                , (ImageView) bindings[29], (TextView) bindings[7], (TextView) bindings[8]
                , (TextView) bindings[6], (XRefreshView) bindings[38], (ImageView) bindings[31]
                , (LinearLayout) bindings[36], (LinearLayout) bindings[30], (RelativeLayout) bindings[45]
                , (RelativeLayout) bindings[39], (LinearLayout) bindings[37]);
        // Each of these views reaches onMenuClick through the same listener, so the clicked view
        // and the tag set here are the only things that differ between them.
        this.titleText.setTag("15");
        this.shapeImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (ImageView) bindings[1];
        this.avatarImage.setTag("26");
        this.nameText2 = (TextView) bindings[10];
        this.nameText2.setTag("7");
        this.levelText = (TextView) bindings[11];
        this.levelText.setTag("28");
        this.shapeView2 = (ViewShape) bindings[13];
        this.shapeView2.setTag("23");
        this.itemLayout1 = (RelativeLayout) bindings[14];
        this.itemLayout1.setTag("21");
        this.itemLayout2 = (RelativeLayout) bindings[15];
        this.itemLayout2.setTag("22");
        this.iconImage2 = (ImageView) bindings[16];
        this.iconImage2.setTag("34");
        this.titleText3 = (TextView) bindings[17];
        this.titleText3.setTag("3");
        this.subtitleText = (TextView) bindings[19];
        this.subtitleText.setTag("8");
        this.badgeImage2 = (ImageView) bindings[2];
        this.badgeImage2.setTag("202");
        this.labelText1 = (TextView) bindings[20];
        this.labelText1.setTag("9");
        this.labelText2 = (TextView) bindings[21];
        this.labelText2.setTag("10");
        this.labelText3 = (TextView) bindings[22];
        this.labelText3.setTag("27");
        this.labelText4 = (TextView) bindings[23];
        this.labelText4.setTag("13");
        this.labelText5 = (TextView) bindings[24];
        this.labelText5.setTag("24");
        this.labelText6 = (TextView) bindings[25];
        this.labelText6.setTag("30");
        this.labelText7 = (TextView) bindings[26];
        this.labelText7.setTag("31");
        this.labelText8 = (TextView) bindings[27];
        this.labelText8.setTag("32");
        this.labelText9 = (TextView) bindings[28];
        this.labelText9.setTag("33");
        this.actionLayout = (LinearLayout) bindings[4];
        this.actionLayout.setTag(null);
        this.hintText2 = (TextView) bindings[5];
        this.hintText2.setTag("203");
        this.countText3 = (TextView) bindings[9];
        this.countText3.setTag("29");
        this.timeText.setTag("2");
        this.topLayout.setTag(null);
        // Some tags repeat: "7" is also on nameText2, "28" on levelText and "29" on countText3, so
        // each pair carries equal tags.
        this.labelText.setTag("7");
        this.valueText.setTag("28");
        this.hintText.setTag("29");
        // findViewWithTag searches the root and its descendants and returns null when no tag
        // matches. None of the tags set above equals an UNSLOTTED_TAGS entry, so the lookup finds
        // tags that were already in the layout. The list is already non-null here because instance
        // field initializers run right after super returns, even though the field is declared at
        // the end of the class.
        for (String tag : UNSLOTTED_TAGS) this.unslottedEntries.add(root.findViewWithTag(tag));
        setRootTag(root);
        // The entries are collected before invalidateAll requests the first bind, which walks them
        // in executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // Only id 18 is handled; other ids return false.
        if (18 == variableId) {
            setFragment((MainPage4V2Fragment) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 matches mask 3 in executeBindings, so the first pass sets every listener, to
            // null if no fragment has been set yet.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setFragment(@Nullable MainPage4V2Fragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainPage4V2Fragment fragment = this.fragment;
        MainClickListener fragmentMenuClick = null;
        PeopleClickListener fragmentPeopleClickAndroidViewViewOnClickListener = null;
        // Mask 3 means a fragment change or a full rebind. With a null fragment both locals stay
        // null, and every view below loses its listener.
        if ((dirtyFlags & 3) != 0) {
            if (fragment != null) {
                if (mMenuClickListener == null) {
                    mMenuClickListener = new MainClickListener();
                }
                fragmentMenuClick = mMenuClickListener.withFragment(fragment);

                if (mPeopleListener == null) {
                    mPeopleListener = new PeopleClickListener();
                }
                fragmentPeopleClickAndroidViewViewOnClickListener = mPeopleListener.withFragment(fragment);
            }
        }

        if ((dirtyFlags & 3) != 0) {
            // Every view in this block except actionLayout and topLayout gets the same
            // MainClickListener instance.
            titleText.setOnClickListener(fragmentMenuClick);
            this.avatarImage.setOnClickListener(fragmentMenuClick);
            this.nameText2.setOnClickListener(fragmentMenuClick);
            this.levelText.setOnClickListener(fragmentMenuClick);
            this.shapeView2.setOnClickListener(fragmentMenuClick);
            this.itemLayout1.setOnClickListener(fragmentMenuClick);
            this.itemLayout2.setOnClickListener(fragmentMenuClick);
            this.iconImage2.setOnClickListener(fragmentMenuClick);
            this.titleText3.setOnClickListener(fragmentMenuClick);
            this.subtitleText.setOnClickListener(fragmentMenuClick);
            this.badgeImage2.setOnClickListener(fragmentMenuClick);
            this.labelText1.setOnClickListener(fragmentMenuClick);
            this.labelText2.setOnClickListener(fragmentMenuClick);
            this.labelText3.setOnClickListener(fragmentMenuClick);
            this.labelText4.setOnClickListener(fragmentMenuClick);
            this.labelText5.setOnClickListener(fragmentMenuClick);
            this.labelText6.setOnClickListener(fragmentMenuClick);
            this.labelText7.setOnClickListener(fragmentMenuClick);
            this.labelText8.setOnClickListener(fragmentMenuClick);
            this.labelText9.setOnClickListener(fragmentMenuClick);
            // actionLayout and, further down, topLayout are the only views routed to peopleClick.
            this.actionLayout.setOnClickListener(fragmentPeopleClickAndroidViewViewOnClickListener);
            this.hintText2.setOnClickListener(fragmentMenuClick);
            this.countText3.setOnClickListener(fragmentMenuClick);
            this.timeText.setOnClickListener(fragmentMenuClick);
            this.topLayout.setOnClickListener(fragmentPeopleClickAndroidViewViewOnClickListener);
            this.labelText.setOnClickListener(fragmentMenuClick);
            this.valueText.setOnClickListener(fragmentMenuClick);
            this.hintText.setOnClickListener(fragmentMenuClick);
            // Null entries are tags that matched no view at construction, and they are skipped.
            for (View entry : this.unslottedEntries) if (entry != null) entry.setOnClickListener(fragmentMenuClick);
        }
    }


    public static class MainClickListener implements View.OnClickListener {
        private MainPage4V2Fragment mFragment;

        /**
         * Returns null for a null fragment so the view is detached; otherwise returns this with
         * the new fragment.
         */
        public MainClickListener withFragment(MainPage4V2Fragment Fragment) {
            this.mFragment = Fragment;
            return Fragment == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Only reachable while mFragment is non-null, since a null fragment never gets this
            // object attached.
            this.mFragment.onMenuClick(arg0);
        }
    }


    public static class PeopleClickListener implements View.OnClickListener {
        private MainPage4V2Fragment mFragment;

        /**
         * Same null-detach rule as MainClickListener.withFragment.
         */
        public PeopleClickListener withFragment(MainPage4V2Fragment Fragment) {
            this.mFragment = Fragment;
            return Fragment == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to peopleClick.
            this.mFragment.peopleClick(arg0);
        }
    }

    /**
     * The layout's entries that have no slot, found by their onMenuClick tags: school (151),
     * account detail (6), browsing history (11), feedback (19), user agreement (20), ranking rules (25).
     */
    private static final String[] UNSLOTTED_TAGS = {"151", "6", "11", "19", "20", "25"};
    /**
     * Filled once in the constructor in UNSLOTTED_TAGS order and not changed afterwards; it may
     * hold nulls.
     */
    private final java.util.List<View> unslottedEntries = new java.util.ArrayList<>();
}
