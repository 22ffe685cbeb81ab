/*
 * Gathers every server address the app calls into string constants built from one base value, so
 * pointing the app at another server means changing only ApiConfig.BASE_URL. Each constant is the
 * base followed by a relative path with no separator added, so the base must end in a slash: a
 * base ending in "api/" gives url1_1 ending in "api/user/login". The constants carry no
 * parameters; the request fields go in the form or query that http builds.
 */
package com.zalvavan.net;

import app.russian.ApiConfig;

/**
 * Addresses of the server requests, urlN_M: N the subject, M the request. All lie on the one
 * base URL of the app (ApiConfig.BASE_URL).
 */
public class https {
    /**
     * Public so that other classes, such as ServiceActivity for its agreement page, can build
     * addresses outside this list on the same base.
     */
    public static final String BASE = ApiConfig.BASE_URL;

    // 1 account
    public static final String url1_1 = BASE + "user/login";
    public static final String url1_2 = BASE + "user/register";
    public static final String url1_3 = BASE + "user/reset_code";
    public static final String url1_4 = BASE + "user/reset_password";
    /** Prefix of an avatar file name. */
    public static final String url1_5 = BASE + "upload/user/";
    public static final String url1_6 = BASE + "user/sms_code";
    // 2 profile
    public static final String url2_2 = BASE + "user/update_info";
    public static final String url2_3 = BASE + "user/update_password";
    public static final String url2_4 = BASE + "user/upload_avatar";
    // 3, 4 news
    public static final String url3_1 = BASE + "news/list";
    public static final String url3_4 = BASE + "news/featured";
    /** Prefix of a news thumbnail. */
    public static final String url4_3 = BASE + "upload/news/";
    // 6 exams
    public static final String url6_1 = BASE + "exam/categories";
    public static final String url6_2 = BASE + "exam/papers";
    public static final String url6_3 = BASE + "exam/questions";
    public static final String url6_5 = BASE + "exam/submit";
    // 7 word notebook
    public static final String url7_1 = BASE + "wordnote/list";
    public static final String url7_2 = BASE + "wordnote/add";
    public static final String url7_3 = BASE + "wordnote/delete";
    public static final String url7_4 = BASE + "word/detail";
    // 8 chart page (HTML)
    public static final String url8_1 = BASE + "chart";
    // 9 notices
    public static final String url9_1 = BASE + "notice/list";
    public static final String url9_2 = BASE + "notice/delete";
    public static final String url9_3 = BASE + "notice/read";
    public static final String url9_4 = BASE + "notice/unread";
    // 10 feedback, push registration
    public static final String url10_1 = BASE + "feedback/notice";
    public static final String url10_2 = BASE + "device/register";
    // 11 dictionary
    public static final String url11_1 = BASE + "dict/search";
    public static final String url11_3 = BASE + "dict/log";
    // 12, 13 articles
    public static final String url12_1 = BASE + "article/home";
    public static final String url12_2 = BASE + "article/categories";
    public static final String url12_3 = BASE + "article/list";
    /** One article by its id (article_id), with whether it is a favourite (is_favorite "1"). */
    public static final String url12_4 = BASE + "article/detail";
    public static final String url12_5 = BASE + "article/comments";
    public static final String url12_6 = BASE + "article/comment";
    /** Adds (status "1") or removes (status "0") a favourite article. */
    public static final String url12_11 = BASE + "article/favorite";
    public static final String url12_12 = BASE + "article/favorites";
    public static final String url12_13 = BASE + "article/history";
    public static final String url13_1 = BASE + "article/comment_like";
    public static final String url13_2 = BASE + "article/write";
    // 14 word game page (HTML)
    public static final String url14_1 = BASE + "game/xuanci";
    // 15 phone area codes
    public static final String url15_1 = BASE + "tel_area";
    // 16, 17 VIP, coins, pay
    public static final String url16_1 = BASE + "vip/prices";
    public static final String url16_2 = BASE + "pay/alipay";
    public static final String url16_3 = BASE + "pay/wxpay";
    public static final String url17_1 = BASE + "coin/prices";
    /**
     * Numbered with the coin requests, but its path is vip/info; url17_3 is the coin counterpart.
     */
    public static final String url17_2 = BASE + "vip/info";
    public static final String url17_3 = BASE + "coin/info";
    // 18 study, 19 review, 20 test, 22 their logs
    public static final String url18_1 = BASE + "study/categories";
    public static final String url18_2 = BASE + "study/groups";
    public static final String url18_3 = BASE + "study/group";
    public static final String url18_4 = BASE + "study/words";
    public static final String url19_2 = BASE + "review/groups";
    public static final String url19_3 = BASE + "review/group";
    public static final String url19_4 = BASE + "review/words";
    public static final String url20_2 = BASE + "test/groups";
    public static final String url20_3 = BASE + "test/group";
    public static final String url20_4 = BASE + "test/words";
    /**
     * Number 21 has no header of its own and sits between test and the logs, but its path lies
     * under exam/ with the exam requests.
     */
    public static final String url21_1 = BASE + "exam/buy_answer";
    /**
     * There is one log per mode, in the same order as 18, 19 and 20: 22_1 is study, 22_2 is review
     * and 22_3 is test.
     */
    public static final String url22_1 = BASE + "study/log";
    public static final String url22_2 = BASE + "review/log";
    public static final String url22_3 = BASE + "test/log";
    // 23 my articles, 24 feedback, 25 account records
    public static final String url23_1 = BASE + "my/articles";
    public static final String url23_2 = BASE + "my/article";
    public static final String url24_1 = BASE + "feedback/add";
    public static final String url25_1 = BASE + "my/coin_records";
    public static final String url25_2 = BASE + "my/orders";
}
