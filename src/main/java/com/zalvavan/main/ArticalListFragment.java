/*
 * Fragment form of the category tab screen. The layout is inflated in onCreateView; once the host
 * activity exists, the category list is loaded and a ViewPager with one CategoryFragment per
 * category is linked to a tab strip. The write button opens WriteArticleActivity when a stored
 * flag is "1". Otherwise it puts a LognFragment into the host's id_content container and adds a
 * back-stack entry. Three header controls open LognActivity, SearchActivity and
 * SystemNoticeActivity. The adapter hides overImg while it builds the last category's page.
 */
package com.zalvavan.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.astuetz.PagerSlidingTabStrip;
import com.zalvavan.logn.LognActivity;
import com.zalvavan.logn.LognFragment;
import com.zalvavan.my.SystemNoticeActivity;
import com.zalvavan.search.SearchActivity;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;

import java.util.List;

public class ArticalListFragment extends Fragment implements View.OnClickListener{

	private List<CategoryModel> categoryList;
	private ViewPager pager;
	private MyPagerAdapter adapter;
	private PagerSlidingTabStrip tabs;
	private ImageView overImg;
	/**
	 * Root view kept from onCreateView so that initView can find its children after
	 * onActivityCreated.
	 */
	private View v;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		v = inflater.inflate(R.layout.fragment_artical_list, container, false);
		return v;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The list must be loaded before initView sets the adapter, because the pager reads
		// getCount as soon as it has an adapter.
		initData();
		initView();
	}

	private void initData() {
		categoryList = MyApplication.getCategoryLits();
	}

	private void initView() {

		tabs = (PagerSlidingTabStrip) v.findViewById(R.id.tabs);
		pager = (ViewPager) v.findViewById(R.id.pager);
		// getChildFragmentManager keeps the pages inside this fragment, apart from the login
		// fragment placed in id_content.
		adapter = new MyPagerAdapter(getChildFragmentManager());
		pager.setAdapter(adapter);
		tabs.setViewPager(pager);
		TextView fubuText = (TextView)v.findViewById(R.id.fubu_text);
		fubuText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the exact stored string "1" counts as set. Any other value leads to the
				// LognFragment path.
				if (SharedPClass.getParam("lognin",getActivity()).equals("1")){
					Intent intent = new Intent(getActivity(),WriteArticleActivity.class);
					startActivity(intent);
				}else{
					// getFragmentManager is the manager holding this fragment, so the replace acts
					// on the host activity's container.
					FragmentManager fm = getFragmentManager();
					FragmentTransaction transaction = fm.beginTransaction();
					LognFragment lognFragment = new LognFragment();
					transaction.replace(R.id.id_content, lognFragment);

					// The back-stack entry lets Back undo the replace and show this fragment
					// again.
					transaction.addToBackStack(null);
					transaction.commit();
				}
			}
		});

        ImageButton leftButton = (ImageButton)v.findViewById(R.id.left_button);
        leftButton.setOnClickListener(this);
        LinearLayout search = (LinearLayout)v.findViewById(R.id.linear_layout);
        search.setOnClickListener(this);
        ImageButton rightButton = (ImageButton)v.findViewById(R.id.right_button);
        rightButton.setOnClickListener(this);
        overImg = (ImageView)v.findViewById(R.id.over_img);

	}

	@Override
	public void onClick(View view) {
		// Each case matches one of the three views registered at the end of initView; any other id
		// is ignored.
		switch (view.getId()){
			case R.id.left_button:
                startActivity(new Intent(getActivity(), LognActivity.class));
				break;
			case R.id.linear_layout:
				startActivity(new Intent(getActivity(), SearchActivity.class));
				break;
			case R.id.right_button:
				startActivity(new Intent(getActivity(),SystemNoticeActivity.class));
				break;
		}
	}

	public class MyPagerAdapter extends FragmentStatePagerAdapter {
		public MyPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Called only for positions below getCount, which is 0 for a null list, so no null
			// check is needed here.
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
			// A non-numeric category id makes parseInt throw NumberFormatException while the page
			// is built.
			Fragment f = CategoryFragment.newInstance(Integer.parseInt(categoryList.get(position).getId()));
			// Example: with 4 categories, building position 3 hides overImg, and building
			// positions 0 to 2 shows it.
			if (position == categoryList.size()-1) {
				overImg.setVisibility(View.GONE);
			} else {
				overImg.setVisibility(View.VISIBLE);
			}
			return f;
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The pager and adapter belong to the destroyed view. initView creates new ones when the
		// view is built again.
		pager = null;
		adapter = null;
	}

}
