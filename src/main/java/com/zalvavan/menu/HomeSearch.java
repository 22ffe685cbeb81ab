/*
 * Shows a dictionary search web page in a WebView and gives its JavaScript a bridge object named
 * "search". The page calls the bridge to add a word to the user's word list, to save, read or
 * clear its search history, and to hide the custom keyboard. Adding a word first checks the
 * "lognin" flag and a stored user id. It then posts the word with the stored credentials on a
 * worker thread while a dialog blocks input. History is kept as one string in its own preferences
 * file.
 */
package com.zalvavan.menu;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.km7500.EYZHXX.R;

import com.zalvavan.keyboard.KeyboardUtil;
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

@SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})

public class HomeSearch  extends BaseActivity {
	
	// Created in onCreate and read by the bridge's changeKeyBoard.
	private KeyboardUtil keyboardUtil;
	private WebView webview;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.home_search);
		keyboardUtil = new KeyboardUtil(this, null, null);

		
		TextView head_textview_public = (TextView) findViewById(R.id.head_textview_public);
		ImageButton head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
		head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
               finish();
            }
        });
		head_textview_public.setText(getResources().getString(R.string.search_ru));
		 webview = (WebView) findViewById(R.id.web_temp0);
		 // JavaScript must be on before the page loads so its scripts can run and reach the
		 // bridge.
		 webview.getSettings().setJavaScriptEnabled(true);
		 webview.getSettings().setUseWideViewPort(true);
		 webview.getSettings().setLoadWithOverviewMode(true);
         // Page scripts reach these methods as window.search.addNewWord(...), getHistoryWord() and
         // so on.
         webview.addJavascriptInterface(new javaScripInterface(), "search");
         try {
             webview.loadUrl(https.BASE + "apps/dictionary/index_search/android");
         } catch (Exception ex) {
             ex.printStackTrace();
         }
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webview.setWebViewClient(new WebViewClient(){
        });
	}


    @SuppressLint("HandlerLeak")
	private void addNewWords(final String sfrom) {
		final Handler handler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				int getMsg = msg.what;
				switch (getMsg) {
				case 0:
					break;
				case 1:
					break;
				case 2:
					break;
				}
			}
		};
		// The dialog cannot be cancelled and is dismissed in the finally block, so it closes on
		// success, error response or exception.
		final NoButtonDialog myDialog = new NoButtonDialog(HomeSearch.this,
				R.style.MyDialog);
		myDialog.show();
		myDialog.setCancelable(false);
		new Thread() {
			@Override
			public void run() {
				Message message = new Message();
				// what stays 0 unless the server reports success, which sets it to 1.
				message.what = 0;
				String reuslt = "";
				try {
					// Preparing a Looper lets Toast.makeText be called from this worker thread.
					Looper.prepare();
					String urlString = https.url7_2;
					SharedPreferences userInfo = getSharedPreferences(
							"userInfo", 0);
					List<NameValuePair> params = new ArrayList<NameValuePair>();
					params.add(new BasicNameValuePair("sfrom", sfrom));
					// Credentials come from the "userInfo" preferences, trimmed, with an empty
					// string when absent.
					params.add(new BasicNameValuePair("user_id", userInfo
							.getString("id", "").toString().trim()));
					params.add(new BasicNameValuePair("password", userInfo
							.getString("password", "").toString().trim()));

					http.getHttpClient();
					reuslt = http.doPost(urlString, params,HomeSearch.this);
					System.out.println(urlString);
					message.obj = reuslt;

					// A reply of "0" is skipped; any other reply is parsed as JSON, where error 0
					// means success and otherwise its message field is shown.
					if (!reuslt.equals("0")) {
						JSONObject jsonObject = new JSONObject(reuslt);
						if (jsonObject.getInt("error") == 0) {
							Toast.makeText(HomeSearch.this, "添加生词成功",
									Toast.LENGTH_LONG).show();
							message.what = 1;
						} else {
							Toast.makeText(HomeSearch.this,
									jsonObject.getString("message")
											.toString(), Toast.LENGTH_LONG)
									.show();
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					myDialog.dismiss();
				}
				handler.sendMessage(message);
				Looper.myLooper().quit();
				Looper.loop();
			}
		}.start();

	}

    private static List<String> historyList = null;

    //自定义JS接口
    class javaScripInterface {

        @JavascriptInterface
        public void addNewWord(final String str) {
            // Both checks must pass: the "lognin" parameter equals "1" and the stored id is not
            // blank; either failure only shows a toast.
            if (SharedPClass.getParam("lognin", HomeSearch.this).equals("1")) {
                SharedPreferences userInfo = getSharedPreferences("userInfo", 0);
                if (userInfo.getString("id", "").toString().trim().equals("")) {
                    Toast.makeText(HomeSearch.this, getResources().getString(R.string.Login_first_please), Toast.LENGTH_SHORT).show();
                } else {
                    addNewWords(str);
                }

            } else {
                Toast.makeText(HomeSearch.this, "请先登录", Toast.LENGTH_SHORT).show();
            }
        }



        //用于存储历史搜索生词
        @JavascriptInterface
        public void setHistoryWord(String str){
            SharedPreferences history = getSharedPreferences("historyWord",0);
            // Each call overwrites the whole history string; its format is decided by the page.
            history.edit().putString("historyWord",str).commit();
        }

        //用于获取历史搜索生词
        @JavascriptInterface
        public String getHistoryWord(){
            SharedPreferences history = getSharedPreferences("historyWord",0);
            // Returns null when nothing was saved yet or after clearHistoryWord, and the page
            // receives that null.
            String jsonText = history.getString("historyWord", null);

           return jsonText;
        }

        //用于清除历史搜索生词
        @JavascriptInterface
        public void clearHistoryWord() {
            SharedPreferences history = getSharedPreferences("historyWord",0);
            SharedPreferences.Editor mEditor = history.edit();
            // clear() empties every key in the "historyWord" file, not only the history entry.
            mEditor.clear();
            mEditor.commit();
        }

        @JavascriptInterface
        public void changeKeyBoard() {
            // Acts only while the custom keyboard is shown, hiding the system keyboard, every
            // custom keyboard and its layout.
            if (keyboardUtil.isShow) {
                keyboardUtil.hideSystemKeyBoard();
                keyboardUtil.hideAllKeyBoard();
                keyboardUtil.hideKeyboardLayout();
            }
        }
    }
	
	
}
