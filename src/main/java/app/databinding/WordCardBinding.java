/*
 * Fills a card from a HashMap of values. executeBindings reads the word, btn, img, title and bean
 * entries and turns each into a string. Those strings go to the top text, the ViewShape, the
 * bottom text and the title, while img is parsed as an int drawable resource for the icon. Only
 * setValues marks a change and requests a rebind; setText, setCount and setPresenter only store
 * their value, and executeBindings reads none of them.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.ImageBindingAdapter;
import presenter.ItemPresenter;
import com.ls.russian.view.ViewShape;

import java.util.HashMap;

public class WordCardBinding extends BeanSignInItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView bottomText;
    @NonNull
    private final TextView topText;
    /**
     * Bits: 8 values changed, 16 full rebind; starts with every bit set.
     */
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;


        sViewsWithIds = null;
    }

    public WordCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, from 0 for the root to 5 for the ViewShape, with no id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WordCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ViewShape) bindings[5], (ImageView) bindings[1]
                , (TextView) bindings[2]);
        this.shapeView.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomText = (TextView) bindings[3];
        this.bottomText.setTag(null);
        this.topText = (TextView) bindings[4];
        this.topText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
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
        // Ids 12, 15, 11 and 4 route to text, count, presenter and values. A null for id 15 fails
        // when unboxed, and the raw HashMap cast is unchecked.
        if (12 == variableId) {
            setText((String) object);
        } else if (15 == variableId) {
            setCount((Integer) object);
        } else if (11 == variableId) {
            setPresenter((ItemPresenter) object);
        } else if (4 == variableId) {
            setValues((HashMap) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 matches mask 24 in executeBindings, so the first pass fills every view.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setValues(@Nullable HashMap<String, Object> Values) {
        this.values = Values;
        synchronized (this) {
            // Bit 8 is the only input that refreshes the views.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ItemPresenter Presenter) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.presenter = Presenter;
    }
    @Override
    public void setText(@Nullable String Text) {
        this.text = Text;
    }
    @Override
    public void setCount(int Count) {
        this.count = Count;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HashMap<String, Object> Values = this.values;
        String valuesBtnGetValuesWordJavaLangObject = null;
        Object valuesWordJavaLangObject = null;
        String valuesWord = null;
        int integerParseIntValuesImgJavaLangObject = 0;
        String valuesImg = null;
        Object valuesBtnJavaLangObject = null;
        Object valuesTitle = null;
        Object valuesBean = null;
        String valuesBean2 = null;
        Object valuesImgJavaLangObject = null;
        String valuesTitle2 = null;
        // Mask 24 means a values change or a full rebind.
        if ((dirtyFlags & 24) != 0) {
            if (Values != null) {
                valuesWordJavaLangObject = Values.get("word");
                valuesBtnJavaLangObject = Values.get("btn");
                valuesImgJavaLangObject = Values.get("img");
                valuesTitle = Values.get("title");
                valuesBean = Values.get("bean");
            }

            // String.valueOf turns a missing key or a null map into the text "null", which is then
            // shown as is.
            valuesWord = String.valueOf(valuesWordJavaLangObject);

            valuesBtnGetValuesWordJavaLangObject = String.valueOf(valuesBtnJavaLangObject);

            valuesImg = String.valueOf(valuesImgJavaLangObject);

            valuesTitle2 = String.valueOf(valuesTitle);

            valuesBean2 = String.valueOf(valuesBean);

            // The img entry's string form must be a decimal int. With a null map or a missing img
            // it is "null", and parseInt throws NumberFormatException; an Integer 42 becomes "42"
            // and then 42.
            integerParseIntValuesImgJavaLangObject = Integer.parseInt(valuesImg);
        }

        if ((dirtyFlags & 24) != 0) {
            // Mapping: btn goes to the ViewShape, which is set through the TextView adapter; img
            // to the icon; bean to bottomText; word to topText; and title to titleText.
            TextViewBindingAdapter.setText(this.shapeView, valuesBtnGetValuesWordJavaLangObject);
            ImageBindingAdapter.setImageResource(this.iconImage, integerParseIntValuesImgJavaLangObject);
            TextViewBindingAdapter.setText(this.bottomText, valuesBean2);
            TextViewBindingAdapter.setText(this.topText, valuesWord);
            TextViewBindingAdapter.setText(this.titleText, valuesTitle2);
        }
    }

}
