/*
 * Shows the article categories as swipeable tabs. onCreate binds the header views and loads the
 * category list held by MyApplication. initView then builds a ViewPager whose adapter makes one
 * CategoryFragment per category, and links the pager to the tab strip. A text button opens
 * WriteArticleActivity or LognActivity depending on a stored flag, and the left header button
 * closes the screen. ImmersionBar styles the status bar in initView and is released in onDestroy.
 */
package com.zalvavan.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.astuetz.PagerSlidingTabStrip;
import com.gyf.barlibrary.ImmersionBar;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.List;

public class ArticalListActivity extends FragmentActivity implements View.OnClickListener {

    private List<CategoryModel> categoryList;
    private ViewPager pager;
    private MyPagerAdapter adapter;
    private PagerSlidingTabStrip tabs;
    private ImageView overImg;
    private ImmersionBar mImmersionBar;
    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseActivity.setLightBar(this);
        setContentView(R.layout.activity_artical_list);
        // Binding must follow setContentView because it looks up the header views in the inflated
        // layout. initView uses those fields, so binding must also come before it.
        ButterKnife.bind(this);
        // initData runs before initView because the adapter reads categoryList once the pager
        // starts using it. A null list gives zero pages.
        initData();
        initView();
    }

    private void initData() {
        categoryList = MyApplication.getCategoryLits();
    }

   private void initView() {
       headTextviewPublic.setText("资讯");
        tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        pager = (ViewPager) findViewById(R.id.pager);
        adapter = new MyPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);
        // The tab strip takes its tabs and titles from the pager's adapter, so it is linked only
        // after setAdapter.
        tabs.setViewPager(pager);
       TextView fubuText = (TextView)findViewById(R.id.fubu_text);
       fubuText.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Only the exact stored string "1" opens the editor. Any other value sends the user
               // to LognActivity instead.
               if (SharedPClass.getParam("lognin",ArticalListActivity.this).equals("1")){
                   Intent intent = new Intent(ArticalListActivity.this,WriteArticleActivity.class);
                   startActivity(intent);
               }else{
                   Intent intent = new Intent(ArticalListActivity.this,LognActivity.class);
                   startActivity(intent);

               }
           }
       });
        headBtnShowLeftPublic.setOnClickListener(this);
       mImmersionBar = ImmersionBar.with(this);
       mImmersionBar.fullScreen(false);
       mImmersionBar.statusBarDarkFont(true);

       // The options set above take effect only when init is called.
       mImmersionBar.init();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards the case where the activity is destroyed before initView has created the bar.
        if (mImmersionBar != null){
            mImmersionBar.destroy();
        }
    }

    public class MyPagerAdapter extends FragmentStatePagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // No null check is needed here: the pager asks only for positions below getCount,
            // which is 0 when the list is null.
            return categoryList.get(position).getTitle();
        }

        @Override
        public int getCount() {
            if (categoryList == null) {
                return 0;
            }
            return categoryList.size();
        }

        @Override
        public Fragment getItem(int position) {

            // The id is stored as a string and parsed here, so a non-numeric id throws
            // NumberFormatException when this page is built.
            return CategoryFragment.newInstance(Integer.parseInt(categoryList.get(position).getId()));
        }
    }


    @Override
    public void onClick(View v) {
        // Only the left header button is registered with this listener; any other id falls through
        // and does nothing.
        switch (v.getId()) {
            case R.id.head_btn_showLeft_public:
                finish();
                break;
        }
    }
}
