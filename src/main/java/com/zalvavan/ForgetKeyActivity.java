/*
 * Runs a password-reset screen. The user enters a phone number and requests a verification code,
 * then submits that code with a new password typed twice. Each request runs on a new worker thread
 * behind a dialog that cannot be cancelled, and posts form parameters to a url constant from
 * https. The worker parses the JSON reply and sends a Message with what set to 0, 1 or 2 back to a
 * Handler created on the UI thread. That Handler shows a toast and re-enables the inputs.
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
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class ForgetKeyActivity extends BaseActivity {

    /**
     * Per the switch in initMainUIListener, bt_temp1 requests the code and bt_temp2 submits the
     * reset.
     */
    private Button bt_temp1;
    private Button bt_temp2;
    TextView head_textview_public;
    private ImageButton head_btn_showLeft_public;
    private ImageButton head_btn_showRight_public;
    /**
     * As the request parameters show, edit_temp1 is the phone number, edit_temp2 the SMS code,
     * edit_temp3 the new password and edit_temp4 its repeat.
     */
    private EditText edit_temp1,edit_temp2,edit_temp3,edit_temp4;
    private View.OnClickListener myOnClickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgetview);
        // initData must come before initMainUIListener, because listeners can attach only to views
        // that have already been looked up.
        initData();
        initView();
        initMainUIListener();
    }

    private void initData(){
        head_textview_public = (TextView)findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton)findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton)findViewById(R.id.head_btn_showRight_public);
        bt_temp1 = (Button)findViewById(R.id.bt_temp1);
        bt_temp2 = (Button)findViewById(R.id.bt_temp2);
        edit_temp1 = (EditText)findViewById(R.id.edit_temp1);
        edit_temp2 = (EditText)findViewById(R.id.edit_temp2);
        edit_temp3 = (EditText)findViewById(R.id.edit_temp3);
        edit_temp4 = (EditText)findViewById(R.id.edit_temp4);

        head_textview_public.setText(getResources().getString(R.string.resetpassword));
    }

    private void initView() {

    }

    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.head_btn_left:
                        finish();
                        break;
                    case R.id.bt_temp1:
                        getIphoneId();
                        break;
                    case R.id.bt_temp2:
                        resetPassword();
                        break;
                    // Calling overridePendingTransition right after finish applies these
                    // animations to this activity's closing transition.
                    case R.id.head_btn_showLeft_public:
                        finish();
                        overridePendingTransition(R.anim.left_to_right_activity,R.anim.right_to_right_activity);
                        break;
                }
            }
        };
        if (head_btn_showLeft_public != null)
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        if (head_btn_showRight_public != null)
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
        if (bt_temp1 != null)
            bt_temp1.setOnClickListener(myOnClickListener);
        if (bt_temp2 != null)
            bt_temp2.setOnClickListener(myOnClickListener);
    }

    @SuppressLint("HandlerLeak")
    private void getIphoneId() {
        // Checks run in order: first an empty phone, then OperateStr.checkPhone. Only a number
        // that passes both starts a request.
        if (edit_temp1.getText().toString().length() == 0) {
            Toast.makeText(ForgetKeyActivity.this,  getResources().getString(R.string.phone_number_please2), Toast.LENGTH_SHORT).show();
        }else if(!OperateStr.checkPhone(edit_temp1.getText().toString())){
            Toast.makeText(ForgetKeyActivity.this,  getResources().getString(R.string.verification_code), Toast.LENGTH_SHORT).show();
        } else {
            // The phone and code fields stay locked while the request runs, and handleMessage
            // unlocks them on every outcome.
            edit_temp1.setEnabled(false);
            edit_temp2.setEnabled(false);
            // Created on the UI thread, so handleMessage runs there and may update views. what 1
            // means success, what 2 carries the server's message in obj, and anything else shows
            // the generic failure toast.
            final Handler handler = new Handler() {

                @Override
                public void handleMessage(Message msg) {
                    if (msg.what == 1) {
                        Toast.makeText(ForgetKeyActivity.this,  getResources().getString(R.string.verification_code), Toast.LENGTH_SHORT).show();
                    }else if(msg.what ==2){
                        Toast.makeText(ForgetKeyActivity.this, msg.obj.toString(),Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ForgetKeyActivity.this,"获取验证码失败", Toast.LENGTH_SHORT).show();
                    }
                    bt_temp2.setEnabled(true);
                    edit_temp1.setEnabled(true);
                    edit_temp2.setEnabled(true);
                }
            };
            final NoButtonDialog myDialog = new NoButtonDialog(ForgetKeyActivity.this, R.style.MyDialog);
            myDialog.show();
            // Not cancelable, so the dialog stays up until the worker's finally block dismisses
            // it.
            myDialog.setCancelable(false);
            new Thread() {
                public void run() {
                    Message m = new Message();
                    // what starts at 0, so an exception, a reply of "0" or an unrecognised error
                    // value all end in the failure toast.
                    m.what = 0;
                    try {
                        // Gives this worker thread its own looper. It is quit right after the
                        // result is sent.
                        Looper.prepare();
                        String url = https.url1_3;
                        List<NameValuePair> params = new ArrayList<NameValuePair>();
                        params.add(new BasicNameValuePair("phone", edit_temp1.getText().toString()));
                        params.add(new BasicNameValuePair("reset_password","1"));
                        http.getHttpClient();
                        // A reply equal to "0" skips JSON parsing and leaves what at 0.
                        String str = http.doPost(url,params,ForgetKeyActivity.this);
                        System.out.println(url + "  " + params.toString());
                        if (!str.equals("0")) {
                            JSONObject object = new JSONObject(str);
                            // Here error is compared as a string: "0" is success, and "1" forwards
                            // the server's message. Any other value keeps what at 0.
                            if (object.getString("error").equals("0")) {
                                m.what = 1;
                            }else if(object.getString("error").equals("1")){
                                m.what = 2;
                                m.obj = object.getString("message");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // The dialog closes whether the request succeeded or threw, before the
                        // result is posted.
                        myDialog.dismiss();
                    }
                    // m carries everything the handler needs, so what and obj must be set before
                    // this send.
                    handler.sendMessage(m);
                    // The looper is quit before loop is called, so loop returns at once and the
                    // thread ends instead of blocking.
                    Looper.myLooper().quit();
                    Looper.loop();
                }
            }.start();
        }
    }

    @SuppressLint("HandlerLeak")
    private void resetPassword(){
        // Validation stops at the first failure: empty phone, phone shorter than 11 characters,
        // empty code, empty password, empty repeat, then mismatched passwords. For example,
        // "1380013" has 7 characters and stops at the length check. The phone is checked by length
        // only here.
        if (edit_temp1.getText().toString().length() == 0) {
            Toast.makeText(ForgetKeyActivity.this,  getResources().getString(R.string.phone_number_please2), Toast.LENGTH_SHORT).show();
        }else if(edit_temp1.getText().toString().length() <11){
            Toast.makeText(ForgetKeyActivity.this,  getResources().getString(R.string.phone_number_for11), Toast.LENGTH_SHORT).show();
        }else if(edit_temp2.getText().toString().length() == 0){
            Toast.makeText(ForgetKeyActivity.this, "请输入验证码", Toast.LENGTH_SHORT).show();
        } else {
            String strTemp1 = edit_temp3.getText().toString();
            if(strTemp1.length() == 0){
                Toast.makeText(ForgetKeyActivity.this, getResources().getString(R.string.password_please), Toast.LENGTH_SHORT).show();
            }else {
                String  strTemp2 = edit_temp4.getText().toString();
                if(strTemp2.length()==0){
                    Toast.makeText(ForgetKeyActivity.this, getResources().getString(R.string.password_check), Toast.LENGTH_SHORT).show();
                }else if (!strTemp1.equals(strTemp2)){
                    Toast.makeText(ForgetKeyActivity.this, "两个密码不一致，请重新输入", Toast.LENGTH_SHORT).show();
                }else{
                    // Both buttons are disabled, so neither request can start again until
                    // handleMessage re-enables them.
                    bt_temp1.setEnabled(false);
                    bt_temp2.setEnabled(false);
                    final Handler handler = new Handler() {

                        @Override
                        public void handleMessage(Message msg) {
                            // On success the screen shows a toast and finishes. The re-enable
                            // lines after the branch still run.
                            if (msg.what == 1) {
                                Toast.makeText(ForgetKeyActivity.this, "重置成功", Toast.LENGTH_SHORT).show();
                                finish();
                            }else if(msg.what ==2){
                                Toast.makeText(ForgetKeyActivity.this, msg.obj.toString(),Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(ForgetKeyActivity.this, "重置失败", Toast.LENGTH_SHORT).show();
                            }
                            bt_temp1.setEnabled(true);
                            bt_temp2.setEnabled(true);
                        }
                    };
                    final NoButtonDialog myDialog = new NoButtonDialog(ForgetKeyActivity.this, R.style.MyDialog);
                    myDialog.show();
                    myDialog.setCancelable(false);
                    new Thread() {
                        public void run() {
                            Message m = new Message();
                            m.what = 0;
                            try {
                                Looper.prepare();
                                String url = https.url1_4;
                                List<NameValuePair> params = new ArrayList<NameValuePair>();
                                // Values are trimmed before sending. The equality check above
                                // compared the untrimmed password texts.
                                params.add(new BasicNameValuePair("mobile", edit_temp1.getText().toString().trim()));
                                params.add(new BasicNameValuePair("password", edit_temp3.getText().toString().trim()));
                                params.add(new BasicNameValuePair("sms_captcha", edit_temp2.getText().toString().trim()));
                                http.getHttpClient();
                                String str = http.doPost(url,params,ForgetKeyActivity.this);
                                System.out.println(url);
                                if (!str.equals("0")) {
                                    JSONObject object = new JSONObject(str);
                                    // Here error is read as an int: 0 is success, and any other
                                    // number forwards the message as what 2. An error value that
                                    // cannot be read as a number throws, which leaves what at 0.
                                    if (object.getInt("error") == 0) {
                                        m.what = 1;
                                    }else {
                                        // get returns the raw JSON value, and handleMessage shows
                                        // it through toString.
                                        m.obj = object.get("message");
                                        m.what = 2;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                myDialog.dismiss();
                            }
                            // The result reaches the UI thread only through this message.
                            handler.sendMessage(m);
                            Looper.myLooper().quit();
                            // loop returns immediately because the looper was already quit, so the
                            // worker thread finishes.
                            Looper.loop();
                        }
                    }.start();
                }
            }
        }
    }
}
