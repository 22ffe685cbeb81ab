/*
 * Lets the user buy a membership. It loads membership packages and a benefits text from the server
 * and shows them beside a fixed two-entry payment-method list, and the pay button starts a WeChat
 * or Alipay payment for the chosen package. The package list's tap handler keeps pos in step with
 * the single selected PaymentModel, and both payment calls read the price from paymentList at pos.
 * WeChat payment fetches signed order fields into wxPayModel and hands them to the WeChat SDK.
 * Alipay payment fetches an order string, runs PayTask on a worker thread and returns the result
 * to mHandler on the main thread, where success opens BuyVipSucessActivity.
 */
package com.zalvavan.my.buyvip;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.evsatix.callback.DialogCallback;
import com.zalvavan.my.buycoin.WxPayModel;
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

public class BuyVipActivity extends BaseActivity implements View.OnClickListener {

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
    @BindView(R.id.agreement_text)
    Button agreementText;


    /**
     * Starts at 0 to match the first package, which initData marks as selected when the list
     * arrives.
     */
    private int pos = 0;//选中的套餐位置
    /**
     * Filled by wxpay's response and read by getWXPay; one instance is reused for every attempt,
     * and each response overwrites all seven fields.
     */
    private WxPayModel wxPayModel = new WxPayModel();
    /**
     * Rows for listTemp0. initData appends the server packages to this list and then notifies
     * myAdapter so the rows appear.
     */
    private ArrayList<PaymentModel> paymentList = new ArrayList<>();
    BaseQuickAdapter myAdapter = new MyAdapter(R.layout.item_vip_package, paymentList);
    /**
     * Created and registered in initView; later used both to check the installed WeChat app and
     * its API level and to send the payment request.
     */
    private IWXAPI api;
    private static final String wxAppId = "YOUR_WEIXIN_APP_ID"; // WeChat app id, a placeholder as in MyApplication
    /**
     * Payment methods, not packages: index 0 is WeChat and index 1 is Alipay, added in that order
     * by initData, and onClick relies on those positions.
     */
    private ArrayList<VipPackageModel> vipPackageList = new ArrayList<>();
    BaseQuickAdapter myAdapter1 = new MyAdapter1(R.layout.item_vip_zf, vipPackageList);
    @BindView(R.id.quanlity)
    TextView quanlity;

