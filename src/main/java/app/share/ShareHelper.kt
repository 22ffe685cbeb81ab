/*
 * Builds and launches ShareSDK sharing and third-party login for WeChat, WeChat Moments, QQ and
 * Sina Weibo. Each share entry point creates a fresh OnekeyShare and fills in the title, text, URL
 * and image. It then attaches a customize callback that rewrites the parameters per platform after
 * the user picks a target, and calls show. WeChat friend shares can become mini-program shares
 * using ApiConfig.wxMiniProgramId and ShareConfig.wxPath(). shareWechatLink and shareWeb store a
 * value in ShareConfig.shareParam before setting that path. Login reuses a still-valid
 * authorization and otherwise requests user info with a listener attached.
 */
package app.share

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.onekeyshare.OnekeyShare
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback
import cn.sharesdk.sina.weibo.SinaWeibo
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments

import com.ls.russian.bean.Login

import app.russian.ApiConfig
import config.ShareConfig

import java.util.HashMap

object ShareHelper {
    /**
     * Passing this value as articleType to shareWeb turns off the WeChat mini-program rewrite in
     * ShareContentCustomizer.
     */
    private const val MAGIC_CODE = 123456789

    fun getMagicCode(): Int = MAGIC_CODE
    /**
     * Listener for the QQ flow in resetQqAuth. Every callback only writes to the log, and
     * onComplete logs the returned map.
     */
    private class PlatformLogListener : PlatformActionListener {
        override fun onComplete(platform: Platform, action: Int, hashMap: HashMap<String, Any>) {
            platform.db.get("unionid")
            "${platform.db.getUserIcon()}"

            Log.i("sss", hashMap.toString())
        }

        override fun onCancel(platform: Platform, i: Int) {
            Log.i("sss", "onCancel")
        }

        override fun onError(platform: Platform, i: Int, throwable: Throwable) {
            Log.i("sss", throwable.toString())
        }
    }

    /**
     * Drops any existing QQ authorization and then requests user info, so authorization starts
     * over. The listener is set before showUser so the result reaches it.
     */
    private fun resetQqAuth() {
        val qq = ShareSDK.getPlatform(QQ.NAME)
        if (qq.isAuthValid) {
            Log.i("sss", "已完成授权")
            qq.removeAccount(true)
        }
        qq.platformActionListener = PlatformLogListener()
        // true不使用SSO授权，false使用SSO授权
        qq.SSOSetting(false)
        qq.showUser(null)
    }

    /**
     * 将QQ数据清空
     */
    private fun clearQqShareParams(platform: Platform, paramsToShare: Platform.ShareParams) {
        // Only QQ is changed. Text, title and titleUrl are emptied so that no title or link goes
        // with the share.
        if (platform.name == QQ.NAME) {
            paramsToShare.text = null
            paramsToShare.title = null
            paramsToShare.titleUrl = null
        }
    }

    private fun customizeWechatShare(imgurl: String, url: String, title: String,
                                     listener: ((Int) -> Unit)?,
                                     platform: Platform, paramsToShare: Platform.ShareParams) {
        // Every platform first gets SHARE_IMAGE. Only WeChat friends with a non-empty imgurl are
        // then switched to a mini-program share. For example, WechatMoments, or an imgurl of "",
        // stays an image share, but the listener still gets 1.
        paramsToShare.shareType = Platform.SHARE_IMAGE
        if (Wechat.NAME == platform.name ||
                WechatMoments.NAME == platform.name) {
            //判断是否是朋友圈
            if (imgurl.isNotEmpty() && Wechat.NAME == platform.name) {
                paramsToShare.imageUrl = imgurl
                paramsToShare.url = url
                paramsToShare.title = title
                paramsToShare.shareType = Platform.SHARE_WXMINIPROGRAM
                // 小程序原始ID
                paramsToShare.wxUserName = ApiConfig.wxMiniProgramId
                paramsToShare.wxPath = ShareConfig.wxPath()
            }
            // Invoked with 1 for both WeChat targets, whether or not the mini-program branch ran,
            // and never for the other platforms.
            listener?.invoke(1)
        }
    }

    /**
     * 一键分享给好友
     */
    fun shareImage(context: Context, imgurl: String) {
        val oks = OnekeyShare()
        oks.disableSSOWhenAuthorize()
        // The QQ clearing runs at share time, once the user has chosen a platform.
        oks.setShareContentCustomizeCallback { platform, paramsToShare ->
            clearQqShareParams(platform, paramsToShare)
        }
        oks.setTitle("标题")
        // 网络图片地址
        oks.setImageUrl(imgurl)
        // 启动分享GUI
        oks.show(context)
    }

