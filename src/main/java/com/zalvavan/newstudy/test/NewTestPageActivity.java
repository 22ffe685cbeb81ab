/*
 * Runs a multiple-choice vocabulary test over a word list passed in the launching intent as JSON
 * strings. CreateTestTite turns each word into a question with four meaning options, one of them
 * the word's own, and NewTestViewAdapter shows the questions as pages in NewScanTestView. A
 * "testnext" broadcast stores the score of the finished level, then fetches the next level from
 * the server and rebuilds the questions and the adapter in place. Progress and scores are saved in
 * SharedPreferences under keys built from the stored mobile number. A NewTestEventBus event,
 * received only between onStart and onStop, reports the level to the server.
 */
package com.zalvavan.newstudy.test;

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

import com.blankj.utilcode.util.LogUtils;
import com.selsatec.me.myscreenlock.util.CommonUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.evsatix.callback.DialogCallback;
import com.zalvavan.net.https;
import com.zalvavan.uiview.MyBroadcastListener;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewTestPageActivity extends BaseActivity {
    private TextView head_textview_public;
    private ImageButton head_btn_showLeft_public, head_btn_showRight_public;
    private RelativeLayout imbt_temp1;
    private View.OnClickListener myOnClickListener;
    /**
     * Words of the current level, one JSON object per string; initData replaces it with the intent
     * list, and getData later refills it in place.
     */
    private ArrayList<String> jsonList=new ArrayList<>();
    /**
     * Each map holds answer (the correct slot 0 to 3), question, zywz and the option texts under A
     * to D.
     */
    private ArrayList<Map<String, String>> testTitleList = new ArrayList<>(); //试卷选择题题目内容
    NewTestViewAdapter adapter;
    NewScanTestView scanview;
    private int position;
    /**
     * Set from the index extra and never changed afterwards; it names the SharedPreferences file
     * that holds the saved progress.
     */
    private int positionNext;
    AlertDialog.Builder builder;
    AlertDialog dlg;
    /**
     * category and dcfz come from the intent extras, and dcfz is sent to both server calls; nIndex
     * is set once from the index extra and keys the stored score.
     */
    private int category,nIndex,dcfz;
    private String nIndexTemp, indexTemp;

    /**
     * 读取保存的测试进度
     */
    @Override
    protected void onResume() {
        super.onResume();
        String strPhone = SharedPClass.getParam("mobile",this);
        // Runs after onCreate, so positionNext already holds the index extra; this is the same
        // file setNIndex writes, and an empty string is read when nothing was saved.
        SharedPreferences preferences = getSharedPreferences(strPhone + "_WordsTestIndex_" + positionNext, 0);
        nIndexTemp = preferences.getString("nIndex", "");
        indexTemp = preferences.getString("index", "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_study_test_page_view);
        initData();
        initMainUIListener();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Because it is unregistered in onStop, NewTestEventBus events reach this activity only
        // while it is started.
        EventBus.getDefault().register(this);// 注册EventBus
    }

    /**
     * 数据初始化
     */
    private void initData() {
        category = getIntent().getIntExtra("category",0);
        dcfz = getIntent().getIntExtra("dcfz",0);

        head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
        imbt_temp1 = (RelativeLayout) findViewById(R.id.imbt_temp1);


        Intent intent = getIntent();
        jsonList = intent.getStringArrayListExtra("list");
        LogUtils.v(jsonList);
        head_textview_public.setText(intent.getStringExtra("title"));
        // The index extra must be a decimal integer string; Integer.parseInt throws
        // NumberFormatException for a missing or non-numeric value.
        positionNext = nIndex = Integer.parseInt(intent.getStringExtra("index"));

        // Fills testTitleList, which SetTestTitle below hands to the adapter as the same list
        // object, not a copy.
        CreateTestTite();
        scanview = (NewScanTestView) findViewById(R.id.scantestview);
        adapter = new NewTestViewAdapter(this, jsonList);
        // All three adapter flags start at 0; the adapter sets mUseMoveLeft to 1 once an answer is
        // tapped, which locks that page.
        adapter.mUseUpDown = 0;
        adapter.mUseMoveLeft = 0;
        adapter.mUseMoveRight = 0;
        adapter.SetTestTitle(testTitleList);
        scanview.setAdapter(adapter);

        // On a testnext broadcast the score must be stored first: setRightRate reads the current
        // adapter's mResult, and getData replaces that adapter once the next level arrives.
        MyBroadcastListener.getInstance().registerListener(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String key = intent.getStringExtra("key");
                if (key.equals("testnext")) {
                    //得到正确率
                    setRightRate();
                    getData();
                }
            }
        });
    }

    /**
     * Loads the next level and, when error is 0, rebuilds the words, questions and adapter in
     * place; any other error value changes nothing.
     */
    private void getData() {
        // Requests level dcfz+1. The dcfz field is advanced once that level has loaded, so a
        // later call requests the level after it.
        PostRequest<String> request = OkGo.<String>post(https.url20_4)
                .params("token", SharedPClass.getParam("token",this))
                .params("category",category)
                .params("dcfz",dcfz+1);

        request.execute(new DialogCallback<String>(this) {
            @Override
            public void onSuccess(Response<String> response) {

                try {
                    JSONObject map = new JSONObject(response.body());
                    if (map.getInt("error") == 0) {
                        // Cleared and refilled in place; the current adapter holds this same list
                        // as its items until the new adapter below replaces it.
                        jsonList.clear();
                        JSONArray array = map.getJSONArray("result");
                        ArrayList<String> listObj = new ArrayList<>();
                        String objStr;
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = array.getJSONObject(i);
                            objStr = object.toString();
                            listObj.add(objStr);
                        }
                        jsonList.addAll(listObj);
                        testTitleList.clear();
                        // A new adapter is built because its ReadFlag, mResult and wordsArray
                        // arrays are sized from the word count at construction.
                        CreateTestTite();
                        adapter = new NewTestViewAdapter(NewTestPageActivity.this, jsonList);
                        adapter.mUseUpDown = 0;
                        adapter.mUseMoveLeft = 0;
                        adapter.mUseMoveRight = 0;
                        // reSetTestTitle copies the maps into the adapter's own list, so the next
                        // testTitleList.clear() does not empty what this adapter shows.
                        adapter.reSetTestTitle(testTitleList);
                        adapter.notifyDataSetChanged();
                        scanview.reSetAdapter(adapter);
                        // Example: with dcfz 3 this requests level 4, shows 第4关 and then sets dcfz
                        // to 4.
                        head_textview_public.setText("单词测试" + " 第" + (dcfz + 1)+"关");
                        dcfz++;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Activity监听器
     */
    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.head_btn_showLeft_public:
                        // Leaving with the header button stores the score as well as the progress;
                        // the back key in onKeyDown stores only the progress.
                        setRightRate();
                        finish();
                        break;
                    case R.id.head_btn_showRight_public:
                        break;
                    //收藏
                    case R.id.imbt_temp1:
                        // Returns the question text of the adapter's current page, or null if that
                        // page was never filled.
                        String strWords = adapter.getCurrWords();
                        SharedPClass.addNewWordBook(NewTestPageActivity.this, strWords);
                        break;
                }
            }
        };
        if (head_btn_showLeft_public != null)
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);

        if (head_btn_showRight_public != null)
            head_btn_showRight_public.setOnClickListener(myOnClickListener);

        if (imbt_temp1 != null)
            imbt_temp1.setOnClickListener(myOnClickListener);
    }

    //根据单词数据创建4个选择题目
    private void CreateTestTite() {
        JSONObject obj;
        String[] strIndexNo = {"A", "B", "C", "D"};      //定选项标题
        int nRandNum;		//生成随机数
        String[] strAnswer = new String[4];
        Map<String, String> titleMap = null;
        ArrayList<Integer> aList = new ArrayList<Integer>();
        int nTotalCount = jsonList.size();

        for (int i = 0; i < jsonList.size(); i++) {
            titleMap = new HashMap<String, String>();

            // 20 is a multiple of 4, so after the modulo each slot from 0 to 3 is equally likely
            // to hold the right meaning.
            nRandNum = GetRandomNum(20);
            nRandNum %= 4;
            titleMap.put("answer", Integer.toString(nRandNum));

            try {
                //获取题目内容
                obj = new JSONObject(jsonList.get(i).toString());
                // If the word's JSON does not parse or lacks sfrom or ZYNUM, the map keeps only
                // what was put before the failure.
                titleMap.put("question", obj.getString("sfrom"));
                titleMap.put("zywz", obj.getString("ZYNUM"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            for (int j = 0; j < 4; ) {
                try {
                    if (j != nRandNum) {
                        int nPosition;
                        // aList collects distractor positions across questions, not per question.
                        // It is emptied when it reaches four entries, so it never holds more than
                        // four and may still contain picks from the previous question.
                        if (aList.size() == 4) {
                            aList.clear();
                        }
                        // Drawing from three times the range and taking the remainder gives a
                        // position from 0 to nTotalCount-1; with 10 words, draws 0 to 29 map to 0
                        // to 9.
                        nPosition = GetRandomNum(nTotalCount * 3);
                        nPosition %= nTotalCount;
                        // Retries draw from the whole list while some position is still free;
                        // otherwise the colliding pick is kept.
                        while ((nPosition == i || aList.contains(nPosition)) && nTotalCount > aList.size() + 1) {
                            // Example: with 3 words and two positions in aList, 3 > 3 fails, so a
                            // colliding pick, even the question's own word, is used.
                            nPosition = GetRandomNum(nTotalCount);
                        }
                        //得到不是正确答案的内容
                        obj = new JSONObject(jsonList.get(nPosition));
                        // The option text is the other word's word_meaning_all, trimmed and passed
                        // with its cx value through CommonUtils.show_hysy_optional; the correct
                        // slot below builds its text the same way from word i.
                        strAnswer[j] = CommonUtils.show_hysy_optional(obj.getString("word_meaning_all").trim(), obj.getString("cx"));
                        //将得到的内容存入数据
                        titleMap.put(strIndexNo[j], (strIndexNo[j] + ". " + strAnswer[j]));
                        //将当前的位置存储起来
                        aList.add(nPosition);
                        j++;
                    } else {
                        //得到正确答案的位置
                        obj = new JSONObject(jsonList.get(i).toString());
                        strAnswer[j] = CommonUtils.show_hysy_optional(obj.getString("word_meaning_all").trim(), obj.getString("cx"));
                        //将得到的内容存入数据
                        titleMap.put(strIndexNo[j], (strIndexNo[j] + ". " + strAnswer[j]));
                        j++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failure ends the option loop for this word, so later letters are missing
                    // from its map, yet the map is still added to testTitleList.
                    break;
                }
            }
            //将得到数据存储起来
            testTitleList.add(titleMap);
        }
    }

    /**
     * 获得随机数
     */
    private int GetRandomNum(int nMaxCount) {
        // nextInt requires nMaxCount > 0; each call here passes at least 1, because CreateTestTite
        // only draws while the word list is non-empty.
        Random ran = new Random();
        int nRandNum = ran.nextInt(nMaxCount);
        return nRandNum;
    }

    /**
     * 保存当前的测试进度
     */
    private void setNIndex() {
        int index = scanview.getIndex();
        int indexAll = scanview.getAllIndex();
        if (index <= indexAll) {
            String strPhone = SharedPClass.getParam("mobile",this);
            SharedPreferences preferences = getSharedPreferences(strPhone + "_WordsTestIndex_" + positionNext, 0);
            SharedPreferences.Editor editor = preferences.edit();
            // Writes to the same file that onResume reads; commit writes synchronously, before the
            // activity finishes.
            editor.putString("nIndex", "" + positionNext);
            editor.putString("index", "" + index);
            editor.commit();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event saves and finishes; repeat events from holding the key go
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            setNIndex();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 得到正确率
     */

    public void setRightRate() {
        String str2 = null;
        int nFlag = 0;
        int nNum = 0;
        float nResult = 0;
        //存储当前的测试进度
        setNIndex();

        //已完成
        nFlag = 1;

        boolean bOK = false;
        if (nFlag == 1) {
            bOK = true;
        }
        if (bOK == true) {
            //遍历获得正确的数量
            for (int j = 0; j < adapter.mResult.length; j++) {
                if (adapter.mResult[j] == 1) {
                    nNum++;
                }
            }
            str2 = new String();
            // Example: 30 words with 12 correct give 40.0, stored as 40; with no words, 0/0 is NaN
            // and the int cast gives 0.
            nResult = (float) nNum / (float) adapter.mResult.length * 100;
            int b = (int) (nResult);
            str2 = "" + b;
            //保留两位小数
            int nLoc = str2.indexOf(".");
            int nLength = nLoc + 3;
            if (nLoc == -1 || (nLoc + 3) > str2.length()) {
                nLength = str2.length();
            }
            str2 = str2.substring(0, nLength);
            //将得到的正确率数据进行存储显示
            String strPhone = SharedPClass.getParam("mobile",this);
            // The key uses nIndex, fixed from the index extra, so each level's score overwrites
            // the one before it, for example with 正确率:40%.
            SharedPClass.putParam(strPhone + "_WordsTestRslt_" + nIndex, "正确率" + ":" + str2 + "%", NewTestPageActivity.this);
        }
    }

    /**
     * 接收到EventBus的通知
     *
     * @param event 只用于判断，空也可
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NewTestEventBus event) {
        // Delivered on the main thread; NewTestViewAdapter posts the event after the hand-in
        // dialog is confirmed.
        updateLogs();
    }

    private void updateLogs(){//异步方法
        // Sends the current category and dcfz, the last level loaded, to the server; the response
        // body is not used.
        PostRequest<String> request = OkGo.<String>post(https.url22_3)
                .params("token", SharedPClass.getParam("token",this))
                .params("category",category)
                .params("dcfz",dcfz);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);// 注销EventBus
    }
}
