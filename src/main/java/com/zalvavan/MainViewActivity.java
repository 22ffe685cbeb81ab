/*
 * Hosts the main tab screen. Tab buttons swap fragments into id_content, except tab_zixun, which
 * opens ArticalListActivity. Tab fragments are created on first use and kept in fields, so
 * returning to a tab reuses the same instance. The activity is registered with EventBus from
 * onCreate to onDestroy, and a MoreEvent switches back to the main tab. The back key needs a
 * second press within two seconds to exit.
 */
package com.zalvavan;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import cn.km7500.EYZHXX.R;

import com.zalvavan.main.ArticalListActivity;
import com.zalvavan.main.ArticalListFragment;
import com.zalvavan.menu.MainFragment;
import com.zalvavan.menu.MoreEvent;
import com.zalvavan.menu.MyFragment;
import com.zalvavan.menu.StudyFragment;
import com.zalvavan.menu.ToolsFragment;
import com.zalvavan.welcome.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainViewActivity extends BaseActivity implements View.OnClickListener {

	private RadioGroup radioGroup;
	private RadioButton tab_search, tab_study, tab_tools, tab_my,tab_zixun;
	/**
	 * Time of the last back press that showed the toast. Starting at 0 means the first press
	 * always shows the toast, because the current time minus 0 exceeds 2000.
	 */
	private long exitTime = 0;
	private MainFragment mainFragment;
	private StudyFragment studyFragment;
	private ToolsFragment toolsFragment;
	private MyFragment myFragment;
	private ArticalListFragment articalListFragment;
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_view);
		initview();

		setDefaultFragment();
		// Paired with unregister in onDestroy, so events arrive for the whole activity lifetime,
		// even while it is stopped.
		EventBus.getDefault().register(this);

	}

	@Override
	public void onStart() {
		super.onStart();
	}

	private void initview() {
		radioGroup = (RadioGroup) findViewById(R.id.main_radio_group);
		tab_search = (RadioButton) findViewById(R.id.tab_search);
		tab_study = (RadioButton) findViewById(R.id.tab_study);
		tab_tools = (RadioButton) findViewById(R.id.tab_tools);
		tab_my = (RadioButton) findViewById(R.id.tab_my);
		tab_zixun = (RadioButton) findViewById(R.id.tab_zixun);

		// setCompoundDrawables draws with the drawable's own bounds, so they are set here to the
		// radio_zixun dimension; without them the icon would have zero size.
		Drawable drawableTop = getResources().getDrawable(
				R.drawable.menu_zixun_selector);
		drawableTop.setBounds(0, 0,
				(int) (getResources().getDimension(R.dimen.radio_zixun)),
				(int) (getResources().getDimension(R.dimen.radio_zixun)));
		tab_zixun.setCompoundDrawables(null, drawableTop, null, null);


		tab_search.setOnClickListener(this);
		tab_study.setOnClickListener(this);
		tab_tools.setOnClickListener(this);
		tab_my.setOnClickListener(this);
		tab_zixun.setOnClickListener(this);
		// Runtime permissions apply from API 23. If any of the three is missing, all three are
		// requested together with request code 0.
		if (Build.VERSION.SDK_INT>=23) {
			int checkPermission = ContextCompat.checkSelfPermission(this , Manifest.permission.READ_PHONE_STATE);
			int checkPermission2 = ContextCompat.checkSelfPermission(this , Manifest.permission.WRITE_EXTERNAL_STORAGE);
			int checkPermission3 = ContextCompat.checkSelfPermission(this , Manifest.permission.INTERNET);
			if (checkPermission != PackageManager.PERMISSION_GRANTED || checkPermission2 != PackageManager.PERMISSION_GRANTED || checkPermission3 != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this,
						new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
								Manifest.permission.READ_PHONE_STATE,
								Manifest.permission.INTERNET}, 0);
			}
		}
	}
	/**
	 * 设置默认的fragment
	 */
	void setDefaultFragment() {
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction transaction = fm.beginTransaction();
		mainFragment = new MainFragment();
		transaction.replace(R.id.id_content, mainFragment);
		transaction.commit();
	}

	@Override
	public void onClick(View v) {
		FragmentManager fm = getSupportFragmentManager();
		// 开启Fragment事务
		FragmentTransaction transaction = fm.beginTransaction();
		switch (v.getId()) {
		case R.id.tab_my:
			if (myFragment == null) {
				myFragment = new MyFragment();
			}
			// replace reuses the cached instance, so a tab keeps its fragment object across
			// switches.
			transaction.replace(R.id.id_content, myFragment);
			break;
		case R.id.tab_study:
			if (studyFragment == null) {
				studyFragment = new StudyFragment();
			}
			transaction.replace(R.id.id_content, studyFragment);
			break;
		case R.id.tab_tools:
			if (toolsFragment == null) {
				toolsFragment = new ToolsFragment();
			}
			transaction.replace(R.id.id_content, toolsFragment);
			break;
		case R.id.tab_search:
			if (mainFragment == null) {
				mainFragment = new MainFragment();
			}
			transaction.replace(R.id.id_content, mainFragment);
			break;
		case R.id.tab_zixun:
			// Starts an activity instead of swapping a fragment; the transaction below still
			// commits with no operations.
			startActivity(new Intent(this,ArticalListActivity.class));

			break;
		default:
			break;
		}
		// Committed on every click, including the zixun and default cases, where it is empty.
		transaction.commit();
	}
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(MoreEvent event){
		// The search tab is checked first so the radio state matches the fragment shown.
		tab_search.setChecked(true);
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction transaction = fm.beginTransaction();
		// This local shadows the field, so each event creates a new instance and leaves the cached
		// mainFragment unchanged. commitAllowingStateLoss lets the commit go through even after
		// state has been saved.
		MainFragment mainFragment = new MainFragment();
		transaction.replace(R.id.id_content,mainFragment);
		transaction.commitAllowingStateLoss();

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// super is skipped for back, so the default handling does not finish the activity; exit
		// decides instead.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exit();
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	/**
	 * 再点一次退出系统
	 */
	public void exit() {
		// Example: a press at 10000 ms shows the toast. A press at 11500 ms is 1500 ms later, not
		// above 2000, so it finishes and calls System.exit(0). A press at 12500 ms instead would
		// show the toast again and reset the time.
		if ((System.currentTimeMillis() - exitTime) > 2000) {
			Toast toast = Toast.makeText(getApplicationContext(), "再按一次退出程序",
					Toast.LENGTH_SHORT);
			toast.show();
			exitTime = System.currentTimeMillis();
		} else {
			finish();
			System.exit(0);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);

	}
}
