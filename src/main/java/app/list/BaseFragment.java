package app.list;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.ui.activity.login.LoginActivity;
import com.ls.russian.ui.activity.personal.ui.PersonalActivity;

import app.net.RequestDispatcher;
import app.util3.Prefs;

/**
 * Fragment whose view is the data-binding layout given to the constructor; the fragment
 * counterpart of ModeActivity. initView runs once the binding is ready.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    private int layout;
    public B binding;
    public B mBinding;
    private RequestDispatcher requester;
    private ProgressDialog dialog;

    public BaseFragment(int layout) {
        this.layout = layout;
    }

    public int getLayout() {
        return layout;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public B getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        mBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initViews();
        initData();
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initData() {
    }

    /** Title-bar back button: closes the activity. */
    public void navClick(View view) {
        if (getActivity() != null) getActivity().finish();
    }

    public View findCachedViewById(int id) {
        return getView() == null ? null : getView().findViewById(id);
    }

    public View findView(int id) {
        return findCachedViewById(id);
    }

    public Context currentContext() {
        return getContext();
    }

    public Prefs getPreferences() {
        return Prefs.Companion.getInstance();
    }

    public Prefs preferences() {
        return getPreferences();
    }

    public Prefs getPrefs() {
        return getPreferences();
    }

    public Prefs prefs() {
        return getPreferences();
    }

    /** Request dispatcher of this fragment, made on first use. */
    public RequestDispatcher getRequester() {
        if (requester == null) requester = new RequestDispatcher(this);
        return requester;
    }

    @Override
    public void onDestroy() {
        if (requester != null) requester.release();
        super.onDestroy();
    }

    /** True when logged in; otherwise opens login and returns false. */
    public boolean checkLogin() {
        if (!getPreferences().getBoolean("isLogin", false)) {
            openActivity(LoginActivity.class);
            return false;
        }
        return true;
    }

    public boolean isLoggedIn() {
        return checkLogin();
    }

    public boolean isLogin() {
        return checkLogin();
    }

    public void openActivity(Class<?> cls) {
        startActivity(new Intent(getContext(), cls));
    }

    public void launch(Class<?> cls) {
        openActivity(cls);
    }

    public void startPage(Class<?> cls) {
        openActivity(cls);
    }

    public void openPage(Class<?> cls) {
        openActivity(cls);
    }

    /** Opens a user's profile page; a null or empty id opens nothing. */
    public void openUserProfile(String userUuid) {
        if (userUuid != null && !userUuid.isEmpty()) {
            Intent intent = new Intent(getContext(), PersonalActivity.class);
            intent.putExtra("userId", userUuid);
            startActivity(intent);
        }
    }

    public void showLoading() {
        if (dialog == null || !dialog.isShowing()) {
            dialog = ProgressDialog.show(getContext(), null, "加载中...", false, false);
        }
    }

    // Shows the loading dialog while a row action runs.
    public void clearSelection() {
        showLoading();
    }

    public void hideLoading() {
        if (dialog != null) dialog.dismiss();
    }

    public void dismissLoading() {
        hideLoading();
    }

    public void finishLoading() {
        hideLoading();
    }

    // words: true when logged in; otherwise opens login
    public boolean canRequest() {
        return checkLogin();
    }
}