    /**
     * Created with the activity on the main thread, so handleMessage runs there and may start
     * activities and show toasts; the Alipay worker thread delivers its result as what = 1 with
     * the result map as obj.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case 1:
                    // The map is the one returned by PayTask.payV2 in getAliPay.
                    PayResult payResult = new PayResult((Map<String,String>)msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为“9000”则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        //支付宝支付成功
                        Intent intent = new Intent(BuyVipActivity.this, BuyVipSucessActivity.class);
                        startActivity(intent);
                        // Stores vip as "0" before finishing; BuyVipSucessActivity stores "1" when
                        // its done button is pressed.
                        SharedPClass.putParam("vip", "0", BuyVipActivity.this);
                        finish();
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        Toast.makeText(BuyVipActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_vip);
        // Must follow setContentView so the @BindView fields can be found; initView then relies on
        // them being filled.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        api = WXAPIFactory.createWXAPI(this, wxAppId, false);
        api.registerApp(wxAppId);
        agreementText.setOnClickListener(this);

        headTextviewPublic.setText("购买会员");
        headBtnShowLeftPublic.setOnClickListener(this);

        btnTempGreen.setText("去支付");
        btnTempGreen.setOnClickListener(this);

        listTemp0 = (RecyclerView) findViewById(R.id.list_temp0);
        listTemp0.setLayoutManager(new LinearLayoutManager(this));
        listTemp0.setAdapter(myAdapter);
        // Single choice: clears every flag, sets the tapped one and keeps its index in pos for the
        // pay calls. Example: with three packages, tapping the third sets pos = 2, and only
        // paymentList[2] is redrawn with the outlined background.
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                pos = position;
                for (int i = 0; i < paymentList.size(); i++) {
                    paymentList.get(i).setSelected(false);
                }
                paymentList.get(position).setSelected(true);
                myAdapter.notifyDataSetChanged();
            }
        });


        listTemp1.setLayoutManager(new LinearLayoutManager(this));
        listTemp1.setAdapter(myAdapter1);
        // Same single-choice pattern for the payment method, but no index is kept; onClick reads
        // the isSelected flags directly.
        myAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < vipPackageList.size(); i++) {
                    vipPackageList.get(i).setSelected(false);
                }
                vipPackageList.get(position).setSelected(true);
                myAdapter1.notifyDataSetChanged();
            }
        });
    }

    private void initData() {
        // WeChat starts selected, so a payment method is already chosen before the user taps
        // anything.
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
        // Sends the stored token. The expected body holds a coins array of package objects and an
        // equities object whose value fills quanlity.
        OkGo.<String>post(https.url16_1)
                .tag(this)
                .params("token", SharedPClass.getParam("token", this))
                .execute(new DialogCallback<String>(this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            JSONObject object = new JSONObject(response.body());
                            JSONArray array = object.getJSONArray("coins");
                            for (int i = 0; i < array.length(); i++) {
                                PaymentModel paymentModel = new PaymentModel();
                                // optString returns an empty string for a missing key, so an
                                // absent field shows as blank text instead of failing the parse.
                                paymentModel.setCreated(array.getJSONObject(i).optString("created"));
                                paymentModel.setDay(array.getJSONObject(i).optString("day"));
                                paymentModel.setId(array.getJSONObject(i).optString("id"));
                                paymentModel.setPricing(array.getJSONObject(i).optString("pricing"));
                                paymentModel.setPricing_average(array.getJSONObject(i).optString("pricing_average"));
                                paymentModel.setStatus(array.getJSONObject(i).optString("status"));
                                paymentModel.setTitle(array.getJSONObject(i).optString("title"));
                                // The first package is preselected, matching pos's initial value
                                // of 0.
                                if (i == 0) {
                                    paymentModel.setSelected(true);
                                } else {
                                    paymentModel.setSelected(false);
                                }
                                paymentList.add(paymentModel);
                            }
                            myAdapter.notifyDataSetChanged();
                            EquitiesModel equitiesModel = new EquitiesModel();
                            // getJSONObject and getString throw when equities or value is missing.
                            // The catch then leaves quanlity unchanged, while the packages added
                            // above stay on screen.
                            equitiesModel.setValue(object.getJSONObject("equities").getString("value"));
                            quanlity.setText(equitiesModel.getValue());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });



    }


    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.head_btn_showLeft_public:
                finish();
                break;
            case R.id.btn_temp_green:
                // Does nothing, with no message, unless the checkbox is ticked and packages have
                // loaded; the emptiness check keeps paymentList.get(pos) in wxpay and alipay from
                // failing before initData's response arrives.
                if (checkbox.isChecked() && !paymentList.isEmpty()) {
                    if (vipPackageList.get(0).isSelected()) {
                        // A missing WeChat app and an API level below PAY_SUPPORTED_SDK_INT each
                        // end with a toast, and no order is requested.
                        if (!api.isWXAppInstalled()) {
                            Toast.makeText(this, "微信未安装", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (api.getWXAppSupportAPI() >= com.tencent.mm.opensdk.constants.Build.PAY_SUPPORTED_SDK_INT) {
                            wxpay();
                        } else {
                            Toast.makeText(this, "微信版本不支持", Toast.LENGTH_SHORT).show();
                        }
                    } else if (vipPackageList.get(1).isSelected()) {
                        alipay();
                    }
                }
                break;
            case R.id.agreement_text:

                Intent intent = new Intent(this, ServiceActivity.class);
                intent.putExtra("title", "使用协议");
                startActivity(intent);
                break;
        }
    }

    //微信支付
    private void wxpay() {
        // Posts the selected package's pricing as total_fee with type "vip". The response's result
        // object supplies the seven fields a WeChat PayReq needs.
        OkGo.<String>post(https.url16_3)
                .params("token", SharedPClass.getParam("token", this))
                .params("total_fee", paymentList.get(pos).getPricing())
                .params("type", "vip")
                .execute(new DialogCallback<String>(this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String result = response.body();
                        try {
                            JSONObject object = new JSONObject(result);
                            JSONObject result0 = object.getJSONObject("result");
                            wxPayModel.setAppid(result0.optString("appid"));
                            wxPayModel.setPartnerid(result0.optString("partnerid"));
                            wxPayModel.setPrepayid(result0.optString("prepayid"));
                            wxPayModel.setTimestamp(result0.optString("timestamp"));
                            wxPayModel.setPackageX(result0.optString("package"));
                            wxPayModel.setSign(result0.optString("sign"));
                            wxPayModel.setNoncestr(result0.optString("noncestr"));
                            // Reached only when the result object parsed; if result is missing,
                            // getJSONObject throws and no request is sent to WeChat.
                            getWXPay();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });


    }

    /**
     * Sets the WxBuy value on MyApplication to "1", then copies wxPayModel into a PayReq. sendReq
     * only hands the request to the WeChat app, and nothing in this class reacts to the outcome.
     */
    private void getWXPay() {
        MyApplication.setWxBuy("1");
        PayReq request = new PayReq();
        request.appId = wxPayModel.getAppid();
        request.partnerId = wxPayModel.getPartnerid();
        request.prepayId = wxPayModel.getPrepayid();
        request.nonceStr = wxPayModel.getNoncestr();
        request.timeStamp = wxPayModel.getTimestamp();
        request.packageValue = wxPayModel.getPackageX();
        request.sign = wxPayModel.getSign();
        api.sendReq(request);

    }


