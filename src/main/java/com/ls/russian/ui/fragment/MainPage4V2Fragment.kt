/*
 * Drives the "my" page: it shows the signed-in user's profile, counts, points, membership and
 * badges, two image carousels and a grid of menu entries that open other screens. PiModel delivers
 * profile data through onEvent, while the requester's "sowingMap" and "giftList" requests and
 * onDataLoaded feed the carousels. Pull-to-refresh, onStart and unhiding re-run viewModel.refresh.
 * identity and integral are cached from the last profile event and passed to later screens.
 * onStart toggles bottomLayout/timeText against footerContainer from the "isLogin" preference.
 */
package com.ls.russian.ui.fragment

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleRegistry
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.andview.refreshview.XRefreshView
import com.baidu.android.pushservice.PushManager
import com.ls.russian.R
import com.ls.russian.bean.PersonalMessage
import com.ls.russian.bean.SowingMap
import com.ls.russian.model.page4.v2.RemmendModel
import com.ls.russian.model.page4.v2.gift.GiftCardModel
import com.ls.russian.ui.activity.login.LoginActivity
import com.ls.russian.ui.activity.login.OpinionFeedbackActivity
import com.ls.russian.ui.activity.market.ui.MyAddressActivity
import com.ls.russian.ui.activity.market.ui.MyCartActivity
import com.ls.russian.ui.activity.market.ui.MyOrderActivity
import com.ls.russian.ui.activity.page2.russian.circle.ChatActivity
import com.ls.russian.ui.activity.page2.russian.circle.CircleFollowActivity
import com.ls.russian.ui.activity.page4.account.detail.AccountDetailActivity
import com.ls.russian.ui.activity.page4.bean.ui.MyBeanActivity
import com.ls.russian.ui.activity.page4.bean.ui.MyTryCardActivity
import com.ls.russian.ui.activity.page4.my.CouponActivity
import com.ls.russian.ui.activity.page4.my.MyCollectionActivity
import com.ls.russian.ui.activity.page4.my.MyReleaseActivity
import com.ls.russian.ui.activity.page4.my.MySkimActivity
import com.ls.russian.ui.activity.page4.my.news.MyNewsActivity
import com.ls.russian.ui.activity.page4.my.school.ExamActivity
import com.ls.russian.ui.activity.page4.my.school.SchoolChoiceActivity
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberV3Activity
import com.ls.russian.ui.activity.page4.personal.information.UseProtocolActivity
import com.ls.russian.ui.activity.page4.set.RankRulesActivity
import com.ls.russian.ui.activity.page4.set.SetActivity
import com.ls.russian.ui.activity.page4.v2.exchange.ExchangeActivity
import com.ls.russian.ui.activity.page4.v2.gift.GiftCardActivity
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity
import com.ls.russian.ui.activity.page4.v2.shake.ShakeActivity
import com.ls.russian.ui.activity.page4.v2.sign.SignActivity
import com.ls.russian.ui.activity.page4.word.book.version2.NewWordsActivity
import com.ls.russian.ui.activity.video.v2.ui.GroupListActivity
import binding.ApiModule
import app.list.BaseFragment
import app.databinding.MainPage4V2FragmentBinding
import listener.EventListener
import list.ListPageCallbacks
import app.util.DateUtils
import app.util.ImageLoader2
import app.share.ShareHelper
import app.util3.CommonUtils
import app.russian.ApiConfig
import app.membership.PiModel

/***
 * 我的
 */
class MainPage4V2Fragment : BaseFragment<MainPage4V2FragmentBinding>(R.layout.fragment_main_page4_v2), EventListener, ListPageCallbacks {
    /**
     * Assigned in initView; any use before initView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: PiModel
    /**
     * Both values hold 0 until an onEvent type 1 arrives, so the set and exchange screens receive
     * 0 if opened earlier.
     */
    private var identity: Int = 0

    //region 模型-v2
    @ApiModule
    private val v2Mode = RemmendModel(this)
    //endregion

    private var integral: Int = 0

    //region 模型-Gift
    @ApiModule
    private val giftModel = GiftCardModel(this, 0)
    private val giftScroll = RemmendModel(this)
    //endregion

