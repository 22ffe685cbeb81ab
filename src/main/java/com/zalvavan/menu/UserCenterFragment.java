/*
 * Shows the user's profile (phone, email, QQ and competence level), which it reads from and writes
 * back through SharedPClass, and offers editing, password change and logout. onCreateView inflates
 * the layout, onActivityCreated finds the views and fills them, and onResume attaches one shared
 * click listener that dispatches on the clicked view's id. Edits made in dialogs or in the
 * competence popup are saved through SharedPClass and also written straight into the on-screen
 * labels. initData must run before the other methods, because they use the view fields it assigns.
 */
package com.zalvavan.menu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.CompetencePopupWindow;
import com.zalvavan.util.BadgeUtil;
import com.zalvavan.util.SharedPClass;

import java.util.ArrayList;

/***********
 * 个人中心fragment
 */
public class UserCenterFragment extends Fragment {

	/** 根视图 */
	View rootView;
	// 定义控件
	/** 标题文字 */
	private TextView head_textview_public;
	/** 返回按钮 */
	private ImageButton head_btn_showLeft_public;
	/** 右侧按钮 */
	private ImageButton head_btn_showRight_public;

	/**
	 * getUserCenterInfo fills these with mobile, email, QQ and the competence label, in that
	 * order.
	 */
	private TextView tx_temp1;
	private TextView tx_temp2;
	private TextView tx_temp3;
	private TextView tx_temp4;

	/**
	 * Clicking this button logs the user out.
	 */
	private Button bt_temp1;

	private RelativeLayout relative_temp0;
	private RelativeLayout relative_temp1;
	private RelativeLayout relative_temp2;
	
