/*
 * Shows a full-screen splash screen while it loads startup data, then opens the main screen. Two
 * requests run at once: a call through OkGo fetches phone area codes, and a background thread
 * fetches the category list. Both results go into static setters on MyApplication. The category
 * thread hands its result back through a Handler made on the main thread, so the setter runs on
 * the UI thread. Navigation is separate from both requests: a third thread loads study data and
 * then schedules goToMain, so the main screen can open before either list has arrived.
 */
package com.zalvavan.welcome;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import cn.km7500.EYZHXX.R;

import com.selsatec.me.myscreenlock.LocalService;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.evsatix.callback.DialogCallback;
import com.zalvavan.MainViewActivity;
import com.zalvavan.logn.TelAreaModel;
import com.zalvavan.main.CategoryModel;
import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WelcomeActivity extends BaseActivity {

    /**
     * Filled by the worker thread in getCategoryList and read by that method's main-thread
     * handler, which receives it only after the worker is done with it.
     */
    private ArrayList<CategoryModel> categoryLits;

    AsyncTask<Void, Void, Void> mRegisterTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window win = getWindow();
        win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.layout_welcome);
        getTelArea();           //获取全球手机区间码

        getCategoryList();


        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The "content" entry holds the switch for LocalService as text. A missing or empty value
        // counts as "true", so the service starts by default. A stored "false", or any text other
        // than "true" in any case, keeps it from starting.
        SharedPreferences sp = getSharedPreferences("checked", 0);
        String checkeText = sp.getString("content", "");
        if (checkeText.toString().equals(""))
            checkeText = "true";
        Boolean checked = Boolean.parseBoolean(checkeText.toString());
        if (checked) {
            Intent intent = new Intent(this, LocalService.class);
            startService(intent);
        }
        welcome();

    }


    private void getTelArea() {

        // Tagging the request with the activity ties it to this screen in OkGo's request
        // bookkeeping.
        PostRequest postRequest = OkGo.<String>post(https.url15_1).tag(this);
        postRequest.execute(new DialogCallback<String>(this) {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    ArrayList<TelAreaModel> arrayList = new ArrayList<>();
                    JSONObject jsonObject = new JSONObject(response.body());

                    // Only an "error" value of 0 publishes anything. With any other value,
                    // MyApplication keeps whatever area list it already had.
                    if (jsonObject.getInt("error") == 0) {
                        JSONArray jsonArray = jsonObject.getJSONArray("result");
                        JSONObject json;
                        for (int i = 0; i < jsonArray.length(); i++) {
                            json = jsonArray.getJSONObject(i);

                            TelAreaModel telAreaModel = new TelAreaModel();
                            telAreaModel.setTel_area(json.getString("tel_area"));
                            telAreaModel.setContury(json.getString("contury"));
                            arrayList.add(telAreaModel);
                        }
                        // The list is published only after every entry has parsed. A JSONException
                        // partway through skips this line, so no partial list is ever stored.
                        MyApplication.setTelAreaLists(arrayList);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }


    @SuppressLint("HandlerLeak")
    public void welcome() {

        // Made with no Looper argument inside onCreate, so it binds to the main thread and
        // goToMain runs there.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                goToMain();
            }
        };

        Thread thread = new Thread() {
            public void run() {
                try {
                    // A blocking load on the worker thread. If it throws, the catch below still
                    // schedules navigation, so the splash never hangs.
                    SharedPClass.getDbStudyData(WelcomeActivity.this);
                    Message message = new Message();
                    message.what = 0;
                    Looper.prepare();
                    // The 2000 ms delay starts only after getDbStudyData returns, so the splash
                    // lasts that load plus two seconds. If the load throws, the catch below sends
                    // the message instead.
                    handler.sendMessageDelayed(message, 2000);
                    Looper.myLooper().quit();
                    Looper.loop();
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.sendEmptyMessageDelayed(0, 2000);
                }
            }
        };
        thread.start();

    }

    /**
     * 跳转到Main页
     */
    public void goToMain() {

        // The splash is finished as well as replaced, so pressing Back from the main screen does
        // not return here.
        this.finish();
        Intent intent = new Intent().setClass(this, MainViewActivity.class);
        startActivity(intent);

    }


    @SuppressLint("HandlerLeak")
    public void getCategoryList() {

        // Bound to the main thread, so setCategoryLits runs there. It sees a value of 1 only after
        // a full successful parse; any failure leaves the value at 0 and nothing is published.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    MyApplication.setCategoryLits(categoryLits);
                }

            }

        };

        Thread thread = new Thread() {
            @Override
            public void run() {
                // The default value of 0 means failure. It is changed to 1 only after every
                // category has been added.
                Message message = new Message();
                message.what = 0;
                try {
                    Looper.prepare();
                    String url = https.url12_2;
                    HashMap<String, String> params = new HashMap<String, String>();
                    http.getHttpClient();
                    String jsonStr = http.doGet(url, params, WelcomeActivity.this);

                    message.obj = jsonStr;
                    // The string "0" is treated as a failed fetch, so parsing is skipped and the
                    // message is sent with a value of 0.
                    if (!jsonStr.equals("0")) {
                        try {
                            JSONObject jsonObject = new JSONObject(jsonStr);
                            // 判断接口是否请求成功
                            int flag = Integer.valueOf(jsonObject.get("error").toString());
                            // 如果成功，获取result中的具体结果
                            if (flag == 0) {
                                // The result array is rebuilt from its text form. Each element
                                // must have all six keys; one missing key throws a JSONException
                                // and stops the loop before the value becomes 1.
                                JSONArray jsonArray = new JSONArray(jsonObject.get("result").toString());
                                JSONObject json = null;
                                categoryLits = new ArrayList<>();
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    json = jsonArray.getJSONObject(i);
                                    CategoryModel model = new CategoryModel();
                                    model.setTitle(json.getString("title"));
                                    model.setOrder(json.getString("order"));
                                    model.setUpdated(json.getString("updated"));
                                    model.setCreated(json.getString("created"));
                                    model.setStatus(json.getString("status"));
                                    model.setId(json.getString("id"));
                                    categoryLits.add(model);
                                }
                                message.what = 1;
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                // Sent on every path, even after an exception, so the handler always hears back
                // once. Message.obj carries the raw response, but the handler does not read it.
                handler.sendMessage(message);
                Looper.myLooper().quit();
                Looper.loop();
            }
        };
        thread.start();
    }


}
