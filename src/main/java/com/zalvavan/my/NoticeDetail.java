/*
 * Shows one feedback entry and lets the user edit and resend it. initView reads the notice text
 * and a record id from the launching Intent, loads the matching Reply row from the local LitePal
 * database and fills the form. bt_temp7 reveals the content panel, and bt_temp1 checks that the
 * four fields are not blank, saves the edited Reply locally, then calls initData. initData posts
 * the same five values to a server on a worker thread behind a non-cancelable dialog and finishes
 * the activity only when the server answers with error 0.
 */
package com.zalvavan.my;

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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.km7500.EYZHXX.R;

import com.zalvavan.litepal.Reply;
import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.uiview.NoButtonDialog;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;
import org.litepal.crud.DataSupport;

public class NoticeDetail extends BaseActivity {
    /**
     * Primary key of the Reply row to load; it is 1 when the Intent carries no noticeId extra.
     */
    private int noticeId;
    /**
     * The loaded row; the save button writes the edited values into this same object before
     * calling save on it.
     */
    private Reply reply;
    private TextView head_textview_public;
    private ImageButton head_btn_showLeft_public;
    private TextView txt_temp0;
    private EditText edt_temp1;
    private EditText edt_temp2;
    private EditText edt_temp3;
    private EditText edt_temp4;
    private Button bt_temp1;
    private Button bt_temp7;
    /**
     * Shown by bt_temp7, which hides itself at the same moment, so the reveal can happen only once
     * on this screen.
     */
    private LinearLayout li_content;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because every findViewById there looks up views
        // in this layout.
        this.setContentView(R.layout.notice_detail);
        initView();
    }

    @SuppressLint("NewApi")
    private void initView() {
        Intent intent = getIntent();
        String notice = intent.getStringExtra("notice");
        noticeId = intent.getIntExtra("noticeId",1);
        head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        bt_temp1 = (Button)findViewById(R.id.bt_temp1);
        bt_temp7 = (Button)findViewById(R.id.bt_temp7);
        head_textview_public.setText("用户反馈");
        head_btn_showLeft_public = (ImageButton)findViewById(R.id.head_btn_showLeft_public);
        head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        li_content =(LinearLayout) findViewById(R.id.li_content);
        txt_temp0 =(TextView) findViewById(R.id.txt_temp0);
        edt_temp1 =(EditText) findViewById(R.id.edt_temp1);
        edt_temp2 =(EditText) findViewById(R.id.edt_temp2);
        edt_temp3 =(EditText) findViewById(R.id.edt_temp3);
        edt_temp4 =(EditText) findViewById(R.id.edt_temp4);
        // The getters below are called directly on the result, so a Reply row with this id must
        // already exist.
        reply = DataSupport.find(Reply.class, noticeId);
        // txt_temp0 is read back both when saving and when posting, so the notice sent is whatever
        // this view holds, not the Intent extra itself.
        txt_temp0.setText(notice);
        edt_temp1.setText(reply.getReply());
        edt_temp2.setText(reply.getName());
        edt_temp3.setText(reply.getTel());
        edt_temp4.setText(reply.getEmail());
        bt_temp1.setVisibility(View.VISIBLE);
        bt_temp1.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SimpleDateFormat")
            @Override
            public void onClick(final View v) {
                // The fields are checked in the order reply, name, tel, email, and only the first
                // blank one is reported; trim makes whitespace-only input count as blank, although
                // the values saved and sent below are untrimmed.
                if(edt_temp1.getText().toString().trim().equals(""))
                    Toast.makeText(NoticeDetail.this, "回复不能为空。",Toast.LENGTH_SHORT).show();
                else if(edt_temp2.getText().toString().trim().equals(""))
                    Toast.makeText(NoticeDetail.this, "姓名不能为空。",Toast.LENGTH_SHORT).show();
                else if(edt_temp3.getText().toString().trim().equals(""))
                    Toast.makeText(NoticeDetail.this, "电话号码不能为空。",Toast.LENGTH_SHORT).show();
                else if(edt_temp4.getText().toString().trim().equals(""))
                    Toast.makeText(NoticeDetail.this, "邮箱不能为空。",Toast.LENGTH_SHORT).show();
                else{
                    // The local save comes before the network post, so the edit stays on the
                    // device even when the post fails or throws.
                    reply.setNotice(txt_temp0.getText().toString());
                    reply.setReply(edt_temp1.getText().toString());
                    reply.setName(edt_temp2.getText().toString());
                    reply.setTel(edt_temp3.getText().toString());
                    reply.setEmail(edt_temp4.getText().toString());
                    reply.save();
                    initData();
                }
            }
        });

        bt_temp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bt_temp7.setVisibility(View.INVISIBLE);
                li_content.setVisibility(View.VISIBLE);
            }
        });

    }
    @SuppressLint("HandlerLeak")
    private void initData() {

        // Created on the UI thread by the click handler, so handleMessage runs there; only what ==
        // 1 closes the screen.
        final Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    finish();
                }
            }
        };
        // Non-cancelable so the user can't leave it during the request; it is dismissed in
        // finally, on success, server error or exception alike.
        final NoButtonDialog myDialog = new NoButtonDialog(this, R.style.MyDialog);
        myDialog.show();
        myDialog.setCancelable(false);
        new Thread() {
            public void run() {
                // m.what stays 0 on every path except a reply with error 0, so the activity stays
                // open after any failure.
                Message m = new Message();
                m.what = 0;
                try {
                    // Gives this worker thread a Looper, which Toast.makeText requires of the
                    // thread that calls it.
                    Looper.prepare();
                    String url = https.url10_1;
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    // The EditText contents are read on this worker thread, after the click
                    // handler has already saved them.
                    params.add(new BasicNameValuePair("notice",txt_temp0.getText().toString()));
                    params.add(new BasicNameValuePair("reply",edt_temp1.getText().toString()));
                    params.add(new BasicNameValuePair("name",edt_temp2.getText().toString()));
                    params.add(new BasicNameValuePair("tel",edt_temp3.getText().toString()));
                    params.add(new BasicNameValuePair("email",edt_temp4.getText().toString()));
                    http.getHttpClient();
                    // A reply equal to "0" skips parsing entirely; any other reply is parsed as a
                    // JSON object.
                    String str = http.doPost(url, params, NoticeDetail.this);
                    if (!str.equals("0")) {
                        JSONObject object = new JSONObject(str);
                        // For a reply with "error" 0, the success toast shows and m.what becomes
                        // 1; any other number shows the failure toast and leaves 0.
                        if (object.getInt("error") == 0) {
                            Toast.makeText(NoticeDetail.this, "反馈成功。",Toast.LENGTH_SHORT).show();
                            m.what = 1;
                        }else{
                            Toast.makeText(NoticeDetail.this, "反馈失败。",Toast.LENGTH_SHORT).show();
                        }
                    }
                } catch (Exception e) {
                    // Parse errors, a missing "error" key and network errors all land here,
                    // leaving m.what at 0 so the screen stays open.
                    e.printStackTrace();
                } finally {
                    myDialog.dismiss();
                }
                // Sent after the finally block, so the dialog is already dismissed when the UI
                // thread handles the message.
                handler.sendMessage(m);
                // The looper is quit first, so loop() returns at once and this thread ends. The
                // Toasts are text toasts, which Android 11 and later show in the system for an app
                // targeting API 30 or above; they need no loop on this thread.
                Looper.myLooper().quit();
                Looper.loop();
            }
        }.start();
    }
}
