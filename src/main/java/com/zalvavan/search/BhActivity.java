/*
 * Displays a WebView that loads the string from MyApplication.getBhHtmlStr(), under a header whose
 * left button closes the screen with finish().
 */
package com.zalvavan.search;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import cn.km7500.EYZHXX.R;

import com.zalvavan.uiview.MyApplication;
import com.zalvavan.welcome.BaseActivity;

public class BhActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bh);

        initView();

    }

    private void initView() {
        ImageButton head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        head_btn_showLeft_public.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });



        WebView webview = (WebView) findViewById(R.id.webview);
        // loadUrl treats the value as a URL, so the value must be an address the WebView can load.
        webview.loadUrl(MyApplication.getBhHtmlStr());

    }

}
