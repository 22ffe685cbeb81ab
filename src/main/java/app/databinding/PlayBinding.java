/*
 * Wraps the activity_play layout in typed fields for three TextViews, a Button, an LrcView and a
 * SeekBar, with a bindable presenter.Presenter view model. The static inflate overloads build the
 * layout and bind attaches to an existing view, both reaching ViewDataBinding with the
 * activity_play id. A subclass implements setViewModel, and getViewModel reads the public field.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ls.russian.R;

import me.wcy.lrcview.LrcView;
import android.databinding.DataBindingUtil;

public abstract class PlayBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final Button playButton;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final LrcView lrcView;
    @NonNull
    public final TextView durationView;
    @Bindable
    public presenter.Presenter viewModel;

    /**
     * Parameter order differs from field order: playButton and lrcView precede timeView, and
     * seekBar sits between timeView and durationView. titleView, timeView and durationView are all
     * TextView, so swapping any of them would still compile.
     */
    public PlayBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TextView titleView,
            Button playButton,
            LrcView lrcView,
            TextView timeView,
            SeekBar seekBar,
            TextView durationView) {
        // The base constructor must run before the finals are assigned, and it is where the local
        // field count is consumed.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.playButton = playButton;
        this.lrcView = lrcView;
        this.timeView = timeView;
        this.seekBar = seekBar;
        this.durationView = durationView;
    }

    public abstract void setViewModel(@Nullable presenter.Presenter viewModel);

    @Nullable
    public presenter.Presenter getViewModel() {
        // Returns null until something assigns viewModel.
        return viewModel;
    }

    @NonNull
    public static PlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component, then the four-argument form handles the call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds activity_play, attaching it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<PlayBinding>inflateInternal(inflater, R.layout.activity_play, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With root null and attachToRoot false, the view tree is returned without a parent.
        return ViewDataBinding.<PlayBinding>inflateInternal(inflater, R.layout.activity_play, null, false, component);
    }

    public static PlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayBinding bind(@NonNull View view, @Nullable Object component) {
        // This cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
        // class.
        return (PlayBinding)ViewDataBinding.bind(component, view, R.layout.activity_play);
    }
}
