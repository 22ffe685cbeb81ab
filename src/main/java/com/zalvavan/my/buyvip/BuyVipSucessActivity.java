/*
 * Shows the membership purchase result screen with a done button. Done opens CountDetailActivity,
 * finishes this screen and stores the vip value "1". The back button only finishes, leaving the
 * stored value as it was.
 */
package com.zalvavan.my.buyvip;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.zalvavan.countdetail.CountDetailActivity;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

public class BuyVipSucessActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.btn_temp_green)
    Button btnTempGreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_vip_sucess);
        // Needs the layout set first so the four bound fields exist before initView uses them.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        headTextviewPublic.setText("购买会员");
        headBtnShowLeftPublic.setOnClickListener(this);

        btnTempGreen.setText("完成");
        btnTempGreen.setOnClickListener(this);
    }

    private void initData() {

    }


    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.head_btn_showLeft_public:
                finish();
                break;
            // finish only schedules the close, so the putParam after it still runs before the
            // method returns.
            case R.id.btn_temp_green://完成

                startActivity(new Intent(this, CountDetailActivity.class));
                finish();
                SharedPClass.putParam("vip", "1", this);
                break;
        }
    }


}
