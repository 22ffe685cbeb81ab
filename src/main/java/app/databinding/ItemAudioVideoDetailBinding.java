/*
 * Ties the views of the item_audio_video_detail layout to three bindable variables: a
 * VideoDetail.DataBean, an int position and an ItemPresenter. The views are a ViewShapeRel, a
 * divider View, two ViewShapes, an ImageView and two TextViews. Callers get an instance from the
 * static bind or inflate factories, which route to ViewDataBinding with
 * R.layout.item_audio_video_detail. They then push values through setData, setPosition and
 * setPresenter. Those setters are abstract, so a concrete subclass decides how each value reaches
 * the views, while the getters only read back the public fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoDetail;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeRel;

import presenter.ItemPresenter;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binding for the item_audio_video_detail layout.
 */
public abstract class ItemAudioVideoDetailBinding extends ViewDataBinding {

    @NonNull
    public final ViewShapeRel relativeShape;

    @NonNull
    public final View divider;

    @NonNull
    public final ViewShape firstShape;

    @NonNull
    public final ViewShape secondShape;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @Bindable
    public VideoDetail.DataBean data;

    /**
     * Defaults to 0 until a position is written, so a row that never had a position set cannot be
     * told apart from position 0.
     */
    @Bindable
    public int position;

    @Bindable
    public ItemPresenter presenter;

    public ItemAudioVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewShapeRel relativeShape, View divider, ViewShape firstShape, ViewShape secondShape, ImageView image, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeShape = relativeShape;
        this.divider = divider;
        this.firstShape = firstShape;
        this.secondShape = secondShape;
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Binds a view already inflated from item_audio_video_detail, using the default component.
     */
    public static ItemAudioVideoDetailBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioVideoDetailBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemAudioVideoDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_audio_video_detail);
    }

    @NonNull
    public static ItemAudioVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing the list's parent with attachToRoot false keeps the parent's layout parameters on
     * the row view without adding the row to the parent.
     */
    @NonNull
    public static ItemAudioVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioVideoDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAudioVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_video_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAudioVideoDetailBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAudioVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_video_detail, null, false, component);
    }

    /**
     * Abstract: the subclass implementation decides how the DataBean is stored and shown. getData
     * reflects only what has been written to the data field.
     */
    public abstract void setData(@Nullable VideoDetail.DataBean data);

    @Nullable
    public VideoDetail.DataBean getData() {
        return data;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return position;
    }

    public abstract void setPresenter(@Nullable ItemPresenter presenter);

    @Nullable
    public ItemPresenter getPresenter() {
        return presenter;
    }
}
