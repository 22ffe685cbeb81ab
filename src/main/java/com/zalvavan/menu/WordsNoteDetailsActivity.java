/*
 * Shows one saved new-word entry fetched from the server and lets the user play its audio or
 * delete it from the word book. Each resume runs getWordsNoteDetailsData, which shows a wait
 * dialog that cannot be cancelled. It then posts the "sfrom" extra and the stored token from a
 * worker thread and passes a message to a main-thread Handler, which fills the two text views and
 * wires the voice button. The delete button is visible only when the "created" extra is non-empty.
 * It opens a confirm dialog whose positive button runs deleteWordsNoteDetailsData; on success the
 * activity shows a toast and finishes.
 */
package com.zalvavan.menu;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.zalvavan.my.KeyWordColor;
import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.uiview.NoButtonDialog;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

public class WordsNoteDetailsActivity extends BaseActivity {
    private TextView head_textview_public;
    private ImageButton head_btn_showLeft_public;
    private ImageButton head_btn_showRight_public;
    private TextView tx_temp1;
    private TextView tx_temp2;
    private Intent inten;
    private View.OnClickListener myOnClickListener;
    /**
     * Filled in by ButterKnife.bind in onCreate; the click listener is attached to it only after a
     * successful load.
     */
    @BindView(R.id.img_voice)
    ImageView imgVoice;

    /**
     * Written by the worker thread and read by the main-thread handler, which only ever looks at
     * element 0.
     */
    private ArrayList<Map<String, Object>> listResult = new ArrayList<Map<String, Object>>();
    private ArrayList<Map<String, Object>> listDataEntry = new ArrayList<Map<String, Object>>();
    private ArrayList<Map<String, Object>> listDataCiyi = new ArrayList<Map<String, Object>>();


    /**
     * One player serves the whole activity; each tap resets it before loading the source, so
     * repeated taps restart playback instead of creating new players.
     */
    private MediaPlayer mp = new MediaPlayer();

