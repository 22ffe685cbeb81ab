/*
 * Loads rows from the asset "gelist.json" on a background thread and keeps those whose "gename"
 * equals the "positons" extra plus one. It then groups them by a "wxing" value of 1, 2 or 3 into
 * three collapsible lists. A Handler made on the UI thread receives the filtered JSONArray and
 * calls initView, which turns each object into a map of strings, removes repeated "wwei" entries
 * from each group for display, and binds the adapters. Tapping a row opens PluralActivity with the
 * row's "wwei" as title and the whole group, duplicates included, as "listdata".
 */
package com.zalvavan.menu.getable;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.uiview.NoButtonDialog;
import com.zalvavan.util.SerializableMap;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WxingViewActivity extends Activity {
	private TextView head_textview_public;
	private ImageButton head_btn_showLeft_public;
	private ImageButton head_btn_showRight_public;
	private RelativeLayout relative_temp0;
	private RelativeLayout relative_temp1;
	private RelativeLayout relative_temp2;
	private ImageView im_temp0;
	private ImageView im_temp1;
	private ImageView im_temp2;
	private ListView list_temp0;
	private ListView list_temp1;
	private ListView list_temp2;

	private OnClickListener myOnClickListener;
	/**
	 * Holds the "positons" extra plus one, so an extra of "0" selects objects whose "gename" is 1.
	 */
	int positions;
	/**
	 * These full groups keep every matching row, duplicates included, and are the lists passed to
	 * PluralActivity.
	 */
	private List<Map<String, Object>> arrayList0 = new ArrayList<Map<String, Object>>();
	private List<Map<String, Object>> arrayList1 = new ArrayList<Map<String, Object>>();
	private List<Map<String, Object>> arrayList2 = new ArrayList<Map<String, Object>>();
	/**
	 * These are the lists shown on screen, one row per distinct "wwei". initView replaces them
	 * before any adapter is built.
	 */
	private List<Map<String, Object>> listData0 = new ArrayList<Map<String, Object>>();
	private List<Map<String, Object>> listData1 = new ArrayList<Map<String, Object>>();
	private List<Map<String, Object>> listData2 = new ArrayList<Map<String, Object>>();
	private SimpleAdapter localSimpleAdapter0;
	private SimpleAdapter localSimpleAdapter1;
	private SimpleAdapter localSimpleAdapter2;
	/**
	 * Maps each row's "wwei" value to R.id.tx_temp0 in title_itemview for all three adapters.
	 */
	private String[] arrayOfString = new String[1];
	private int[] arrayOfInt = new int[1];

	protected void onResume() {
		super.onResume();
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wxing);
		initData();
		initMainUIListener();
	}

	private void initData() {
		head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
		head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
		relative_temp0 = (RelativeLayout) findViewById(R.id.relative_temp0);
		relative_temp1 = (RelativeLayout) findViewById(R.id.relative_temp1);
		relative_temp2 = (RelativeLayout) findViewById(R.id.relative_temp2);
		im_temp0 = (ImageView) findViewById(R.id.im_temp0);
		im_temp1 = (ImageView) findViewById(R.id.im_temp1);
		im_temp2 = (ImageView) findViewById(R.id.im_temp2);
		list_temp0 = (ListView) findViewById(R.id.list_temp0);
		list_temp1 = (ListView) findViewById(R.id.list_temp1);
		list_temp2 = (ListView) findViewById(R.id.list_temp2);

		Intent intent = getIntent();
		head_textview_public.setText(intent.getStringExtra("title"));
		// The extra key is read exactly as "positons". Integer.valueOf throws
		// NumberFormatException if it is missing or not numeric.
		String tempS = intent.getStringExtra("positons");
		positions = Integer.valueOf(tempS);
		positions++;

		// Set before getListData so the adapters built later see this mapping.
		arrayOfString[0] = "wwei";
		arrayOfInt[0] = R.id.tx_temp0;
		getListData();
	}

	@SuppressLint("HandlerLeak")
	private void getListData() {
		// getListData runs from onCreate, so this Handler is bound to the main thread's looper and
		// initView can touch views. Only what == 1 leads to initView; when loading fails, no
		// adapters are ever set.
		Handler handler = new Handler() {
			public void handleMessage(Message msg) {
				if (msg.what == 1) {
					initView((JSONArray) msg.obj);
				}
			}
		};

		// The dialog blocks the screen while loading and can't be cancelled; the finally block
		// dismisses it whether loading succeeded or failed.
		NoButtonDialog myDialog = new NoButtonDialog(this, R.style.MyDialog);
		myDialog.show();
		myDialog.setCancelable(false);
		new Thread() {
			public void run() {
				// what starts at 0, so any failure below leaves a message the handler ignores.
				Message m = new Message();
				m.what = 0;
				try {
					Looper.prepare();
					try {
						InputStream is = getAssets().open("gelist.json");
						int size = is.available();

						// Read the entire asset into a local byte buffer.
						byte[] buffer = new byte[size];
						is.read(buffer);
						is.close();

						// Convert the buffer into a string.
						String str = new String(buffer);
						JSONArray arryMain = new JSONArray(str);

						JSONArray arryMain1 = new JSONArray();
						for (int i = 0; i < arryMain.length(); i++) {
							JSONObject tempJson = (JSONObject) arryMain.get(i);
							// Throws JSONException when an object has no numeric "gename"; that
							// exception ends the whole load through the outer catch.
							if (tempJson.getInt("gename") == positions) {
								arryMain1.put(tempJson);
							}
						}
						m.obj = arryMain1;
						m.what = 1;
					} catch (IOException e) {
						// Wrapped so that the outer catch handles it like the JSON errors: the
						// stack trace is printed and what stays 0.
						throw new RuntimeException(e);
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					myDialog.dismiss();
				}

				// Sent after the finally block, so the dialog is already dismissed when the
				// handler gets the result.
				handler.sendMessage(m);

				// The looper is quit first, so loop() returns at once and this thread ends after
				// the message is sent.
				Looper.myLooper().quit();
				Looper.loop();
			}
		}.start();
	}

	/**
	 * Runs on the main thread. An object without a readable "wxing" is skipped after printing the
	 * error, and values other than 1, 2 and 3 are dropped.
	 */
	protected void initView(JSONArray array) {
		for (int i = 0; i < array.length(); i++) {
			try {
				JSONObject object = array.getJSONObject(i);
				int wxing = object.getInt("wxing");
				if (wxing == 1) {
					arrayList0.add(finishJsonData(object));
				} else if (wxing == 2) {
					arrayList1.add(finishJsonData(object));
				} else if (wxing == 3) {
					arrayList2.add(finishJsonData(object));
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// Duplicates are removed only from the display lists; arrayList0 to arrayList2 stay whole
		// for PluralActivity.
		listData0 = chargeListData(arrayList0);
		listData1 = chargeListData(arrayList1);
		listData2 = chargeListData(arrayList2);
		initListView();
	}

	/**
	 * Copies nine fields as strings. If one is missing, the JSONException stops the copying, and
	 * the map keeps only the keys put before it; for example, a missing "wshu" leaves just "id",
	 * "gename", "wxing" and "wwei".
	 */
	private Map<String, Object> finishJsonData(JSONObject object) {
		Map<String, Object> dataMap = new HashMap<String, Object>();
		try {
			dataMap.put("id", object.get("id").toString());
			dataMap.put("gename", object.get("gename").toString());
			dataMap.put("wxing", object.get("wxing").toString());
			dataMap.put("wwei", object.get("wwei").toString());
			dataMap.put("wshu", object.get("wshu").toString());
			dataMap.put("wge", object.get("wge").toString());
			dataMap.put("wbian", object.get("wbian").toString());
			dataMap.put("wshiyi", object.get("wshiyi").toString());
			dataMap.put("timu_state", object.get("timu_state").toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return dataMap;
	}

	/**
	 * 判断是否存在重复数据
	 */
	private List<Map<String, Object>> chargeListData(List<Map<String, Object>> array) {
		List<Map<String, Object>> listTemp = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < array.size(); i++) {
			Map<String, Object> dataMapTemp;
			boolean same = false;
			Map<String, Object> dataMap = array.get(i);
			// The first row always goes in directly, since there is nothing yet to compare it
			// against.
			if (listTemp.size() > 0) {
				for (int j = 0; j < listTemp.size(); j++) {
					dataMapTemp = listTemp.get(j);
					String wwei = dataMap.get("wwei").toString();
					String wweiTemp = dataMapTemp.get("wwei").toString();
					if (wwei.equals(wweiTemp)) {
						same = true;
						break;
					}
				}
				if (!same) {
					listTemp.add(dataMap);
				}
			} else {
				listTemp.add(dataMap);
			}
		}
		return listTemp;
	}

	private void initListView() {
		localSimpleAdapter0 = new SimpleAdapter(this, listData0, R.layout.title_itemview, arrayOfString, arrayOfInt);
		list_temp0.setAdapter(localSimpleAdapter0);
		list_temp0.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				try {
					Intent intent = new Intent(WxingViewActivity.this, PluralActivity.class);
					SerializableMap tmpmap = new SerializableMap();
					Bundle bundle = new Bundle();
					// The whole group is passed, not listData0, so PluralActivity gets every
					// duplicate row that shares the tapped title and splits them by "wshu".
					tmpmap.setArraryMapObject(arrayList0);
					bundle.putSerializable("listdata", tmpmap);
					// The position indexes listData0 because that deduplicated list backs this
					// adapter.
					intent.putExtra("title", listData0.get(position).get("wwei").toString());
					intent.putExtras(bundle);
					startActivity(intent);
				} catch (Exception e) {
				}
			}
		});

		localSimpleAdapter1 = new SimpleAdapter(this, listData1, R.layout.title_itemview, arrayOfString, arrayOfInt);
		list_temp1.setAdapter(localSimpleAdapter1);
		list_temp1.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				try {
					Intent intent = new Intent(WxingViewActivity.this, PluralActivity.class);
					SerializableMap tmpmap = new SerializableMap();
					Bundle bundle = new Bundle();
					// Same as the first list, but for the "wxing" 2 group.
					tmpmap.setArraryMapObject(arrayList1);
					bundle.putSerializable("listdata", tmpmap);
					intent.putExtra("title", listData1.get(position).get("wwei").toString());
					intent.putExtras(bundle);
					startActivity(intent);
				} catch (Exception e) {
				}
			}
		});

		localSimpleAdapter2 = new SimpleAdapter(this, listData2, R.layout.title_itemview, arrayOfString, arrayOfInt);
		list_temp2.setAdapter(localSimpleAdapter2);
		list_temp2.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				try {
					Intent intent = new Intent(WxingViewActivity.this, PluralActivity.class);
					SerializableMap tmpmap = new SerializableMap();
					Bundle bundle = new Bundle();
					// Same again, for the "wxing" 3 group.
					tmpmap.setArraryMapObject(arrayList2);
					bundle.putSerializable("listdata", tmpmap);
					intent.putExtra("title", listData2.get(position).get("wwei").toString());
					intent.putExtras(bundle);
					startActivity(intent);
				} catch (Exception e) {
				}
			}
		});
	}

	/**
	 * Uses one listener for the two header buttons and the three section headers, and picks the
	 * action from the view id.
	 */
	private void initMainUIListener() {
		/** 初始化头点击监听事件 **/
		myOnClickListener = new OnClickListener() {
			public void onClick(View v) {
				int viewId = v.getId();
				if (viewId == R.id.head_btn_showLeft_public) {
					finish();
				} else if (viewId == R.id.head_btn_showRight_public) {
				} else if (viewId == R.id.relative_temp0) {
					chargeImage(0);
				} else if (viewId == R.id.relative_temp1) {
					chargeImage(1);
				} else if (viewId == R.id.relative_temp2) {
					chargeImage(2);
				}
			}

			/**
			 * 点击事件
			 */
			private void chargeImage(int sort) {
				// Each section's arrow tag must start as "0" or "1" in the layout. "0" shows the
				// list and sets "1" with the down arrow, "1" hides it and sets "0" with the up
				// arrow, and a missing tag throws.
				if (sort == 0) {
					if (Integer.valueOf(im_temp0.getTag().toString()) == 0) {
						list_temp0.setVisibility(View.VISIBLE);
						im_temp0.setTag("1");
						im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.down_icon_arrow));
					} else {
						list_temp0.setVisibility(View.GONE);
						im_temp0.setTag("0");
						im_temp0.setImageDrawable(getResources().getDrawable(R.drawable.up_icon_arrow));
					}
				}
				if (sort == 1) {
					if (Integer.valueOf(im_temp1.getTag().toString()) == 0) {
						list_temp1.setVisibility(View.VISIBLE);
						im_temp1.setTag("1");
						im_temp1.setImageDrawable(getResources().getDrawable(R.drawable.down_icon_arrow));
					} else {
						list_temp1.setVisibility(View.GONE);
						im_temp1.setTag("0");
						im_temp1.setImageDrawable(getResources().getDrawable(R.drawable.up_icon_arrow));
					}
				}
				if (sort == 2) {
					if (Integer.valueOf(im_temp2.getTag().toString()) == 0) {
						list_temp2.setVisibility(View.VISIBLE);
						im_temp2.setTag("1");
						im_temp2.setImageDrawable(getResources().getDrawable(R.drawable.down_icon_arrow));
					} else {
						list_temp2.setVisibility(View.GONE);
						im_temp2.setTag("0");
						im_temp2.setImageDrawable(getResources().getDrawable(R.drawable.up_icon_arrow));
					}
				}
			}
		};

		/** 注册点击事件 **/
		if (head_btn_showLeft_public != null)
			head_btn_showLeft_public.setOnClickListener(myOnClickListener);
		// A view is registered only when the layout contains it.
		if (head_btn_showRight_public != null)
			head_btn_showRight_public.setOnClickListener(myOnClickListener);
		if (relative_temp0 != null)
			relative_temp0.setOnClickListener(myOnClickListener);
		if (relative_temp1 != null)
			relative_temp1.setOnClickListener(myOnClickListener);
		if (relative_temp2 != null)
			relative_temp2.setOnClickListener(myOnClickListener);
	}

}
