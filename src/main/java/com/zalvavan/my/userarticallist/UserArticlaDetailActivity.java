/*
 * Shows one article's details, requested from the server using the article_id extra that the list
 * screen puts in its Intent. onCreate binds the views, initView sets the header and reads the id,
 * and initData posts the id and the token. The reply then fills five text views and loads an image
 * URL into imgTemp0. Only the back button has a click action.
 */
package com.zalvavan.my.userarticallist;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.bumptech.glide.Glide;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.evsatix.callback.DialogCallback;
import com.zalvavan.net.https;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class UserArticlaDetailActivity extends BaseActivity implements View.OnClickListener{

    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.text_temp0)
    TextView textTemp0;
    @BindView(R.id.text_temp1)
    TextView textTemp1;
    @BindView(R.id.text_temp2)
    TextView textTemp2;
    @BindView(R.id.text_temp3)
    TextView textTemp3;
    @BindView(R.id.text_temp4)
    TextView textTemp4;
    @BindView(R.id.img_temp0)
    ImageView imgTemp0;

    private String articleId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_articla_detail);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView(){
        headBtnShowLeftPublic.setOnClickListener(this);
        headTextviewPublic.setText("我的文章");
        // Read here, before initData runs, because the request sends this value; an Intent without
        // the extra gives null.
        articleId = getIntent().getStringExtra("article_id");
    }

    private void initData(){
        // Posts to url23_2 with the article id and the stored token.
        PostRequest<String> request5 = OkGo.<String>post(https.url23_2).
                params("article_id", articleId).
                params("token", SharedPClass.getParam("token", this));
        request5.execute(new DialogCallback<String>(this) {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    // getJSONObject throws JSONException when result is missing, and the catch
                    // logs it and leaves every view unfilled; missing keys inside result read as
                    // empty strings through optString.
                    textTemp0.setText(jsonObject.getJSONObject("result").optString("title"));
                    textTemp1.setText(jsonObject.getJSONObject("result").optString("dz_num"));
                    textTemp2.setText(jsonObject.getJSONObject("result").optString("category"));
                    // A JSON null for short comes back from optString as the text null, which is
                    // shown as an empty string instead.
                    textTemp3.setText(jsonObject.getJSONObject("result").optString("short").equals("null") ? "" : jsonObject.getJSONObject("result").optString("short"));
                    textTemp4.setText(jsonObject.getJSONObject("result").optString("content"));
                    // Glide loads the result's image URL asynchronously, tied to this activity,
                    // and puts it into imgTemp0.
                    Glide.with(UserArticlaDetailActivity.this).
                            load(jsonObject.getJSONObject("result").optString("image")).
                            into(imgTemp0);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the left header button is handled, and it closes the screen; any other id does
        // nothing.
        switch (v.getId()){
            case R.id.head_btn_showLeft_public:
                finish();
                break;
        }
    }
}
