/*
 * Binds one ranking entry: a rank object supplies a name, a points value and an image URL for two
 * text views and an image. setRank stores the rank, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings copies and clears the bits and writes all three views
 * when either bit is set.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.GameRanking;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import image.ImageBindingAdapter;

public class GameRankingBinding extends ItemGameDetailBtn2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // This id fills slot 4, which goes to the superclass as a plain View with no binding
        // expression.
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public GameRankingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, slots 0 to 4; slot 0 is the root layout kept in this
        // class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[4]
            );
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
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
        // Only id 4 is accepted and goes to setRank; other ids return false.
        if (4 == variableId) {
            setRank((GameRanking.DataBean.RankBean) variable);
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
    public void setRank(@Nullable GameRanking.DataBean.RankBean rank) {
            // The rank is read in executeBindings, not here, so the views change only after the
            // requested rebind runs.
            this.rank = rank;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the bits under the lock lets a setRank during this pass queue another pass.
            this.dirtyFlags = 0;
        }
        java.lang.String firstTextJavaLangStringValue = null;
        java.lang.String secondTextJavaLangStringValue = null;
        java.lang.String imageJavaLangStringValue = null;
        GameRanking.DataBean.RankBean rank = this.rank;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null rank passes a null URL to loadImage and clears both texts.
                if (rank != null) {
                    // read rank.getName()
                    firstTextJavaLangStringValue = rank.getName();
                    // read rank.getPoints()
                    secondTextJavaLangStringValue = rank.getPoints();
                    // read rank.getImage()
                    imageJavaLangStringValue = rank.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapter.loadImage(this.image, imageJavaLangStringValue);
            // firstText receives the points and secondText the name.
            TextViewBindingAdapter.setText(this.firstText, secondTextJavaLangStringValue);
            TextViewBindingAdapter.setText(this.secondText, firstTextJavaLangStringValue);
        }
    }
    // dirty flag
    private  long dirtyFlags = -1;
}
