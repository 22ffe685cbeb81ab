/*
 * Holds the views of the activity_group_detail layout as final fields, plus one bindable
 * Presenter. Among the views are several ViewShape, ViewShapeLin and ViewShapeEdit instances, a
 * horizontal scroller and a plain View. A concrete subclass must supply setViewModel. The static
 * inflate and bind methods produce instances, forwarding DataBindingUtil's default component when
 * the caller gives none. inflate builds the layout from scratch, while bind wraps a tree already
 * inflated from it, so both paths end in the same set of fields.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeLin;
import com.ls.russian.view.editview.ViewShapeEdit;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.DataBindingUtil;
import presenter.Presenter;

public abstract class ActivityGroupDetailBinding extends ViewDataBinding {
    /**
     * getViewModel returns this unchanged. It is null until assigned, because nothing here writes
     * it.
     */
    @Bindable
    public Presenter mViewModel;
    @NonNull
    public final TextView groupTitle;
    @NonNull
    public final ViewShapeEdit nameEdit;
    @NonNull
    public final ViewShape nameShape;
    @NonNull
    public final LinearLayout infoLayout;
    @NonNull
    public final TextView introText;
    @NonNull
    public final TextView memberText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final ViewShapeLin tagShape;
    @NonNull
    public final HorizontalScrollView scrollView;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final ViewShapeEdit noticeEdit;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ViewShape priceShape;
    @NonNull
    public final ViewShapeEdit limitEdit;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ViewShape tipShape;
    @NonNull
    public final TextView stateText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ViewShape footerShape;

    /**
     * Stores the twenty-four views in parameter order after the base constructor runs. The order
     * must match the subclass's call, since many neighbouring parameters share a type and a swap
     * would compile yet mix up the fields.
     */
    public ActivityGroupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView groupTitle
        , ViewShapeEdit nameEdit
        , ViewShape nameShape
        , LinearLayout infoLayout
        , TextView introText
        , TextView memberText
        , TextView countText
        , ImageView coverImage
        , RelativeLayout headerLayout
        , ViewShapeLin tagShape
        , HorizontalScrollView scrollView
        , View divider
        , TextView noticeText
        , ViewShapeEdit noticeEdit
        , TextView priceText
        , ViewShape priceShape
        , ViewShapeEdit limitEdit
        , TextView dateText
        , TextView timeText
        , ViewShape tipShape
        , TextView stateText
        , TextView actionText
        , TextView footerText
        , ViewShape footerShape
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupTitle = groupTitle;
        this.nameEdit = nameEdit;
        this.nameShape = nameShape;
        this.infoLayout = infoLayout;
        this.introText = introText;
        this.memberText = memberText;
        this.countText = countText;
        this.coverImage = coverImage;
        this.headerLayout = headerLayout;
        this.tagShape = tagShape;
        this.scrollView = scrollView;
        this.divider = divider;
        this.noticeText = noticeText;
        this.noticeEdit = noticeEdit;
        this.priceText = priceText;
        this.priceShape = priceShape;
        this.limitEdit = limitEdit;
        this.dateText = dateText;
        this.timeText = timeText;
        this.tipShape = tipShape;
        this.stateText = stateText;
        this.actionText = actionText;
        this.footerText = footerText;
        this.footerShape = footerShape;
    }
    /**
     * Declared abstract, so how the presenter is stored and applied is up to the subclass.
     */
    public abstract void setViewModel(@Nullable Presenter viewModel);
    @Nullable
    public Presenter getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new tree joins root. The result is cast on the
        // assumption that inflateInternal built this layout's binding.
        return (ActivityGroupDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards the default component to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and the caller must
        // add it.
        return (ActivityGroupDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_group_detail, null, false, bindingComponent);
    }
    public static ActivityGroupDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // This cast holds only for a view inflated from activity_group_detail.
        return (ActivityGroupDetailBinding)bind(bindingComponent, view, R.layout.activity_group_detail);
    }
}