    /**
     * Loading here rather than in onCreate means the entry is fetched again every time the screen
     * returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getWordsNoteDetailsData();
    }

    /**
     * Binding has to come after setContentView so ButterKnife can find img_voice in the inflated
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wordsnote_details_view);
        ButterKnife.bind(this);
        initData();
        initMainUIListener();
    }

    private void initData() {
        head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showRight_public = (ImageButton) findViewById(R.id.head_btn_showRight_public);
        tx_temp1 = (TextView) findViewById(R.id.tx_temp1);
        tx_temp2 = (TextView) findViewById(R.id.tx_temp2);
        tx_temp2.setMovementMethod(new ScrollingMovementMethod());

        inten = this.getIntent();
        // The caller must supply the "created" extra. An empty value hides the delete button and
        // any other value shows it.
        if (inten.getStringExtra("created").equals("")) {
            head_btn_showRight_public.setVisibility(View.GONE);
        } else {
            head_btn_showRight_public.setVisibility(View.VISIBLE);
        }
        head_textview_public.setText("生词本");
    }

    private void initMainUIListener() {
        myOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int ids = v.getId();
                if (ids == R.id.head_btn_showLeft_public) {
                    WordsNoteDetailsActivity.this.finish();
                } else if (ids == R.id.head_btn_showRight_public) {
                    LayoutInflater inflaterDl = getLayoutInflater();
                    View layout = inflaterDl.inflate(R.layout.alert_dialog2, (ViewGroup) findViewById(R.id.alert_linearlayout));
                    AlertDialog.Builder builder = new AlertDialog.Builder(WordsNoteDetailsActivity.this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
                    final AlertDialog dlg = builder.create();
                    dlg.setView(layout);
                    TextView text = (TextView) layout.findViewById(R.id.alert_text);
                    text.setText("您确定删除此生词");
                    // setButton2 fills the negative slot and setButton the positive one; only the
                    // positive button sends the delete request.
                    dlg.setButton2(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dlg.dismiss();
                        }
                    });
                    dlg.setButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dlg.dismiss();
                            // The confirm dialog is dismissed first so it is gone before the
                            // delete request's wait dialog appears.
                            deleteWordsNoteDetailsData();
                        }
                    });
                    dlg.show();
                }
            }
        };
        if (head_btn_showLeft_public != null) {
            head_btn_showLeft_public.setOnClickListener(myOnClickListener);
        }
        if (head_btn_showRight_public != null) {
            head_btn_showRight_public.setOnClickListener(myOnClickListener);
        }

    }


    @SuppressLint("HandlerLeak")
    private void getWordsNoteDetailsData() {
        // Created on the main thread, so handleMessage runs there and may touch views; what == 1
        // means listResult holds a parsed entry.
        final Handler handler = new Handler() {  //等待子线程
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    if (listResult.size() > 0) {
                        // XJSY is shown unchanged in the lower view, which scrolls because of the
                        // movement method set in initData.
                        String strTmp = listResult.get(0).get("XJSY").toString();
                        tx_temp2.setText(strTmp);

                        String strTmp1 = listResult.get(0).get("SFROM").toString();
                        String strT = listResult.get(0).get("ZYNUM").toString();
                        // ZYNUM is parsed to an int and passed with SFROM to
                        // KeyWordColor.setColor, and the returned markup is rendered through
                        // Html.fromHtml. A non-numeric ZYNUM throws NumberFormatException here.
                        tx_temp1.setText(Html.fromHtml(KeyWordColor.setColor(strTmp1, Integer.parseInt(strT))));
                        // Until a load succeeds the voice icon has no listener and taps do
                        // nothing; audio_path is read from the first result at tap time.
                        imgVoice.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    mp.reset();
                                    mp.setDataSource(listResult.get(0).get("audio_path").toString());
                                    mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                        @Override
                                        public void onPrepared(MediaPlayer player) {
                                            player.start();
                                        }
                                    });
                                    // Preparing asynchronously keeps stream setup off the main
                                    // thread, and playback starts in onPrepared. An exception from
                                    // reset or setDataSource is printed and the tap is ignored.
                                    mp.prepareAsync();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
            }
        };
        // Because the dialog cannot be cancelled, the user stays here until the finally block
        // below dismisses it, whether the request succeeded or threw.
        final NoButtonDialog myDialog = new NoButtonDialog(this, R.style.MyDialog);
        myDialog.show();
        myDialog.setCancelable(false);
        new Thread() {
            public void run() {
                Message message = new Message();
                // Starts as failure and is set to 1 only after a full parse. The handler therefore
                // sees 0 for a network error, a "0" response, a non-zero error code or a missing
                // field.
                message.what = 0;
                try {
                    Looper.prepare();
                    String url = https.url7_4;
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    params.add(new BasicNameValuePair("sfrom", inten.getStringExtra("sfrom")));
                    params.add(new BasicNameValuePair("token", SharedPClass.getParam("token", WordsNoteDetailsActivity.this)));

                    http.getHttpClient();
                    String response = http.doPost(url, params, WordsNoteDetailsActivity.this);
                    System.out.println(url);
                    // A result of "0" from doPost is treated as failure and is never parsed as
                    // JSON.
                    if (!response.equals("0")) {
                        JSONObject object = new JSONObject(response);
                        if (object.getInt("error") == 0) {
                            final JSONObject rsltObj = object.getJSONObject("result");
                            // All four fields are read with getString, so a missing key throws
                            // JSONException before anything is added to listResult.
                            Map<String, Object> dataMap = new HashMap<String, Object>();
                            dataMap.put("XJSY", rsltObj.getString("XJSY"));
                            dataMap.put("SFROM", rsltObj.getString("SFROM"));
                            dataMap.put("ZYNUM", rsltObj.getString("ZYNUM"));
                            dataMap.put("audio_path", rsltObj.getString("audio_path"));
                            listResult.add(dataMap);
                            message.what = 1;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    myDialog.dismiss();
                }
                // Sent after the finally block, so a message goes out even after an exception,
                // with what still 0.
                handler.sendMessage(message);
            }

        }.start();

    }

    /**
     * Removes the current word on the server and closes the screen on success. On failure the
     * screen stays open and no message is shown.
     */
    @SuppressLint("HandlerLeak")
    private void deleteWordsNoteDetailsData() {
        final Handler handler = new Handler() {  //等待子线程
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    Toast.makeText(WordsNoteDetailsActivity.this, "移除生词成功", Toast.LENGTH_LONG).show();
                    WordsNoteDetailsActivity.this.finish();
                }
            }
        };
        final NoButtonDialog myDialog = new NoButtonDialog(this, R.style.MyDialog);
        myDialog.show();
        myDialog.setCancelable(false);
        new Thread() {
            public void run() {
                Message message = new Message();
                message.what = 0;
                try {
                    Looper.prepare();
                    String url = https.url7_3;
                    // Unlike the load request, this one sends the user id and password saved in
                    // the private "userInfo" preferences, each trimmed and defaulting to an empty
                    // string.
                    SharedPreferences userInfo = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    // If the "sfrom" extra is absent, this throws inside the try block, so the
                    // request is skipped and the handler receives a failure.
                    params.add(new BasicNameValuePair("sfrom", inten.getStringExtra("sfrom").toString().trim()));
                    params.add(new BasicNameValuePair("user_id", userInfo.getString("id", "").toString().trim()));
                    params.add(new BasicNameValuePair("password", userInfo.getString("password", "").toString().trim()));
                    http.getHttpClient();
                    String response = http.doPost(url, params, WordsNoteDetailsActivity.this);
                    System.out.println(url);
                    // The raw response is attached to the message, but the handler only checks
                    // what.
                    message.obj = response;
                    if (!response.equals("0")) {
                        JSONObject object = new JSONObject(response);
                        // Only an error code of 0 counts as success; a response that is not JSON
                        // throws and leaves what at 0.
                        if (object.getInt("error") == 0) {
                            message.what = 1;
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    myDialog.dismiss();
                }
                handler.sendMessage(message);
            }

        }.start();
    }
}
