/*
 * Builds the "my account" tab: a header with the user's avatar, membership and counters, a grid of
 * entries routed by numeric view tags, and an ad view tied to the fragment lifecycle.
 * Pull-to-refresh, onStart and showing the tab all ask PiModel to load the personal message.
 * Results come back through onEvent, which fills the header and caches identity and integral for
 * the settings and exchange pages. onStart compares the stored isLogin flag with which block is
 * visible and swaps between the logged-in and logged-out layouts.
 */
package com.ls.russian.ui.fragment

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleRegistry
import android.content.Intent
import android.view.View
import com.andview.refreshview.XRefreshView
import com.baidu.android.pushservice.PushManager
import com.ls.russian.R
import app.util.AppUtils
import com.ls.russian.bean.PersonalMessage
import app.membership.PiModel
import com.ls.russian.model.page4.v2.RemmendModel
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
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity
import com.ls.russian.ui.activity.page4.v2.shake.ShakeActivity
import com.ls.russian.ui.activity.page4.v2.sign.SignActivity
import com.ls.russian.ui.activity.page4.word.book.v3.ui.NewWordsActivity
import com.ls.russian.ui.activity.video.v2.ui.GroupListActivity
import com.ls.russian.util.DateUtil
import databinding.FragmentMainPage4V3Binding
import app.util.ImageLoader2
import app.share.ShareHelper
import binding.ApiModule
import listener.EventListener
import list.ListPageCallbacks
import app.list.BaseFragment

