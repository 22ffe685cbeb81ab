/*
 * Reads only the title from the intent: whatever title a caller passes, the same agreement page is
 * loaded, so callers choose only the header text. A back press on the header closes the screen.
 */
package com.zalvavan.service;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.zalvavan.net.https;
import com.zalvavan.welcome.BaseActivity;

/**
 * The usage agreement (VIP and coin purchase, "我的" page): the server's agreement page under the
 * title passed as extra "title".
 */
public class ServiceActivity extends BaseActivity {

    /** The agreement page on the app's server. */
    public static final String AGREEMENT_URL = https.BASE + "agreement";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);

        TextView head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        // If no title extra was passed, getStringExtra returns null and the header shows empty
        // text.
        head_textview_public.setText(getIntent().getStringExtra("title"));
        ImageButton head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the whole screen at once, even after links have been followed inside
                // the WebView.
                finish();
            }
        });

        WebView webView = (WebView) findViewById(R.id.web_content);
        // Links of the agreement open here, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(AGREEMENT_URL);
    }
}
