/*
 * Binds a ZiBean's pinyin, stroke text and character onto three text views of a layout whose root
 * is a LinearLayout. The constructor maps the view tree into an eight-slot array, hands the slots
 * to the superclass, clears the tags and calls invalidateAll. setZi, directly or through
 * setVariable, stores the bean and sets a bit in mDirtyFlags. executeBindings later takes and
 * clears the bits under the lock and writes the texts only when a relevant bit is set. Bit 0x1
 * marks a bean change and bit 0x2 a full refresh.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.ZhWord;
import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class CharacterDetailBinding extends SearchZhPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These ids have no binding expression but are still needed as fields, so they go into
        // array slots 4 to 7, above slots 0 to 3, which hold the tagged, bound views.
        sViewsWithIds.put(R.id.word_bg, 4);
        sViewsWithIds.put(R.id.bhs, 5);
        sViewsWithIds.put(R.id.py, 6);
        sViewsWithIds.put(R.id.webView, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags = -1;

    public CharacterDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 8 must cover every index used in the constructor below, 0 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CharacterDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (com.ls.russian.view.AnalysisWeb) bindings[7]
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            );
        this.pinyinView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.exampleView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so it never sees a
        // half-updated value.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false, telling the caller that no
        // view here uses that variable.
        if (4 == variableId) {
            setZi((com.ls.russian.bean.ZhWord.DataBean.ZiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 already covers every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ZhWord.DataBean.ZiBean zi = this.zi;
        java.lang.String pinyin_ = null;
        java.lang.String example = null;
        java.lang.String bihuaS = null;

        // Mask 0x3 is the bean bit plus the refresh bit. For example, after setZi alone the flags
        // are 0x1, 0x1 & 0x3 is non-zero, and all three texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the three strings null, so the views receive null text
                // instead of throwing.
                if (zi != null) {
                    // read zi.getPinyin()
                    pinyin_ = zi.getPinyin();
                    // read zi.getBihua()
                    bihuaS = zi.getBihua();
                    // read zi.getZi()
                    example = zi.getZi();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.pinyinView, pinyin_);
            TextViewBindingAdapter.setText(this.mboundView3, bihuaS);
            TextViewBindingAdapter.setText(this.exampleView, example);
        }
    }
    @Override
    public void setZi(@Nullable ZhWord.DataBean.ZiBean Zi) {
        this.zi = Zi;
        synchronized(this) {
            // OR keeps any bit already pending, so an earlier change is not dropped before the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

}
