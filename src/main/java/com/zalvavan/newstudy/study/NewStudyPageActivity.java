/*
 * Runs the word study screen for one level: it takes the level's word JSON strings, title,
 * category and dcfz from the launching intent and feeds the words to a NewScanView through
 * NewScanViewAdapter. While the screen is in front, a receiver on MyBroadcastListener handles
 * keys. restudy refetches the level's words and studynext fetches the next level's; either way
 * they are swapped into the same list and the level is logged to the server. Leaving by the header
 * back button or the back key first tries to save the scan position to SharedPreferences, under a
 * name built from the mobile number and MyApplication's position. onCreate must run initData
 * before initMainUIListener, and onResume relies on the receiver that initData builds.
 */
package com.zalvavan.newstudy.study;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.evsatix.callback.DialogCallback;
import com.zalvavan.net.https;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.uiview.MyBroadcastListener;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewStudyPageActivity extends BaseActivity {
    NewScanViewAdapter adapter;
    private int category; // 类型
    AlertDialog.Builder builder;// 全局对话框
    private int dcfz; // 第几关
    private String indexTemp;
    AlertDialog dlg; // 全局对话框
    NewScanView scanview; // 阅读新单词模式
    private ImageButton head_btn_showLeft_public; // 头部显示左边按钮
    private ImageButton head_btn_showRight_public;// 头部显示右边按钮
    private TextView head_textview_public;  // 头部的显示字符
    private RelativeLayout imbt_temp1;// 收藏按钮
    private int mListLength;
    private View.OnClickListener myOnClickListener;
    /**
     * position comes from the intent; positionNext is MyApplication's position and names the
     * preferences file used to save and read progress.
     */
    private int nIndex, position, positionNext;
    private String nIndexTemp, oldString; // 分别代表进度/上一个单词
    /**
     * Sized to the number of study database entries when the screen is built.
     */
    private int[] studyFlag;
    private ArrayList<String> titleList;
    /**
     * Replaced by the intent's list in initData, then cleared and refilled in place by the restudy
     * and next-level requests.
     */
    private ArrayList<String> jsonList = new ArrayList<>();
    private BroadcastReceiver studyReceiver;

    // 读取保存的学习进度
    @Override
    protected void onResume() {
        super.onResume();
        String strPhone = SharedPClass.getParam("mobile", NewStudyPageActivity.this);
        // Same file name that setNIndex writes, so this reads back the progress saved when the
        // screen was last left; with nothing saved, both fields become empty strings.
        SharedPreferences pref = getSharedPreferences(strPhone + "_WordsStudyIndex_" + positionNext, MODE_PRIVATE);
        nIndexTemp = pref.getString("nIndex", "");
        indexTemp = pref.getString("index", "");
        // studyReceiver is non-null here because onCreate builds it in initData, which runs before
        // the first onResume.
        MyBroadcastListener.getInstance().registerListener(studyReceiver);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_study_page_view);
        // initData must come first because it finds the header views that initMainUIListener
        // attaches listeners to.
        initData();
        initMainUIListener();
    }

    @SuppressLint("ResourceAsColor")
    private void initData() {
        // 初始化前面的标题
        head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        // 显示一个返回左按钮
        head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        // 显示一个右边的按钮
        head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
        // 收藏按钮
        imbt_temp1 = (RelativeLayout) findViewById(R.id.imbt_temp1);
        // 初始化主要视图
        scanview = (NewScanView) findViewById(R.id.scanview);
        if (getIntent() != null) {
            Intent intent = getIntent();
            jsonList = intent.getStringArrayListExtra("list");
            position = intent.getIntExtra("position", 0);
            titleList = intent.getStringArrayListExtra("titleList");
            head_textview_public.setText(intent.getStringExtra("title"));
            // The index extra must be a decimal string; NewStudyLineActivity sends "0", and a
            // missing or non-numeric value makes parseInt throw.
            nIndex = Integer.parseInt(intent.getStringExtra("index"));
            // Missing category or dcfz extras fall back to 0.
            category = intent.getIntExtra("category", 0);
            dcfz = intent.getIntExtra("dcfz", 0);
        }
        adapter = new NewScanViewAdapter(NewStudyPageActivity.this, jsonList);
        scanview.setAdapter(adapter);
        // 词库信息
        positionNext = MyApplication.getPosition();
        mListLength = SharedPClass.getStudyDbData().size();
        // One slot per study database entry, all starting at 0.
        studyFlag = new int[mListLength];
        studyReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The key extra picks the action. restudy reloads the current level, studynext
                // moves to the next one, and reTitle rewrites the header from dcfz; for example,
                // dcfz 4 gives 单词学习第4关.
                String value = intent.getStringExtra("key");
                if (value.equals("restudy")) {
                    getDataRestudy();
                } else if (value.equals("studynext")) {
                    getDataNextStudy();
                } else if (value.equals("reTitle")) {
                    head_textview_public.setText("单词学习第" + dcfz + "关");
                } else if (value.equals("temp_study")) {
                } else if (value.equals("study_finish")) {
                }
            }
        };
    }

    /**
     * 初始化三个按钮的监听器
     */
    private void initMainUIListener() {
        // One listener serves all three header views and dispatches on the clicked view's id.
        myOnClickListener = new View.OnClickListener() {
            @SuppressLint("ResourceAsColor")
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.head_btn_showLeft_public:
                        // Progress is saved before finish, so the header back button behaves like
                        // the back key.
                        setNIndex();
                        finish();
                        break;
                    case R.id.head_btn_showRight_public:
                        break;
                    case R.id.imbt_temp1:
                        // The word the adapter is currently showing is remembered in oldString and
                        // added to the word book through SharedPClass.
                        String strWords = adapter.getCurrWords();
                        oldString = strWords;
                        SharedPClass.addNewWordBook(NewStudyPageActivity.this,strWords);
                        break;
                    default:
                        break;
                }
            }
        };
        // Each view is checked because findViewById returns null when the layout lacks that id.
        if (head_btn_showLeft_public != null) {
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        }
        if (head_btn_showRight_public != null) {
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
        }
        if (imbt_temp1 != null) {
            imbt_temp1.setOnClickListener(myOnClickListener);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removes the receiver registered in onResume.
        MyBroadcastListener.getInstance().unRegisterListener(studyReceiver);// 取消广播订阅
    }

    // 返回键：保存进度后退出
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flag = false;
        // Only the first back key event is handled here, and returning true marks it as consumed;
        // repeats from a held key and all other keys go to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            setNIndex();
            finish();
            flag = true;
        } else {
            flag = super.onKeyDown(keyCode, event);
        }
        return flag;
    }

    // 保存当前学习进度
    private void setNIndex() {
        // Progress is saved only while the scan view's index does not exceed its total: index 7 of
        // 20 is stored as "7", while index 21 of 20 leaves the earlier value in place.
        int index = scanview.getIndex();
        int indexAll = scanview.getAllIndex();
        if (index <= indexAll) {
            String strPhone = SharedPClass.getParam("mobile", NewStudyPageActivity.this);
            SharedPreferences pref = getSharedPreferences(strPhone + "_WordsStudyIndex_" + positionNext, MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            // Both values are stored as strings to match the getString calls in onResume.
            editor.putString("nIndex", "" + positionNext);
            editor.putString("index", "" + index);
            // commit writes synchronously, so the values are on disk before finish runs.
            editor.commit();
        }
    }

    /* 重学走的接口代码 */
    private void getDataRestudy() {
        OkGo.<String>post(https.url18_4)
                .params("token", SharedPClass.getParam("token", NewStudyPageActivity.this))
                .params("category", category)
                .params("dcfz", dcfz)
                .execute(new DialogCallback<String>(this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            if (jsonObject.getInt("error") == 0){
                                ArrayList<String> listObj = new ArrayList<>();
                                JSONArray array = jsonObject.getJSONArray("result");
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    String objStr = object.toString();
                                    listObj.add(objStr);
                                }
                                // The list is cleared and refilled in place; the adapter is then
                                // told its data changed and is handed to the scan view again
                                // through reSetAdapter.
                                jsonList.clear();
                                jsonList.addAll(listObj);
                                adapter.notifyDataSetInvalidated();
                                scanview.reSetAdapter(adapter);
                                // The log request is sent only after a successful reload.
                                updateLogs();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /* 下一关的接口 */
    private void getDataNextStudy() {
        // dcfz is raised before the request, so the fetch, later reTitle headers and updateLogs
        // all see the new level; for example, dcfz 3 becomes 4, level 4 is fetched, and updateLogs
        // then reports 3.
        dcfz = dcfz + 1;
        OkGo.<String>post(https.url18_4)
                .params("token", SharedPClass.getParam("token", NewStudyPageActivity.this))
                .params("category", category)
                .params("dcfz", dcfz)
                .execute(new DialogCallback<String>(this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            if (jsonObject.getInt("error") == 0){
                                ArrayList<String> listObj = new ArrayList<>();
                                JSONArray array = jsonObject.getJSONArray("result");
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    String objStr = object.toString();
                                    listObj.add(objStr);
                                }
                                jsonList.clear();
                                jsonList.addAll(listObj);
                                adapter.notifyDataSetInvalidated();
                                scanview.reSetAdapter(adapter);
                                updateLogs();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    // 更新后台学习日志（上一关）
    private void updateLogs() {
        // Reports dcfz - 1 to the server, which right after getDataNextStudy is the level just
        // left; the reply is ignored.
        OkGo.<String>post(https.url22_1)
                .params("token", SharedPClass.getParam("token", NewStudyPageActivity.this))
                .params("category", category)
                .params("dcfz", dcfz - 1)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                    }
                });
    }

}