class MainPage4V3Fragment : BaseFragment<FragmentMainPage4V3Binding>(R.layout.fragment_main_page4_v3),
    ListPageCallbacks, EventListener {

    /**
     * The ad view in the layout is bound through this model once, in initView.
     */
    @ApiModule
    private var v2Mode = RemmendModel(this)

    /**
     * Cached from the last successful personal-message load (event 1) and passed to the settings
     * page. Until that load arrives it stays 0.
     */
    private var identity = 0
    /**
     * Cached the same way as identity and passed to the exchange page under the "integral" extra,
     * so it is 0 if the page opens before the first load.
     */
    private var integral = 0

    /**
     * Dispatches every tappable entry by its layout tag rather than by view id. Most branches are
     * gated by checkLogin(), but entries 13, 19, 20, 23, 24, 25, 28, 202 and 203 open without it.
     */
    fun onTagClick(view: View) {
        // A tag that is missing or not numeric makes parseInt throw, because a null tag becomes
        // the text "null". A numeric tag with no branch below does nothing.
        val tag = Integer.parseInt(view.tag.toString())
        when (tag) {
            // 购买会员
            2 -> {
                if (checkLogin()) {
                    startActivity(Intent(activity, BuyMemberV3Activity::class.java))
                }
            }
            // 生词本
            3 -> {
                if (checkLogin()) {
                    startPage(NewWordsActivity::class.java)
                }
            }
            // 账户明细
            6 -> {
                if (checkLogin()) {
                    startPage(AccountDetailActivity::class.java)
                }
            }
            // 我的发布
            7 -> {
                if (checkLogin()) {
                    startPage(MyReleaseActivity::class.java)
                }
            }
            // 兑换中心
            9 -> {
                if (checkLogin()) {
                    val intent = Intent(activity, ExchangeActivity::class.java)
                    intent.putExtra("integral", integral)
                    startActivity(intent)
                }
            }
            // 摇一摇
            10 -> {
                if (checkLogin()) {
                    startPage(ShakeActivity::class.java)
                }
            }
            // 浏览记录
            11 -> {
                if (checkLogin()) {
                    startPage(MySkimActivity::class.java)
                }
            }
            // 在线咨询
            13 -> {
                val intent = Intent(activity, ChatActivity::class.java)
                intent.putExtra("type", 1)
                startActivity(intent)
            }
            // 群聊
            15 -> {
                if (checkLogin()) {
                    val intent = Intent(activity, GroupListActivity::class.java)
                    intent.putExtra("type", 2)
                    startActivity(intent)
                }
            }
            // 意见反馈
            19 -> {
                startPage(OpinionFeedbackActivity::class.java)
            }
            // 用户协议
            20 -> {
                startPage(UseProtocolActivity::class.java)
            }
            // 分享给朋友
            21, 22 -> {
                if (checkLogin()) {
                    val intent = Intent(activity, InviteFriendActivity::class.java)
                    // One branch serves both share entries. Tag 21 sends type 3 and tag 22 sends
                    // type 2.
                    intent.putExtra("type", if (tag == 21) 3 else 2)
                    startActivity(intent)
                }
            }
            // 登录
            23 -> {
                openActivity(LoginActivity::class.java)
            }
            // 淘宝商城
            24 -> {
                AppUtils.openUrl(activity, "https://shop.example/?spm=a230r.7195193.1997079397.1.390e3797LUmfnR")
            }
            // 等级说明
            25 -> {
                startPage(RankRulesActivity::class.java)
            }
            // 我的消息
            26 -> {
                if (checkLogin()) {
                    startPage(MyNewsActivity::class.java)
                }
            }
            // 优惠券
            27 -> {
                if (checkLogin()) {
                    startPage(CouponActivity::class.java)
                }
            }
            // 我的关注
            28 -> {
                val intent = Intent(activity, CircleFollowActivity::class.java)
                intent.putExtra("type", 2)
                startActivity(intent)
            }
            // 我的收藏
            29 -> {
                if (checkLogin()) {
                    startPage(MyCollectionActivity::class.java)
                }
            }
            // 商城-我的订单
            30 -> {
                // The early return leaves onTagClick entirely; since each when branch is final,
                // this behaves the same as the if-blocks above.
                if (!checkLogin()) return
                startPage(MyOrderActivity::class.java)
            }
            // 商城-购物车
            31 -> {
                if (!checkLogin()) return
                startPage(MyCartActivity::class.java)
            }
            // 商城-地址管理
            32 -> {
                if (!checkLogin()) return
                startPage(MyAddressActivity::class.java)
            }
            // 积分-我的积分
            33 -> {
                if (!checkLogin()) return
                startPage(MyBeanActivity::class.java)
            }
            // 积分-我的试用卡
            34 -> {
                if (!checkLogin()) return
                startPage(MyTryCardActivity::class.java)
            }
            // 签到
            203 -> {
                startPage(SignActivity::class.java)
            }
            // 设置
            202 -> {
                val intent = Intent(activity, SetActivity::class.java)
                intent.putExtra("identity", identity)
                startActivity(intent)
            }
            // 查询学校信息
            151 -> {
                if (checkLogin()) {
                    // The loading indicator stays up after the call; refreshPage, reached through
                    // event -1, is what dismisses it.
                    showLoading()
                    viewModel.checkSchool()
                }
            }
        }
    }

    /**
     * Assigned in initView. Every later call (refresh, onStart, onHiddenChanged, tag 151) needs
     * initView to have run first.
     */
    private lateinit var viewModel: PiModel

    /**
     * The order matters: the binding and viewModel must exist before startRefresh fires onRefresh,
     * which calls viewModel. The ad view is registered as a lifecycle observer here and removed in
     * onDestroy.
     */
    override fun initView() {
        mBinding.setFragment(this)
        viewModel = PiModel(this, "")
        v2Mode.bindAdView(mBinding.glAd, null)
        mBinding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                viewModel.loadPersonalMessage()
                // The same report is sent once at setup and again on every pull-to-refresh.
                statistics.report("sowingMap")
            }

            // Loading more is a no-op, since this page has nothing paged.
            override fun onLoadMore(isSilence: Boolean) {}
        })
        lifecycle.addObserver(mBinding.glAd)
        // Triggers the first load through the listener's onRefresh instead of calling
        // loadPersonalMessage directly, so the spinner shows until event 0 stops it.
        mBinding.refreshView.startRefresh()
        statistics.report("sowingMap")
    }

    /**
     * Receives model callbacks. The type picks the action, and any carries the payload, used only
     * by type 1.
     */
    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            // 刷新页面
            -1 -> {
                refreshPage()
            }
            0 -> {
                // Both are stopped because the view may be in either state when a request ends.
                mBinding.refreshView.stopRefresh(); mBinding.refreshView.stopLoadMore()
            }
            // 获取个人信息成功
            1 -> {
                // The cast throws if a type-1 event arrives without a PersonalMessage.DataBean
                // first.
                val bean = any[0] as PersonalMessage.DataBean
                val head = bean.head_img_address
                ImageLoader2.loadWithBorder(mBinding.people, head, 2, "#ffffff")
                mBinding.nickName.text = bean.nick_name
                // Codes 0, 1, 2 and 4 have their own labels. Any other code, such as 3, falls into
                // the expired label.
                mBinding.memberType.text = when(bean.member_type) {
                    0 -> "非会员"
                    1 -> "试用会员"
                    2 -> "正式会员"
                    4 -> "超级会员"
                    else -> "过期会员"
                }
                // Super members see their label in place of a date, so no expiry time is formatted
                // for them.
                mBinding.memberExpiration.text = if (bean.member_type == 4) "超级会员" else
                    "到期时间:" + DateUtil.format(bean.member_expiration_time, "yyyy年MM月dd日")
                mBinding.articleCount.text = bean.articleCount.toString()
                mBinding.followerCount.text = bean.followerCount.toString()
                mBinding.collectionCount.text = bean.collection.toString()
                identity = bean.identity
                integral = bean.integral
                // 未读消息提示
                if (bean.noRead > 0) {
                    // The dot is hidden only when it is currently visible, which has the same
                    // result as always setting GONE.
                    mBinding.newsDot.visibility = View.VISIBLE
                } else if (mBinding.newsDot.visibility == View.VISIBLE) {
                    mBinding.newsDot.visibility = View.GONE
                }
                // 判断是否需要更新
                if (bean.version_number!!.replace(".", "").toInt() >
                    AppUtils.getVersionCode(activity)) {
                    // Dots are stripped and the rest is read as one integer, e.g. "2.3.1" becomes
                    // 231, which is then compared with the installed version code. A null
                    // version_number or any other non-digit text throws.
                    mBinding.updateDot.visibility = View.VISIBLE
                } else if (mBinding.updateDot.visibility == View.VISIBLE) {
                    mBinding.updateDot.visibility = View.GONE
                }
            }
            // 学校选择
            3 -> {
                startPage(SchoolChoiceActivity::class.java)
            }
            // 模拟考试
            2 -> {
                startPage(ExamActivity::class.java)
            }
        }
    }

    override fun onTypeChanged(type: Int) {

    }

    /**
     * The clicked view is ignored; the profile opened is always the stored userId.
     */
    fun peopleClick(view: View) {
        openUserProfile(sp.getString("userId"))
    }

    /**
     * Showing or hiding a fragment does not change its lifecycle. The registry is driven by hand
     * so that the ad observer pauses when the tab is hidden and resumes when it is shown. The cast
     * throws if lifecycle is not a LifecycleRegistry.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            (lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        } else {
            (lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            // Data is reloaded each time the tab becomes visible again.
            viewModel.loadPersonalMessage()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result code of 99 switches the layout to logged in; every other result is
        // ignored.
        if (resultCode == 99) {
            showLoggedInState()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(mBinding.glAd)
    }

    override fun onStart() {
        super.onStart()
        // Reloads on every start, separately from the login-state sync below.
        viewModel.loadPersonalMessage()
        // The layout is switched only when the visible block contradicts the isLogin flag, so an
        // already consistent layout is left untouched. showLoggedOutState is reached only when
        // isLogin is already false.
        if (sp.getBoolean("isLogin")
            && mBinding.loginButton.visibility == View.VISIBLE) {
            showLoggedInState()
        } else if (!sp.getBoolean("isLogin")
            && mBinding.memberInfo.visibility == View.VISIBLE) {
            showLoggedOutState()
        }
    }

    /**
     * Only toggles visibility. The header text is filled separately by event 1.
     */
    fun showLoggedInState() {
        // 显示正常内容
        mBinding.memberInfo.visibility = View.VISIBLE
        mBinding.memberExpiration.visibility = View.VISIBLE
        // 隐藏登录按钮
        mBinding.loginButton.visibility = View.GONE
    }

    /**
     * Besides hiding the member block, this clears stored login keys and ShareHelper state.
     * Calling it while the fragment is detached throws at activity!!.
     */
    fun showLoggedOutState() {
        // 清除登录状态
        sp.remove("isLogin", "userMember")
        ShareHelper.clear()
        PushManager.listTags(activity!!.applicationContext)
        // 隐藏个人信息
        mBinding.memberInfo.visibility = View.GONE
        mBinding.memberExpiration.visibility = View.GONE
        // 显示登录按钮
        mBinding.loginButton.visibility = View.VISIBLE
    }

    // start: the requester (slides), the preferences and the -1 refresh under the names used above
    private val statistics
        get() = getRequester()

    /**
     * Also a getter: getPrefs() runs each time sp is used.
     */
    private val sp
        get() = getPrefs()

    /**
     * Event -1 only dismisses the loading indicator; it does not reload the data.
     */
    private fun refreshPage() = dismissLoading()
}
