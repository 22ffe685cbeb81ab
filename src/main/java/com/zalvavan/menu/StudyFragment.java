/*
 * Presents the study menu screen and routes taps on its rows to the matching feature. Views are
 * bound in onCreateView, listeners are attached in onActivityCreated, and onClick switches on the
 * tapped view id; onDestroyView releases the bindings. Features that need an account first check
 * the lognin preference and, when it is not 1, swap a login fragment into id_content on the back
 * stack instead of starting their activity; the level test also checks the vip preference. Three
 * rows open the same category screen and differ only in the mode passed to
 * MyApplication.setIsStudy before the launch.
 */
package com.zalvavan.menu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.km7500.EYZHXX.R;

import com.zalvavan.logn.LognActivity;
import com.zalvavan.logn.LognFragment;
import com.zalvavan.main.GameActivity;
import com.zalvavan.my.buyvip.BuyVipActivity;
import com.zalvavan.newstudy.WordCategoryActivity;
import com.zalvavan.newstudy.exam.ExamActivity;
import com.zalvavan.search.SearchActivity;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;

public class StudyFragment extends Fragment implements View.OnClickListener {

    /**
     * Created on the first left-button tap and reused afterwards, so the same instance is placed
     * into id_content each time.
     */
    private MyFragment myFragment;

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so onDestroyView
     * relies on onCreateView having run first.
     */
    Unbinder unbinder;
    @BindView(R.id.left_button)
    ImageButton leftButton;
    @BindView(R.id.right_button)
    ImageButton rightButton;
    @BindView(R.id.linear_layout)
    LinearLayout linearLayout;
    /**
     * Bound like the others but never given a click listener.
     */
    @BindView(R.id.re_temp)
    RelativeLayout reTemp;
    @BindView(R.id.line_temp1)
    LinearLayout lineTemp1;
    @BindView(R.id.line_temp2)
    LinearLayout lineTemp2;
    @BindView(R.id.line_temp3)
    LinearLayout lineTemp3;
    @BindView(R.id.line_temp4)
    LinearLayout lineTemp4;
    @BindView(R.id.line_temp5)
    LinearLayout lineTemp5;
    @BindView(R.id.line_temp6)
    LinearLayout lineTemp6;
    @BindView(R.id.line_temp7)
    LinearLayout lineTemp7;
    @BindView(R.id.line_temp8)
    LinearLayout lineTemp8;
    @BindView(R.id.line_temp9)
    LinearLayout lineTemp9;
    @BindView(R.id.line_temp10)
    LinearLayout lineTemp10;
    @BindView(R.id.line_temp11)
    LinearLayout lineTemp11;
    /**
     * Root of the inflated layout; the onClick parameter named v shadows it.
     */
    private View v;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false: the container only supplies layout parameters, and the fragment
        // manager attaches the returned view.
        v = inflater.inflate(R.layout.fragment_study, container, false);
        // Binding happens before the view is returned, so every annotated field is set by the time
        // onActivityCreated runs.
        unbinder = ButterKnife.bind(this, v);

