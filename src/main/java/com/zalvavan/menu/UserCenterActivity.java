/*
 * Shows the signed-in user's contact details and skill level, and lets them edit those, change the
 * password, open more details or sign out. onCreate binds the widgets and one shared click
 * listener; onResume then checks the stored login flag, filling the fields from SharedPClass when
 * it is "1" and otherwise sending the user to the login screen and finishing. Edits made in the
 * dialogs or the competence popup are written back through SharedPClass and copied into the
 * on-screen text views, so the display matches what was stored without a reload.
 */
package com.zalvavan.menu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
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
import com.zalvavan.logn.LognActivity;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;

public class UserCenterActivity extends BaseActivity{
	
	/**所有Button的单击响应**/
	private View.OnClickListener myOnClickListener;
	private ImageButton head_btn_showLeft_public;
	private ImageButton head_btn_showRight_public;
	private TextView head_textview_public;
	private TextView tx_temp1;
	private TextView tx_temp2;
	private TextView tx_temp3;
	private TextView tx_temp4;
	private Button bt_temp1;
	private RelativeLayout relative_temp0;
	private RelativeLayout relative_temp1;
	private RelativeLayout relative_temp2;
	/**
	 * A new popup is built on each competence click; competenceButtonsOnClick dismisses it, which
	 * works because it is assigned before it is shown.
	 */
	private CompetencePopupWindow competenceSelWindow;

	
	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every return to this screen, not just at creation, so a session ended elsewhere
		// is noticed; any value other than "1" counts as signed out.
		String strLogn = SharedPClass.getParam("lognin", this);
		if(strLogn.equals("1")) {
			getUserCenterInfo();
		}else {
			Intent intent = new Intent(this,LognActivity.class);
			startActivity(intent);
			overridePendingTransition(R.anim.right_to_left_activity,R.anim.left_to_left_activity);
			// finish removes this screen from the back stack, so backing out of login does not
			// land on a user center with no session.
			finish();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_center_view);
		// initData must come first, because initMainUIListener attaches the listener to the views
		// it looks up.
		initData();
		initMainUIListener();
	}
	
	private void initData() {
		head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		head_btn_showLeft_public =  (ImageButton) findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
		tx_temp1 = (TextView) findViewById(R.id.tx_temp1);
		tx_temp2 = (TextView) findViewById(R.id.tx_temp2);
		tx_temp3 = (TextView) findViewById(R.id.tx_temp3);
		tx_temp4 = (TextView) findViewById(R.id.tx_temp4);
		bt_temp1 = (Button) findViewById(R.id.bt_temp1);
		relative_temp0 = (RelativeLayout) findViewById(R.id.relative_temp0);
		relative_temp1 = (RelativeLayout) findViewById(R.id.relative_temp1);
		relative_temp2 = (RelativeLayout) findViewById(R.id.relative_temp2);
		head_textview_public.setText("个人中心");

	}
	
	private void initMainUIListener(){
		myOnClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// One listener serves every clickable view, so this chain of id checks is the
				// dispatch; an id with no branch is ignored.
				int btnId = v.getId();
				if (btnId == R.id.head_btn_showLeft_public) {
					finish();
				} else if(btnId == R.id.head_btn_showRight_public){
				
				} else if (btnId == R.id.bt_temp1) {
					loginOut();
				} else if (btnId == R.id.relative_temp0) {
					showUserInfo();
				}else if (btnId == R.id.relative_temp1 || btnId == R.id.tx_temp4) {
					// Either the competence row or its value text opens the level popup at the
					// bottom centre of the window holding the clicked view.
					competenceSelWindow  = new CompetencePopupWindow(
							UserCenterActivity.this, competenceButtonsOnClick);
					competenceSelWindow.showAtLocation(v, Gravity.BOTTOM
							| Gravity.CENTER_HORIZONTAL, 0, 0);
				}else if (btnId == R.id.relative_temp2) {
					changePasswordInfo();
				}else if (btnId == R.id.tx_temp1 || 
						btnId == R.id.tx_temp2 || btnId == R.id.tx_temp3) {
					
					LayoutInflater inflater=getLayoutInflater();

					View layout=inflater.inflate(R.layout.modify_userinfo_layout, (ViewGroup)findViewById(R.id.dialog1));

			
					AlertDialog.Builder builder=new AlertDialog.Builder(UserCenterActivity.this,5);

			
					final AlertDialog dlg=builder.create();
					dlg.setView(layout);
					dlg.setTitle(getResources().getString(R.string.user_info_modify));
					TextView tx1 = (TextView)layout.findViewById(R.id.tx_temp8);
					TextView tx2 = (TextView)layout.findViewById(R.id.tx_temp9);
					TextView tx3 = (TextView)layout.findViewById(R.id.tx_temp10);
					tx1.setText(getResources().getString(R.string.phone));
					tx2.setText(getResources().getString(R.string.mail));
					tx3.setText("QQ");
					final EditText ed1 = (EditText)layout.findViewById(R.id.edit_temp0);
					// The edit fields start with what the screen shows now, so saving without
					// changes writes the same values back.
					ed1.setText(tx_temp1.getText().toString());
					final EditText ed2 = (EditText)layout.findViewById(R.id.edit_temp1);
					ed2.setText(tx_temp2.getText().toString());
					final EditText ed3 = (EditText)layout.findViewById(R.id.edit_temp2);
					ed3.setText(tx_temp3.getText().toString());

					// setButton2 fills the negative slot and only dismisses, storing nothing;
					// setButton below fills the positive slot.
					dlg.setButton2(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener()
					{
						@Override
						public void onClick(DialogInterface arg0, int arg1) 
						{
							dlg.dismiss();
						}});
					dlg.setButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() 
					{
						@Override
						public void onClick(DialogInterface arg0, int arg1) 
						{
							//修改一些个人信息
							ArrayList<String> keyList = new ArrayList<String>();
							ArrayList<String> valueList = new ArrayList<String>();
							keyList.add("mobile");
							keyList.add("email");
							keyList.add("qq");
							valueList.add(ed1.getText().toString());
							valueList.add(ed2.getText().toString());
							valueList.add(ed3.getText().toString());
							SharedPClass.UpdateUserInfo(UserCenterActivity.this,keyList, valueList);
							// Copying the edits into the text views keeps the screen in step with
							// storage until the next onResume reloads it.
							tx_temp1.setText(ed1.getText().toString());
							tx_temp2.setText(ed2.getText().toString());
							tx_temp3.setText(ed3.getText().toString());
							dlg.dismiss();
						}});
					dlg.show();
				}
			}
		};
		// Null checks let the layout leave out any of these views without a crash; a missing view
		// just gets no listener.
		if (head_btn_showLeft_public != null)
			head_btn_showLeft_public.setOnClickListener(myOnClickListener);
		if (head_btn_showRight_public != null)
			head_btn_showRight_public.setOnClickListener(myOnClickListener);
		if (bt_temp1 != null)
			bt_temp1.setOnClickListener(myOnClickListener);
		if (relative_temp0 != null)
			relative_temp0.setOnClickListener(myOnClickListener);
		if (relative_temp1 != null)
			relative_temp1.setOnClickListener(myOnClickListener);
		if (relative_temp2 != null)
			relative_temp2.setOnClickListener(myOnClickListener);
		if (tx_temp1 != null)
			tx_temp1.setOnClickListener(myOnClickListener);
		if (tx_temp2 != null)
			tx_temp2.setOnClickListener(myOnClickListener);
		if (tx_temp3 != null)
			tx_temp3.setOnClickListener(myOnClickListener);
		if (tx_temp4 != null)
			tx_temp4.setOnClickListener(myOnClickListener);
	}
	
	private void getUserCenterInfo() {
		// Reads the contact fields under the same keys the edit dialog writes.
		tx_temp1.setText(SharedPClass.getParam("mobile",this));
		tx_temp2.setText(SharedPClass.getParam("email",this));
		tx_temp3.setText(SharedPClass.getParam("qq",this));
		String strBack = SharedPClass.getParam("competence",this);
		// Stored level codes "1" to "4" become display words; any other stored value is shown
		// unchanged.
		if(strBack.equals("1")) {
			strBack = "初学";
		}else if(strBack.equals("2")) {
			strBack = "一般";
		}else if(strBack.equals("3")) {
			strBack = "熟练";
		}else if(strBack.equals("4")) {
			strBack = "精通";
		}
		tx_temp4.setText(strBack);

	}
	
	private void loginOut() {
		// Clears the session through SharedPClass before opening login; unlike the redirect in
		// onResume, this activity is not finished here.
		SharedPClass.lognOut(this);
		Intent intent = new Intent(this,LognActivity.class);
		startActivity(intent);
		overridePendingTransition(R.anim.right_to_left_activity,R.anim.left_to_left_activity);
	}
	
	private void showUserInfo() {
		Intent intent = new Intent(this,UserInfoActivity.class);
		startActivity(intent);
		overridePendingTransition(R.anim.right_to_left_activity,R.anim.left_to_left_activity);
	}
	
	private void changePasswordInfo() {
		{
			// Builds a one-field dialog the same way as the contact editor; confirming passes the
			// typed text under "new_password" as is, even when empty.
			LayoutInflater inflater=getLayoutInflater();

			View layout=inflater.inflate(R.layout.change_password_layout, (ViewGroup)findViewById(R.id.dialog1));

	
			AlertDialog.Builder builder=new AlertDialog.Builder(UserCenterActivity.this,5);

	
			final AlertDialog dlg=builder.create();
			dlg.setView(layout);
			dlg.setTitle(getResources().getString(R.string.modify_password));
			TextView tx1 = (TextView)layout.findViewById(R.id.tx_temp8);
			tx1.setText(getResources().getString(R.string.new_password));
			final EditText ed1 = (EditText)layout.findViewById(R.id.edit_temp0);

			dlg.setButton2(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface arg0, int arg1) 
				{
					// Cancel only dismisses; nothing is stored.
					dlg.dismiss();
				}});
			dlg.setButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() 
			{
				@Override
				public void onClick(DialogInterface arg0, int arg1) 
				{
					//修改密码
					ArrayList<String> keyList = new ArrayList<String>();
					ArrayList<String> valueList = new ArrayList<String>();
					keyList.add("new_password");
					valueList.add(ed1.getText().toString());
					SharedPClass.updatePasswordInfo(UserCenterActivity.this,keyList, valueList);
					dlg.dismiss();
				}});
			dlg.show();
		}
	}
	
	/** "程度选择"处理 **/
	private View.OnClickListener competenceButtonsOnClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Dismissing first closes the popup even when the clicked id matches no level.
			competenceSelWindow.dismiss();
			String  strText = "";
			String  strFlag = "";

			switch (v.getId()) {
			case R.id.btn_competence1:
				strText = "初级";
				strFlag = "1";
				break;
			case R.id.btn_competence2:
				strText = "一般";
				strFlag = "2";
				break;
			case R.id.btn_competence3:
				strText = "熟练";
				strFlag = "3";
				break;
			case R.id.btn_competence4:
				strText = "精通";
				strFlag = "4";
				break;
			}
			// strText stays empty only when the view matched none of the four buttons, and then
			// nothing is displayed or stored.
			if(strText.isEmpty())
				return;
            // Example: btn_competence3 shows 熟练 and stores flag "3", which getUserCenterInfo turns
            // back into the same word on the next resume.
            tx_temp4.setText(strText);
			ArrayList<String> keyList = new ArrayList<String>();
			keyList.add("competence");
			ArrayList<String> valueList = new ArrayList<String>();
			valueList.add(strFlag);
			SharedPClass.UpdateUserInfo(UserCenterActivity.this,keyList, valueList);

		}
	};
	
}
