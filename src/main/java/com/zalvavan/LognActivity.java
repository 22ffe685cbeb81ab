/*
 * Shows a login screen whose header buttons, submit button and two text links share one click
 * listener. The left header button closes the screen, the links open the registration and
 * forgotten-password activities with a slide animation, and the submit button runs lognIn. lognIn
 * checks both fields, shows a non-cancelable progress dialog and posts the trimmed account and
 * password on a background thread. When the reply's error field is 0, it stores a login flag, the
 * account and the first user object through SharedPClass. A Handler on the main thread then shows
 * the outcome and closes the screen on success.
 */
package com.zalvavan;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.km7500.EYZHXX.R;

import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.uiview.NoButtonDialog;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class LognActivity extends BaseActivity {
    private Button bt_temp1;
    private EditText edit_temp1, edit_temp2;
    private ImageButton head_btn_showLeft_public, head_btn_showRight_public;
    TextView head_textview_public, tx_temp0, tx_temp1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initData, because every findViewById there reads from it.
        // initMainUIListener in turn needs the views that initData found.
        setContentView(R.layout.lognview);
        initData();
        initMainUIListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void initData() {
        head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
        bt_temp1 = (Button) findViewById(R.id.bt_temp1);
        edit_temp1 = (EditText) findViewById(R.id.edit_temp1);
        edit_temp2 = (EditText) findViewById(R.id.edit_temp2);
        tx_temp0 = (TextView) findViewById(R.id.tx_temp0);
        tx_temp1 = (TextView) findViewById(R.id.tx_temp1);
        head_textview_public.setText(getResources().getString(R.string.Login));
    }

    /**
     * One listener instance serves every clickable view and tells them apart by view id in
     * onClick.
     */
    private View.OnClickListener myOnClickListener;

    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                // Closing the activity returns to whatever screen started it.
                if (id == R.id.head_btn_showLeft_public) {
                    finish();
                } else if (id == R.id.head_btn_showRight_public) {

                } else if (id == R.id.bt_temp1) {
                    lognIn();
                } else if (id == R.id.tx_temp0) {
                    Intent intent = new Intent(LognActivity.this,
                            RegActivity.class);
                    startActivity(intent);
                    overridePendingTransition(
                            R.anim.right_to_left_activity,
                            R.anim.left_to_left_activity);
                } else if (id == R.id.tx_temp1) {
                    Intent intent = new Intent(LognActivity.this,
                            ForgetKeyActivity.class);
                    startActivity(intent);
                    overridePendingTransition(
                            R.anim.right_to_left_activity,
                            R.anim.left_to_left_activity);
                }
            }
        };

        // Each view is null-checked, so a layout without one of these ids still gets listeners on
        // the rest.
        if (head_btn_showLeft_public != null)
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        if (head_btn_showRight_public != null)
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
        if (bt_temp1 != null)
            bt_temp1.setOnClickListener(myOnClickListener);
        if (tx_temp0 != null)
            tx_temp0.setOnClickListener(myOnClickListener);
        if (tx_temp1 != null)
            tx_temp1.setOnClickListener(myOnClickListener);
    }

    @SuppressLint("HandlerLeak")
    private void lognIn() {
        // An empty or whitespace-only account stops here with a long toast. The password is
        // checked only once the account passes.
        if (edit_temp1.getText().toString().trim().equals("")) {
            Toast.makeText(this, "用户名为空请您输入", Toast.LENGTH_LONG).show();
        } else if (edit_temp2.getText().toString().trim().equals("")) {
            Toast.makeText(this, "密码为空请您输入", Toast.LENGTH_LONG).show();
        } else {
            // The Handler is created during a click, so it binds to the main thread's Looper and
            // handleMessage can safely show toasts and finish the activity.
            final Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == 1) {
                        Toast.makeText(LognActivity.this,
                                getResources().getString(R.string.Login_sucess),
                                Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(LognActivity.this,
                                getResources().getString(R.string.Login_failed),
                                Toast.LENGTH_SHORT).show();
                    }
                }
            };
            // The dialog is non-cancelable so it stays up while the request runs. The finally
            // block below dismisses it whether the request returns or throws.
            final NoButtonDialog myDialog = new NoButtonDialog(LognActivity.this, R.style.MyDialog);
            myDialog.show();
            myDialog.setCancelable(false);
            new Thread() {
                @Override
                public void run() {
                    Message m = new Message();
                    // Starts as failure. Only the full success path raises it to 1, so an
                    // exception, a reply of "0" or a nonzero error all leave it at 0.
                    m.what = 0;
                    try {
                        Looper.prepare();
                        String url = https.url1_1;
                        List<NameValuePair> params = new ArrayList<NameValuePair>();
                        params.add(new BasicNameValuePair("account",
                                edit_temp1.getText().toString().trim()));
                        params.add(new BasicNameValuePair("password",
                                edit_temp2.getText().toString().trim()));
                        http.getHttpClient();
                        String json = http.doPost(url, params, LognActivity.this);
                        System.out.println(url);
                        m.obj = json;
                        // A reply of exactly "0" skips JSON parsing and counts as failure.
                        if (!json.equals("0")) {
                            JSONObject jsonObj = new JSONObject(json);
                            // Only error 0 is success. In that case the first element of the user
                            // array is the object passed to saveLognInfo.
                            if (jsonObj.getInt("error") == 0) {
                                JSONObject json2 = jsonObj.getJSONArray("user")
                                        .getJSONObject(0);
                                // A new SharedPClass is made for the login flag "1", the trimmed
                                // account and a passWordTxt value of "0", each with this activity
                                // as context, before the user object is saved.
                                new SharedPClass("lognin", "1", LognActivity.this);
                                new SharedPClass("userNameTxt", edit_temp1
                                        .getText().toString().trim(),
                                        LognActivity.this);
                                new SharedPClass("passWordTxt", "0",
                                        LognActivity.this);
                                SharedPClass.saveLognInfo(json2,
                                        LognActivity.this);
                                m.what = 1;
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        myDialog.dismiss();
                    }

                    // The message is sent after the finally block, so the dialog is already
                    // dismissed when the main thread shows the result toast.
                    handler.sendMessage(m);
                    Looper.myLooper().quit();
                    Looper.loop();
                }
            }.start();
        }
    }

}