    fun onMenuClick(view: View) {
        // The view's tag is parsed as an integer, so a tag that is not a numeric string throws
        // NumberFormatException; unknown numbers fall through and do nothing. Most entries are
        // gated by checkLogin, while 13, 202, 203, 25, 19, 20, 23, 24 and 28 open without it.
        when (view.tag.toString().toInt()) {
            2 -> if (checkLogin()) startActivity(Intent(activity, BuyMemberV3Activity::class.java))
            151 -> if (checkLogin()) {
                // The loading dialog is closed by onEvent type -1.
                showLoading()
                viewModel.submit()
            }
            6 -> if (checkLogin()) launch(AccountDetailActivity::class.java)
            7 -> if (checkLogin()) launch(MyReleaseActivity::class.java)
            8 -> if (checkLogin()) launch(GiftCardActivity::class.java)
            9 -> if (checkLogin()) {
                val intent = Intent(activity, ExchangeActivity::class.java)
                intent.putExtra("integral", integral)
                startActivity(intent)
            }
            10 -> if (checkLogin()) launch(ShakeActivity::class.java)
            11 -> if (checkLogin()) launch(MySkimActivity::class.java)
            13 -> {
                val intent = Intent(activity, ChatActivity::class.java)
                intent.putExtra("type", 1)
                startActivity(intent)
            }
            3 -> if (checkLogin()) launch(NewWordsActivity::class.java)
            202 -> {
                val intent = Intent(activity, SetActivity::class.java)
                intent.putExtra("identity", identity)
                startActivity(intent)
            }
            15 -> if (checkLogin()) {
                val intent = Intent(activity, GroupListActivity::class.java)
                intent.putExtra("type", 2)
                startActivity(intent)
            }
            203 -> launch(SignActivity::class.java)
            25 -> launch(RankRulesActivity::class.java)
            19 -> launch(OpinionFeedbackActivity::class.java)
            20 -> launch(UseProtocolActivity::class.java)
        //region 分享好友
            21, 22 -> {
                if (checkLogin()) {
                    val intent = Intent(activity, InviteFriendActivity::class.java)
                    // Tag 21 passes type 3 and tag 22 passes type 2 to the invite screen.
                    intent.putExtra("type", if (view.tag.toString().toInt() == 21) 3 else 2)
                    startActivity(intent)
                }
            }
        //endregion
            23 -> openActivity(LoginActivity::class.java)
            24 -> CommonUtils.openUrl(activity, "https://shop.example/")
            28 -> {
                val intent = Intent(activity, CircleFollowActivity::class.java)
                intent.putExtra("type", 2)
                startActivity(intent)
            }
            29 -> if (checkLogin()) launch(MyCollectionActivity::class.java)
            30 -> if (checkLogin()) launch(MyOrderActivity::class.java)
            31 -> if (checkLogin()) launch(MyCartActivity::class.java)
            32 -> if (checkLogin()) launch(MyAddressActivity::class.java)
            33 -> if (checkLogin()) launch(MyBeanActivity::class.java)
            34 -> if (checkLogin()) launch(MyTryCardActivity::class.java)
            27 -> if (checkLogin()) launch(CouponActivity::class.java)
            26 -> if (checkLogin()) launch(MyNewsActivity::class.java)
        }
    }

    fun peopleClick(view: View) {
        // Opens the profile for the userId stored in preferences.
        openUserProfile(getPreferences().getString("userId"))
    }

    fun showLoggedIn() {
        // Clears the "isLogin" and "userMember" preferences and all shared accounts, then hides
        // bottomLayout and timeText and shows footerContainer; onStart calls it when isLogin is
        // false but bottomLayout is still visible.
        getPreferences().remove("isLogin", "userMember")
        ShareHelper.removeAllAccounts()
        PushManager.listTags(activity!!.applicationContext)

        getBinding().bottomLayout.visibility = View.GONE
        getBinding().timeText.visibility = View.GONE
        getBinding().footerContainer.visibility = View.VISIBLE
    }

    fun showLoggedOut() {
        // The reverse view state: bottomLayout and timeText shown, footerContainer hidden. onStart
        // uses it when isLogin is true and the footer is visible, and onActivityResult uses it for
        // resultCode 99.
        getBinding().bottomLayout.visibility = View.VISIBLE
        getBinding().timeText.visibility = View.VISIBLE
        getBinding().footerContainer.visibility = View.GONE
    }

    override fun onDataLoaded(type: Int) {
        // Only type 1, the gift-list branch, is handled; other types are ignored.
        when (type) {
        //region 礼品卡
            1 -> {
                // Cleared first so a repeated load replaces the carousel items instead of
                // appending duplicates.
                giftScroll.navList.clear()
                for (bean in giftModel.giftList) {
                    val data = SowingMap.DataBean()
                    // Strips the ApiConfig.PLAY_URL prefix, so PLAY_URL + "card.png" is stored as
                    // "card.png"; a null image_address throws here.
                    data.image_card_address = bean.image_address!!.replace(ApiConfig.PLAY_URL, "")
                    giftScroll.navList.add(data)
                }
                giftScroll.refresh()
            }
        //endregion
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts to resultCode 99 from any started screen, whatever the requestCode.
        if (resultCode == 99) {
            showLoggedOut()
        }
    }

    override fun initView() {
        getBinding().setFragment(this)

        // Created before anything that calls refresh, since refresh listeners, onStart and
        // onHiddenChanged all use viewModel.
        viewModel = PiModel(this, "")
        v2Mode.bind(getBinding().glAd, getBinding().leftLayout)
        //region 礼品卡
        giftScroll.scaleType = ImageView.ScaleType.FIT_XY
        giftScroll.bind(getBinding().glAd1, getBinding().rightLayout)
        // Every carousel tap opens the gift-card list, whatever the position; the repeated
        // checkLogin runs again only if the first returns true.
        giftScroll.itemClick = {_, _ ->
            if (checkLogin() && checkLogin()) {
                launch(GiftCardActivity::class.java)
            }
        }
        //endregion
        getBinding().refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            // A pull re-fetches the profile and both carousels; onEvent type 0 stops the refresh
            // indicator.
            override fun onRefresh() {
                viewModel.refresh()

                getRequester().request("sowingMap")
                //region 礼品卡
                getRequester().request("giftList", 1)
                //endregion
            }

            override fun onLoadMore(enable: Boolean) {

            }
        })

