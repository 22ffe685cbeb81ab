/*
 * Builds the settings screen on the shared header layout and routes every click through one
 * onClick switch keyed by view id. Two of the three actions end the screen with finish: the back
 * button and log out. The agreement instead opens ServiceActivity on top of this screen.
 */
package com.zalvavan.menu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.km7500.EYZHXX.R;

import com.blankj.utilcode.util.AppUtils;
import com.zalvavan.service.ServiceActivity;
import com.zalvavan.util.BadgeUtil;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

/**
 * "更多" (settings) from the "我的" page: the usage agreement, the app version, and log out
 * (shown only when logged in; it clears the icon badge and the stored account, as the personal
 * center does, and closes this screen).
 */
public class MoreActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);

        TextView head_textview_public = (TextView) findViewById(R.id.head_textview_public);
        head_textview_public.setText("更多");
        ImageButton head_btn_showLeft_public = (ImageButton) findViewById(R.id.head_btn_showLeft_public);
        // The back button, the agreement row and the logout button all use this activity as their
        // listener, so onClick tells them apart only by view id.
        head_btn_showLeft_public.setOnClickListener(this);
        findViewById(R.id.more_agreement).setOnClickListener(this);
        TextView more_version = (TextView) findViewById(R.id.more_version);
        // AppUtils reads the installed version name at run time, so the label follows the build
        // without any change here.
        more_version.setText("当前版本 v" + AppUtils.getAppVersionName());
        Button more_logout = (Button) findViewById(R.id.more_logout);
        more_logout.setOnClickListener(this);
        // The stored login flag is read only once, here in onCreate, so the button keeps the
        // visibility it had when the screen was created. Only a stored value of exactly "1" shows
        // it.
        more_logout.setVisibility(SharedPClass.getParam("lognin", this).equals("1") ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.head_btn_showLeft_public:
                finish();
                break;
            case R.id.more_agreement:
                Intent intent = new Intent(this, ServiceActivity.class);
                // ServiceActivity shows this extra as its header text; the page it loads does not
                // depend on it.
                intent.putExtra("title", "使用协议");
                startActivity(intent);
                break;
            case R.id.more_logout:
                // Setting the count to 0 removes the number from the launcher icon, so no unread
                // count is left once the account is gone.
                BadgeUtil.setBadgeCount(this, 0);
                SharedPClass.lognOut(this);
                finish();
                break;
            default:
                break;
        }
    }
}
