package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.BookList;

import presenter.ItemPresenter;

/**
 * Binding for the item_new_words_v3 layout.
 */
public abstract class ItemNewWordsV3Binding extends ViewDataBinding {

    /**
     * Two final TextViews set once by the constructor; both share a type, so argument order alone
     * decides which is which.
     */
    @j.z_2
    public final TextView firstText;

    @j.z_2
    public final TextView secondText;

    /**
     * Null until setData is called.
     */
    @Bindable
    public BookList.DataBean data;

    /**
     * Holds 0 until setPosition runs.
     */
    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    public ItemNewWordsV3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public static ItemNewWordsV3Binding bind(@j.z_2 View view) {
        return bindWithComponent(view, h.g_2.i());
    }

    @Deprecated
    public static ItemNewWordsV3Binding bindWithComponent(@j.z_2 View view, @j.a0_2 Object component) {
        // The view must come from item_new_words_v3, or the cast throws ClassCastException.
        return (ItemNewWordsV3Binding)ViewDataBinding.bind(component, view, R.layout.item_new_words_v3);
    }

    @j.z_2
    public static ItemNewWordsV3Binding inflate(@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemNewWordsV3Binding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemNewWordsV3Binding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (ItemNewWordsV3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_words_v3, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static ItemNewWordsV3Binding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // No parent and attachToRoot false, so the view is returned unattached.
        return (ItemNewWordsV3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_words_v3, null, false, component);
    }

    /**
     * Writing data directly skips this setter and any subclass work in it; getData still returns
     * the field.
     */
    public abstract void setData(@j.a0_2 BookList.DataBean data);

    @j.a0_2
    public BookList.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
