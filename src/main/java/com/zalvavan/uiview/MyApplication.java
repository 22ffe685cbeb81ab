/*
 * Application class that sets up the app's SDKs and holds process-wide state in static fields. At
 * construction the instance initializer registers the QQ and WeChat sharing keys.
 * attachBaseContext then installs MultiDex. onCreate initialises the ad, analytics, OkGo, utility,
 * LitePal and JPush SDKs, stores the application context, and last configures OkGo's HTTP client.
 * The static getters and setters let screens share category and phone-area lists, strings and
 * flags as plain static fields without locking, and getRus hands out a fresh lookup map on each
 * call.
 */
package com.zalvavan.uiview;

import android.content.Context;
import android.support.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.interceptor.HttpLoggingInterceptor;
import com.zalvavan.logn.TelAreaModel;
import com.zalvavan.main.CategoryModel;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.xiaomi.ad.AdSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import okhttp3.OkHttpClient;

import org.litepal.LitePal;
import org.litepal.LitePalApplication;

public class MyApplication extends LitePalApplication {
    public static ArrayList<CategoryModel> categoryLits;//全局使用  模块列表信息

    public static String bhHtmlStr;//全局使用
    public static String eesyStr;//全局使用
    public static String sform;//全局使用 获取的sform字符串
    public static String wxBuy;//是否启用微信购买模式
    /**
     * This is null until onCreate runs; getContextObject returns it, and MyBroadcastListener
     * builds its manager from it.
     */
    private static Context context;//全局上下文

    public static ArrayList<TelAreaModel> telAreaLists;//全局使用  地区化的手机号码信息
    /**
     * This field holds one more than the value last passed to setPosition.
     */
    public static int positions;//全局使用 模块列表信息 记录点击的第几个

    private static final String APP_ID = "YOUR_XIAOMI_APP_ID";//小米广告
    public static String vip;



    //umeng 设置 appid和appsecret

    {
        //QQ
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");



        //微信
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");


    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex is installed once the base context is attached and before onCreate, so classes
        // in secondary dex files can load during the SDK setup there.
        super.attachBaseContext(base);
        //配置multiDex
        MultiDex.install(this);
    }



    @Override
    public void onCreate() {
        super.onCreate();

        AdSdk.initialize(this, APP_ID);

        //设置umeng的调试模式
        UMConfigure.setLogEnabled(true);
        //第一个参数是上下文 第二个参数是设备类型 第三个参数是appkey
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_APP_KEY");


        //socialsdk
        Config.DEBUG = true;

        //okgo的网络访问开启
        OkGo.getInstance().init(this);

        //工具类的初始化
        Utils.init(this);


        //数据库的加载
        LitePal.initialize(this);


        //极光推送的开启
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);


        // The context is stored only after the SDK setup above, so anything that calls
        // getContextObject earlier gets null.
        context = getApplicationContext();




        // This client logs request and response bodies under the tag "OkGo".
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //log相关
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor("OkGo");
        loggingInterceptor.setPrintLevel(HttpLoggingInterceptor.Level.BODY);            //log打印级别，决定了log显示的详细程度
        loggingInterceptor.setColorLevel(Level.INFO);                                   //log颜色级别，决定了log在控制台显示的颜色
        builder.addInterceptor(loggingInterceptor);


