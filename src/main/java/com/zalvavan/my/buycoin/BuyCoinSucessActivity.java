/*
 * Shows the user's avatar, nickname and coin balance after a purchase. onCreate binds the views
 * and sets the header and button text. It then posts the token to https.url17_3 and fills the
 * header from the "users" object in the reply. The back button only finishes. The main button
 * opens CountDetailActivity and then finishes, so this screen does not stay behind it.
 */
package com.zalvavan.my.buycoin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalvavan.countdetail.CountDetailActivity;
import com.zalvavan.net.https;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;
import com.squareup.picasso.Picasso;

import org.json.JSONException;
import org.json.JSONObject;

public class BuyCoinSucessActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.img_temp0_coin)
    RoundedImageView imgTemp0Coin;
    @BindView(R.id.text_temp0_coin)
    TextView textTemp0Coin;
    @BindView(R.id.text_temp1_coin)
    TextView textTemp1Coin;
    @BindView(R.id.btn_temp_green)
    Button btnTempGreen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_coin_sucess);
        // Views are bound before initView and initData, which both write to bound fields.
        ButterKnife.bind(this);

        initView();
        initData();
    }

    private void initView() {
        headTextviewPublic.setText("购买金币");
        headBtnShowLeftPublic.setOnClickListener(this);

        btnTempGreen.setText("完成");
        btnTempGreen.setOnClickListener(this);
    }

    private void initData() {
        buyCoinsSucess();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.head_btn_showLeft_public:
                finish();
                break;
            case R.id.btn_temp_green:
                // finish follows startActivity, so going back from the details screen skips this
                // one.
                startActivity(new Intent(this, CountDetailActivity.class));
                finish();
                break;
        }
    }

    /**
     * 获取用户金币信息
     */
    private void buyCoinsSucess(){
        // Only the token is sent, and the request carries no tag. A JSON failure is printed and
        // leaves the header unfilled.
        OkGo.<String>post(https.url17_3)
                .params("token", SharedPClass.getParam("token", this), new boolean[0])
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject object = new JSONObject(response.body());
                            JSONObject users = object.getJSONObject("users");
                            CoinSucessModel coinSucessModel = new CoinSucessModel();
                            // optString gives an empty string for missing keys, so only a missing
                            // "users" object throws and skips the rest.
                            coinSucessModel.setAvatar(users.optString("avatar"));
                            coinSucessModel.setNickname(users.optString("nickname"));
                            coinSucessModel.setCoin(users.optString("coin"));

                            // Picasso rejects an empty path, so the avatar is loaded only when one
                            // is present; nickname and coins are still filled.
                            if (!TextUtils.isEmpty(coinSucessModel.getAvatar())) {
                                Picasso.with(BuyCoinSucessActivity.this).load(coinSucessModel.getAvatar()).into(imgTemp0Coin);
                            }

                            textTemp0Coin.setText(coinSucessModel.getNickname());
                            textTemp1Coin.setText(String.valueOf(coinSucessModel.getCoin()));

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
