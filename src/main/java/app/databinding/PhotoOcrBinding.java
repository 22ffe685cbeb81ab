package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.AnalysisWeb;
import android.databinding.DataBindingUtil;
import presenter.Presenter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class PhotoOcrBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AnalysisWeb webView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ImageView cameraImage;

    /**
     * The field is public as well as bindable, so code can assign it directly without calling
     * setViewModel; getViewModel returns whatever was stored last.
     */
    @android.databinding.Bindable
    public Presenter viewModel;

    /**
     * The six views are assigned by position, so a caller that swaps two views of the same type,
     * such as backImage and cameraImage, gets no compile error.
     */
    public PhotoOcrBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, AnalysisWeb webView, TextView titleText, ImageView backImage, LinearLayout contentLayout, ImageView cameraImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.webView = webView;
        this.titleText = titleText;
        this.backImage = backImage;
        this.contentLayout = contentLayout;
        this.cameraImage = cameraImage;
    }

    public abstract void setViewModel(@Nullable Presenter viewModel);

    @Nullable
    public Presenter getViewModel() {
        return viewModel;
    }

    @NonNull
    public static PhotoOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PhotoOcrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhotoOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PhotoOcrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_ocr, null, false, component);
    }

    @Deprecated
    @NonNull
    public static PhotoOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PhotoOcrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_ocr, root, attachToRoot, component);
    }

    public static PhotoOcrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhotoOcrBinding bind(@NonNull View view, @Nullable Object component) {
        return (PhotoOcrBinding)ViewDataBinding.bind(component, view, R.layout.activity_photo_ocr);
    }
}
