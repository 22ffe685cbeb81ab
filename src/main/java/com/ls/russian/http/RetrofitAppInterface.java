package com.ls.russian.http;

import com.ls.russian.bean.BannerList;
import com.ls.russian.bean.BaseBean;
import com.ls.russian.bean.Carousel;
import com.ls.russian.bean.Information;
import com.ls.russian.bean.Login;
import com.ls.russian.bean.OneData;
import com.ls.russian.bean.PersonalMessage;
import com.ls.russian.bean.Version;
import com.ls.russian.ui.activity.search.bean.ResolvingApp;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The API server's endpoints, one method per request the app makes. Each takes the form fields
 * (or multipart parts) the caller builds and answers with the caller's bean.
 */
public interface RetrofitAppInterface {
    // launch and main screen
    @FormUrlEncoded
    @POST("app/version")
    Call<Version> getVersion(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/login")
    Call<Login> login(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/loginWithSid")
    Call<Login> loginWithSid(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/personalMessage")
    Call<PersonalMessage> personalMessage(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("app/resolvingApp")
    Call<ResolvingApp> resolvingApp(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("app/submitCode")
    Call<BaseBean> submitCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/track")
    Call<BaseBean> track(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("user/school")
    Call<OneData> userSchool(@FieldMap Map<String, String> params);

    // home page
    @FormUrlEncoded
    @POST("home/carousel")
    Call<Carousel> getCarousel(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("home/mainBanner")
    Call<BannerList> mainBanner(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("news/recommend")
    Call<Information> getRecommendNews(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("news/articles")
    Call<Information> getArticles(@FieldMap Map<String, String> params);
}
