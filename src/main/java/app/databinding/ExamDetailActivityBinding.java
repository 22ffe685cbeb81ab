/*
 * Gives typed access to the views of the exam detail screen layout. The constructor stores each
 * view found in the layout, and the bindable presenter field is read back through getPresenter.
 * The inflate and bind overloads build an instance from the layout or from a view tree that
 * already exists, using DataBindingUtil's default component when none is passed. The accessors at
 * the end return those fields under other names, except the submit accessor, which searches the
 * view tree on every call.
 */
package app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.R;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ExamDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button mBtnSubmit;
    @NonNull
    public final android.widget.TextView mTitleText;
    @NonNull
    public final android.support.v4.widget.DrawerLayout mDrawerLayout;
    @NonNull
    public final android.widget.TextView mTimerText;
    @NonNull
    public final android.widget.ImageButton mBtnMenu;
    @NonNull
    public final android.widget.LinearLayout mAnswerLayout;
    @NonNull
    public final android.widget.LinearLayout mOptionLayout;
    @NonNull
    public final android.widget.RelativeLayout mBottomBar;
    @NonNull
    public final android.widget.LinearLayout mResultLayout;
    @NonNull
    public final android.widget.ScrollView mScrollView;
    @NonNull
    public final android.widget.TextView mCountText;
    @Bindable
    public presenter.Presenter mPresenter;

    public ExamDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button mBtnSubmit
        , android.widget.TextView mTitleText
        , android.support.v4.widget.DrawerLayout mDrawerLayout
        , android.widget.TextView mTimerText
        , android.widget.ImageButton mBtnMenu
        , android.widget.LinearLayout mAnswerLayout
        , android.widget.LinearLayout mOptionLayout
        , android.widget.RelativeLayout mBottomBar
        , android.widget.LinearLayout mResultLayout
        , android.widget.ScrollView mScrollView
        , android.widget.TextView mCountText
    ) {
        // _localFieldCount goes to the base class, and every view argument is kept unchanged in
        // its field.
        super(_bindingComponent, _root, _localFieldCount);
        this.mBtnSubmit = mBtnSubmit;
        this.mTitleText = mTitleText;
        this.mDrawerLayout = mDrawerLayout;
        this.mTimerText = mTimerText;
        this.mBtnMenu = mBtnMenu;
        this.mAnswerLayout = mAnswerLayout;
        this.mOptionLayout = mOptionLayout;
        this.mBottomBar = mBottomBar;
        this.mResultLayout = mResultLayout;
        this.mScrollView = mScrollView;
        this.mCountText = mCountText;
    }
    /**
     * Abstract, so the concrete binding decides how storing a presenter affects the views.
     */
    public abstract void setPresenter(@Nullable presenter.Presenter Presenter);
    @Nullable
    public presenter.Presenter getPresenter() {
        // Returns the field as is, so it is null until a presenter is assigned.
        return mPresenter;
    }
    @NonNull
    public static ExamDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExamDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being a subtype of this class.
        return (ExamDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_det, root, attachToRoot, component);
    }
    @NonNull
    public static ExamDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExamDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout parameters from a container.
        return (ExamDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_det, null, false, component);
    }
    public static ExamDetailActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamDetailActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from this layout, because its layout id decides which binding type is
        // created.
        return (ExamDetailActivityBinding)bind(component, view, com.ls.russian.R.layout.activity_exam_det);
    }

    // search: views under the names ExamDetailActivity calls
    public android.support.v4.widget.DrawerLayout getDrawerLayout() {
        // Each accessor below, except getSubmitButton, returns one stored field under the name
        // callers use.
        return mDrawerLayout;
    }

    public android.widget.TextView getTitleLabel() {
        return mTitleText;
    }

    public android.widget.ImageButton getPlayButton() {
        // The menu ImageButton field is returned here.
        return mBtnMenu;
    }

    public android.widget.TextView getReadText() {
        return mCountText;
    }

    public android.widget.TextView getProgressText() {
        return mTimerText;
    }

    public android.widget.LinearLayout getAnswerContainer() {
        return mAnswerLayout;
    }

    public android.widget.LinearLayout getOptionContainer() {
        return mOptionLayout;
    }

    public android.widget.ScrollView getScrollView() {
        return mScrollView;
    }

    public android.widget.Button getResultButton() {
        // This returns the stored mBtnSubmit field, while getSubmitButton below finds its view by
        // id, so the two need not return the same view.
        return mBtnSubmit;
    }

    public android.widget.Button getSubmitButton() {
        // Searches the root's view tree by id on every call instead of keeping a reference. It
        // returns null when no view has that id, and the return type assumes the view found is a
        // Button.
        return getRoot().findViewById(R.id.submit);
    }
}
