/*
 * Binds the fragment_level layout, keeping final fields for a ViewShape, a RecyclerView and an
 * XRefreshView; unlike the other bindings, it has no viewModel variable. Besides the usual bind
 * and inflate overloads, which end in ViewDataBinding with R.layout.fragment_level and cast the
 * result, it offers named getters. Three of them return the stored fields, while the rest search
 * the root with findViewById on every call. setFragment wires click handling for the sign-up form
 * and reveals it, so until it runs with a LevelFragment, taps on those views do not reach
 * mainClick.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import com.andview.refreshview.XRefreshView;
import com.ls.russian.R;
import com.ls.russian.view.ViewShape;
import android.databinding.DataBindingUtil;

public abstract class FragmentLevelBinding extends ViewDataBinding {
    @NonNull
    public final ViewShape shape;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final XRefreshView refreshView;

    /**
     * Views are assigned once here, by argument position, with the root and field count forwarded
     * to ViewDataBinding.
     */
    public FragmentLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewShape shape, RecyclerView recyclerView, XRefreshView refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shape = shape;
        this.recyclerView = recyclerView;
        this.refreshView = refreshView;
    }

    public static FragmentLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLevelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on R.layout.fragment_level mapping to a FragmentLevelBinding.
        return (FragmentLevelBinding) bind(bindingComponent, view, R.layout.fragment_level);
    }

    @NonNull
    public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_level, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Without a parent, the tree is returned detached.
        return (FragmentLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_level, null, false, bindingComponent);
    }

    // start: the views under the names page1's LevelFragment reads: the my-level button, the
    // level list and its refresh view, and the sign-up form of the layout
    public ViewShape getMyLevelButton() {
        return shape;
    }

    public RecyclerView getLevelList() {
        return recyclerView;
    }

    public XRefreshView getContentList() {
        return refreshView;
    }

    /** Clicks of the fee options (tags 2, 3) and the sign-up button (tag 4) go to page1 LevelFragment's mainClick; its form is shown. */
    public void setFragment(@Nullable Object fragment) {
        // A null or non-LevelFragment argument fails the instanceof test and returns with no
        // listener set and the form's visibility untouched.
        if (!(fragment instanceof com.ls.russian.ui.activity.page1.russian.level.ui.fragment.LevelFragment)) return;
        // One listener bound to this fragment instance is shared by all three views, so mainClick
        // must tell them apart by the clicked view.
        View.OnClickListener click = ((com.ls.russian.ui.activity.page1.russian.level.ui.fragment.LevelFragment) fragment)::mainClick;
        getRoot().findViewById(R.id.level_sign_up_fee).setOnClickListener(click);
        getRoot().findViewById(R.id.level_exam_fee).setOnClickListener(click);
        getRoot().findViewById(R.id.level_sign_up).setOnClickListener(click);
        getRoot().findViewById(R.id.level_form).setVisibility(View.VISIBLE);
    }

    /**
     * Each lookup walks the tree under getRoot() anew rather than caching, and gives null if no
     * view there has that id.
     */
    public TextView getNoticeText() {
        return getRoot().findViewById(R.id.level_notice);
    }

    public RadioGroup getSyncExamGroup() {
        return getRoot().findViewById(R.id.level_sync_exam);
    }

    public TextView getSignUpFeeOption() {
        return getRoot().findViewById(R.id.level_sign_up_fee);
    }

    public TextView getExamFeeOption() {
        return getRoot().findViewById(R.id.level_exam_fee);
    }

    /**
     * The form inputs are looked up fresh on each call, so repeated calls return the same view
     * objects as long as the tree is unchanged.
     */
    public EditText getNameInput() {
        return getRoot().findViewById(R.id.level_name);
    }

    public EditText getIdCardInput() {
        return getRoot().findViewById(R.id.level_id_card);
    }

    public EditText getPhoneInput() {
        return getRoot().findViewById(R.id.level_phone);
    }

    public TextView getSignUpButton() {
        return getRoot().findViewById(R.id.level_sign_up);
    }
}
