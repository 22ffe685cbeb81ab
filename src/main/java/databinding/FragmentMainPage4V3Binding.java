/*
 * Data binding for the personal page. mapBindings fills a 41-slot array: 0 the root, 1 to 28 the
 * tagged entries, 29 to 40 the views with ids. The constructor keeps the id views as fields and
 * stamps each entry with its tag string. setFragment stores the fragment and requests a rebind;
 * executeBindings then puts one shared click listener, pointing at that fragment, on all 28
 * entries, or clears the listeners when there is no fragment.
 */
package databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.ui.fragment.MainPage4V3Fragment;
import com.ls.russian.view.FlingPageView;

/**
 * Binding of fragment_main_page4_v3, the personal page: the views the fragment fills, and the
 * entries (login button included) whose tag numbers go to the fragment's onTagClick.
 */
public class FragmentMainPage4V3Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id views take slots 29 to 40, after the root and the 28 entries.
        sViewsWithIds.put(R.id.refreshView, 29);
        sViewsWithIds.put(R.id.glAd, 30);
        sViewsWithIds.put(R.id.people, 31);
        sViewsWithIds.put(R.id.nickName, 32);
        sViewsWithIds.put(R.id.memberType, 33);
        sViewsWithIds.put(R.id.memberInfo, 34);
        sViewsWithIds.put(R.id.memberExpiration, 35);
        sViewsWithIds.put(R.id.articleCount, 36);
        sViewsWithIds.put(R.id.followerCount, 37);
        sViewsWithIds.put(R.id.collectionCount, 38);
        sViewsWithIds.put(R.id.newsDot, 39);
        sViewsWithIds.put(R.id.updateDot, 40);
    }

    /** The tag number of each entry, restored after mapping; slot 1 is the login button. */
    private static final String[] TAGS = {"23", "2", "3", "6", "7", "9", "10", "11", "13", "15", "19", "20", "21", "22", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "151", "202", "203"};

    @NonNull
    public final XRefreshView refreshView;
    @NonNull
    public final FlingPageView glAd;
    @NonNull
    public final ImageView people;
    @NonNull
    public final TextView nickName;
    @NonNull
    public final TextView memberType;
    @NonNull
    public final LinearLayout memberInfo;
    @NonNull
    public final TextView memberExpiration;
    @NonNull
    public final TextView articleCount;
    @NonNull
    public final TextView followerCount;
    @NonNull
    public final TextView collectionCount;
    @NonNull
    public final View newsDot;
    @NonNull
    public final View updateDot;
    @NonNull
    public final TextView loginButton;
    @NonNull
    private final LinearLayout mboundView0;
    /** The entries in slots 1 to 28. */
    @NonNull
    private final View[] mTagViews = new View[TAGS.length];
    @Nullable
    private MainPage4V3Fragment mFragment;
    @Nullable
    private FragmentOnTagClickListener mFragmentOnTagClick;
    /**
     * Bits: 0x1 means the fragment changed and 0x2 means a full invalidate. The value is -1 until
     * invalidateAll in the constructor sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainPage4V3Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 slots: the root, plus 28 entries, plus 12 id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private FragmentMainPage4V3Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.refreshView = (XRefreshView) bindings[29];
        this.glAd = (FlingPageView) bindings[30];
        this.people = (ImageView) bindings[31];
        this.nickName = (TextView) bindings[32];
        this.memberType = (TextView) bindings[33];
        this.memberInfo = (LinearLayout) bindings[34];
        this.memberExpiration = (TextView) bindings[35];
        this.articleCount = (TextView) bindings[36];
        this.followerCount = (TextView) bindings[37];
        this.collectionCount = (TextView) bindings[38];
        this.newsDot = (View) bindings[39];
        this.updateDot = (View) bindings[40];
        // Slot 1 is also mTagViews[0], so the login button gets tag 23 and the shared click
        // listener like every other entry.
        this.loginButton = (TextView) bindings[1];
        for (int i = 0; i < TAGS.length; i++) {
            // Entry i sits in slot i + 1 because slot 0 is the root. setTag replaces the tag used
            // for mapping with the entry's number from TAGS.
            mTagViews[i] = (View) bindings[i + 1];
            mTagViews[i].setTag(TAGS[i]);
        }
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root keeps no layout tag; setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    public void setFragment(@Nullable MainPage4V3Fragment fragment) {
        this.mFragment = fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Nullable
    public MainPage4V3Fragment getFragment() {
        return mFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainPage4V3Fragment fragment = mFragment;
        FragmentOnTagClickListener listener = null;
        // Either bit (0x1 new fragment, 0x2 invalidate) means the listeners must be set again.
        if ((dirtyFlags & 0x3L) != 0 && fragment != null) {
            if (mFragmentOnTagClick == null) {
                // One listener object is made once and reused; setValue points it at the current
                // fragment and returns it.
                mFragmentOnTagClick = new FragmentOnTagClickListener();
            }
            listener = mFragmentOnTagClick.setValue(fragment);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no fragment the entries get no listener.
            for (View view : mTagViews) {
                view.setOnClickListener(listener);
            }
        }
    }

    /** Calls the fragment's onTagClick with the clicked entry. */
    public static class FragmentOnTagClickListener implements View.OnClickListener {
        private MainPage4V3Fragment value;

        public FragmentOnTagClickListener setValue(MainPage4V3Fragment value) {
            this.value = value;
            // Returns null for a null fragment, so the caller clears the click listeners instead
            // of setting one with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view itself, so the fragment receives the entry together with its
            // tag from TAGS.
            this.value.onTagClick(view);
        }
    }

    @NonNull
    public static FragmentMainPage4V3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainPage4V3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_main_page4_v3, root, attachToRoot);
    }

    @NonNull
    public static FragmentMainPage4V3Binding bind(@NonNull View view) {
        return (FragmentMainPage4V3Binding) DataBindingUtil.bind(view);
    }
}