    //支付宝支付
    private String orderInfos;


    private void alipay() {
        // Unlike wxpay, sends the package id as type. The response's result string is the order
        // passed unchanged to PayTask, kept in orderInfos for getAliPay to read.
        OkGo.<String>post(https.url16_2)
                .tag(this)
                .params("token", SharedPClass.getParam("token", this))
                .params("total_fee", paymentList.get(pos).getPricing())
                .params("type", paymentList.get(pos).getId())
                .execute(new DialogCallback<String>(this) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String result = response.body();
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            orderInfos = jsonObject.getString("result");
                            getAliPay();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });


    }


    private void getAliPay() {
        // Copying into a final local lets the runnable capture this order even if a later response
        // overwrites orderInfos.
        final String orderInfo = orderInfos;   // 订单信息
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(BuyVipActivity.this);
                // payV2 blocks until the Alipay flow ends, which is why it runs on payThread
                // rather than the main thread.
                Map<String, String> result = alipay.payV2(orderInfo, true);

                // Views cannot be touched from this thread, so the result map travels to mHandler
                // as message 1.
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 在子线程中发起支付
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    /**
     * Draws a package row from title, pricing and pricing_average. The selected row gets the
     * shape_miaobian drawable as its background, and the others get a plain gray color.
     */
    private class MyAdapter extends BaseQuickAdapter<PaymentModel, BaseViewHolder> {
        public MyAdapter(int layoutResId, List<PaymentModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PaymentModel item) {
            helper.setText(R.id.text_temp0, item.getTitle());
            helper.setText(R.id.text_temp1, item.getPricing());
            helper.setText(R.id.text_temp2, item.getPricing_average());
            LinearLayout linearLayout = (LinearLayout) helper.getView(R.id.linear_temp);
            // Both branches set a background. Rows are recycled, so a reused view would otherwise
            // keep the previous row's highlight.
            if (item.getSelected()) {
                linearLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_miaobian));
            } else {
                linearLayout.setBackgroundColor(getResources().getColor(R.color.gray_F2F3F4));
            }
        }
    }

    /**
     * Draws a payment-method row: the method's icon from getImg, its label, and a selected or
     * unselected indicator chosen from isSelected on every bind.
     */
    private class MyAdapter1 extends BaseQuickAdapter<VipPackageModel, BaseViewHolder> {
        public MyAdapter1(int layoutResId, List<VipPackageModel> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, VipPackageModel item) {
            Glide.with(BuyVipActivity.this).load(item.getImg()).into((ImageView) helper.getView(R.id.img_temp0));
            if (item.isSelected()) {
                Glide.with(BuyVipActivity.this).load(R.drawable.icon_zf_selected).placeholder(R.drawable.icon_zf_selected).into((ImageView) helper.getView(R.id.img_temp1));
            } else {
                Glide.with(BuyVipActivity.this).load(R.drawable.icon_zf_unselected).placeholder(R.drawable.icon_zf_unselected).into((ImageView) helper.getView(R.id.img_temp1));
            }
            helper.setText(R.id.text_temp0, item.getStr());
        }
    }


}