    /**
     * 一键群分享
     */
    fun showShareMenu(context: Context, view: View,
                      callback: ((Int) -> Unit)?) {
        // Empty imgurl, url and title mean the mini-program branch in customizeWechatShare is
        // never taken, so WeChat shares the view as an image.
        showShareMenuWithContent(context, view, "", "", "", callback)
    }

    /**
     * 一键群分享
     */
    fun showShareMenuWithContent(
            context: Context, view: View,
            imgurl: String, url: String, title: String,
            listener: ((Int) -> Unit)?) {
        val oks = OnekeyShare()
        oks.disableSSOWhenAuthorize()
        //分享时调用回调函数
        //imageUrl 图片链接
        //url 跳转链接
        //title 标题
        oks.setShareContentCustomizeCallback { platform, paramsToShare -> customizeWechatShare(imgurl, url, title, listener, platform, paramsToShare) }
        // The given view is the shared content; no image URL is set here.
        oks.setViewToShare(view)
        oks.setCallback(ShareResultCallback(listener))
        oks.show(context)
    }

    /**
     * 微信分享
     *
     * @param title
     * @param url
     */
    fun shareWechatLink(title: String, url: String, imgurl: String,
                        paramId: String,
                        sharedType: String?) {
        val wechat = ShareSDK.getPlatform(Wechat.NAME)
        val sp = Platform.ShareParams()
        // A null sharedType sends a plain link share. A non-null one stores sharedType + "_" +
        // paramId and turns the share into a mini-program. For example, "news" and "42" give
        // "news_42".
        if (sharedType != null) {
            ShareConfig.shareParam = sharedType + "_" + paramId
            sp.shareType = Platform.SHARE_WXMINIPROGRAM
            sp.wxUserName = ApiConfig.wxMiniProgramId//小程序原始ID
            sp.wxPath = ShareConfig.wxPath()
        }
        sp.setTitle(title)
        sp.setUrl(url)
        sp.setImageUrl(imgurl)
        // Shares directly through the WeChat platform with no picker. No listener is attached, so
        // the result is not reported here.
        wechat.share(sp)
    }

    /**
     * 做一个方法来处理登录
     *
     * @param context
     * @param name    6:微信 7:qq 8:新浪微博
     */
    fun login(context: Activity, name: String, callback: ((Login.DataBean) -> Unit)?) {
        // The codes "6", "7" and "8" map to platform names. Any other value goes to getPlatform
        // unchanged, so a platform name can also be passed directly.
        var nm = name
        when (name) {
            "6" ->         //微信
                nm = Wechat.NAME
            "7" ->          //qq
                nm = QQ.NAME
            "8" ->          //新浪微博
                nm = SinaWeibo.NAME
        }
        val wechat = ShareSDK.getPlatform(nm)
        // true不使用SSO授权，false使用SSO授权
        wechat.SSOSetting(false)
        // With a valid authorization, the result is built from the platform's stored db values and
        // no showUser request is made. When callback is null, nothing happens.
        if (wechat.isAuthValid) {
            if (callback != null) {
                val data = Login.DataBean()
                //这里实现登录逻辑
                data.user_uuid = wechat.db.userId
                data.nick_name = wechat.db.userName
                data.head_img_address = wechat.db.userIcon
                callback(data)
            }
        } else {
            // Otherwise the result comes through LoginListener after showUser. The listener is set
            // first so it is in place when the request returns.
            wechat.platformActionListener = LoginListener(context, callback)
            wechat.showUser(null)
        }
    }

    /**
     * 清除所有已登录账户
     */
    fun removeAllAccounts() {
        // Removes authorization for the three login platforms; WechatMoments is not in the list.
        for (result in arrayOf(Wechat.NAME, QQ.NAME, SinaWeibo.NAME)) {
            ShareSDK.getPlatform(result).removeAccount(true)
        }
    }

