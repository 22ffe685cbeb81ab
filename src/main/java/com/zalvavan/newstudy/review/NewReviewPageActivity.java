/*
 * Shows one level of word review cards in a NewScanReView, reloads or advances levels over HTTP,
 * and saves the reading position when the user leaves. onCreate reads the intent extras and builds
 * the adapter on the intent's word list. The broadcast receiver created there is registered in
 * onResume and unregistered in onPause. A broadcast triggers getDataReView or getDataNextReView,
 * which post token, category and dcfz, refill the shared list in place, reset the scan view and
 * then call updateLogs. The back key and the left header button both go through setNIndex, which
 * stores the position and finishes.
 */
package com.zalvavan.newstudy.review;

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
import com.lzy.okgo.request.PostRequest;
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

public class NewReviewPageActivity extends BaseActivity {

    /**
     * After initData this is the same list object the adapter holds as its items, so clearing and
     * refilling it in the network callbacks changes the cards without building a new adapter.
     */
    private ArrayList<String> jsonList = new ArrayList<String>();
    private int[] studyFlag;

    private int position;

    private ArrayList<String> titleList;
    NewScanReViewAdapter adapter;
    NewScanReView scanview;
    private int mListLength;
    private int nIndex;    // 当前的 cell 索引
    /**
     * nIndexTemp and indexTemp hold the nIndex and index strings that onResume reads back from the
     * preferences written by setNIndex; each is an empty string when nothing was saved.
     */
    private String nIndexTemp;
    private String indexTemp;
    private TextView head_textview_public;
    private ImageButton head_btn_showLeft_public;
    private ImageButton head_btn_showRight_public;
    private View.OnClickListener myOnClickListener;
    private RelativeLayout imbt_temp1;
    /**
     * Comes from MyApplication.getPosition(). It is the suffix of the preferences file name and
     * the value stored under nIndex.
     */
    private int positionNext;
    private int category;//页面对应的 分类 id 值
    /**
     * Level number sent as the dcfz parameter; getDataNextReView increments it before its request.
     */
    private int dcfz;
    AlertDialog.Builder builder;
    AlertDialog dlg;
    private BroadcastReceiver mReviewReceiver;

    @Override
    protected void onResume() {
        super.onResume();
        String strPhone = SharedPClass.getParam("mobile", this);
        // The file name is mobile + "_WordsReviewIndex_" + positionNext, e.g. mobile M and
        // positionNext 3 give "M_WordsReviewIndex_3"; positionNext is already set because onCreate
        // runs before onResume.
        SharedPreferences shareData = getSharedPreferences(strPhone + "_WordsReviewIndex_" + positionNext, 0);
        nIndexTemp = shareData.getString("nIndex", "");
        indexTemp = shareData.getString("index", "");
        // Paired with the unregister in onPause, so broadcasts reach this page only while it is in
        // the foreground.
        MyBroadcastListener.getInstance().registerListener(mReviewReceiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_re_page);
        // initData must run first, because it assigns the header views and the adapter that
        // initMainUIListener attaches listeners to.
        initData();
        initMainUIListener();
    }