        return v;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the bound fields used by initData are already non-null.
        initData();

    }

    private void initData() {
        linearLayout.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        lineTemp1.setOnClickListener(this);
        lineTemp2.setOnClickListener(this);
        lineTemp3.setOnClickListener(this);
        lineTemp4.setOnClickListener(this);
        lineTemp5.setOnClickListener(this);
        lineTemp6.setOnClickListener(this);
        // lineTemp7 and lineTemp8, like rightButton, have no case in onClick and do nothing when
        // tapped.
        lineTemp7.setOnClickListener(this);
        lineTemp8.setOnClickListener(this);
        lineTemp9.setOnClickListener(this);
        lineTemp10.setOnClickListener(this);
        lineTemp11.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // intent, fm and transaction are declared in the first cases that use them; Java scopes
        // them to the whole switch block, so later cases reuse the names and assign them before
        // use.
        switch (v.getId()) {
            case R.id.left_button:
                if (myFragment == null) {
                    myFragment = new MyFragment();

                }

                android.support.v4.app.FragmentManager fm = getFragmentManager();
                android.support.v4.app.FragmentTransaction transaction = fm.beginTransaction();
                transaction.replace(R.id.id_content, myFragment);
                // Adding to the back stack lets the back key return to this menu instead of
                // leaving the activity.
                transaction.addToBackStack("");
                transaction.commit();
                break;
            case R.id.line_temp1://增加词汇量
                Intent intent = new Intent(getActivity(), WordCategoryActivity.class);
                // Mode 0 is stored before the launch; the phrase and recording rows start the same
                // activity with modes 1 and 2.
                MyApplication.setIsStudy("0");
                startActivity(intent);
                break;
            case R.id.line_temp10://积累复习
                // Any lognin value other than 1 counts as logged out and shows the login fragment
                // in place of this menu.
                if (!SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    fm = getFragmentManager();
                    transaction = fm.beginTransaction();
                    LognFragment lognFragment = new LognFragment();
                    transaction.replace(R.id.id_content, lognFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                } else {
                    intent = new Intent(getActivity(), WordsReviewActivity.class);
                    startActivity(intent);
                    // The same pair of slide animations is used for every activity launched with a
                    // transition.
                    getActivity().overridePendingTransition(R.anim.right_to_left_activity,R.anim.left_to_left_activity);
                }
                break;
            case R.id.line_temp11://单词水平测试
                if (!SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    fm = getFragmentManager();
                    transaction = fm.beginTransaction();
                    LognFragment lognFragment = new LognFragment();
                    transaction.replace(R.id.id_content, lognFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                } else {
                    intent = new Intent(getActivity(), WordTestActivity.class);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.right_to_left_activity,R.anim.left_to_left_activity);
                }
                break;
            case R.id.line_temp2://短语词汇
                intent = new Intent(getActivity(), WordCategoryActivity.class);
                MyApplication.setIsStudy("1");
                startActivity(intent);
                break;
            case R.id.line_temp3://听听录音
                intent = new Intent(getActivity(), WordCategoryActivity.class);
                MyApplication.setIsStudy("2");
                startActivity(intent);
                break;
            case R.id.line_temp4://等级测试
                if (!SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    fm = getFragmentManager();
                    transaction = fm.beginTransaction();
                    LognFragment lognFragment = new LognFragment();
                    transaction.replace(R.id.id_content, lognFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                } else if (SharedPClass.getParam("vip", getActivity()).equals("1")) {
                    intent = new Intent(getActivity(), ExamActivity.class);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.right_to_left_activity,R.anim.left_to_left_activity);
                } else {
                    intent = new Intent(getActivity(), BuyVipActivity.class);
                    startActivity(intent);
                }
                break;
            case R.id.line_temp5://每日新闻
                intent = new Intent(getActivity(), NewsActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.right_to_left_activity,R.anim.left_to_left_activity);
                break;
            case R.id.line_temp6://英语游戏
                // Unlike the other gated rows, the game opens a login activity instead of the
                // login fragment when the user is logged out.
                if (SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    startActivity(new Intent(getActivity(), GameActivity.class));

                } else {
                    intent = new Intent(getActivity(), LognActivity.class);
                    startActivity(intent);
                }

                break;
            case R.id.line_temp9: //学习详情
                if (!SharedPClass.getParam("lognin", getActivity()).equals("1")) {
                    fm = getFragmentManager();
                    transaction = fm.beginTransaction();
                    LognFragment lognFragment = new LognFragment();
                    transaction.replace(R.id.id_content, lognFragment);
                    transaction.addToBackStack(null);
                    transaction.commit();
                } else {
                    intent = new Intent(getActivity(), WordsStudyActivity.class);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.right_to_left_activity,R.anim.left_to_left_activity);
                }
                break;
            case R.id.linear_layout://跳转到搜索界面

                intent = new Intent(getActivity(), SearchActivity.class);
                // Starting through the host activity has the same effect as the fragment's own
                // startActivity used in the other cases.
                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(R.anim.right_to_left_activity,R.anim.left_to_left_activity);
                break;

            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields because the view hierarchy is gone while the fragment may
        // stay on the back stack; the next onCreateView binds again and creates a new unbinder.
        unbinder.unbind();
    }
}
