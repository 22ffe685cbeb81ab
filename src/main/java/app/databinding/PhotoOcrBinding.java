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
import bindingutil.DataBindingUtil;
import common.Presenter;

/**
 * Base binding for activity_photo_ocr. The concrete subclass supplies setViewModel, so this class
 * only holds the view references.
 */
public abstract class PhotoOcrBinding extends ViewDataBinding {

    @annotation.NonNull
    public final FrameLayout container;

    @annotation.NonNull
    public final AnalysisWeb webView;

    @annotation.NonNull
    public final TextView titleText;

    @annotation.NonNull
    public final ImageView backImage;

    @annotation.NonNull
    public final LinearLayout contentLayout;

    @annotation.NonNull
    public final ImageView cameraImage;

    @android.databinding.Bindable
    public Presenter viewModel;

    /**
     * Arguments are matched by position. backImage and cameraImage are both ImageView, so passing
     * them in swapped order still compiles but puts each field on the wrong view.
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

    public abstract void setViewModel(@annotation.Nullable Presenter viewModel);

    @annotation.Nullable
    public Presenter getViewModel() {
        // Null until setViewModel has run, so callers must check before use.
        return viewModel;
    }

    @annotation.NonNull
    public static PhotoOcrBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and no attach. Root layout attributes from the XML are dropped, and the
     * caller must add the returned root itself.
     */
    @annotation.NonNull
    public static PhotoOcrBinding inflate(@annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @annotation.NonNull
    public static PhotoOcrBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable Object component) {
        return (PhotoOcrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_ocr, null, false, component);
    }

    @Deprecated
    @annotation.NonNull
    public static PhotoOcrBinding inflate(@annotation.NonNull LayoutInflater inflater, @annotation.Nullable ViewGroup root, boolean attachToRoot, @annotation.Nullable Object component) {
        return (PhotoOcrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_photo_ocr, root, attachToRoot, component);
    }

    public static PhotoOcrBinding bind(@annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhotoOcrBinding bind(@annotation.NonNull View view, @annotation.Nullable Object component) {
        // The cast to PhotoOcrBinding holds only for a view whose layout is activity_photo_ocr.
        return (PhotoOcrBinding)ViewDataBinding.bind(component, view, R.layout.activity_photo_ocr);
    }
}