    private void initData() {
        category = getIntent().getIntExtra("category", 0);
        dcfz = getIntent().getIntExtra("dcfz", 0);


        head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
        imbt_temp1 = (RelativeLayout) findViewById(R.id.imbt_temp1);

        Intent intent = getIntent();
        jsonList = intent.getStringArrayListExtra("list");
        head_textview_public.setText(intent.getStringExtra("title"));
        // The index extra must be a decimal string; a missing or non-numeric value makes parseInt
        // throw and creation fail.
        nIndex = Integer.parseInt(intent.getStringExtra("index"));
        position = intent.getIntExtra("position", 0);

        titleList = intent.getStringArrayListExtra("titleList");


        scanview = (NewScanReView) findViewById(R.id.scanview);

        adapter = new NewScanReViewAdapter(this, jsonList);
        // Selects the case 1 path in NewScanReViewAdapter.addContent, which shows remarks in a
        // single column.
        adapter.mUseUpDown = 1;

        scanview.setAdapter(adapter);


        positionNext = MyApplication.getPosition();
        mListLength = SharedPClass.getStudyDbData().size();
        studyFlag = new int[mListLength];
        // Created here, registered in onResume and removed in onPause. "restudy" reloads the current level, "studynext"
        // loads the next one, and any other key resets the title to the level number.
        mReviewReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Every broadcast must carry a key extra; a null value would throw on equals.
                String value = intent.getStringExtra("key");
                if (value.equals("restudy")) {
                    getDataReView();
                } else if (value.equals("studynext")) {
                    getDataNextReView();

                } else {
                    // e.g. dcfz 5 sets the title to 单词复习第5关.
                    head_textview_public.setText("单词复习第" + dcfz + "关");
                }
            }
        };

    }


    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.head_btn_showLeft_public) {
                    // Saves the position and closes the page, the same as the back key.
                    setNIndex();
                } else if (id == R.id.head_btn_showRight_public) {
                } else if (id == R.id.imbt_temp1) {
                    // Adds the word at the adapter's last reported position to the word book.
                    String strWords = adapter.getCurrWords();
                    SharedPClass.addNewWordBook(NewReviewPageActivity.this, strWords);
                }
            }
        };

        // findViewById gives null when the layout lacks a view; in that case the click is simply
        // not wired.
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
        MyBroadcastListener.getInstance().unRegisterListener(mReviewReceiver);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ret = false;
        // Only the first back event is handled here; repeated key events fall through to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // 记录当前的 index
            setNIndex();
            ret = true;
        } else {
            ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }

    private void setNIndex() {
        int index = scanview.getIndex();
        int indexAll = scanview.getAllIndex();
        // The position is saved only when the scan view's current index does not exceed its total;
        // finish runs either way.
        if (index <= indexAll) {

            String strPhone = SharedPClass.getParam("mobile", this);
            SharedPreferences shareData = getSharedPreferences(strPhone + "_WordsReviewIndex_" + positionNext, 0);
            SharedPreferences.Editor editor = shareData.edit();
            // nIndex stores positionNext and index stores the card index, both as strings,
            // matching the getString reads in onResume.
            editor.putString("nIndex", positionNext + "");
            editor.putString("index", index + "");
            editor.commit();
        }

        finish();
    }

    private void getDataReView() {
        String url = https.url19_4;


        // Posts the stored token with the current category and dcfz to fetch the same level again.
        PostRequest request = OkGo.<String>post(url)
                .params("token", SharedPClass.getParam("token", NewReviewPageActivity.this))
                .params("category", category)
                .params("dcfz", dcfz);


        request.execute(new DialogCallback<String>(this) {
            @Override
            public void onSuccess(Response<String> response) {
                try {

                    JSONObject jsonObj = new JSONObject(response.body());
                    int nErr = jsonObj.getInt("error");
                    // A non-zero error leaves the list and the view untouched.
                    if (nErr == 0) {
                        ArrayList<String> listObj = new ArrayList<String>();
                        JSONArray array = jsonObj.getJSONArray("result");
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject jsonSubObj = array.getJSONObject(i);
                            // Each result element is kept as its JSON text because the adapter
                            // parses cards from strings.
                            String strObj = jsonSubObj.toString();
                            listObj.add(strObj);
                        }

                        jsonList.clear();
                        jsonList.addAll(listObj);
                        // Invalidates the adapter and passes it back to the scan view through
                        // reSetAdapter, now holding the refilled list.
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

    private void getDataNextReView() {


        // The increment happens before the request and stays even if the request fails; e.g. dcfz
        // 4 requests level 5.
        dcfz = dcfz + 1;


        String url = https.url19_4;


        PostRequest request = OkGo.<String>post(url)
                .params("token", SharedPClass.getParam("token", NewReviewPageActivity.this))
                .params("category", category)
                .params("dcfz", dcfz);


        request.execute(new DialogCallback<String>(this) {
            @Override
            public void onSuccess(Response<String> response) {
                try {

                    JSONObject jsonObj = new JSONObject(response.body());
                    int nErr = jsonObj.getInt("error");
                    if (nErr == 0) {
                        ArrayList<String> listObj = new ArrayList<String>();
                        JSONArray array = jsonObj.getJSONArray("result");
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject jsonSubObj = array.getJSONObject(i);
                            String strObj = jsonSubObj.toString();
                            listObj.add(strObj);
                        }

                        jsonList.clear();
                        jsonList.addAll(listObj);
                        adapter.notifyDataSetInvalidated();
                        scanview.reSetAdapter(adapter);

                        // With dcfz now 5 in that example, updateLogs reports level 4.
                        updateLogs();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });


    }


    /**
     * Posts token, category and dcfz - 1 to url22_2 and ignores the response. After getDataReView
     * at dcfz 4 it sends 3; after getDataNextReView from 4 it sends 4.
     */
    private void updateLogs() {
        String url = https.url22_2;

        PostRequest request = OkGo.<String>post(url)
                .params("token", SharedPClass.getParam("token", NewReviewPageActivity.this))
                .params("category", category)
                .params("dcfz", dcfz - 1);


        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
            }
        });


    }

}