        // OkGo is initialised a second time here, now with the logging client; 600000 ms is 10
        // minutes, and cached data is served first while a network request still runs.
        OkGo.getInstance().init(this)                      //必须调用初始化
                .setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.FIRST_CACHE_THEN_REQUEST)//全局统一缓存模式：先使用缓存，仍然请求网络
                .setCacheTime(600000L)    //全局统一缓存时间，单位毫秒
                .setRetryCount(3);                   //全局统一超时重连次数
    }

    public static Context getContextObject() {
        return context;
    }


    public static void setPosition(int positions) {
        // An offset of one is stored here: setPosition(0) makes getPosition return 1, so a
        // zero-based index passed in reads back one-based.
        MyApplication.positions = positions + 1;
    }

    public static int getPosition() {

        return positions;
    }

    public static String getEesyStr() {
        return eesyStr;
    }

    public static void setEesyStr(String eesyStr) {
        MyApplication.eesyStr = eesyStr;
    }

    public static String getBhHtmlStr() {
        return bhHtmlStr;
    }

    public static void setBhHtmlStr(String bhHtmlStr) {
        MyApplication.bhHtmlStr = bhHtmlStr;
    }

    public static String getSform() {
        return sform;
    }

    public static void setSform(String sform) {
        MyApplication.sform = sform;
    }

    /**
     * A new HashMap is built on every call, so callers may change the result freely. Keys "1" to
     * "34" map to lowercase Cyrillic letters and keys "301" to "334" to the matching uppercase
     * letters, each uppercase key being its lowercase key plus 300. Both "32" and "332" map to a
     * space.
     */
    public static Map<String,String> getRus(){
        Map<String,String> rus=new HashMap<String,String>();
        rus.put("1","й");
        rus.put("2","ц");
        rus.put("3","у");
        rus.put("4","к");
        rus.put("5","е");
        rus.put("6","н");
        rus.put("7","г");
        rus.put("8","ш");
        rus.put("9","щ");
        rus.put("10","з");
        rus.put("11","х");
        rus.put("12","ф");
        rus.put("13","ы");
        rus.put("14","в");
        rus.put("15","а");
        rus.put("16","п");
        rus.put("17","р");
        rus.put("18","о");
        rus.put("19","л");
        rus.put("20","д");
        rus.put("21","ж");
        rus.put("22","э");
        rus.put("23","я");
        rus.put("24","ч");
        rus.put("25","с");
        rus.put("26","м");
        rus.put("27","и");
        rus.put("28","т");
        rus.put("29","ь");
        rus.put("30","б");
        rus.put("31","ю");
        rus.put("32"," ");
        rus.put("33","ё");
        rus.put("34","ъ");


        rus.put("301","Й");
        rus.put("302","Ц");
        rus.put("303","У");
        rus.put("304","К");
        rus.put("305","Е");
        rus.put("306","Н");
        rus.put("307","Г");
        rus.put("308","Ш");
        rus.put("309","Щ");
        rus.put("310","З");
        rus.put("311","Х");
        rus.put("312","Ф");
        rus.put("313","Ы");
        rus.put("314","В");
        rus.put("315","А");
        rus.put("316","П");
        rus.put("317","Р");
        rus.put("318","О");
        rus.put("319","Л");
        rus.put("320","Д");
        rus.put("321","Ж");
        rus.put("322","Э");
        rus.put("323","Я");
        rus.put("324","Ч");
        rus.put("325","С");
        rus.put("326","М");
        rus.put("327","И");
        rus.put("328","Т");
        rus.put("329","Ь");
        rus.put("330","Б");
        rus.put("331","Ю");
        rus.put("332"," ");
        rus.put("333","Ё");
        rus.put("334","Ъ");
        return rus;
    }

    public static ArrayList<CategoryModel> getCategoryLits() {
        return categoryLits;
    }

    public static void setCategoryLits(ArrayList<CategoryModel> categoryLits) {
        MyApplication.categoryLits = categoryLits;
    }

    public static ArrayList<TelAreaModel> getTelAreaLists() {
        return telAreaLists;
    }

    public static void setTelAreaLists(ArrayList<TelAreaModel> telAreaLists) {
        MyApplication.telAreaLists = telAreaLists;
    }

    public static String getIsStudy() {
        return isStudy;
    }

    public static void setIsStudy(String isStudy) {
        MyApplication.isStudy = isStudy;
    }

    /**
     * This field is declared after its accessors, which changes nothing; like the other string
     * fields it starts null.
     */
    public static String isStudy;

    public static String getWxBuy() {
        return wxBuy;
    }

    public static void setWxBuy(String wxBuy) {
        MyApplication.wxBuy = wxBuy;
    }

    public static String getVip() {
        return vip;
    }

    public static void setVip(String vip) {
        MyApplication.vip = vip;
    }
}
