/*
 * Binds a payment discount popup to a ChapterItem. Five views send clicks to its mainClick and
 * three send them to its navClick, through two reusable listeners. setDiscount stores the item in
 * the discount field and raises bit 1, invalidateAll sets bit 2, and executeBindings reacts to
 * either bit (mask 3). The clickable views carry fixed string tags that are set once in the
 * constructor.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import item.ChapterItem;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class PullListBinding6 extends PopPayDiscountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids fill slots 8 to 13 of the fourteen-slot bindings array; slots 0 to 7 hold the
        // other views.
        sViewsWithIds.put(R.id.pull, 8);
        sViewsWithIds.put(R.id.listView, 9);
        sViewsWithIds.put(R.id.t2, 10);
        sViewsWithIds.put(R.id.edit, 11);
        sViewsWithIds.put(R.id.t3, 12);
        sViewsWithIds.put(R.id.ewm, 13);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull private final com.ls.russian.view.ViewShapeLin lineShape;
    @NonNull private final android.widget.ImageView ewmImage;
    @NonNull private final com.ls.russian.view.ViewShape shapeOne;
    @NonNull private final com.ls.russian.view.ViewShape shapeTwo;

    /**
     * Created on the first bind with a non-null item and reused, with each pass replacing the item
     * they hold.
     */
    private MainClickListener mainClickListener;
    private NavClickListener navClickListener;

    public PullListBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean res = true;
        // Only id 2 is handled, cast to ChapterItem; other ids return false.
        if (2 == variableId) {
            setDiscount((ChapterItem) variable);
        }
        else {
            res = false;
        }
        return res;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }


    @Override
    public void setDiscount(@Nullable ChapterItem chapter) {
        // The item is kept in the superclass field discount, which executeBindings reads back.
        this.discount = chapter;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NavClickListener navclick = null;
        ChapterItem chapter = discount;
        MainClickListener mainclick = null;

        // Bit 1 is setDiscount and bit 2 is invalidateAll. For example, after invalidateAll alone
        // dirtyFlags is 2 and 2 & 3 is 2, so both listeners are refreshed. A null item leaves both
        // references null.
        if ((dirtyFlags & 3) != 0) {
            if(chapter != null) {
                if (navClickListener == null) {
                    navClickListener = new NavClickListener();
                }
                navclick = navClickListener.setNav(chapter);
                if (mainClickListener == null) {
                    mainClickListener = new MainClickListener();
                }
                mainclick = mainClickListener.setMain(chapter);
            }
        }
        // background, lineShape, ewmImage, header and price go to mainClick; shapeOne, shapeTwo
        // and button go to navClick. A null reference clears that view's listener.
        if ((dirtyFlags & 3) != 0) {
            this.background.setOnClickListener(mainclick);
            this.lineShape.setOnClickListener(mainclick);
            this.ewmImage.setOnClickListener(mainclick);
            this.shapeOne.setOnClickListener(navclick);
            this.shapeTwo.setOnClickListener(navclick);
            this.button.setOnClickListener(navclick);
            this.header.setOnClickListener(mainclick);
            this.price.setOnClickListener(mainclick);
        }
    }

    public static class MainClickListener implements android.view.View.OnClickListener{
        private ChapterItem chapter;
        public MainClickListener setMain(ChapterItem mainItem) {
            this.chapter = mainItem;
            // Null in, null out, so the result can be handed straight to setOnClickListener.
            return (mainItem == null) ? null : this;
        }
        public void onClick(android.view.View arg0) {
            // Attached only once setMain holds a non-null item, so chapter is set when this runs.
            this.chapter.mainClick(arg0);
        }
    }
    public static class NavClickListener implements android.view.View.OnClickListener{
        private ChapterItem chapter;
        public NavClickListener setNav(ChapterItem mainItem) {
            this.chapter = mainItem;
            // Same null rule as setMain, for the navigation clicks.
            return (mainItem == null) ? null : this;
        }
        public void onClick(android.view.View arg0) {
            this.chapter.navClick(arg0);
        }
    }

    private PullListBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ls.russian.view.ViewShape) bindings[7]
            , (com.ls.russian.view.editview.ViewShapeEdit) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.ls.russian.view.ViewShape) bindings[3]
            , (com.andview.refreshview.XRefreshView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            );
        // background is slot 0, passed to the superclass. It and the other clickable views get
        // fixed string tags, and some views share the same value.
        this.background.setTag("2");
        this.lineShape = (com.ls.russian.view.ViewShapeLin) bindings[1];
        this.lineShape.setTag("99");
        this.ewmImage = (android.widget.ImageView) bindings[2];
        this.ewmImage.setTag("0");
        this.shapeOne = (com.ls.russian.view.ViewShape) bindings[4];
        this.shapeOne.setTag("1");
        this.shapeTwo = (com.ls.russian.view.ViewShape) bindings[5];
        this.shapeTwo.setTag("2");
        this.button.setTag("0");
        this.header.setTag("0");
        this.price.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
