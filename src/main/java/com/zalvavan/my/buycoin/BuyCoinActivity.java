/*
 * Lets the user pick a coin package and a payment method, then pays through WeChat or Alipay. On
 * creation it binds views, attaches two RecyclerViews to paymentList and vipPackageList, builds
 * the two payment methods locally, and posts the token to https.url17_1 to fill the packages,
 * benefit text and user header. The pay button checks the agreement box and the loaded packages,
 * then follows whichever method is selected. The WeChat path posts to url16_3 and hands the reply
 * to the WeChat API. The Alipay path posts to url16_2, runs PayTask on a worker thread and reports
 * back through mHandler.
 */
package com.zalvavan.my.buycoin;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.km7500.EYZHXX.R;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.makeramen.roundedimageview.RoundedImageView;
import com.evsatix.callback.DialogCallback;
import com.zalvavan.my.buyvip.EquitiesModel;
import com.zalvavan.my.buyvip.PayResult;
import com.zalvavan.my.buyvip.VipPackageModel;
import com.zalvavan.net.https;
import com.zalvavan.service.ServiceActivity;
import com.zalvavan.uiview.MyApplication;
import com.zalvavan.util.SharedPClass;
import com.zalvavan.welcome.BaseActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BuyCoinActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.head_btn_showLeft_public)
    ImageButton headBtnShowLeftPublic;
    @BindView(R.id.head_textview_public)
    TextView headTextviewPublic;
    @BindView(R.id.head_btn_showRight_public)
    ImageButton headBtnShowRightPublic;
    @BindView(R.id.list_temp0)
    RecyclerView listTemp0;
    @BindView(R.id.list_temp1)
    RecyclerView listTemp1;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.btn_temp_green)
    Button btnTempGreen;
    @BindView(R.id.img_temp0_coin)
    RoundedImageView imgTemp0Coin;
    @BindView(R.id.text_temp0_coin)
    TextView textTemp0Coin;
    @BindView(R.id.text_temp1_coin)
    TextView textTemp1Coin;
    @BindView(R.id.agreement_text)
    Button agreementText;
    @BindView(R.id.quanlity)
    TextView quanlity;

    /**
     * Index into paymentList of the chosen coin package, set by item clicks and read by wxpay and
     * alipay for total_fee. It starts at 0, which matches the first package being marked selected
     * when the list loads.
     */
    private int pos = 0;
    /**
     * The adapter renders this same list object, so items added or changed here only show after
     * notifyDataSetChanged.
     */
    private ArrayList<CoinsModel> paymentList = new ArrayList<>();
    BaseQuickAdapter myAdapter = new MyAdapter(R.layout.item_coin_package, paymentList);

    /**
     * Holds exactly two entries, added by initData: index 0 is WeChat and index 1 is Alipay.
     * onClick depends on that order.
     */
    private ArrayList<VipPackageModel> vipPackageList = new ArrayList<>();
    BaseQuickAdapter myAdapter1 = new MyAdapter1(R.layout.item_vip_zf, vipPackageList);

    /**
     * Filled from the url16_3 reply in wxpay and read field by field in getWXPay.
     */
    private WxPayModel wxPayModel = new WxPayModel();
    private IWXAPI api;
    private static final String wxAppId = "YOUR_WEIXIN_APP_ID"; // WeChat app id, a placeholder as in MyApplication

    /**
     * Alipay order string taken from the url16_2 reply and passed to PayTask by getAliPay.
     */
    private String orderInfos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_coin);
        // Views must be bound before initView, because it sets text and listeners on the bound
        // fields.
        ButterKnife.bind(this);

        initView();
        initData();
    }

    private void initView() {
        // Created and registered before any click can reach onClick, which checks through api
        // whether WeChat is installed and recent enough.
        api = WXAPIFactory.createWXAPI(this, wxAppId, false);
        api.registerApp(wxAppId);

        agreementText.setOnClickListener(this);

        headTextviewPublic.setText("充值金币");
        headBtnShowLeftPublic.setOnClickListener(this);

        btnTempGreen.setText("去支付");
        btnTempGreen.setOnClickListener(this);

        listTemp0 = (RecyclerView)findViewById(R.id.list_temp0);
        // Packages are laid out two per row.
        listTemp0.setLayoutManager(new GridLayoutManager(this, 2));
        listTemp0.setAdapter(myAdapter);
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps a single package selected: every flag is cleared, then the tapped one is
                // set. For example, tapping position 2 clears 0 and 1, marks 2, and makes pos 2
                // for the next payment.
                pos = position;
                for (int i = 0; i < paymentList.size(); i++){
                    paymentList.get(i).setSelected(false);
                }
                paymentList.get(position).setSelected(true);
                // The whole list is redrawn, because the previously selected item can be at any
                // position.
                myAdapter.notifyDataSetChanged();
            }
        });

        listTemp1.setLayoutManager(new LinearLayoutManager(this));
        listTemp1.setAdapter(myAdapter1);
        myAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same single-selection rule for payment methods; onClick reads these flags to
                // choose WeChat or Alipay.
                for (int i = 0; i < vipPackageList.size(); i++){
                    vipPackageList.get(i).setSelected(false);
                }
                vipPackageList.get(position).setSelected(true);
                myAdapter1.notifyDataSetChanged();
            }
        });
    }

    /**
     * 数据初始化
     */
    private void initData() {
        // WeChat starts selected, so a payment path is chosen even if the user never taps a
        // method.
        VipPackageModel vipPackageModel = new VipPackageModel();
        vipPackageModel.setImg(R.drawable.icon_wx);
        vipPackageModel.setStr("微信支付");
        vipPackageModel.setSelected(true);
        vipPackageModel.setSelectedImg(R.drawable.icon_zf_selected);
        vipPackageList.add(vipPackageModel);

        VipPackageModel vipPackageModel1 = new VipPackageModel();
        vipPackageModel1.setImg(R.drawable.icon_zfb);
        vipPackageModel1.setStr("支付宝支付");
        vipPackageModel1.setSelected(false);
        vipPackageModel1.setSelectedImg(R.drawable.icon_zf_unselected);
        vipPackageList.add(vipPackageModel1);

        // Sends the stored token; the reply carries "coins", "equities" and "users". tag(this)
        // ties the request to this activity as its OkGo tag.
        OkGo.<String>post(https.url17_1)
                .tag(this)
                .params("token", SharedPClass.getParam("token", this), new boolean[0])
                .execute(new DialogCallback<String>(this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject object = new JSONObject(response.body());
                            JSONArray array = object.getJSONArray("coins");
                            for (int i = 0; i < array.length(); i++){
                                CoinsModel coinsModel = new CoinsModel();
                                coinsModel.setId(array.getJSONObject(i).optString("id"));
                                coinsModel.setCoin(array.getJSONObject(i).optString("coin"));
                                coinsModel.setNumber(array.getJSONObject(i).optString("number"));
                                coinsModel.setStatus(array.getJSONObject(i).optString("status"));
                                coinsModel.setCreated(array.getJSONObject(i).optString("created"));
                                coinsModel.setUpdated(array.getJSONObject(i).optString("updated"));

                                // Only the first package starts selected, in step with pos
                                // starting at 0.
                                if (i == 0){
                                    coinsModel.setSelected(true);
                                }else {
                                    coinsModel.setSelected(false);
                                }

                                paymentList.add(coinsModel);
                            }
                            // Packages are already shown at this point, so if "equities" or
                            // "users" is missing, getJSONObject throws and only the header fields
                            // below are skipped.
                            myAdapter.notifyDataSetChanged();

                            //权益
                            EquitiesModel coinsModel = new EquitiesModel();
                            JSONObject equitiesObj = object.getJSONObject("equities");
                            coinsModel.setValue(equitiesObj.getString("value"));
                            // The benefit text is shown as the server sends it.
                            quanlity.setText(coinsModel.getValue());

                            //用户信息
                            UserIcon userIcon = new UserIcon();
                            JSONObject users = object.getJSONObject("users");
                            userIcon.setAvatar(users.getString("avatar"));
                            userIcon.setCoin(users.getString("coin"));
                            userIcon.setNickname(users.getString("nickname"));

                            textTemp0Coin.setText(userIcon.getNickname());
                            textTemp1Coin.setText(userIcon.getCoin());
                            // Glide loads the avatar URL into the round header image.
                            Glide.with(BuyCoinActivity.this)
                                    .load(userIcon.getAvatar())
                                    .into(imgTemp0Coin);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.head_btn_showLeft_public:
                finish();
                break;
            case R.id.agreement_text:
                Intent intent1 = new Intent(this, ServiceActivity.class);
                intent1.putExtra("title", "使用协议");
                startActivity(intent1);
                break;
            case R.id.btn_temp_green:
                // Payment starts only when the agreement box is ticked and at least one package
                // has loaded. Otherwise the tap does nothing and shows no message.
                if (checkbox.isChecked() && !paymentList.isEmpty()) {
                    if (vipPackageList.get(0).isSelected()) {//微信支付
                        if (!api.isWXAppInstalled()) {
                            Toast.makeText(this, "微信未安装", Toast.LENGTH_SHORT).show();
                        } else if (api.getWXAppSupportAPI() < com.tencent.mm.opensdk.constants.Build.PAY_SUPPORTED_SDK_INT) {
                            Toast.makeText(this, "微信版本不支持", Toast.LENGTH_SHORT).show();
                        } else {
                            wxpay();
                        }
                    } else if (vipPackageList.get(1).isSelected()) {//支付宝支付
                        alipay();
                    }
                }
                break;
        }
    }

    /**
     * 微信支付接口
     */
    private void wxpay(){
        // Sends the token, the selected package's number as total_fee, and the fixed type "coin".
        OkGo.<String>post(https.url16_3)
                .params("token", SharedPClass.getParam("token", this), new boolean[0])
                .params("total_fee", paymentList.get(pos).getNumber(), new boolean[0])
                .params("type", "coin", new boolean[0])
                .execute(new DialogCallback<String>(this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject object = new JSONObject(response.body());
                            // optString returns an empty string for any absent key, so only a
                            // missing "result" object stops getWXPay from running.
                            JSONObject result = object.getJSONObject("result");

                            wxPayModel.setAppid(result.optString("appid"));
                            wxPayModel.setPartnerid(result.optString("partnerid"));
                            wxPayModel.setPrepayid(result.optString("prepayid"));
                            wxPayModel.setTimestamp(result.optString("timestamp"));
                            wxPayModel.setPackageX(result.optString("package"));
                            wxPayModel.setSign(result.optString("sign"));
                            wxPayModel.setNoncestr(result.optString("noncestr"));

                            getWXPay();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void getWXPay(){
        // Sets MyApplication's WeChat-buy value to "0" before the request is sent.
        MyApplication.setWxBuy("0");
        PayReq request = new PayReq();
        request.appId = wxPayModel.getAppid();
        request.partnerId = wxPayModel.getPartnerid();
        request.prepayId= wxPayModel.getPrepayid();
        request.nonceStr= wxPayModel.getNoncestr();
        request.timeStamp= wxPayModel.getTimestamp();
        request.packageValue= wxPayModel.getPackageX();
        request.sign= wxPayModel.getSign();
        // Hands the signed request to the WeChat app. This class never receives the WeChat
        // outcome; only the Alipay path opens BuyCoinSucessActivity from here.
        api.sendReq(request);
    }

    /**
     * 支付宝支付接口
     */
    private void alipay(){
        OkGo.<String>post(https.url16_2)
                .tag(this)
                .params("token", SharedPClass.getParam("token", this), new boolean[0])
                .params("total_fee", paymentList.get(pos).getNumber(), new boolean[0])
                .params("type", paymentList.get(pos).getId(), new boolean[0])
                .execute(new DialogCallback<String>(this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response.body());
                            // getString throws if "result" is absent, and then getAliPay is never
                            // called.
                            orderInfos = jsonObject.getString("result");
                            getAliPay();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
    private void getAliPay(){
        // Takes a copy for the Runnable, so a later change to orderInfos cannot alter the order
        // this thread pays.
        final String orderInfo = orderInfos;
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(BuyCoinActivity.this);
                // payV2 blocks until the Alipay flow ends, which is why it runs on its own thread
                // and not on the main thread.
                Map<String, String> result = alipay.payV2(orderInfo, true);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                // The result map travels to mHandler with what = 1; UI work happens there, not on
                // the pay thread.
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // A status of "9000" counts as success: it opens the success screen and closes
                    // this one. Any other status, including null (which TextUtils.equals accepts),
                    // shows the failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {//支付成功
                        Intent intent = new Intent(BuyCoinActivity.this, BuyCoinSucessActivity.class);
                        startActivity(intent);
                        finish();
                    } else {//支付失败
                        Toast.makeText(BuyCoinActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    };

    /**
     * 支付方式适配器
     */
    private class MyAdapter1 extends BaseQuickAdapter<VipPackageModel, BaseViewHolder> {
        public MyAdapter1(int layoutResId, List<VipPackageModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, VipPackageModel item) {
            // The left icon is the method's drawable resource id.
            Glide.with(BuyCoinActivity.this)
                    .load(item.getImg())
                    .into((ImageView) helper.getView(R.id.img_temp0));

            // The right indicator is chosen from isSelected on each bind, so it follows clicks;
            // the item's selectedImg is not read here.
            if (item.isSelected()){
                Glide.with(BuyCoinActivity.this)
                        .load(R.drawable.icon_zf_selected)
                        .placeholder(R.drawable.icon_zf_selected)
                        .into((ImageView) helper.getView(R.id.img_temp1));
            }else {
                Glide.with(BuyCoinActivity.this)
                        .load(R.drawable.icon_zf_unselected)
                        .placeholder(R.drawable.icon_zf_unselected)
                        .into((ImageView) helper.getView(R.id.img_temp1));
            }

            helper.setText(R.id.text_temp0, item.getStr());
        }
    }

    /**
     * 金币套餐适配器
     */
    private class MyAdapter extends BaseQuickAdapter<CoinsModel, BaseViewHolder> {
        public MyAdapter(int layoutResId, List<CoinsModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CoinsModel item) {
            // text_temp1 shows the package's number and text_temp2 its coin amount.
            helper.setText(R.id.text_temp1, item.getNumber());
            helper.setText(R.id.text_temp2, item.getCoin());

            TextView text_temp1 = helper.getView(R.id.text_temp1);
            TextView text_temp2 = helper.getView(R.id.text_temp2);
            TextView text_temp3 = helper.getView(R.id.text_temp3);
            TextView text_temp4 = helper.getView(R.id.text_temp4);
            TextView text_temp5 = helper.getView(R.id.text_temp5);

            LinearLayout linearLayout = helper.getView(R.id.linear_temp);
            // Both branches set every color, because view holders are recycled. A holder that last
            // drew a selected item would keep its white text unless it is reset here.
            if (item.getSelected()) {
                linearLayout.setBackgroundColor(getResources().getColor(R.color.grern_1FB3B4));
                text_temp1.setTextColor(Color.WHITE);
                text_temp2.setTextColor(Color.WHITE);
                text_temp3.setTextColor(Color.WHITE);
                text_temp4.setTextColor(Color.WHITE);
                text_temp5.setTextColor(Color.WHITE);
            } else {
                linearLayout.setBackgroundColor(getResources().getColor(R.color.gray_F2F3F4));
                text_temp1.setTextColor(getResources().getColor(R.color.grern_1FB3B4));
                text_temp2.setTextColor(getResources().getColor(R.color.color_999999));
                text_temp3.setTextColor(getResources().getColor(R.color.color_999999));
                text_temp4.setTextColor(getResources().getColor(R.color.color_999999));
                text_temp5.setTextColor(getResources().getColor(R.color.color_999999));
            }

        }
    }

}
