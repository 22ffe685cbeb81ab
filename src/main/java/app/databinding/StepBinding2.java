/*
 * Binds a class-detail header whose left image and three step labels come from an ExerciseItem set
 * under id 4. setItem stores the item, sets bit 0x1 and requests a rebind. invalidateAll sets 0x2,
 * and executeBindings reloads the image and step texts when either bit is set. The other mapped
 * containers, images and labels are handed to the base class and are not updated here.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import image.ImageBindingAdapter;

public class StepBinding2 extends TopClassDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 5 to 15 come from ids. Slots 0 to 4 (root, left image and three step labels) have
        // no id and are found by tag, giving sixteen slots in all.
        sViewsWithIds.put(R.id.top_bg1, 5);
        sViewsWithIds.put(R.id.more, 6);
        sViewsWithIds.put(R.id.lin1, 7);
        sViewsWithIds.put(R.id.lin2, 8);
        sViewsWithIds.put(R.id.img2, 9);
        sViewsWithIds.put(R.id.lin3, 10);
        sViewsWithIds.put(R.id.img3, 11);
        sViewsWithIds.put(R.id.t1, 12);
        sViewsWithIds.put(R.id.t2, 13);
        sViewsWithIds.put(R.id.t4, 14);
        sViewsWithIds.put(R.id.t5, 15);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ViewShapeRel mShape;
    @NonNull
    private final ViewShape mStep1;
    @NonNull
    private final ViewShape mStep2;
    @NonNull
    private final ViewShape mStep3;
    public StepBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // Any other id returns false; a value that is not an ExerciseItem fails the cast.
        if (4 == variableId)
        {
            setItem((classdetail.ClassDetail.ExerciseItem) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // 0x2 is the full-refresh bit; together with setItem's 0x1 it forms the 0x3 mask in
            // executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setItem(@Nullable classdetail.ClassDetail.ExerciseItem item)
    {
        this.mItem = item;
        synchronized (this)
        {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        classdetail.ClassDetail.ExerciseItem item = this.mItem;
        String step3Num = null;
        String step1Num = null;
        String step2Num = null;
        String url = null;

        // Example: setItem(item) leaves flags 0x1, and 0x1 & 0x3 is nonzero, so the url and the
        // three values getStep returns for "step1", "step2" and "step3" are read in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item every value stays null, and the step labels are given null text,
            // which leaves them empty.
            if (item != null) {
                // read item.imageUrl
                url = item.getImageUrl();
                // read item.getStep("step3")
                step3Num = item.getStep("step3");
                // read item.getStep("step1")
                step1Num = item.getStep("step1");
                // read item.getStep("step2")
                step2Num = item.getStep("step2");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.loadImage(this.iconLeft, url);
            TextViewBindingAdapter.setText(this.mStep1, step1Num);
            TextViewBindingAdapter.setText(this.mStep2, step2Num);
            TextViewBindingAdapter.setText(this.mStep3, step3Num);
        }
    }
    private StepBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The casts pick slots in the base constructor's parameter order rather than in sequence;
        // for example slot 9 follows slot 1 and slot 5 comes last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ViewShapeRel) bindings[7]
            , (ViewShapeRel) bindings[8]
            , (ViewShapeRel) bindings[10]
            , (ViewShape) bindings[6]
            , (ViewShape) bindings[12]
            , (ViewShape) bindings[13]
            , (TextView) bindings[14]
            , (ViewShape) bindings[15]
            , (ImageView) bindings[5]
        );
        this.iconLeft.setTag(null);
        // The root and the three step labels get no base-class field, so they are held here for
        // executeBindings.
        this.mShape = (ViewShapeRel) bindings[0];
        this.mShape.setTag(null);
        this.mStep1 = (ViewShape) bindings[2];
        this.mStep1.setTag(null);
        this.mStep2 = (ViewShape) bindings[3];
        this.mStep2.setTag(null);
        this.mStep3 = (ViewShape) bindings[4];
        this.mStep3.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass finds iconLeft and the step labels
        // assigned.
        invalidateAll();
    }

}
