/*
 * Wires the home page's clickable images to a HomeFragment. A single setter stores the fragment
 * and marks it dirty. executeBindings then points two reusable listener wrappers at it: the first
 * image and the banner call mainClick, and the second image calls btnClick. When the fragment is
 * null, both wrappers yield null, which removes the click handlers. Of the eighteen views it
 * captures, most are only handed to the parent, and only three get listeners.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import app.circle.HomeFragment;
import com.ls.russian.R;
import com.ls.russian.view.FlingPageView;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class HomeBinding3 extends ItemFragmentMainPage1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps fourteen view ids to slots 4 through 17. Slots 1 to 3 hold the clickable images, and
     * slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.pull, 4);
        viewIdMap.put(R.id.top_relate, 5);
        viewIdMap.put(R.id.gl_ad, 6);
        viewIdMap.put(R.id.ad_title, 7);
        viewIdMap.put(R.id.ll_header_selected, 8);
        viewIdMap.put(R.id.top_relate3, 9);
        viewIdMap.put(R.id.gl_ad3, 10);
        viewIdMap.put(R.id.ll_header_selected3, 11);
        viewIdMap.put(R.id.gl_ad2, 12);
        viewIdMap.put(R.id.top_relate1, 13);
        viewIdMap.put(R.id.gl_ad1, 14);
        viewIdMap.put(R.id.ll_header_selected1, 15);
        viewIdMap.put(R.id.book_list, 16);
        viewIdMap.put(R.id.im_msg, 17);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView bannerImage;
    /**
     * Both wrappers are created the first time a non-null fragment is bound and reused on later
     * rebinds; bind only repoints their target.
     */
    private HomeMainClickListener mainClickListener;
    private HomeBtnClickListener btnClickListener;
    /**
     * All bits start set. Bit 0x1 means mainPageData changed and 0x2 means a full refresh.
     */
    private long dirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public HomeBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, 0 to 17, matching the highest index used in the id map plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewIdMap));
    }
    private HomeBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (FlingPageView) bindings[6]
            , (FlingPageView) bindings[14]
            , (FlingPageView) bindings[12]
            , (FlingPageView) bindings[10]
            , (ViewShape) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.andview.refreshview.XRefreshView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // The clickable images get fixed string tags ("2", "3"), while the root and the second
        // image have theirs cleared.
        this.imageFirst.setTag("2");
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerImage = (android.widget.ImageView) bindings[3];
        this.bannerImage.setTag("3");
        this.imageSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id of mainPageData; anything else is refused with false.
        if (18 == variableId) {
            setMainPageData((HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainPageData(@Nullable HomeFragment MainPageData) {
        this.mainPageData = MainPageData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        HomeFragment mainPageDataJavaLangObjectNull = mainPageData;
        HomeBinding3.HomeMainClickListener mainPageDataOnClickAndroidViewViewAndroidViewViewOnClickListenerMainPageData = null;
        HomeBinding3.HomeBtnClickListener mainPageDataOnClickAndroidViewViewImTeamAndroidViewViewOnClickListenerMainPageData = null;

        // 0x3 covers both bits, so a setMainPageData call or invalidateAll rebinds the listeners.
        // With a null fragment both locals stay null, and the setters below clear the handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            if (mainPageDataJavaLangObjectNull != null) {
                    // read mainPageData::mainClick
                if (mainClickListener == null) {
                    mainClickListener = new HomeBinding3.HomeMainClickListener();
                }
                mainPageDataOnClickAndroidViewViewAndroidViewViewOnClickListenerMainPageData = mainClickListener.bind(mainPageDataJavaLangObjectNull);

                    // read mainPageData::btnClick
                if (btnClickListener == null) {
                    btnClickListener = new HomeBinding3.HomeBtnClickListener();
                }
                mainPageDataOnClickAndroidViewViewImTeamAndroidViewViewOnClickListenerMainPageData = btnClickListener.bind(mainPageDataJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The first image and the banner share the mainClick wrapper, and the second image
            // alone gets btnClick.
            this.imageFirst.setOnClickListener(mainPageDataOnClickAndroidViewViewAndroidViewViewOnClickListenerMainPageData);
            this.bannerImage.setOnClickListener(mainPageDataOnClickAndroidViewViewAndroidViewViewOnClickListenerMainPageData);
            this.imageSecond.setOnClickListener(mainPageDataOnClickAndroidViewViewImTeamAndroidViewViewOnClickListenerMainPageData);
        }
    }

    /**
     * Adapts a HomeFragment's btnClick to View.OnClickListener, so the same object can be
     * retargeted by bind instead of being reallocated.
     */
    public static class HomeBtnClickListener implements android.view.View.OnClickListener{
        private HomeFragment value;
        public HomeBtnClickListener bind(HomeFragment value) {
            this.value = value;
            // Returning null for a null fragment means a wrapper is attached only while it has a
            // target. onClick therefore never runs against null through executeBindings.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnClick(arg0);
        }
    }

    /**
     * Same pattern as HomeBtnClickListener, forwarding to mainClick instead.
     */
    public static class HomeMainClickListener implements android.view.View.OnClickListener{
        private HomeFragment value;
        public HomeMainClickListener bind(HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.mainClick(arg0);
        }
    }

}
