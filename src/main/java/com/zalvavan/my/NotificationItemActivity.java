/*
 * Shows one notification's title, content and update time, taken from the launching Intent's
 * extras, and lets the user delete it on the server. initView binds the header and text views and
 * wires the right header button to a confirmation dialog. Confirming calls delNotification, which
 * posts the stored itemId and the saved user id on a worker thread while a non-cancellable
 * progress dialog is shown. The worker reports back through a Handler created on the UI thread,
 * and only a message with what == 1, set when the server's error field is 0, finishes the
 * activity.
 */
package com.zalvavan.my;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.km7500.EYZHXX.R;

import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.uiview.NoButtonDialog;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * 消息详情
 */
public class NotificationItemActivity extends BaseActivity {
    // 本页面head
    private TextView head_textview_public;
    private ImageButton head_btn_showLeft_public;

    /**
     * Id of the shown item, read from the "itemId" extra in initView; delNotification sends it as
     * item_id, so initView must run before any delete.
     */
    private String itemId;

    private TextView textView0, textView1, textView2;

    private ImageButton head_btn_showRight_public;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_item);
        initView();
    }

    void initView() {
        Intent intent = this.getIntent();
        itemId = intent.getStringExtra("itemId");
        //先获取控件
        head_textview_public = findViewById(R.id.head_textview_public);
        head_textview_public.setText(getResources().getString(R.string.my_infomation));
        head_btn_showLeft_public = findViewById(R.id.head_btn_showLeft_public);

        //点击事件处理
        head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        textView0 = findViewById(R.id.textView0);
        textView0.setText(intent.getStringExtra("title"));

        textView1 = findViewById(R.id.textView1);
        textView1.setText(intent.getStringExtra("content"));

        textView2 = findViewById(R.id.textView2);
        textView2.setText(intent.getStringExtra("updated"));
        //删除按钮
        head_btn_showRight_public = findViewById(R.id.head_btn_showRight_public);
        // The shared header's right button is made visible here, so on this screen it acts as the
        // delete control.
        head_btn_showRight_public.setVisibility(View.VISIBLE);
        head_btn_showRight_public.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("InlinedApi")
            public void onClick(View view) {
                LayoutInflater inflater = getLayoutInflater();
                View layout = inflater.inflate(R.layout.alert_dialog2, (ViewGroup)findViewById(R.id.alert_linearlayout));
                AlertDialog.Builder builder = new AlertDialog.Builder(NotificationItemActivity.this, 5);
                // The dialog is created first and then given the inflated layout, so its message
                // text is set through layout rather than through the builder.
                final AlertDialog dlg = builder.create();
                dlg.setView(layout);
                //设置项目内容
                TextView content = layout.findViewById(R.id.alert_text);
                content.setText("确定删除此条信息？");

                // Cancel only closes the dialog; no request is sent.
                dlg.setButton2(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dlg.dismiss();
                    }
                });
                dlg.setButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The confirmation dialog closes before the request starts, so only the
                        // progress dialog from delNotification stays on screen.
                        dlg.dismiss();
                        delNotification();
                    }
                });
                dlg.show();
            }
        });

    }

    /**
     * 删除信息
     */
    @SuppressLint("HandlerLeak")
    private void delNotification() {
        // Created on the UI thread with the no-argument constructor, so handleMessage and finish()
        // run on that thread even though the message is sent from the worker thread.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Any other value, including the 0 left by a failed request, keeps the screen
                // open.
                if (msg.what == 1) {
                    finish();
                }
            }
        };

        //创建进度对话框
        final NoButtonDialog myDialog = new NoButtonDialog(NotificationItemActivity.this, R.style.MyDialog);
        myDialog.show();
        // Not cancellable, so a back press cannot close it while the request runs; it closes in
        // the finally block below.
        myDialog.setCancelable(false);
        new Thread() {
            public void run() {
                Message message = new Message();
                // Starts as failure; only a parsed response with error 0 changes it to 1.
                message.what = 0;
                try {
                    // Gives this worker thread a Looper, which Toast.makeText below needs when it
                    // is called off the UI thread.
                    Looper.prepare();
                    String url = https.url9_2;
                    SharedPreferences userInfo = getSharedPreferences("userInfo", 0);
                    List<NameValuePair> params = new ArrayList<>();
                    params.add(new BasicNameValuePair("item_id", itemId));
                    // User id saved under "id" in the "userInfo" preferences; a missing value is
                    // sent as an empty string.
                    params.add(new BasicNameValuePair("user_id", userInfo.getString("id", "").toString().trim()));
                    http.getHttpClient();
                    String result = http.doPost(url, params, NotificationItemActivity.this);
                    System.out.println(url+"  "+params.toString());
                    message.obj = result;
                    // Only a result other than "0" is parsed; a "0" result leaves what at 0.
                    if (!result.equals("0")) {  //联网失败无数据的情况
                        JSONObject jsonObject = new JSONObject(result);
                        int error = jsonObject.getInt("error");
                        if (error == 0) {
                            Toast.makeText(NotificationItemActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                            message.what = 1;
                        }

                    }
                } catch (Exception e) {
                    // A JSON parse failure or a missing error field ends up here, leaving what at
                    // 0 so the activity is not finished.
                    e.printStackTrace();
                } finally {
                    //  加载框结束
                    myDialog.dismiss();
                }
                // Sent after the finally block has dismissed the progress dialog, so the dialog is
                // closed whether or not the delete succeeded.
                handler.sendMessage(message);
                Looper.myLooper().quit();
                Looper.loop();
            }
        }.start();
    }
}