	/**
	 * A new popup is built each time the level picker opens, and competenceButtonsOnClick
	 * dismisses it, so it is assigned before any of its buttons can be tapped.
	 */
	private CompetencePopupWindow competenceSelWindow;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// attachToRoot is false because the Fragment adds the returned view to the container
		// itself.
		rootView = inflater.inflate(R.layout.user_center_view, container, false);
		return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		/*
		 * 在 onActivityCreated() 中进行获取 activity 实例，然后进行初始化工作；
		 */
		// 初始化UI
		initData();
		// Runs after initData, because it writes into the TextView fields that initData assigns;
		// the other order would dereference null fields.
		getUserCenterInfo();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The listener is rebuilt and reattached on every resume, and it relies on fields set in
		// onActivityCreated, which runs before onResume.
		initMainUIListener();
	}

	// 初始化界面的数据
	private void initData() {
		// 定位控件ID
		head_textview_public = (TextView) rootView
				.findViewById(R.id.head_textview_public);
		head_btn_showLeft_public = (ImageButton) rootView
				.findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton) rootView
				.findViewById(R.id.head_btn_showRight_public);

		tx_temp1 = (TextView) rootView.findViewById(R.id.tx_temp1);
		tx_temp2 = (TextView) rootView.findViewById(R.id.tx_temp2);
		tx_temp3 = (TextView) rootView.findViewById(R.id.tx_temp3);
		tx_temp4 = (TextView) rootView.findViewById(R.id.tx_temp4);
		
		bt_temp1 = (Button) rootView.findViewById(R.id.bt_temp1);

		relative_temp1 = (RelativeLayout) rootView
				.findViewById(R.id.relative_temp1);
		relative_temp2 = (RelativeLayout) rootView
				.findViewById(R.id.relative_temp2);

		head_textview_public
				.setText(getResources().getString(R.string.person_center));
	}

	private View.OnClickListener myOnClickListener;

	private void initMainUIListener() {

		// One listener serves every clickable view and branches on the view id; an id with no
		// matching case does nothing.
		myOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				switch (view.getId()) {
				case R.id.head_btn_showLeft_public:
					// 退回上一页
					getFragmentManager().popBackStack();
					break;
				case R.id.head_btn_showRight_public:
					break;
				case R.id.bt_temp1:
					loginOut();
					break;
				case R.id.relative_temp1:
				// Tapping either the level row or the level label opens the same picker, anchored
				// at the bottom centre.
				case R.id.tx_temp4:
					//选择用户级别
					competenceSelWindow = new CompetencePopupWindow(
							getActivity(), competenceButtonsOnClick);
					competenceSelWindow.showAtLocation(view, Gravity.BOTTOM
							| Gravity.CENTER_HORIZONTAL, 0, 0);
					break;
				case R.id.relative_temp2:
					changePasswordInfo();
					break;
				case R.id.tx_temp1:
				case R.id.tx_temp2:
				case R.id.tx_temp3:
					// The edit dialog is prefilled from the current label text, so it shows what
					// is on screen, not a fresh read of stored values.
					LayoutInflater inflater = getActivity()
							.getLayoutInflater();
					View layout = inflater.inflate(
							R.layout.modify_userinfo_layout2,
							(ViewGroup) view.findViewById(R.id.dialog1));
					AlertDialog.Builder builder = new AlertDialog.Builder(
							getActivity(), 5);
					final AlertDialog dlg = builder.create();
					dlg.setView(layout);// 设置布局
					dlg.setTitle(getActivity().getString(
							R.string.user_info_modify));

					TextView tx1 = (TextView) layout
							.findViewById(R.id.tx_temp8);
					TextView tx2 = (TextView) layout
							.findViewById(R.id.tx_temp9);
					TextView tx3 = (TextView) layout
							.findViewById(R.id.tx_temp10);
					tx1.setText(getResources().getString(R.string.phone));
					tx2.setText(getResources().getString(R.string.email));
					tx3.setText("QQ");
					final EditText ed1 = (EditText) layout
							.findViewById(R.id.edit_temp0);
					ed1.setText(tx_temp1.getText().toString());
					final EditText ed2 = (EditText) layout
							.findViewById(R.id.edit_temp1);
					ed2.setText(tx_temp2.getText().toString());
					final EditText ed3 = (EditText) layout
							.findViewById(R.id.edit_temp2);
					ed3.setText(tx_temp3.getText().toString());

					dlg.setButton2(
							getResources().getString(R.string.cancel),
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface arg0,
										int arg1) {
									dlg.dismiss();
								}
							});

					dlg.setButton(
							getResources().getString(R.string.sure),
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface arg0,
										int arg1) {
									// keyList and valueList are parallel: index 0 pairs "mobile"
									// with ed1, 1 pairs "email" with ed2, 2 pairs "qq" with ed3,
									// so additions must keep both lists in the same order.
									ArrayList<String> keyList = new ArrayList<String>();
									ArrayList<String> valueList = new ArrayList<String>();
									keyList.add("mobile");
									keyList.add("email");
									keyList.add("qq");
									valueList.add(ed1.getText().toString());
									valueList.add(ed2.getText().toString());
									valueList.add(ed3.getText().toString());
									SharedPClass.UpdateUserInfo(getActivity(),
											keyList, valueList);
									// The labels are updated directly, so the screen matches the
									// saved values without calling getUserCenterInfo again.
									tx_temp1.setText(ed1.getText().toString());
									tx_temp2.setText(ed2.getText().toString());
									tx_temp3.setText(ed3.getText().toString());
									dlg.dismiss();
								}

							});
					dlg.show();
					break;
				}
			}
		};

		// 添加点击监听事件
		if (head_btn_showLeft_public != null) {
			head_btn_showLeft_public.setOnClickListener(myOnClickListener);
		}
		if (head_btn_showRight_public != null) {
			head_btn_showRight_public.setOnClickListener(myOnClickListener);
		}

		if (bt_temp1 != null) {
			bt_temp1.setOnClickListener(myOnClickListener);
		}

		if (relative_temp0 != null) {
			relative_temp0.setOnClickListener(myOnClickListener);
		}

		if (relative_temp1 != null) {
			relative_temp1.setOnClickListener(myOnClickListener);
		}

		if (relative_temp2 != null) {
			relative_temp2.setOnClickListener(myOnClickListener);
		}
		if (tx_temp1 != null) {
			tx_temp1.setOnClickListener(myOnClickListener);
		}
		if (tx_temp2 != null) {
			tx_temp2.setOnClickListener(myOnClickListener);
		}
		if (tx_temp3 != null) {
			tx_temp3.setOnClickListener(myOnClickListener);
		}
		if (tx_temp4 != null) {
			tx_temp4.setOnClickListener(myOnClickListener);
		}
	}

	/**
	 * Email, QQ and the level label are blanked when their text is the literal string "null";
	 * mobile is shown as read, with no such check.
	 */
	private void getUserCenterInfo() {
		tx_temp1.setText(SharedPClass.getParam("mobile", getActivity()));
		tx_temp2.setText(SharedPClass.getParam("email", getActivity()));
		if (tx_temp2.getText().equals("null")) {
			tx_temp2.setText("");
		}
		tx_temp3.setText((SharedPClass.getParam("qq", getActivity())));
		if (tx_temp3.getText().equals("null")) {
			tx_temp3.setText("");
		}
		Log.i("asdasd", SharedPClass.getParam("email", getActivity())+"");
		String strText = SharedPClass.getParam("competence", getActivity());
		// Maps the stored level code to a display string, for example "3" becomes
		// R.string.skilled; any other value is shown as it is, and is then checked for "null"
		// below.
		if (strText.equals("1")) {
			strText=getActivity().getString(R.string.beginner);
		} else if (strText.equals("2")) {
			strText=getActivity().getString(R.string.common);
		} else if (strText.equals("3")) {
			strText=getActivity().getString(R.string.skilled);
		} else if (strText.equals("4")) {
			strText=getActivity().getString(R.string.master);
		}
		tx_temp4.setText(strText);
		if (tx_temp4.getText().equals("null")) {
			tx_temp4.setText("");
		}
	}

	/**
	 * Resets the launcher badge count to 0, clears the login through SharedPClass, then returns to
	 * the previous back-stack entry.
	 */
	private void loginOut() {
		BadgeUtil.setBadgeCount(getActivity(), 0);
		SharedPClass.lognOut(getActivity());
		getFragmentManager().popBackStack();
	}

	private void showUserInfo() {
		Intent intent = new Intent(getActivity(), UserInfoActivity.class);
		getActivity().startActivity(intent);
		getActivity().overridePendingTransition(R.anim.right_to_left_activity,
				R.anim.left_to_left_activity);
	}

	/**
	 * Builds the password dialog the same way as the profile dialog, but sends only one key,
	 * "new_password", with the text of edit_temp0.
	 */
	private void changePasswordInfo() {
		LayoutInflater inflater = getActivity().getLayoutInflater();
		View layout = inflater.inflate(
				R.layout.change_password_layout,
				(ViewGroup) rootView.findViewById(R.id.dialog1));
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), 5);
		final AlertDialog dlg = builder.create();
		dlg.setView(layout);// 设置布局
		dlg.setTitle(getResources().getString(R.string.modify_password));

		TextView tx1 = (TextView) layout.findViewById(R.id.tx_temp8);
		tx1.setText(getResources().getString(R.string.new_password));
		final EditText ed1 = (EditText) layout.findViewById(R.id.edit_temp0);

		dlg.setButton2(getResources().getString(R.string.cancel),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						dlg.dismiss();
					}
				});

		// Confirming passes whatever text is in the field, including an empty string, since
		// nothing is checked before the update call.
		dlg.setButton(getResources().getString(R.string.sure),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						ArrayList<String> keyList = new ArrayList<String>();
						ArrayList<String> valueList = new ArrayList<String>();
						keyList.add("new_password");
						valueList.add(ed1.getText().toString());
						SharedPClass.updatePasswordInfo(getActivity(), keyList,
								valueList);
						dlg.dismiss();
					}

				});
		dlg.show();
	}
	
	/**
	 * Dismisses the popup first, then maps the tapped button to a label and a code; for example
	 * btn_competence2 gives R.string.common and "2".
	 */
	private View.OnClickListener competenceButtonsOnClick=new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 隐藏弹出窗口
			competenceSelWindow.dismiss();

			String strText = "";
			String strFlag = "";
			
			switch (v.getId()) {

			case R.id.btn_competence1:
				strText = getActivity().getString(R.string.primary);
				strFlag = "1";
				break;
			case R.id.btn_competence2:
				strText = getActivity().getString(R.string.common);
				strFlag = "2";
				break;
			case R.id.btn_competence3:
				strText = getActivity().getString(R.string.skilled);
				strFlag = "3";
				break;
			case R.id.btn_competence4:
				strText = getActivity().getString(R.string.master);
				strFlag = "4";
				break;
			// Any other id leaves strText empty, so the check below skips both the label update
			// and the save.
			default:
				break;
			}
			// On a match, the label is updated and only the "competence" key is saved, with the
			// code "1" to "4" as its value.
			if (!strText.isEmpty()) {
				tx_temp4.setText(strText);
				ArrayList<String> keyList = new ArrayList<String>();
				keyList.add("competence");
				ArrayList<String> valueList = new ArrayList<String>();
				valueList.add(strFlag);
				SharedPClass.UpdateUserInfo(getActivity(), keyList, valueList);
			}
		}
	};
}
