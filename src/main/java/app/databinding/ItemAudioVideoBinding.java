package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import adapter.ItemPresenter;
import annotation.MaybeNull;
import annotation.NeverNull;
import bindingutil.BindingDefaults;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;

/**
 * Row binding for R.layout.item_audio_video with three bindable values: the video data, the
 * ItemPresenter and the row position.
 */
public abstract class ItemAudioVideoBinding extends ViewDataBinding {
  
    @NeverNull
    public final TextView authorView;

    @NeverNull
    public final ViewShape badge;

    @NeverNull
    public final TextView countView;

    @NeverNull
    public final ImageView cover;

    @NeverNull
    public final TextView description;

    @NeverNull
    public final TextView likeView;

    /**
     * This child view is passed separately from _root, so it need not be the view returned by
     * getRoot().
     */
    @NeverNull
    public final RelativeLayout root;

    @NeverNull
    public final TextView shareView;

    @NeverNull
    public final TextView timeView;

    @NeverNull
    public final TextView titleView;

  
    @Bindable
    public VideoGroupDetail.DataBean video;

    @Bindable
    public ItemPresenter user;

    /**
     * Primitive int, so it reads 0 until setPosition is called, the same value as a real first
     * row.
     */
    @Bindable
    public int position;

  /**
   * Seven of the ten view arguments are TextView and passed by position, so an order mismatch
   * compiles silently.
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

  public abstract void setVideo(@MaybeNull VideoGroupDetail.DataBean video);


    @MaybeNull
  public VideoGroupDetail.DataBean getVideo() {
    return video;
  }

  public abstract void setUser(@MaybeNull ItemPresenter user);


    @MaybeNull
  public ItemPresenter getUser() {
    return user;
  }

  /**
   * Not range-checked here. A reused binding keeps its previous position until this is called
   * again.
   */
  public abstract void setPosition(int position);


  public int getPosition() {
    return position;
  }

    @NeverNull
  public static ItemAudioVideoBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, BindingDefaults.getDefaultComponent());
  }

    @NeverNull
  public static ItemAudioVideoBinding inflate(@NeverNull LayoutInflater inflater, @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, BindingDefaults.getDefaultComponent());
  }

  @Deprecated @NeverNull
  public static ItemAudioVideoBinding inflate(@NeverNull LayoutInflater inflater,
    @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_video, root, attachToRoot, component);
  }

  @Deprecated @NeverNull
  public static ItemAudioVideoBinding inflate(@NeverNull LayoutInflater inflater,
    @MaybeNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_video, null, false, component);
  }

  public static ItemAudioVideoBinding bind(@NeverNull View view) {
    return bind(view, BindingDefaults.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioVideoBinding bind(@NeverNull View view,
    @MaybeNull Object component) {
    return (ItemAudioVideoBinding) ViewDataBinding.bind(component, view, R.layout.item_audio_video);
  }
}
