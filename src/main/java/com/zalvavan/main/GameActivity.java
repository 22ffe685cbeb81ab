/*
 * Shows a web game in a WebView and lets the page's script read the user's stored profile through
 * a JavaScript bridge. initData loads the game start URL, enables JavaScript, registers the bridge
 * and installs a WebViewClient. That client sends any link containing "xuanci" back to the start
 * URL and records each page that starts loading in currentPageUrl. get_token reads that field
 * through isGamePage and returns the token only while the current page shares the start URL's
 * scheme and host.
 */
package com.zalvavan.main;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.net.https;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

@SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"}) public class GameActivity extends BaseActivity {
    private WebView tempView;
    private TextView head_textview_public;
    private ImageButton head_btn_showLeft_public;
    private String strContent;
    // Written on the UI thread in onPageStarted and read by bridge methods, which WebView calls on
    // a separate thread, hence volatile. It stays null until the first page starts, so get_token
    // returns an empty string until then.
    private volatile String currentPageUrl;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        initData();
    }

    private void initData() {
        tempView = (WebView) findViewById(R.id.web_temp10);
        head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        head_textview_public.setText("俄语小游戏");
        head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });
        tempView.loadUrl(https.url14_1);
        tempView.getSettings().setJavaScriptEnabled(true);
        // Page script reaches the inner class's annotated methods as get_info.get_token(),
        // get_info.get_nickname() and so on.
        tempView.addJavascriptInterface(new javaScripInterface(), "get_info");
        tempView.setWebViewClient(new WebViewClient() {
            @Override public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                boolean isOverrideUrlLoading = false;
                // Matches the text anywhere in the URL. Returning true cancels the requested load
                // in favour of the start URL, while false lets WebView load any other link itself.
                if (request.getUrl().toString().contains("xuanci")) {
                    view.loadUrl(https.url14_1);
                    isOverrideUrlLoading = true;
                }
                return isOverrideUrlLoading;
            }

            @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                currentPageUrl = url;
            }
        });
    }

    // Compares scheme and host case-insensitively and ignores port, path and query. A page on the
    // start URL's host with another path therefore matches, while the same host over another
    // scheme does not. A null URL, or a start URL without a host, gives false.
    private boolean isGamePage(String url) {
        if (url == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri base = Uri.parse(https.url14_1);
        return base.getHost() != null && base.getHost().equalsIgnoreCase(page.getHost())
                && base.getScheme() != null && base.getScheme().equalsIgnoreCase(page.getScheme());
    }

    class javaScripInterface {
        @JavascriptInterface 
        public String get_token() {
            if (!isGamePage(currentPageUrl)) {
                return "";
            }
            String token = SharedPClass.getParam("token",GameActivity.this);
            return token;
        }

        @JavascriptInterface 
        public String get_nickname() {
            String nickname = SharedPClass.getParam("nickname",GameActivity.this);
            return nickname;
        }

        @JavascriptInterface 
        public String get_sex() {
            String sex = SharedPClass.getParam("sex",GameActivity.this);
            return sex;
        }

        @JavascriptInterface 
        public String get_avatar() {
            String avatar = SharedPClass.getParam("avatar",GameActivity.this);
            // Prefixes the stored avatar value with the url1_5 base; an empty stored value yields
            // the base alone.
            return https.url1_5+avatar;
        }
    }
}
