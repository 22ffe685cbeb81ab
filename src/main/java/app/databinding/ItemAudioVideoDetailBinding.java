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

/**
 * Binding for the item_audio_video_detail layout.
 */
public abstract class ItemAudioVideoDetailBinding extends ViewDataBinding {

    /**
     * Seven final view references, assigned once in the constructor.
     */
    @j.z_2
    public final ViewShapeRel relativeShape;

    @j.z_2
    public final View divider;

    @j.z_2
    public final ViewShape firstShape;

    @j.z_2
    public final ViewShape secondShape;

    @j.z_2
    public final ImageView image;

    @j.z_2
    public final TextView firstText;

    @j.z_2
    public final TextView secondText;

    /**
     * Null until setData is called, since the constructor leaves it unassigned.
     */
    @Bindable
    public VideoDetail.DataBean data;

    /**
     * Defaults to 0 until setPosition runs, so 0 cannot tell an unset item from the first one.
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

    public static ItemAudioVideoDetailBinding bind(@j.z_2 View view) {
        return bindWithComponent(view, h.g_2.i());
    }

    @Deprecated
    public static ItemAudioVideoDetailBinding bindWithComponent(@j.z_2 View view, @j.a0_2 Object component) {
        // The view must be inflated from item_audio_video_detail; a binding of another type makes
        // the cast throw ClassCastException.
        return (ItemAudioVideoDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_audio_video_detail);
    }

    @j.z_2
    public static ItemAudioVideoDetailBinding inflate(@j.z_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, h.g_2.i());
    }

    @j.z_2
    public static ItemAudioVideoDetailBinding inflate(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, h.g_2.i());
    }

    @Deprecated
    @j.z_2
    public static ItemAudioVideoDetailBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 ViewGroup root, boolean attachToRoot, @j.a0_2 Object component) {
        return (ItemAudioVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_video_detail, root, attachToRoot, component);
    }

    @Deprecated
    @j.z_2
    public static ItemAudioVideoDetailBinding inflateWithComponent(@j.z_2 LayoutInflater inflater, @j.a0_2 Object component) {
        // No parent and attachToRoot false, so the row is not attached when returned.
        return (ItemAudioVideoDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_video_detail, null, false, component);
    }

    /**
     * Assigning the public data field directly skips this setter, so whatever a subclass does here
     * does not run; the getter still sees the new value.
     */
    public abstract void setData(@j.a0_2 VideoDetail.DataBean data);

    @j.a0_2
    public VideoDetail.DataBean getData() {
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
