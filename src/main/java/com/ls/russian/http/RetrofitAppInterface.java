/*
 * Retrofit builds an implementation of this interface at run time, and HttpAppUtils creates the
 * single instance the app uses. Every method is a POST whose path has no leading slash and is
 * resolved against the configured base URL. Form methods send the map as an
 * application/x-www-form-urlencoded body, multipart methods send multipart/form-data, and the four
 * methods without parameters post an empty body. Calling a method only builds a Call, and nothing
 * goes out until the caller runs execute or enqueue on it. Many paths answer into the same bean
 * class, as noted below.
 */
package com.ls.russian.http;

import java.util.List;
import java.util.Map;

import bean.ChapterListResponse;
import com.ls.russian.bean.AccountDetail;
import com.ls.russian.bean.AccountInformation;
import com.ls.russian.bean.BaiDuTran;
import com.ls.russian.bean.BannerList;
import com.ls.russian.bean.BaseBean;
import com.ls.russian.bean.IntegralExchangeList;
import com.ls.russian.bean.ExchangeList;
import com.ls.russian.bean.MyGiftCard;
import com.ls.russian.bean.GiftList;
import com.ls.russian.bean.BuyMember;
import com.ls.russian.bean.CV;
import com.ls.russian.bean.Carousel;
import com.ls.russian.bean.CityList;
import com.ls.russian.bean.Coupon;
import com.ls.russian.bean.ClassifyList;
import com.ls.russian.bean.ExamAnalysis;
import com.ls.russian.bean.Info;
import com.ls.russian.bean.Information;
import com.ls.russian.bean.LookAt;
import com.ls.russian.bean.MyGroup;
import com.ls.russian.bean.OneBData;
import com.ls.russian.bean.OneData;
import com.ls.russian.bean.PayMember;
import com.ls.russian.bean.OneIData;
import com.ls.russian.bean.Version;
import com.ls.russian.bean.PersonalMessage;
import com.ls.russian.bean.Login;
import com.ls.russian.bean.ReciteWord;
import com.ls.russian.bean.Rouble;
import com.ls.russian.bean.SowingMap;
import com.ls.russian.bean.SystemDetail;
import com.ls.russian.bean.SystemPost;
import com.ls.russian.bean.WordReview;
import com.ls.russian.bean.WordRoot;
import com.ls.russian.bean.WordSnote;
import com.ls.russian.bean.WriteArticleNav;
import com.ls.russian.ui.activity.market.bean.AddressDetail;
import com.ls.russian.ui.activity.market.bean.GoodsDetail;
import com.ls.russian.ui.activity.market.bean.MyOrder;
import com.ls.russian.ui.activity.market.bean.AddressList;
import com.ls.russian.ui.activity.market.bean.OrderDetails;
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard;
import com.ls.russian.ui.activity.page1.exam.v2.bean.ExamRecord;
import com.ls.russian.ui.activity.page1.exam.v2.bean.FinishExam;
import com.ls.russian.ui.activity.page1.exam.v2.bean.SpecialExercise;
import com.ls.russian.ui.activity.page1.word.learning3.bean.BookDetail;
import com.ls.russian.ui.activity.page1.word.learning3.bean.PunchTheClockInfo;
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail;
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordDetail;
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote;
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordStudy;
import com.ls.russian.ui.activity.page1.word.review2.bean.ReviewCalender;
import com.ls.russian.ui.activity.page2.dynamic.bean.TalkType;
import com.ls.russian.ui.activity.page3.read.bean.CommentListResponse;
import com.ls.russian.ui.activity.personal.bean.UserInfoDetail;
import com.ls.russian.ui.activity.search.bean.ResolvingApp;
import com.ls.russian.ui.activity.video.bean.IMUserList;
import com.ls.russian.ui.activity.video.bean.VideoDetail;
import com.ls.russian.ui.activity.video.v2.bean.LittleClass;
import com.ls.russian.ui.activity.video.v2.bean.YourTeacher;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The API server's endpoints, one method per request the app makes; the path is the method's
 * name. Form requests take the fields the caller builds (RequestHelper.buildParams ...), uploads
 * take multipart parts, and a leading String is a query parameter. Each answers the caller's bean.
 */
public interface RetrofitAppInterface {


    /**
     * Retrofit copies every entry of params into the form body. A null map, key or value makes it
     * throw IllegalArgumentException when the request is built, so an absent field must be left
     * out of the map, not set to null.
     */
    @FormUrlEncoded
    @POST("addattention")
    Call<BaseBean> addattention(@FieldMap Map<String, String> params);

    /**
     * Only the path string reaches the server; the method can be renamed freely, but the string
     * must stay exactly as written.
     */
    @FormUrlEncoded
    @POST("addLeamingPlan")
    Call<OneData> addLeamingPlan(@FieldMap Map<String, String> params);

    /**
     * word goes into the URL as ?word=..., encoded by Retrofit, while params fill the body; a null
     * word leaves the query parameter out.
     */
    @FormUrlEncoded
    @POST("addNoteWord")
    Call<BaseBean> addNoteWord(@Query("word") String word, @FieldMap Map<String, String> params);

    /**
     * The capital A is part of the path Retrofit sends and is not lower-cased, so AddressDetail
     * and addressDetail would be two different URLs.
     */
    @FormUrlEncoded
    @POST("AddressDetail")
    Call<AddressDetail> AddressDetail(@FieldMap Map<String, String> params);

    /**
     * agentEditInfo and setAgenInfo are two distinct paths, both form posts that answer OneData.
     */
    @FormUrlEncoded
    @POST("agentEditInfo")
    Call<OneData> agentEditInfo(@FieldMap Map<String, String> params);

