/*
 * Sets up a two-tab pager. The header's back button finishes the activity, and MyPagerAdapter
 * gives the coin list at position 0 and the order list after it, with titles taken from TITLES.
 */
package com.zalvavan.countdetail;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.astuetz.PagerSlidingTabStrip;
import com.zalvavan.welcome.BaseActivity;

/**
 * "账户明细" (account details): one tab of the coin records (CoinList) and one of the orders
 * (OrderList), each a page of the pager.
 */
public class CountDetailActivity extends BaseActivity {

    /**
     * This order sets both the tab titles and the count; index 0 must stay the coin tab to match
     * getItem.
     */
    private static final String[] TITLES = {"金币明细", "订单记录"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count_detail);

        TextView head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        head_textview_public.setText("账户明细");
        ImageButton head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        PagerSlidingTabStrip tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
        // Called after the pager has its adapter, which the tab strip reads for the titles and
        // count.
        tabs.setViewPager(pager);
    }

    /**
     * FragmentPagerAdapter keeps the fragments it makes, so getItem is called only for a position
     * the manager does not hold yet.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Any position other than 0 gives an OrderList; each list receives its position.
            return position == 0 ? CoinList.newInstance(position) : OrderList.newInstance(position);
        }
    }
}
