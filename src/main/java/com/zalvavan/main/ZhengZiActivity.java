/*
 * Shows a WebView page under a header whose left button closes the screen and whose title is fixed
 * text. onCreate inflates the layout and binds the annotated view fields through ButterKnife. Only
 * then do initView and initData run, because they read those fields. Any navigation whose URL
 * contains "xuanci" is intercepted and replaced by a reload of the start page.
 */
package com.zalvavan.main;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.zalvavan.net.https;
import com.zalvavan.welcome.BaseActivity;

/**
 * 正字
 */
public class ZhengZiActivity extends BaseActivity implements View.OnClickListener  {

    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.web_temp10)
    WebView tempView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zheng_zi);
        // Must run after setContentView, because it fills the four annotated fields from the
        // inflated layout.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        headBtnShowLeftPublic.setOnClickListener(this);
        headTextviewPublic.setText("正字法游戏");
    }

    private void initData() {
        tempView.loadUrl(https.url14_1);
        tempView.getSettings().setJavaScriptEnabled(true);

        tempView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true cancels the requested load, while false lets the WebView follow
                // the link itself. For example, a link containing "xuanci" reloads url14_1 and
                // returns true, and any other link returns false.
                boolean isBack=false;
                if (request.getUrl().toString().contains("xuanci")){
                    view.loadUrl(https.url14_1);
                    isBack=true;
                }
                return isBack;
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.head_btn_showLeft_public:
                finish();
                break;
        }

    }

}