    /**
     * 一键分享文章链接
     */
    fun shareWeb(context: Context, title: String, strUrl: String?, articleType: Int,
                 shareImg: String, shareContent: String,
                 callback: (() -> Unit)?) {
        val oks = OnekeyShare()
        oks.disableSSOWhenAuthorize()
        oks.setTitle(title)
        // Mini-program conversion is on for every articleType except MAGIC_CODE.
        oks.setShareContentCustomizeCallback(ShareContentCustomizer(MAGIC_CODE != articleType))
        val img = ApiConfig.BASE_URL + "app_install/app.png"
        // Image choice: an empty shareImg falls back to the app.png URL under BASE_URL. A value
        // not starting with "http" is prefixed with imageBaseUrl, so "a/b.png" becomes
        // imageBaseUrl + "a/b.png". Anything else is used as is.
        val noneOrDefault = if (!TextUtils.isEmpty(shareImg)) {
            if (!shareImg.startsWith("http")) {
                ApiConfig.imageBaseUrl + shareImg
            } else {
                shareImg
            }
        } else {
            img
        }

        // The marker string passed by shareWithType means the title is used as the text.
        if (shareContent != "t*o&m") {
            oks.setText(shareContent)
        } else {
            oks.setText(title)
        }
        // A null strUrl sets no URL or image, so only the title and text are shared. Because the
        // check is startsWith("http"), it also accepts https.
        if (strUrl != null) {
            if (strUrl.startsWith("http")) {
                oks.setUrl(strUrl)
                oks.setTitleUrl(strUrl)
                oks.setImageUrl(noneOrDefault)
            } else {
                // A non-http strUrl is used as an article id. For example, type 3 and id "77"
                // store "13_77". The link goes to a preview page chosen by type: 3 is recruit, 1,
                // 2 and 5 are news with the type in the query, and any other type is appreciate.
                ShareConfig.shareParam = "1" + articleType + "_" + strUrl
                val html = when {
                    (articleType == 3) ->
                        ApiConfig.htmlBaseUrl + "html/infoShare/recruitpreviewjmp.html?article_id=" + strUrl     //recruitpreviewjmp
                    (articleType == 1 || articleType == 2 || articleType == 5) ->
                        ApiConfig.htmlBaseUrl + "html/infoShare/newspreviewjmp.html?type=" + articleType + "&article_id=" + strUrl   //newspreviewjmp
                    else ->        //其他文章
                        ApiConfig.htmlBaseUrl + "html/infoShare/appreciatepreviewjmp.html?article_id=" + strUrl   //appreciatepreviewjmp
                }
                oks.setUrl(html)
                oks.setTitleUrl(html)
                oks.setImageUrl(noneOrDefault)
            }
        }
        // ShareDoneCallback is attached only when a callback is given.
        if (callback != null) {
            oks.setCallback(ShareDoneCallback(callback))
        }
        oks.show(context)
    }

    /**
     * 使用默认图片，以标题为文本分享
     */
    fun shareWithType(context: Context, title: String, strUrl: String?,
                      articleType: Int,
                      callback: (() -> Unit)?) {
        // The empty image selects the default app.png, and the marker text makes shareWeb use the
        // title as the text.
        shareWeb(context, title, strUrl, articleType, "", "t*o&m", callback)
    }

    /**
     * When xiao is true, WeChat friend shares are converted to mini-program shares.
     */
    class ShareContentCustomizer(var xiao: Boolean) : ShareContentCustomizeCallback {

        override fun onShare(platform: Platform, paramsToShare: Platform.ShareParams) {
            // For QQ and both WeChat targets, text that equals the title is replaced by a fixed
            // platform introduction, but only when a URL is set.
            if (QQ.NAME == platform.name ||
                    Wechat.NAME == platform.name ||
                    WechatMoments.NAME == platform.name) {
                // 正文与标题相同时换成平台介绍
                if (!TextUtils.isEmpty(paramsToShare.url) && paramsToShare.title == paramsToShare.text) {
                    paramsToShare.text = "Polaris平台是一个充分利用互联网新理念、新思维、新技术和新手段，帮助大家对俄语在其学习、研究、运用、提升、测评、考试、就业、跳槽、商务、旅游、培训、晋升、出国、招聘、跨国交友、留学等方面有所作为的、互联网大数据综合性服务平台，是伴随俄语人一生的家园"
                }
                if (xiao) {
                    //判断是否是朋友圈
                    if (Wechat.NAME == platform.name) {
                        paramsToShare.shareType = Platform.SHARE_WXMINIPROGRAM
                        paramsToShare.wxUserName = ApiConfig.wxMiniProgramId//小程序原始ID
                        paramsToShare.wxPath = ShareConfig.wxPath()
                    }
                }
            } else if (SinaWeibo.NAME == platform.name) {
                if (!TextUtils.isEmpty(paramsToShare.url)) {
                    // Title and URL are joined with no separator, so title "T" and url "U" give
                    // "TU".
                    paramsToShare.text = paramsToShare.title + paramsToShare.url
                }
            }
        }
    }

    // start: the Mine page (v3) clears the signed-in accounts under this name when logged out
    fun clear() = removeAllAccounts()
}