        // The carousels observe this fragment's lifecycle, which onHiddenChanged also drives, and
        // onDestroy removes them again.
        lifecycle.addObserver(getBinding().glAd)
        lifecycle.addObserver(getBinding().glAd1)

        // Starts the refresh indicator; the two requests below are sent directly as well.
        getBinding().refreshView.startRefresh()

        getRequester().request("sowingMap")
        //region 礼品卡
        getRequester().request("giftList", 1)
        //endregion
    }

    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            -1 -> {
                // Closes the loading dialog opened by menu entry 151.
                dismissLoading()
            }
            1 -> {
                // The first vararg must be a PersonalMessage.DataBean, otherwise the cast throws
                // ClassCastException.
                val bean = any[0] as PersonalMessage.DataBean
                //资料
                ImageLoader2.loadWithBorder(getBinding().people, bean.head_img_address, 2, "#ffffff")
                getBinding().statusText.text = bean.nick_name
                // member_type 0, 1, 2 and 4 map to their own labels, and any other value, such as
                // 3, gets the expired-member label.
                getBinding().nameText.text = when (bean.member_type) {
                    0 -> "非会员"
                    1 -> "试用会员"
                    2 -> "正式会员"
                    4 -> "超级会员"
                    else -> {
                        "过期会员"
                    }
                }
                // Super members (type 4) see a fixed label instead of a formatted expiry date.
                getBinding().timeText.text = if (bean.member_type != 4) "到期时间:" + DateUtils.format(bean.member_expiration_time, "yyyy年MM月dd日") else "超级会员"
                //统计
                getBinding().labelText.text = bean.articleCount.toString()
                getBinding().valueText.text = bean.followerCount.toString()
                getBinding().hintText.text = bean.collection.toString()
                //用户信息
                identity = bean.identity
                integral = bean.integral
                // The cached integral is later sent by menu entry 9 to the exchange screen.
                getBinding().countText.text = bean. integral.toString() + "积分"
                //消息
                if (bean.noRead > 0) {
                    getBinding().shapeView.visibility = View.VISIBLE
                } else if (getBinding().shapeView.visibility == View.VISIBLE) {
                    getBinding().shapeView.visibility = View.GONE
                }
                //版本号
                if (bean.version_number!!.replace(".", "").toInt() > CommonUtils.getVersionCode(activity)) {
                    // version_number with its dots removed is compared to the installed version
                    // code: "1.2.3" becomes 123, so the icon shows when 123 exceeds the local
                    // code; a null version throws, and a non-numeric one throws
                    // NumberFormatException.
                    getBinding().iconImage.visibility = View.VISIBLE
                } else if (getBinding().iconImage.visibility == View.VISIBLE) {
                    getBinding().iconImage.visibility = View.GONE
                }
            }
            0 -> {
                // Ends both pull-to-refresh and load-more states; load-more itself does nothing.
                getBinding().refreshView.stopRefresh(); getBinding().refreshView.stopLoadMore()
            }
            3 -> launch(SchoolChoiceActivity::class.java)
            2 -> launch(ExamActivity::class.java)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (hidden) {
            (lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        } else {
            (lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_RESUME)

            // Hiding sends ON_PAUSE and showing sends ON_RESUME to the fragment's
            // LifecycleRegistry, so the carousel observers pause and resume with visibility;
            // showing also reloads the profile.
            viewModel.refresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Pairs with the addObserver calls in initView.
        lifecycle.removeObserver(getBinding().glAd)
        lifecycle.removeObserver(getBinding().glAd1)
    }

    override fun onStart() {
        super.onStart()

        // Reloads the profile each time the fragment starts.
        viewModel.refresh()
        // The page switches only when the preference and the current views disagree, so repeated
        // starts leave a matching view state alone.
        if (getPreferences().getBoolean("isLogin") && getBinding().footerContainer.visibility == View.VISIBLE) {
            showLoggedOut()
        } else if (!getPreferences().getBoolean("isLogin") && getBinding().bottomLayout.visibility == View.VISIBLE) {
            showLoggedIn()
        }
    }
}
