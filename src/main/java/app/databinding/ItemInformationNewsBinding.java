package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.Information;

import adapter.ItemPresenter;

/**
 * Binding for one news row in R.layout.item_information_news. It binds an Information.DataBean,
 * the ItemPresenter handling the row and the row's position.
 */
public abstract class ItemInformationNewsBinding extends ViewDataBinding {
    @j.z_2
    public final TextView firstText;
    @j.z_2
    public final FrameLayout container;
    @j.z_2
    public final ImageView image;
    @j.z_2
    public final TextView secondText;
    @j.z_2
    public final ImageView secondImage;
    @j.z_2
    public final TextView thirdText;
    @Bindable
    public Information.DataBean news;
    @Bindable
    public ItemPresenter presenter;
    /**
     * This starts at 0 until setPosition is called. Set it on every bind so a reused row does not
     * report the index of its previous item.
     */
    @Bindable
    public int position;

    public ItemInformationNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, FrameLayout container, ImageView image, TextView secondText, ImageView secondImage, TextView thirdText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.container = container;
        this.image = image;
        this.secondText = secondText;
        this.secondImage = secondImage;
        this.thirdText = thirdText;
    }

    /**
     * Set news, presenter and position through these abstract setters, not the public fields, so
     * the subclass can refresh the views.
     */
    public abstract void setNews(@j.a0_2 Information.DataBean news);

    @j.a0_2
    public Information.DataBean getNews() {
        return news;
    }

    public abstract void setPresenter(@j.a0_2 ItemPresenter presenter);

    @j.a0_2
    public ItemPresenter getPresenter() {
        return presenter;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    @j.z_2
    public static ItemInformationNewsBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflate(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemInformationNewsBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent) {
        // The component comes from h.g_2.i(). If parent is null, the root is not attached even
        // when attachToParent is true.
        return inflate(inflater, parent, attachToParent, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemInformationNewsBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup parent, boolean attachToParent, @j.a0_2 Object bindingComponent) {
        return (ItemInformationNewsBinding) ViewDataBinding.inflate(inflater, R.layout.item_information_news, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @j.z_2
    public static ItemInformationNewsBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 Object bindingComponent) {
        return (ItemInformationNewsBinding) ViewDataBinding.inflate(inflater, R.layout.item_information_news, null, false, bindingComponent);
    }

    public static ItemInformationNewsBinding bind(@j.z_2 View view) {
        return bind(view, h.g_2.i());
    }

    @Deprecated
    public static ItemInformationNewsBinding bind(@j.z_2 View view, @j.a0_2 Object bindingComponent) {
        // The view must be the root of item_information_news, or the cast fails.
        return (ItemInformationNewsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_information_news);
    }
}
