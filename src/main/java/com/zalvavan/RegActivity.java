/*
 * Registration screen with two steps. getIphoneId posts the phone number in edit_temp1 to
 * https.url1_3 to request a verification code, and regUser posts that number together with the
 * code in edit_temp2 to https.url1_2. Each step shows a non-cancelable dialog, runs its request on
 * its own thread and reports to a main-thread Handler through Message.what: 1 for success, 2 for
 * an error text from the server carried in obj, and 0 for any other failure. A successful
 * registration stores the account as logged in through SharedPClass and closes the screen. The
 * fields and the register button are disabled while a request runs, and the handler enables them
 * again.
 */
package com.zalvavan;

import android.annotation.SuppressLint;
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
import com.zalvavan.util.OperateStr;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class RegActivity extends BaseActivity {
    private Button bt_temp1, bt_temp2;
    private EditText edit_temp1, edit_temp2;
    private ImageButton head_btn_showLeft_public, head_btn_showRight_public;
    TextView head_textview_public;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.regview);
        initData();
        initView();
        initMainUIListener();
    }


    private void initData() {
        head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
        bt_temp1 = (Button) findViewById(R.id.bt_temp1);
        bt_temp2 = (Button) findViewById(R.id.bt_temp2);
        edit_temp1 = (EditText) findViewById(R.id.edit_temp1);
        edit_temp2 = (EditText) findViewById(R.id.edit_temp2);
        // The header title is R.string.user_regist for this screen.
        head_textview_public.setText(getResources().getString(R.string.user_regist));
    }

    private void initView() {
    }

    private View.OnClickListener myOnClickListener;

    /**
     * One listener serves the header buttons and both action buttons, and onClick chooses the
     * action by view id.
     */
    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.head_btn_left) {
                    finish();
                } else if (id == R.id.bt_temp1) {
                    getIphoneId();
                } else if (id == R.id.bt_temp2) {
                    regUser();
                } else if (id == R.id.head_btn_showLeft_public) {
                    // The header back button closes the screen with the left_to_right and
                    // right_to_right animations.
                    finish();
                    overridePendingTransition(R.anim.left_to_right_activity,
                            R.anim.right_to_right_activity);
                }

            }
        };

        // Views missing from the layout come back null and get no listener.
        if (head_btn_showLeft_public != null)
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        if (head_btn_showRight_public != null)
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
        if (bt_temp1 != null)
            bt_temp1.setOnClickListener(myOnClickListener);
        if (bt_temp2 != null)
            bt_temp2.setOnClickListener(myOnClickListener);
    }

    /**
     * Rejects an empty number, and any number OperateStr.checkPhone refuses, before any request is
     * made. Both checks use the raw text, without trimming.
     */
    @SuppressLint("HandlerLeak")
    private void getIphoneId() {
        if (edit_temp1.getText().toString().length() == 0) {
            Toast.makeText(this,
                    getResources().getString(R.string.phone_number_please2),
                    Toast.LENGTH_SHORT).show();
        } else if(!OperateStr.checkPhone(edit_temp1.getText().toString())) {
            Toast.makeText(this,
                    getResources().getString(R.string.enter_right_number),
                    Toast.LENGTH_SHORT).show();
        }else {
            // Both fields stay locked while the code is requested, so the number cannot change
            // mid-request. The handler unlocks them on every outcome.
            edit_temp1.setEnabled(false);
            edit_temp2.setEnabled(false);
            // what = 1 shows the code-sent text, what = 2 shows the server's own message from obj,
            // and anything else shows a generic failure toast. bt_temp2 is enabled in every branch
            // as well, so the register button is usable once a code request has finished.
            final Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == 1) {
                        Toast.makeText(RegActivity.this,
                                getResources().getString(R.string.verification_code),
                                Toast.LENGTH_SHORT).show();
                    }else if(msg.what == 2){
                        Toast.makeText(RegActivity.this,
                                msg.obj.toString(),
                                Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(RegActivity.this, "获取验证码失败", Toast.LENGTH_SHORT).show();
                    }
                    bt_temp2.setEnabled(true);
                    edit_temp1.setEnabled(true);
                    edit_temp2.setEnabled(true);
                }
            };
            final NoButtonDialog myDialog = new NoButtonDialog(RegActivity.this, R.style.MyDialog);
            myDialog.show();
            myDialog.setCancelable(false);
            new Thread() {
                @Override
                public void run() {
                    Message m = new Message();
                    m.what = 0;
                    try {
                        Looper.prepare();
                        String url = https.url1_3;
                        List<NameValuePair> params = new ArrayList<NameValuePair>();
                        // The number is sent untrimmed, exactly as it was validated above.
                        params.add(new BasicNameValuePair("phone",
                                edit_temp1.getText().toString()));
                        params.add(new BasicNameValuePair("reset_password",
                                "0"));
                        http.getHttpClient();
                        String json = http.doPost(url, params, RegActivity.this);
                        System.out.println(url+"  "+params.toString());
                        if (!json.equals("0")) {
                            JSONObject jsonObj = new JSONObject(json);
                            // error is read as a string, so only "0" and "1" are handled. Any
                            // other value, or a missing key that throws, leaves what = 0. With
                            // "1", the server's message text goes to the handler in obj.
                            if(jsonObj.getString("error").equals("0")){
                                m.what=1;
                            }else if(jsonObj.getString("error").equals("1")){
                                m.what=2;
                                m.obj = jsonObj.getString("message");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Dismissed on every path before the handler is notified.
                        myDialog.dismiss();
                    }

                    handler.sendMessage(m);
                    Looper.myLooper().quit();
                    Looper.loop();
                }
            }.start();
        }
    }

    /**
     * Requires a user name of at least four characters and a non-empty code: "138" fails the
     * length check, while "1381" passes. The checks use the raw length, but trimmed values are
     * sent and saved.
     */
    @SuppressLint("HandlerLeak")
    private void regUser() {
        if (edit_temp1.getText().toString().length() == 0) {
            Toast.makeText(this,
                    getResources().getString(R.string.username_please),
                    Toast.LENGTH_SHORT).show();
        } else if (edit_temp1.getText().toString().length() < 4) {
            Toast.makeText(this, "请输入4位以上的用户名",Toast.LENGTH_SHORT).show();
        } else if (edit_temp2.getText().toString().length() == 0) {
            Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
        } else {
            // Disabled so the same registration cannot be sent twice. The handler enables it again
            // on every outcome.
            bt_temp2.setEnabled(false);
            final Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    // Success closes the screen. what = 2 shows the server text taken from the msg
                    // key, and anything else shows the generic failure toast.
                    if (msg.what == 1) {
                        Toast.makeText(RegActivity.this,
                                "注册成功", Toast.LENGTH_SHORT).show();
                        finish();
                    } else if(msg.what==2){
                        Toast.makeText(RegActivity.this, msg.obj.toString(), Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(RegActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
                    }
                    bt_temp2.setEnabled(true);
                }
            };
            final NoButtonDialog myDialog = new NoButtonDialog(RegActivity.this, R.style.MyDialog);
            myDialog.show();
            myDialog.setCancelable(false);
            new Thread() {
                @Override
                public void run() {
                    Message m = new Message();
                    m.what = 0;
                    try {
                        Looper.prepare();
                        // mobile and sms_captcha carry the trimmed inputs, and source always
                        // carries the value 2.
                        String url = https.url1_2;
                        List<NameValuePair> params = new ArrayList<NameValuePair>();
                        params.add(new BasicNameValuePair("mobile",
                                edit_temp1.getText().toString().trim()));
                        params.add(new BasicNameValuePair("sms_captcha",
                                edit_temp2.getText().toString().trim()));
                        params.add(new BasicNameValuePair("source",
                                "2"));
                        http.getHttpClient();
                        String json = http.doPost(url, params,  RegActivity.this);
                        System.out.println(url);
                        // A reply of exactly "0" is not parsed and leaves what = 0.
                        if (!json.equals("0")) {
                            JSONObject jsonObj = new JSONObject(json);
                            if(jsonObj.getInt("error")==0){
                                // Unlike the login reply, user is read here as a single object,
                                // not as an array.
                                JSONObject json2 = jsonObj.getJSONObject("user");
                                // save the registered user as logged in
                                new SharedPClass("lognin", "1",RegActivity.this);
                                new SharedPClass("userNameTxt", edit_temp1.getText().toString().trim(), RegActivity.this);
                                // The verification code is stored under passWordTxt, the key the
                                // login screens use for the password.
                                new SharedPClass("passWordTxt", edit_temp2.getText().toString().trim(), RegActivity.this);
                                SharedPClass.saveLognInfo(json2, RegActivity.this);
                                m.what=1;
                            }else {
                                // obj is set before what, so if the msg key is missing the get
                                // throws first, what stays 0 and the generic failure toast is
                                // shown.
                                m.obj = jsonObj.get("msg");
                                m.what=2;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Runs on both the success path and the exception path, so the dialog
                        // never outlives the request.
                        myDialog.dismiss();
                    }

                    handler.sendMessage(m);
                    // quit is requested before loop, so loop returns at once and the thread ends
                    // once the message is sent.
                    Looper.myLooper().quit();
                    Looper.loop();
                }
            }.start();
        }
    }

}