    /**
     * alibuy and aliCardbuy are form posts with a OneData reply, the same shape as wxbuy and
     * wxCardbuy further down.
     */
    @FormUrlEncoded
    @POST("alibuy")
    Call<OneData> alibuy(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("aliCardbuy")
    Call<OneData> aliCardbuy(@FieldMap Map<String, String> params);

    /**
     * Answers the AnswerCard bean from the exam v2 package; examPaperFinshExam answers FinishExam
     * from the same package.
     */
    @FormUrlEncoded
    @POST("answerCard")
    Call<AnswerCard> answerCard(@FieldMap Map<String, String> params);

    @Multipart
    @POST("assemble")
    Call<OneData> assemble(@Part List<MultipartBody.Part> parts);

    @FormUrlEncoded
    @POST("baiduTranslate")
    Call<BaiDuTran> baiduTranslate(@FieldMap Map<String, String> params);

    /**
     * Same BaiDuTran reply as baiduTranslate; the two differ only in path.
     */
    @FormUrlEncoded
    @POST("baiduTranslateSearch")
    Call<BaiDuTran> baiduTranslateSearch(@FieldMap Map<String, String> params);

    /**
     * A capitalised path, sent unchanged; CertificationState further down is a separate form
     * endpoint with its own bean.
     */
    @Multipart
    @POST("Certification")
    Call<BaseBean> Certification(@Part List<MultipartBody.Part> parts);

    /**
     * Answers ClassifyList; the wordClassify path in the words section reads a separate Classify
     * bean.
     */
    @FormUrlEncoded
    @POST("classifyRecommend")
    Call<ClassifyList> classifyRecommend(@FieldMap Map<String, String> params);

    /**
     * As with addNoteWord, word travels in the query string and the rest in the body, so a word
     * key in params would be sent twice, once in each place.
     */
    @FormUrlEncoded
    @POST("contrast")
    Call<OneData> contrast(@Query("word") String word, @FieldMap Map<String, String> params);

    /**
     * DelAddress, editAddress and InsertAddress differ in the case of their first letter; each
     * string is sent as written.
     */
    @FormUrlEncoded
    @POST("DelAddress")
    Call<OneData> DelAddress(@FieldMap Map<String, String> params);

    /**
     * Counterpart path to addattention: both take only the form map and answer BaseBean.
     */
    @FormUrlEncoded
    @POST("deleteAttention")
    Call<BaseBean> deleteAttention(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("deletePlan")
    Call<BaseBean> deletePlan(@FieldMap Map<String, String> params);

    /**
     * id is a String query parameter, so a numeric note id must be turned into text by the caller;
     * 42 becomes "42" and the URL ends in ?id=42.
     */
    @FormUrlEncoded
    @POST("delNoteWord")
    Call<BaseBean> delNoteWord(@Query("id") String id, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("editAddress")
    Call<OneData> editAddress(@FieldMap Map<String, String> params);

    /**
     * editbase, EditCertificate, EditSkill and EditTrade are all multipart with a BaseBean reply;
     * only the path and the parts the caller builds differ.
     */
    @Multipart
    @POST("editbase")
    Call<BaseBean> editbase(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("EditCertificate")
    Call<BaseBean> EditCertificate(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("EditSkill")
    Call<BaseBean> EditSkill(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("EditTrade")
    Call<BaseBean> EditTrade(@Part List<MultipartBody.Part> parts);

    /**
     * A lower-case e followed by a capital U; Retrofit sends the path in exactly this case.
     */
    @FormUrlEncoded
    @POST("eURemovePaperRecord")
    Call<OneData> eURemovePaperRecord(@FieldMap Map<String, String> params);

    /**
     * Answers FinishExam, while examPaperPaperStatistics answers SpecialExercise and
     * examPaperUserPaperRecord answers ExamRecord, all from the exam v2 bean package.
     */
    @FormUrlEncoded
    @POST("examPaperFinshExam")
    Call<FinishExam> examPaperFinshExam(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperPaperStatistics")
    Call<SpecialExercise> examPaperPaperStatistics(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperUserPaperRecord")
    Call<ExamRecord> examPaperUserPaperRecord(@FieldMap Map<String, String> params);

    /**
     * Answers the Rouble bean; like most paths here, the form map is its only input.
     */
    @FormUrlEncoded
    @POST("exchangeRate")
    Call<Rouble> exchangeRate(@FieldMap Map<String, String> params);

    /**
     * Answers OneIData, a different class from OneData; code handling the reply must use that
     * type.
     */
    @FormUrlEncoded
    @POST("exchangeVideo")
    Call<OneIData> exchangeVideo(@FieldMap Map<String, String> params);

    /**
     * With no attachment the caller still has to add at least one part, because OkHttp will not
     * build a multipart body from an empty list.
     */
    @Multipart
    @POST("feedbackProblem")
    Call<BaseBean> feedbackProblem(@Part List<MultipartBody.Part> parts);

    /**
     * Reads the address list as AddressList; a single address comes back as AddressDetail, from
     * the AddressDetail path or defaultAddress.
     */
    @FormUrlEncoded
    @POST("getAddress")
    Call<AddressList> getAddress(@FieldMap Map<String, String> params);

    /**
     * getArticles, getRecommendNews and mycollect share the Information bean with subjectList,
     * newsDetail, myRelease and mySkim further down, which spell the same class out in full.
     */
    @FormUrlEncoded
    @POST("getArticles")
    Call<Information> getArticles(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getarticlesCategory")
    Call<WriteArticleNav> getarticlesCategory(@FieldMap Map<String, String> params);

    /**
     * Answers Carousel, unlike mainBanner (BannerList) and sowingMap (SowingMap), which each have
     * their own bean.
     */
    @FormUrlEncoded
    @POST("getCarousel")
    Call<Carousel> getCarousel(@FieldMap Map<String, String> params);

    /**
     * The query key is exam_id, underscore included, so the URL ends in ?exam_id=...; the form map
     * carries the other fields.
     */
    @FormUrlEncoded
    @POST("getExamDetailse")
    Call<ExamAnalysis> getExamDetailse(@Query("exam_id") String exam_id, @FieldMap Map<String, String> params);

    /**
     * Answers Info, a different class from the Information bean used by getArticles.
     */
    @FormUrlEncoded
    @POST("getInfo")
    Call<Info> getInfo(@FieldMap Map<String, String> params);

    /**
     * The path getList answers WordSnote; the path says nothing about the bean, so callers must go
     * by the declared type.
     */
    @FormUrlEncoded
    @POST("getList")
    Call<WordSnote> getList(@FieldMap Map<String, String> params);

    /**
     * getMember and priceForm both read their reply as BuyMember.
     */
    @FormUrlEncoded
    @POST("getMember")
    Call<BuyMember> getMember(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getnewstoken")
    Call<OneData> getnewstoken(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getRecommendNews")
    Call<Information> getRecommendNews(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getVersion")
    Call<Version> getVersion(@FieldMap Map<String, String> params);

    /**
     * getOutlineWords below posts to this same path and reads the reply as OutlineDetail instead,
     * so the server's getWords answer has to fill whichever of the two beans the caller chose.
     */
    @FormUrlEncoded
    @POST("getWords")
    Call<ReciteWord> getWords(@FieldMap Map<String, String> params);

    // words: the same words of a category's level, read as the outline's pages and the word test's
    // questions (OutlineViewModel)
    @FormUrlEncoded
    @POST("getWords")
    Call<com.ls.russian.bean.OutlineDetail> getOutlineWords(@FieldMap Map<String, String> params);

    /**
     * hotClass, preferentialZone, vipClass and littleClass all answer LittleClass; only the path
     * decides which list comes back.
     */
    @FormUrlEncoded
    @POST("hotClass")
    Call<LittleClass> hotClass(@FieldMap Map<String, String> params);

    /**
     * IncognizanceTop is written in full from the learning3 bean package, beside the imported
     * WordDetail and WordStudy from the same package.
     */
    @FormUrlEncoded
    @POST("incognizanceWord")
    Call<com.ls.russian.ui.activity.page1.word.learning3.bean.IncognizanceTop> incognizanceWord(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("InsertAddress")
    Call<OneData> InsertAddress(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("lookAt")
    Call<LookAt> lookAt(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("integralExchange")
    Call<OneData> integralExchange(@FieldMap Map<String, String> params);

    /**
     * login, loginWithSid and register all answer Login, so one piece of code can handle the reply
     * to any of them.
     */
    @FormUrlEncoded
    @POST("login")
    Call<Login> login(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("loginWithSid")
    Call<Login> loginWithSid(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("mainBanner")
    Call<BannerList> mainBanner(@FieldMap Map<String, String> params);

    /**
     * amount, type and day are URL query parameters, not form fields, so they appear in the
     * request URL. Retrofit omits any of them that is null, while params still cannot hold null
     * values.
     */
    @FormUrlEncoded
    @POST("memberRenew")
    Call<BaseBean> memberRenew(@Query("amount") String amount, @Query("type") String type, @Query("day") String day, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("mycollect")
    Call<Information> mycollect(@FieldMap Map<String, String> params);

    @POST("myGroupPurchase")
    Call<MyGroup> myGroupPurchase();

    /**
     * Multipart with a BaseBean reply, the same shape as editbase.
     */
    @Multipart
    @POST("mylabel")
    Call<BaseBean> mylabel(@Part List<MultipartBody.Part> parts);

    /**
     * myWordNote and wordNote share the WordNote bean.
     */
    @FormUrlEncoded
    @POST("myWordNote")
    Call<WordNote> myWordNote(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("noteUp")
    Call<OneData> noteUp(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("notifEmail")
    Call<BaseBean> notifEmail(@FieldMap Map<String, String> params);

    /**
     * Reads OrderDetails; the list of orders comes from myOrders as MyOrder.
     */
    @FormUrlEncoded
    @POST("orderDetails")
    Call<OrderDetails> orderDetails(@FieldMap Map<String, String> params);

    @Multipart
    @POST("partner")
    Call<OneData> partner(@Part List<MultipartBody.Part> parts);

    /**
     * payExamPaper and payRrMember are multipart, unlike the form-encoded alibuy and wxbuy;
     * payRrMember alone reads its reply as PayMember.
     */
    @Multipart
    @POST("payExamPaper")
    Call<OneData> payExamPaper(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("payRrMember")
    Call<PayMember> payRrMember(@Part List<MultipartBody.Part> parts);

    @FormUrlEncoded
    @POST("personalMessage")
    Call<PersonalMessage> personalMessage(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("preferentialZone")
    Call<LittleClass> preferentialZone(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("preview")
    Call<CV> preview(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("priceForm")
    Call<BuyMember> priceForm(@FieldMap Map<String, String> params);

    /**
     * Answers OneBData, a class distinct from OneData and OneIData.
     */
    @FormUrlEncoded
    @POST("prompInfoGetState")
    Call<OneBData> prompInfoGetState(@FieldMap Map<String, String> params);

    /**
     * CityList is also what examPaperType answers.
     */
    @FormUrlEncoded
    @POST("provinceCity")
    Call<CityList> provinceCity(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("publishWordNote")
    Call<OneData> publishWordNote(@FieldMap Map<String, String> params);

    /**
     * punchTheClock and rPunchTheClock differ only by the leading r and both answer OneData;
     * punchTheClockInfo reads its own PunchTheClockInfo bean.
     */
    @FormUrlEncoded
    @POST("punchTheClock")
    Call<OneData> punchTheClock(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("punchTheClockInfo")
    Call<PunchTheClockInfo> punchTheClockInfo(@FieldMap Map<String, String> params);

    /**
     * A singular path answering OneData; the plural readCourseComments reads a CommentListResponse
     * instead.
     */
    @FormUrlEncoded
    @POST("readCourseComment")
    Call<OneData> readCourseComment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readCourseComments")
    Call<CommentListResponse> readCourseComments(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readCourseGiveLike")
    Call<OneData> readCourseGiveLike(@FieldMap Map<String, String> params);

    /**
     * amount and type go in the query string as in memberRenew, which also has day; params still
     * go in the body.
     */
    @FormUrlEncoded
    @POST("recharge")
    Call<BaseBean> recharge(@Query("amount") String amount, @Query("type") String type, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("register")
    Call<Login> register(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("resetPassword")
    Call<BaseBean> resetPassword(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("resolvingApp")
    Call<ResolvingApp> resolvingApp(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("reviewCalender")
    Call<ReviewCalender> reviewCalender(@FieldMap Map<String, String> params);

    /**
     * Reads WordReview; myReview in the words section reads a separate MyReview bean.
     */
    @FormUrlEncoded
    @POST("reviewList")
    Call<WordReview> reviewList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("rPunchTheClock")
    Call<OneData> rPunchTheClock(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("sendCode")
    Call<BaseBean> sendCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("setAgenInfo")
    Call<OneData> setAgenInfo(@FieldMap Map<String, String> params);

    /**
     * setUpStudyPlan and addLeamingPlan both answer OneData, while deletePlan answers BaseBean.
     */
    @FormUrlEncoded
    @POST("setUpStudyPlan")
    Call<OneData> setUpStudyPlan(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("share")
    Call<OneData> share(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("shlalidatePhone")
    Call<BaseBean> shlalidatePhone(@FieldMap Map<String, String> params);

    /**
     * showArticle answers BaseBean and showDynamic answers OneData, though both are multipart
     * posts.
     */
    @Multipart
    @POST("showArticle")
    Call<BaseBean> showArticle(@Part List<MultipartBody.Part> parts);

    @Multipart
    @POST("showDynamic")
    Call<OneData> showDynamic(@Part List<MultipartBody.Part> parts);

    /**
     * skCode reads a VideoDetail bean from the video package.
     */
    @FormUrlEncoded
    @POST("skCode")
    Call<VideoDetail> skCode(@FieldMap Map<String, String> params);

    /**
     * SowingMap is also the reply bean of myCart, orderGoods, marketGoods, marketMedia and
     * goodsStyles in the market section.
     */
    @FormUrlEncoded
    @POST("sowingMap")
    Call<SowingMap> sowingMap(@FieldMap Map<String, String> params);

    /**
     * startLearn and startReview answer ReciteWord, which getWords and readCourseWords also
     * return.
     */
    @FormUrlEncoded
    @POST("startLearn")
    Call<ReciteWord> startLearn(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("startReview")
    Call<ReciteWord> startReview(@FieldMap Map<String, String> params);

    /**
     * Answers StudyPlanInfo, whereas studyPlan further down answers StudyPlanDetail; the bean
     * names do not follow the path names, so check the declared type.
     */
    @FormUrlEncoded
    @POST("studyPlanDetail")
    Call<com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanInfo> studyPlanDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("submitCode")
    Call<BaseBean> submitCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("systemDetails")
    Call<SystemDetail> systemDetails(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("systemPost")
    Call<SystemPost> systemPost(@FieldMap Map<String, String> params);

    @Multipart
    @POST("talkRelease")
    Call<OneData> talkRelease(@Part List<MultipartBody.Part> parts);

    /**
     * Answers TalkType from the dynamic bean package, which also holds TopicDetail and
     * DynamicDetail.
     */
    @FormUrlEncoded
    @POST("talkType")
    Call<TalkType> talkType(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("teacherWechat")
    Call<OneData> teacherWechat(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("track")
    Call<BaseBean> track(@FieldMap Map<String, String> params);

    @Multipart
    @POST("updatePicture")
    Call<OneData> updatePicture(@Part List<MultipartBody.Part> parts);

    /**
     * Posts an empty body, like myGroupPurchase, and reads the reply as IMUserList.
     */
    @POST("userImList")
    Call<IMUserList> userImList();

    @FormUrlEncoded
    @POST("userInfoDetail")
    Call<UserInfoDetail> userInfoDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("userSchool")
    Call<OneData> userSchool(@FieldMap Map<String, String> params);

    /**
     * ChapterListResponse comes from the package bean, not com.ls.russian.bean; videoChapters
     * further down reads VideoChapters instead.
     */
    @FormUrlEncoded
    @POST("videoChapterV2")
    Call<ChapterListResponse> videoChapterV2(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("videoXYourTeacher")
    Call<YourTeacher> videoXYourTeacher(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("vipClass")
    Call<LittleClass> vipClass(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordCorrect")
    Call<BaseBean> wordCorrect(@FieldMap Map<String, String> params);

    /**
     * wordDetail, wordStudy, wordLearnXBookDetail and studyPlan read beans from the learning3
     * package imported at the top.
     */
    @FormUrlEncoded
    @POST("wordDetail")
    Call<WordDetail> wordDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordLearnXBookDetail")
    Call<BookDetail> wordLearnXBookDetail(@FieldMap Map<String, String> params);

    /**
     * Multipart, with a OneData reply.
     */
    @Multipart
    @POST("wordLearnXPayBook")
    Call<OneData> wordLearnXPayBook(@Part List<MultipartBody.Part> parts);

    /**
     * wordLearnXPoster and wordLearnXShare take no arguments; each call posts an empty body and
     * reads OneData.
     */
    @POST("wordLearnXPoster")
    Call<OneData> wordLearnXPoster();

    @POST("wordLearnXShare")
    Call<OneData> wordLearnXShare();

    @FormUrlEncoded
    @POST("wordNote")
    Call<WordNote> wordNote(@FieldMap Map<String, String> params);

    /**
     * word is percent-encoded into the query string, so non-ASCII letters reach the server as
     * UTF-8 escapes; for example, д becomes %D0%B4.
     */
    @FormUrlEncoded
    @POST("wordRoot")
    Call<WordRoot> wordRoot(@Query("word") String word, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordsnoteValidateWord")
    Call<OneData> wordsnoteValidateWord(@Query("word") String word, @FieldMap Map<String, String> params);

    // search: photo search, the text the recognition service reads off the picture ("file" part)
    @Multipart
    @POST("ocrWord")
    Call<OneData> ocrWord(@Part List<MultipartBody.Part> parts);

    @FormUrlEncoded
    @POST("wordStudy")
    Call<WordStudy> wordStudy(@FieldMap Map<String, String> params);

    /**
     * writeArticle and showArticle are both multipart posts answering BaseBean.
     */
    @Multipart
    @POST("writeArticle")
    Call<BaseBean> writeArticle(@Part List<MultipartBody.Part> parts);

    /**
     * wxbuy and wxCardbuy have the same shape as alibuy and aliCardbuy: form fields in, OneData
     * out.
     */
    @FormUrlEncoded
    @POST("wxbuy")
    Call<OneData> wxbuy(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wxCardbuy")
    Call<OneData> wxCardbuy(@FieldMap Map<String, String> params);

    // Words: learning, review, new words
    @FormUrlEncoded
    @POST("studyPlan")
    Call<StudyPlanDetail> studyPlan(@FieldMap Map<String, String> params);

    /**
     * bookList and noteBookList answer the same BookList bean.
     */
    @FormUrlEncoded
    @POST("bookList")
    Call<com.ls.russian.bean.BookList> bookList(@FieldMap Map<String, String> params);

    /**
     * wordLearning and wordRanking read their beans from com.ls.russian.bean, written in full
     * rather than imported.
     */
    @FormUrlEncoded
    @POST("wordLearning")
    Call<com.ls.russian.bean.WordLearning> wordLearning(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordRanking")
    Call<com.ls.russian.bean.WordRanking> wordRanking(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("ownWordNoteInfo")
    Call<com.ls.russian.bean.OwnWordNoteInfo> ownWordNoteInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("noteBookList")
    Call<com.ls.russian.bean.BookList> noteBookList(@FieldMap Map<String, String> params);

    /**
     * word rides in the query here; searchWord in the search section takes no query parameter at
     * all.
     */
    @FormUrlEncoded
    @POST("searchWordByFrom")
    Call<com.ls.russian.bean.WordByFrom> searchWordByFrom(@Query("word") String word, @FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("audioTranslate")
    Call<OneData> audioTranslate(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("punchDays")
    Call<OneData> punchDays(@FieldMap Map<String, String> params);

    /**
     * wordPunch and signChicken both read the Punch bean.
     */
    @FormUrlEncoded
    @POST("wordPunch")
    Call<com.ls.russian.bean.Punch> wordPunch(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wordLearnXGetWords")
    Call<com.ls.russian.bean.RussianChoice> wordLearnXGetWords(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myReview")
    Call<com.ls.russian.bean.MyReview> myReview(@FieldMap Map<String, String> params);

    // words: what choosing a word book leads to (BookListAdapter)
    @FormUrlEncoded
    @POST("wordLearnXBookState")
    Call<com.ls.russian.bean.BookState> wordLearnXBookState(@FieldMap Map<String, String> params);

    // words: the user's own word notes: delete, edit (NoteListViewModel)
    @FormUrlEncoded
    @POST("delWordNote")
    Call<BaseBean> delWordNote(@FieldMap Map<String, String> params);

    /**
     * delWordNote and updateWordNote take only the form map and answer BaseBean.
     */
    @FormUrlEncoded
    @POST("updateWordNote")
    Call<BaseBean> updateWordNote(@FieldMap Map<String, String> params);

    // words: the words of a word book (WordListViewModel)
    @FormUrlEncoded
    @POST("wordLearnXBookWords")
    Call<com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3> wordLearnXBookWords(@FieldMap Map<String, String> params);

    // words: the new-words notebook (WordBookViewModel)
    @FormUrlEncoded
    @POST("wordBook")
    Call<com.ls.russian.bean.WordBook> wordBook(@FieldMap Map<String, String> params);

    // words: word categories and their levels (ClassifyViewModel)
    @FormUrlEncoded
    @POST("wordClassify")
    Call<com.ls.russian.bean.Classify> wordClassify(@FieldMap Map<String, String> params);


    // Exams and levels
    // start: a TRKI level sign-up order (page1 LevelFragment); data is the order's pay string
    @FormUrlEncoded
    @POST("levelSignUp")
    Call<OneData> levelSignUp(@FieldMap Map<String, String> params);

    /**
     * examPaperAllPaper, examPaperTopPaper, examPaperAuthorPaper and autherPaper all read
     * AllPaper, so code that handles that bean serves any of them.
     */
    @FormUrlEncoded
    @POST("examPaperAllPaper")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper> examPaperAllPaper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperTopPaper")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper> examPaperTopPaper(@FieldMap Map<String, String> params);

    /**
     * Reads its reply as CityList, the bean of provinceCity, not an exam bean.
     */
    @FormUrlEncoded
    @POST("examPaperType")
    Call<CityList> examPaperType(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperMockCode")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.MockCode> examPaperMockCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperAuthorPaper")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper> examPaperAuthorPaper(@FieldMap Map<String, String> params);

    /**
     * QuestionIdList and QuestionInfo come from the exam v2 bean package, as does PaperState for
     * examPaperState.
     */
    @FormUrlEncoded
    @POST("examPaperQuestionList")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionIdList> examPaperQuestionList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperQuestionInfo")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.QuestionInfo> examPaperQuestionInfo(@FieldMap Map<String, String> params);

    /**
     * Distinct from examPaperCollection below: this path answers OneData, while that one answers
     * the Collection bean that myCollection also returns.
     */
    @FormUrlEncoded
    @POST("examPaperCollect")
    Call<OneData> examPaperCollect(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperSubmitAnswer")
    Call<OneData> examPaperSubmitAnswer(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperReportError")
    Call<OneData> examPaperReportError(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperState")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.PaperState> examPaperState(@FieldMap Map<String, String> params);

    /**
     * paperInfo is the one exam-paper path here without the examPaper prefix.
     */
    @FormUrlEncoded
    @POST("paperInfo")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.PaperInfo> paperInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperCollection")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.Collection> examPaperCollection(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("examPaperErrorBook")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.ErrorBook> examPaperErrorBook(@FieldMap Map<String, String> params);

    /**
     * levelList and myLevel read beans from the level package, and enrollPeriod and
     * enrollVideoGroup use that package too.
     */
    @FormUrlEncoded
    @POST("levelList")
    Call<com.ls.russian.ui.activity.page1.russian.level.bean.LevelList> levelList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myLevel")
    Call<com.ls.russian.ui.activity.page1.russian.level.bean.MyLevel> myLevel(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("mockExamSign")
    Call<OneData> mockExamSign(@FieldMap Map<String, String> params);

    /**
     * Answers the Exam bean; schoolExamDetail at the end answers ExamDet and schoolExamSubmit
     * answers OneData.
     */
    @FormUrlEncoded
    @POST("schoolExamList")
    Call<com.ls.russian.bean.Exam> schoolExamList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("schoolChoice")
    Call<OneData> schoolChoice(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("enrollPeriod")
    Call<com.ls.russian.ui.activity.page1.russian.level.bean.Enroll> enrollPeriod(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("submitEnroll")
    Call<OneData> submitEnroll(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("enrollVideoGroup")
    Call<com.ls.russian.ui.activity.page1.russian.level.bean.SeeAudioVideo> enrollVideoGroup(@FieldMap Map<String, String> params);


    // exams_market: the Russian word game (questions, answers, ranking)
    @FormUrlEncoded
    @POST("gameList")
    Call<com.ls.russian.bean.GameList> gameList(@FieldMap Map<String, String> params);

    /**
     * gameList, gameAnswer and gameRanking each read their own game bean.
     */
    @FormUrlEncoded
    @POST("gameAnswer")
    Call<com.ls.russian.bean.GameAnswer> gameAnswer(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("gameRanking")
    Call<com.ls.russian.bean.GameRanking> gameRanking(@FieldMap Map<String, String> params);

    // exams_market: a self-study paper of the exam monster
    @FormUrlEncoded
    @POST("examMonster")
    Call<com.ls.russian.bean.ExamDetail> examMonster(@FieldMap Map<String, String> params);

    // Video courses, classroom, reading course
    @FormUrlEncoded
    @POST("videoTypeList")
    Call<com.ls.russian.ui.activity.video.bean.AudioVideoNav> videoTypeList(@FieldMap Map<String, String> params);

    /**
     * videoGroupList, videoGroupDetail, autherVideoGroup, myVideoGroup and tryCardVideo all answer
     * VideoGroupDetail.
     */
    @FormUrlEncoded
    @POST("videoGroupList")
    Call<com.ls.russian.ui.activity.video.bean.VideoGroupDetail> videoGroupList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("videoGroupDetail")
    Call<com.ls.russian.ui.activity.video.bean.VideoGroupDetail> videoGroupDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("littleClass")
    Call<LittleClass> littleClass(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("videoChapters")
    Call<com.ls.russian.ui.activity.video.bean.VideoChapters> videoChapters(@FieldMap Map<String, String> params);

    /**
     * ExpandableItems and, below, AuthorInfoResponse come from the package bean, not
     * com.ls.russian.bean.
     */
    @FormUrlEncoded
    @POST("readCourseDetail")
    Call<bean.ExpandableItems> readCourseDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("authorInfo")
    Call<bean.AuthorInfoResponse> authorInfo(@FieldMap Map<String, String> params);

    /**
     * autherDetail, autherVideoGroup and autherPaper use this spelling of the path and authorInfo
     * uses the other; each string is sent unchanged.
     */
    @FormUrlEncoded
    @POST("autherDetail")
    Call<com.ls.russian.ui.activity.video.bean.AutherDetail> autherDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("autherVideoGroup")
    Call<com.ls.russian.ui.activity.video.bean.VideoGroupDetail> autherVideoGroup(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("autherPaper")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper> autherPaper(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myVideoGroup")
    Call<com.ls.russian.ui.activity.video.bean.VideoGroupDetail> myVideoGroup(@FieldMap Map<String, String> params);

    /**
     * Reads GroupPurchase from the video v2 package, beside the imported LittleClass and
     * YourTeacher.
     */
    @FormUrlEncoded
    @POST("groupPurchaseList")
    Call<com.ls.russian.ui.activity.video.v2.bean.GroupPurchase> groupPurchaseList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myTryCard")
    Call<com.ls.russian.ui.activity.page4.bean.bean.MyTrCardList> myTryCard(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("tryCardVideo")
    Call<com.ls.russian.ui.activity.video.bean.VideoGroupDetail> tryCardVideo(@FieldMap Map<String, String> params);

    // video: salon / reading club, Voice of Russia, special topics
    @FormUrlEncoded
    @POST("readPartyList")
    Call<com.ls.russian.bean.Read> readPartyList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readPartyDetail")
    Call<com.ls.russian.bean.ReadDetail> readPartyDetail(@FieldMap Map<String, String> params);

    /**
     * readPartyComments reads ReadDetailComment, while sendReadPartyComment answers BaseBean.
     */
    @FormUrlEncoded
    @POST("readPartyComments")
    Call<com.ls.russian.bean.ReadDetailComment> readPartyComments(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("sendReadPartyComment")
    Call<BaseBean> sendReadPartyComment(@FieldMap Map<String, String> params);

    /**
     * russianSound and russianSoundList read two different beans, RussianSound and
     * RussianSoundList.
     */
    @FormUrlEncoded
    @POST("russianSound")
    Call<com.ls.russian.bean.RussianSound> russianSound(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("russianSoundList")
    Call<com.ls.russian.bean.RussianSoundList> russianSoundList(@FieldMap Map<String, String> params);

    /**
     * Written out in full, yet the same Information class imported at the top and used by
     * getArticles.
     */
    @FormUrlEncoded
    @POST("subjectList")
    Call<com.ls.russian.bean.Information> subjectList(@FieldMap Map<String, String> params);

    // video: replies under one reading-course comment
    @FormUrlEncoded
    @POST("readCourseReplies")
    Call<modules.ModuleList> readCourseReplies(@FieldMap Map<String, String> params);

    // video: reading courses (阅读) list
    @FormUrlEncoded
    @POST("readCourseList")
    Call<model.HotSearchResponse> readCourseList(@FieldMap Map<String, String> params);

    // video: reading-course lesson (extended learning, steps done, progress)
    @FormUrlEncoded
    @POST("readCourseExtend")
    Call<reading.ExtendedLearning> readCourseExtend(@FieldMap Map<String, String> params);

    /**
     * com.ls.russian.bean.OneData is the imported OneData written out in full, as in
     * readCourseRecord.
     */
    @FormUrlEncoded
    @POST("readCourseStep")
    Call<com.ls.russian.bean.OneData> readCourseStep(@FieldMap Map<String, String> params);

    /**
     * ChapterStep and ExtendedLearning come from the package reading, and ClassDetail from the
     * package classdetail, not from com.ls.russian.
     */
    @FormUrlEncoded
    @POST("readCourseChapter")
    Call<reading.ChapterStep> readCourseChapter(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readCourseWords")
    Call<com.ls.russian.bean.ReciteWord> readCourseWords(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readCourseLesson")
    Call<classdetail.ClassDetail> readCourseLesson(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readCourseTopic")
    Call<com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail> readCourseTopic(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readCourseRecord")
    Call<com.ls.russian.bean.OneData> readCourseRecord(@FieldMap Map<String, String> params);

    // video: pays the checked sections of a course (coupons applied); answers the pay order text
    @FormUrlEncoded
    @POST("payVideoSections")
    Call<com.ls.russian.bean.OneData> payVideoSections(@FieldMap Map<String, String> params);


    // Market, orders, membership, wallet, coupons
    @FormUrlEncoded
    @POST("myCart")
    Call<SowingMap> myCart(@FieldMap Map<String, String> params);

    /**
     * updateCartNum and removeCartGoods answer BaseBean; the cart itself comes back from myCart as
     * SowingMap.
     */
    @FormUrlEncoded
    @POST("updateCartNum")
    Call<BaseBean> updateCartNum(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("removeCartGoods")
    Call<BaseBean> removeCartGoods(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("orderGoods")
    Call<SowingMap> orderGoods(@FieldMap Map<String, String> params);

    /**
     * Reads AddressDetail, the same bean as the AddressDetail path.
     */
    @FormUrlEncoded
    @POST("defaultAddress")
    Call<AddressDetail> defaultAddress(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myCoupons")
    Call<Coupon> myCoupons(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myIntegral")
    Call<OneData> myIntegral(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("checkDiscountCode")
    Call<OneData> checkDiscountCode(@FieldMap Map<String, String> params);

    /**
     * A non-2xx status still reaches onResponse, with a null body() and the error in errorBody();
     * only network or conversion failures go to onFailure.
     */
    @FormUrlEncoded
    @POST("submitOrder")
    Call<OneData> submitOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("orderComment")
    Call<BaseBean> orderComment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("accountInformation")
    Call<AccountInformation> accountInformation(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myOrders")
    Call<MyOrder> myOrders(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("giftList")
    Call<GiftList> giftList(@FieldMap Map<String, String> params);

    /**
     * myGiftCard reads MyGiftCard and giftList reads GiftList, both imported from
     * com.ls.russian.bean.
     */
    @FormUrlEncoded
    @POST("myGiftCard")
    Call<MyGiftCard> myGiftCard(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("editMessage")
    Call<BaseBean> editMessage(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("exchangeList")
    Call<ExchangeList> exchangeList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("exchangeRecord")
    Call<IntegralExchangeList> exchangeRecord(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("accountDetail")
    Call<AccountDetail> accountDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("marketGoods")
    Call<SowingMap> marketGoods(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("marketMedia")
    Call<SowingMap> marketMedia(@FieldMap Map<String, String> params);

    /**
     * Retrofit parses each method's annotations the first time that method is called, so a broken
     * annotation here shows up only when goodsDetail is first used.
     */
    @FormUrlEncoded
    @POST("goodsDetail")
    Call<GoodsDetail> goodsDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("goodsStyles")
    Call<SowingMap> goodsStyles(@FieldMap Map<String, String> params);

    /**
     * addCart answers BaseBean; the cart's contents are read through myCart.
     */
    @FormUrlEncoded
    @POST("addCart")
    Call<BaseBean> addCart(@FieldMap Map<String, String> params);



    // exams_market: a bean card scanned on the bean exchange page, and redeeming it
    @FormUrlEncoded
    @POST("beanCard")
    Call<com.ls.russian.ui.activity.page4.bean.bean.BeanCard> beanCard(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("beanCardExchange")
    Call<OneData> beanCardExchange(@FieldMap Map<String, String> params);

    // exams_market: comments of a goods item
    @FormUrlEncoded
    @POST("goodsComment")
    Call<com.ls.russian.ui.activity.market.bean.GoodsComment> goodsComment(@FieldMap Map<String, String> params);

    // Community, information, profile, messages

    @FormUrlEncoded
    @POST("homepage")
    Call<com.ls.russian.bean.RussianCircleUser> homepage(@FieldMap Map<String, String> params);

    /**
     * homepagedetail and details_Info share RussianCircleUserDetail; the underscore in
     * details_Info is part of the path sent.
     */
    @FormUrlEncoded
    @POST("homepagedetail")
    Call<com.ls.russian.bean.RussianCircleUserDetail> homepagedetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("details_Info")
    Call<com.ls.russian.bean.RussianCircleUserDetail> details_Info(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("newsDetail")
    Call<com.ls.russian.bean.Information> newsDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("attentionList")
    Call<com.ls.russian.bean.ChoicePeople> attentionList(@FieldMap Map<String, String> params);

    /**
     * userComment and commentReply share the Comment bean, while sendCommentReply answers
     * BaseBean.
     */
    @FormUrlEncoded
    @POST("userComment")
    Call<com.ls.russian.bean.Comment> userComment(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("russianCircle")
    Call<com.ls.russian.bean.RussianCircle> russianCircle(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("circleCollect")
    Call<BaseBean> circleCollect(@FieldMap Map<String, String> params);

    /**
     * circleReport, newsReport and dynamicReport all answer BaseBean.
     */
    @FormUrlEncoded
    @POST("circleReport")
    Call<BaseBean> circleReport(@FieldMap Map<String, String> params);

    /**
     * dynamicList and dynamicDetail share the DynamicDetail bean.
     */
    @FormUrlEncoded
    @POST("dynamicList")
    Call<com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail> dynamicList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("dynamicPoint")
    Call<BaseBean> dynamicPoint(@FieldMap Map<String, String> params);

    /**
     * hotTopic and topicSearch share TopicHotTopList.
     */
    @FormUrlEncoded
    @POST("hotTopic")
    Call<com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList> hotTopic(@FieldMap Map<String, String> params);

    /**
     * topicList, topicDetail and readCourseTopic share the TopicDetail bean.
     */
    @FormUrlEncoded
    @POST("topicList")
    Call<com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail> topicList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("dictionaryList")
    Call<com.ls.russian.bean.OptionList> dictionaryList(@FieldMap Map<String, String> params);

    /**
     * Fields are written in the map's iteration order, and a HashMap gives no fixed order; a body
     * whose fields must keep their order needs a LinkedHashMap.
     */
    @FormUrlEncoded
    @POST("saveResumeBasic")
    Call<BaseBean> saveResumeBasic(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("saveResumeItem")
    Call<BaseBean> saveResumeItem(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("reportType")
    Call<com.ls.russian.ui.activity.page2.dynamic.bean.DynamicReport> reportType(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("dynamicReport")
    Call<BaseBean> dynamicReport(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("commentReply")
    Call<com.ls.russian.bean.Comment> commentReply(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("sendCommentReply")
    Call<BaseBean> sendCommentReply(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("saveUserInfo")
    Call<BaseBean> saveUserInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("topicDetail")
    Call<com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail> topicDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("topicVote")
    Call<BaseBean> topicVote(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("tradeList")
    Call<com.ls.russian.bean.TradeList> tradeList(@FieldMap Map<String, String> params);


    // community: information likes, favourites, reports; my posts, browsing history, conversations
    @FormUrlEncoded
    @POST("newsPoint")
    Call<BaseBean> newsPoint(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("newsCollect")
    Call<BaseBean> newsCollect(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("newsReport")
    Call<BaseBean> newsReport(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myRelease")
    Call<com.ls.russian.bean.Information> myRelease(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("mySkim")
    Call<com.ls.russian.bean.Information> mySkim(@FieldMap Map<String, String> params);

    /**
     * Answers Chat, not Information like myRelease and mySkim.
     */
    @FormUrlEncoded
    @POST("myNews")
    Call<com.ls.russian.bean.Chat> myNews(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("dynamicDetail")
    Call<com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail> dynamicDetail(@FieldMap Map<String, String> params);

    // Search, tools, sign-in, invitations, Mine tab
    @FormUrlEncoded
    @POST("inviteRecord")
    Call<com.ls.russian.bean.InviteRecord> inviteRecord(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("agentIncomeCount")
    Call<com.ls.russian.bean.AgentIncomeCount> agentIncomeCount(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("agentUseLog")
    Call<com.ls.russian.bean.AgentUseLog> agentUseLog(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("realName")
    Call<OneData> realName(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("shake")
    Call<OneData> shake(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("opinionFeedback")
    Call<OneData> opinionFeedback(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myBeanList")
    Call<com.ls.russian.ui.activity.page4.bean.bean.ConsumeBeanList> myBeanList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("myCollection")
    Call<com.ls.russian.ui.activity.page1.exam.v2.bean.Collection> myCollection(@FieldMap Map<String, String> params);

    /**
     * Unlike searchWordByFrom, there is no query parameter here; every field the server needs goes
     * in the form map.
     */
    @FormUrlEncoded
    @POST("searchWord")
    Call<com.ls.russian.bean.SearchData> searchWord(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("searchRecord")
    Call<OneData> searchRecord(@FieldMap Map<String, String> params);

    /**
     * addSign answers OneData, while signList reads SignIn and signChicken reads Punch.
     */
    @FormUrlEncoded
    @POST("addSign")
    Call<OneData> addSign(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("signList")
    Call<com.ls.russian.bean.SignIn> signList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("signChicken")
    Call<com.ls.russian.bean.Punch> signChicken(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("inviteCode")
    Call<com.ls.russian.bean.InviteCode> inviteCode(@FieldMap Map<String, String> params);


    // search: certification state, system notices
    @FormUrlEncoded
    @POST("CertificationState")
    Call<com.ls.russian.bean.CertificationState> CertificationState(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("systemNotice")
    Call<com.ls.russian.bean.Notice> systemNotice(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("readNotice")
    Call<OneData> readNotice(@FieldMap Map<String, String> params);

    /**
     * Each call of a method builds a new Call that can run only once; a retry needs clone() or a
     * fresh call.
     */
    @FormUrlEncoded
    @POST("letterList")
    Call<com.ls.russian.bean.LetterList> letterList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("topicSearch")
    Call<com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList> topicSearch(@FieldMap Map<String, String> params);

    /**
     * enqueue delivers onResponse and onFailure on the main thread through the callback executor
     * set in HttpAppUtils, while execute blocks the calling thread.
     */
    @FormUrlEncoded
    @POST("schoolExamDetail")
    Call<com.ls.russian.bean.ExamDet> schoolExamDetail(@FieldMap Map<String, String> params);

    /**
     * Cancelling an enqueued Call stops the request and reports onFailure rather than onResponse.
     */
    @FormUrlEncoded
    @POST("schoolExamSubmit")
    Call<OneData> schoolExamSubmit(@FieldMap Map<String, String> params);

}
