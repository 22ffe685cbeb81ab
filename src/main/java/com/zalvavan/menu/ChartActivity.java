/*
 * Displays an HTML page fetched over the network inside a WebView, under a header titled with the
 * exchange-rate string whose left button closes the screen. onCreate looks up the views first.
 * getNewsData then starts a worker thread that POSTs with no parameters and hands the response to
 * a Handler, which writes it into the WebView. The field strContent carries the body between the
 * two threads.
 */
package com.zalvavan.menu;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.net.http;
import com.zalvavan.net.https;
import com.zalvavan.welcome.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;

/**
 * 汇率
 *
 */
@SuppressLint("SetJavaScriptEnabled")
public class ChartActivity extends BaseActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_chart);
    initData();
    getNewsData();

  }

  // 初始化控件和数据

  private TextView head_textview_public;
  private ImageButton head_btn_showLeft_public;
  private WebView tempView;

  private void initData() {
    tempView = (WebView) findViewById(R.id.web_temp10);
    tempView.getSettings().setJavaScriptEnabled(true);
    head_textview_public = (TextView) findViewById(R.id.head_textview_public);
    head_textview_public.setText(getResources().getString(R.string.exchange_rate));
    head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
    head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ChartActivity.this.finish();
      }
    });
  }


  private String strContent;

  // 后台线程请求页面内容，成功后在 WebView 中显示
  @SuppressLint("HandlerLeak")
  private void getNewsData() {
    // Created within onCreate's call chain, so it is bound to the main looper and handleMessage
    // runs on the UI thread. Only what == 1 shows content, and a whitespace-only body is skipped.
    final Handler handler = new Handler() {
      @Override
      public void handleMessage(Message msg) {
        if (msg.what == 1) {
          if (strContent.trim().length() > 0) {
            try {
              tempView.loadDataWithBaseURL(null, strContent, "text/html", "UTF-8", null);
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
        }
      }
    };
    new Thread() {
      public void run() {
        Message message = new Message();
        // Stays 0 for an empty response or any exception, so the handler then leaves the WebView
        // untouched.
        message.what = 0;
        String reuslt = "";
        try {
          Looper.prepare();
          String urlString = https.url8_1;
          List<NameValuePair> params = new ArrayList<NameValuePair>();
          http.getHttpClient();
          reuslt = http.doPost(urlString, params,ChartActivity.this);
          if (!reuslt.equals("")) {
            message.what = 1;
            // Assigned before sendMessage, so the handler always finds it set when what is 1.
            strContent = reuslt;
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
        handler.sendMessage(message);
        Looper.myLooper().quit();
        Looper.loop();
      }
    }.start();
  }
}
