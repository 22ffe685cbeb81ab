/*
 * Binds a zi bean to the item_search__zh_page4 layout and exposes pinyin, hanzi, meaning and
 * example text views, an AnalysisWeb view and a sound image view. It has one bound variable and no
 * presenter or position. The inflate overloads create the view, and bind wraps one that already
 * exists. Every path ends in ViewDataBinding with the item_search__zh_page4 id, and the result is
 * cast to this type.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.ZhWord;
import com.ls.russian.view.AnalysisWeb;

public abstract class SearchZhPageBinding extends ViewDataBinding {

    @Nullable
    public ZhWord.DataBean.ZiBean getZi() {
        return zi;
    }

    /**
     * Abstract; a direct write to the public zi field bypasses whatever the subclass setter does.
     */
    public abstract void setZi(@Nullable ZhWord.DataBean.ZiBean zi);

    @Bindable
    public ZhWord.DataBean.ZiBean zi;

    @NonNull
    public final TextView pinyinView;

    @NonNull
    public final TextView hanziView;

    @NonNull
    public final TextView meaningView;

    @NonNull
    public final AnalysisWeb webView;

    @NonNull
    public final TextView exampleView;

    @NonNull
    public final ImageView soundView;

    public SearchZhPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView pinyinView
        , TextView hanziView
        , TextView meaningView
        , AnalysisWeb webView
        , TextView exampleView
        , ImageView soundView
    ) {
        // The superclass must get the component, root and local field count before the six final
        // view references are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.pinyinView = pinyinView;
        this.hanziView = hanziView;
        this.meaningView = meaningView;
        this.webView = webView;
        this.exampleView = exampleView;
        this.soundView = soundView;
    }

    @NonNull
    public static SearchZhPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Default binding component, no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchZhPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout parameters for the inflated root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchZhPageBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // Inflates item_search__zh_page4; the cast depends on that layout mapping to this class.
        return (SearchZhPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search__zh_page4, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SearchZhPageBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SearchZhPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search__zh_page4, null, false, bindingComponent);
    }

    public static SearchZhPageBinding bind(@NonNull View view) {
        // Binds an already inflated item_search__zh_page4 view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchZhPageBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (SearchZhPageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_search__zh_page4);
    }
}
