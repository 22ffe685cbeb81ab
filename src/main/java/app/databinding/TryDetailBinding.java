/*
 * Joins the item_try_detail layout (a RelativeLayout, an image and two text views) to three
 * bindable values: a VideoDetail.DataBean, an ItemPresenter and an int position. Each value is
 * read by a plain getter and written by an abstract setter, one at a time. inflateView uses
 * ViewDataBinding.inflateInternal and bindView uses ViewDataBinding.bind. The overloads without a
 * component hand DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoDetail;
import android.databinding.DataBindingUtil;
import presenter.ItemPresenter;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;

public abstract class TryDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;

    /**
     * Null until setDataBean runs.
     */
    @android.databinding.Bindable
    public VideoDetail.DataBean dataBean;
    @android.databinding.Bindable
    public ItemPresenter detail;
    /**
     * Being an int, it defaults to 0 before setPosition, so position 0 and unset look the same.
     */
    @android.databinding.Bindable
    public int position;

    /**
     * The four views are stored once in final fields; bindingComponent, root and localFieldCount
     * go to ViewDataBinding.
     */
    public TryDetailBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout layout, ImageView imageView, TextView titleText, TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.imageView = imageView;
        this.titleText = titleText;
        this.contentText = contentText;
    }

    public abstract void setDataBean(@Nullable VideoDetail.DataBean dataBean);

    @Nullable
    public VideoDetail.DataBean getDataBean() {
        return dataBean;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setDetail(@Nullable ItemPresenter detail);

    @Nullable
    public ItemPresenter getDetail() {
        return detail;
    }

    @Deprecated
    @NonNull
    public static TryDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (TryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_try_detail, null, false, bindingComponent);
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the binding component to the deprecated overload.
     */
    @NonNull
    public static TryDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TryDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the new view to root; false only borrows root's layout params.
        return (TryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_try_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TryDetailBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TryDetailBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast fits only a view inflated from item_try_detail.
        return (TryDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_try_detail);
    }

    public static TryDetailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

}
