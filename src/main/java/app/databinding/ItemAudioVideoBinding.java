/*
 * Declares the binding base for one item_audio_video row. It holds a cover ImageView inside a
 * RelativeLayout, seven TextViews including a description, and a ViewShape badge. Three bindable
 * slots carry the row's VideoGroupDetail.DataBean, an ItemPresenter and an int position. Each slot
 * is written through an abstract setter and read through a getter that returns the public field.
 * Inflate and bind overloads resolve to ViewDataBinding with R.layout.item_audio_video, using the
 * default component when none is given.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import presenter.ItemPresenter;
import android.support.annotation.Nullable;
import android.support.annotation.NonNull;
import android.databinding.DataBindingUtil;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;

public abstract class ItemAudioVideoBinding extends ViewDataBinding {
  
    @NonNull
    public final TextView authorView;

    @NonNull
    public final ViewShape badge;

    @NonNull
    public final TextView countView;

    @NonNull
    public final ImageView cover;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView likeView;

    /**
     * This field is filled from the constructor's root parameter, not from _root, which goes only
     * to ViewDataBinding.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView shareView;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final TextView titleView;

  
    @Bindable
    public VideoGroupDetail.DataBean video;

    @Bindable
    public ItemPresenter user;

    /**
     * This is a primitive int, so before assignment it reads 0 rather than null, and an unset
     * position cannot be told apart from 0.
     */
    @Bindable
    public int position;

  /**
   * Six of the ten views are TextViews passed in a fixed order (titleView, authorView, timeView,
   * countView, likeView, shareView, then description last). A reordered call compiles but fills
   * the wrong fields.
   */
  public ItemAudioVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cover, RelativeLayout root, TextView titleView, TextView authorView,
        TextView timeView, TextView countView, TextView likeView, TextView shareView,
        ViewShape badge, TextView description) {
      super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.root = root;
        this.titleView = titleView;
        this.authorView = authorView;
        this.timeView = timeView;
        this.countView = countView;
        this.likeView = likeView;
        this.shareView = shareView;
        this.badge = badge;
        this.description = description;
  }

  public abstract void setVideo(@Nullable VideoGroupDetail.DataBean video);


    @Nullable
  public VideoGroupDetail.DataBean getVideo() {
    // Returns the field unchanged; it is null until a video is assigned.
    return video;
  }

  public abstract void setUser(@Nullable ItemPresenter user);


    @Nullable
  public ItemPresenter getUser() {
    // Also returns the raw field, null until a user presenter is assigned.
    return user;
  }

  public abstract void setPosition(int position);


  public int getPosition() {
    // Returns 0 until position is assigned.
    return position;
  }

    @NonNull
  public static ItemAudioVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  public static ItemAudioVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated @NonNull
  public static ItemAudioVideoBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_video, root, attachToRoot, component);
  }

  @Deprecated @NonNull
  public static ItemAudioVideoBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
    // The row is built with no parent, as an adapter usually attaches it; the null root and false
    // flag ensure nothing is added here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_video, null, false, component);
  }

  public static ItemAudioVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioVideoBinding bind(@NonNull View view,
    @Nullable Object component) {
    // A binding of another type for view makes this cast throw ClassCastException.
    return (ItemAudioVideoBinding) ViewDataBinding.bind(component, view, R.layout.item_audio_video);
  }
}
