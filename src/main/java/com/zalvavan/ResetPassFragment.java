/*
 * Lets the user enter a new password twice and, if the two entries match after trimming, sends it
 * to the server from a worker thread. The click handler builds key and value lists and passes them
 * to updatePasswordInfo. That method posts them with the stored user id and password, then reports
 * the outcome through a Handler. On success the Handler shows MainFragment and stores an MD5 hash
 * of the confirmation entry as the new local password.
 */
package com.zalvavan;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.km7500.EYZHXX.R;

import com.zalvavan.menu.MainFragment;
import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.util.MD5;
import com.zalvavan.util.SharedPClass;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Silences the lint warning raised for the anonymous Handler subclass created in
 * updatePasswordInfo.
 */
@SuppressLint("HandlerLeak")
public class ResetPassFragment extends Fragment {


	private EditText edit_temp1, edit_temp2;

	private Button bt_temp1;
	private ImageButton head_btn_showLeft_public;
	/**
	 * Holds the inflated root view, so initData can find child views only after onCreateView has
	 * run.
	 */
	View v;
	TextView head_textview_public;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		v = inflater.inflate(R.layout.reset_pass, container, false);
		return v;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Runs after onCreateView, so v is already set when initData looks up views through it.
		initData();
	}

	private void initData() {
		head_textview_public=(TextView)v.findViewById(R.id.head_textview_public);
		head_textview_public.setText(getResources().getString(R.string.password_set));
		head_btn_showLeft_public=(ImageButton)v.findViewById(R.id.head_btn_showLeft_public);
		head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			getFragmentManager().popBackStack();
			}
		});
		bt_temp1 = (Button) v.findViewById(R.id.bt_temp1);
		edit_temp1 = (EditText) v.findViewById(R.id.edit_temp1);
		edit_temp2 = (EditText) v.findViewById(R.id.edit_temp2);
		bt_temp1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both entries are trimmed before comparing, so "abc " and "abc" count as a match,
				// and two empty fields also pass.
				if (!edit_temp1.getText().toString().trim().equals(edit_temp2.getText().toString().trim())) {
					Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.twice_password_different), Toast.LENGTH_SHORT).show();
					return;
				}
				// The lists are parallel: the key at index i is sent with the value at index i.
				ArrayList<String> keyList = new ArrayList<String>();
				ArrayList<String> valueList = new ArrayList<String>();
				keyList.add("new_password");
				valueList.add(edit_temp1.getText().toString());
					updatePasswordInfo(getActivity(), keyList, valueList);

			}
		});


	}
	void updatePasswordInfo(final Context context, final ArrayList<String> keyList, final ArrayList<String> valueList) {
		// Created on the calling thread, the click thread here, so handleMessage runs where toasts
		// and fragment transactions are allowed.
		final Handler handler = new Handler() {
			public void handleMessage(android.os.Message msg) {
				if (msg.what == 1) {
					Toast.makeText(context, getResources().getString(R.string.update_password_sucess), Toast.LENGTH_SHORT).show();
					FragmentManager fm = getFragmentManager();
					FragmentTransaction transaction = fm.beginTransaction();
					transaction.replace(R.id.id_content,new MainFragment());
					transaction.addToBackStack(null);
					transaction.commit();
					try {
						// Later requests send this stored value as the "password" parameter, so it
						// must replace the old one once the server accepts the change.
						SharedPClass.putParam("password", MD5.getMD5(edit_temp2.getText().toString()).toString(), getActivity());
					} catch (NoSuchAlgorithmException e) {
						e.printStackTrace();
					}
				}
				else {
					Toast.makeText(context, "重置失败", Toast.LENGTH_SHORT).show();
				}

			}
		};
		new Thread() {
			public void run() {
				android.os.Message m = new android.os.Message();
				// Stays 0 unless the reply parses with error 0, so an exception, a "0" reply or
				// any other error code shows the failure toast.
				m.what = 0;
				try {
					Looper.prepare();
					String url = https.url2_3;
					List<NameValuePair> params = new ArrayList<NameValuePair>();
					params.add(new BasicNameValuePair("user_id", SharedPClass.getParam("id", context).toString()));
					for (int i = 0; i < keyList.size(); i++) {
						// Needs valueList to be at least as long as keyList; a shorter list throws
						// here, and the catch turns that into a failure.
						params.add(new BasicNameValuePair(keyList.get(i).toString(), valueList.get(i).toString()));
					}
					// Sends the currently stored password next to new_password.
					params.add(new BasicNameValuePair("password", SharedPClass.getParam("password", context).toString().trim()));
					http.getHttpClient();
					String str = http.doPost(url, params, context);
					System.out.println(url);
					m.obj = str;
					if (!str.equals("0")) {
							JSONObject object = new JSONObject(str);
						if (object.getInt("error")==0) {
								m.what = 1;
								SharedPClass.saveLognInfo(object.getJSONObject("user"), context);
							}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Sent even after an exception, so the Handler always receives exactly one result.
				handler.sendMessage(m);

				Looper.myLooper().quit();
				Looper.loop();
			}
		}.start();
	}
	private long lastClickTime = 0;
	public static final int MIN_CLICK_DELAY_TIME = 1000;
}
