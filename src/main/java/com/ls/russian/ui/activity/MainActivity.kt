/*
 * Hosts the app's main screen: a bottom bar whose tabs swap five lazily created fragments inside
 * one frame, plus click handlers that the layouts reach through integer view tags. Startup goes
 * from initViews into initApp, which shows the home tab, creates the MainModel that loads page
 * data, requests missing runtime permissions and registers the loop-share callback. Results come
 * back through onMessage, which closes the loading dialog, updates the unread badge, shows a
 * promotional popup or compares version numbers to offer an upgrade. Each resume checks the
 * clipboard for a code, timer checks show a member-expired popup at most once every four hours,
 * and back must be pressed twice within two seconds to leave.
 */
package com.ls.russian.ui.activity

import android.annotation.TargetApi
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.databinding.ViewDataBinding
import android.net.Uri
import android.os.Build
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentTransaction
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.Toast
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.HashMap

import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.framework.loopshare.LoopShareResultListener

import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Carousel
import com.ls.russian.bean.PersonalMessage
import com.ls.russian.bean.Version
import com.ls.russian.config.MyApp
import com.ls.russian.ui.activity.information.InformationActivity
import com.ls.russian.ui.activity.market.MarketStartActivity
import com.ls.russian.ui.activity.page1.exam.monster.RussianExamActivity
import com.ls.russian.ui.activity.page1.exam.v2.ui.ExamV2Activity
import com.ls.russian.ui.activity.page1.russian.contrast.TransformActivity
import com.ls.russian.ui.activity.page1.russian.game.RussianGameActivity
import com.ls.russian.ui.activity.page1.system.notice.SystemNoticeActivity
import com.ls.russian.ui.activity.page1.translate.SentenceActivity
import com.ls.russian.ui.activity.page1.word.learning3.ui.WordLearningActivity
import com.ls.russian.ui.activity.page2.russian.circle.CircleListActivity
import com.ls.russian.ui.activity.page2.russian.read.ReadActivity
import com.ls.russian.ui.activity.page2.russian.sound.SoundActivity
import com.ls.russian.ui.activity.page3.RoubleActivity
import com.ls.russian.ui.activity.page3.letter.LetterActivity
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity
import com.ls.russian.ui.activity.page4.my.InviteIntroduceActivity
import com.ls.russian.ui.activity.search.PhotoOcrActivity
import com.ls.russian.ui.activity.search.SearchActivity
import com.ls.russian.ui.activity.search.bean.ResolvingApp
import com.ls.russian.ui.activity.video.v2.ui.fragment.AudioVideoFragment
import com.ls.russian.ui.fragment.MainPage4V2Fragment

import app.russian.ApiConfig
import app.databinding.ActivityMainBinding
import app.databinding.PopMemberExpiredBinding
import app.databinding.PopWordBinding
import app.circle.MainPageFragment
import app.util.AppUtils
import app.util.ImageLoader2
import app.util.PopupBuilder
import ads.BannerNavigator
import user.UserManager
import im.ImUtil
import listener.EventListener
import list.ListPageCallbacks
import app.dynamic.DynamicMainFragment
import login.LoginModel
import app.membership.PiModel
import app.presenter.MainModel
import dialog.UpgradeDialog
import app.util3.CommonUtils
import app.util3.ToastUtil
import config.ShareConfig

@Suppress("DEPRECATION")
class MainActivity : ModeActivity<ActivityMainBinding>(
    R.layout.activity_main
), EventListener, ListPageCallbacks {
    private lateinit var mainModel: MainModel// 主页面
    /**
     * Time in milliseconds of the last back press that showed the exit toast; 0 means the first
     * press always shows it.
     */
    private var exitTime: Long = 0
    private var fragmentManager = supportFragmentManager
    private var homeFragment: MainPageFragment? = null//首页
    private var videoFragment: Fragment? = null
    private var toolsFragment: DynamicMainFragment? = null // 学习
    private var page4Fragment: Fragment? = null // 我的
    private var wordLearningFragment: Fragment? = null// 单词
    /**
     * The bottom-bar view that is currently selected; selectNavItem deselects it before it selects
     * the new one.
     */
    private lateinit var navBottom: View
    private val viewModel: LoginModel by lazy { LoginModel(this, "") }
    /**
     * Each popup has its own lazily built PopupBuilder, so the member-expired, promotional and
     * "more" popups keep separate state and can be dismissed separately.
     */
    private val popOO by lazy { PopupBuilder.create(this) }
    private val popClipboard by lazy { PopupBuilder.create(this) }
    private val pop by lazy { PopupBuilder.create(this) }
    private val imUtil: ImUtil by lazy { ImUtil() }
    private lateinit var piModel: PiModel

    @TargetApi(23)
    private fun checkAndRequestPermissions() {
        val ls = ArrayList<String>()
        if (checkSelfPermission("android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
            ls.add("android.permission.READ_PHONE_STATE")
        }
        if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            ls.add("android.permission.WRITE_EXTERNAL_STORAGE")
        }
        if (checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            ls.add("android.permission.ACCESS_FINE_LOCATION")
        }
        if (ls.size != 0) {
            requestPermissions(ls.toTypedArray(), 1024)
        }
    }

    /**
     * An empty results array counts as all granted, so a request that returns no results does not
     * open the settings screen.
     */
    private fun allGranted(grantResults: IntArray): Boolean {
        for (result in grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                return false
            }
        }
        return true
    }

    /**
     * Hides every fragment created so far, so that only the one shown afterwards by switchTab in
     * the same transaction stays visible.
     */
    private fun hideAllFragments(transaction: FragmentTransaction) {
        homeFragment?.let { transaction.hide(it) }
        videoFragment?.let { transaction.hide(it) }
        toolsFragment?.let { transaction.hide(it) }
        page4Fragment?.let { transaction.hide(it) }
        wordLearningFragment?.let { transaction.hide(it) }
    }

    override fun initViews() {
        ApiConfig.mainActivity = this
        // piModel must exist before initApp runs, because switchTab calls piModel.track() and a
        // lateinit read before assignment would throw.
        piModel = PiModel(this, "")
        navBottom = binding.layoutOne
        navBottom.isSelected = true
        // On API levels 26 through 28, initApp is posted to the bottom view's queue, so it runs
        // after initViews returns; on other levels it runs at once.
        if (Build.VERSION.SDK_INT in 26..28) {
            navBottom.post { this.initDelayed() }
        } else {
            initApp()
        }
    }

    private fun initDelayed() {
        initApp()
    }

    private fun initApp() {
        MyApp.Starter().start()
        // 状态栏透明化
        AppUtils.setTranslucentStatus(this)
        AppUtils.setStatusBarLightMode(this, true)

        // The home tab is shown before mainModel is created, so switchTab must not rely on
        // mainModel here.
        switchTab(1, 0)
        mainModel = MainModel(this)
        mainModel.loadPage(false, true)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAndRequestPermissions()
        }
        ShareSDK.prepareLoopShare(MainActivityShareListener(this))

        // Unless the stored userId equals this one fixed value, the shared UserManager is cleared
        // on every start.
        if (xml.getString2("userId") != "97ed02ec2bf349219ce253608b2a2e27") {
            UserManager.getInstance().clear()
        }
        if (xml.getBoolean("isLogin")) {
            val userMember = xml.getInt("userMember")
            // Only a stored userMember value of 3 triggers a membership refresh for a logged-in
            // user.
            if (userMember == 3) {
                viewModel.refreshMember()
            }
        }

    }

    // 页面状态
    private fun switchTab(position: Int, type: Int) {
        piModel.track()
        val transaction = fragmentManager.beginTransaction()
        hideAllFragments(transaction)
        when (position) {
            1 -> { // 首页
                if (homeFragment == null) {
                    homeFragment = MainPageFragment()
                    transaction.add(R.id.main_frame, homeFragment!!)
                } else {
                    transaction.show(homeFragment!!)
                }
            }
            2 -> { //单词
                if (wordLearningFragment == null) {
                    wordLearningFragment = WordLearningActivity()
                    transaction.add(R.id.main_frame, wordLearningFragment!!)
                } else {
                    transaction.show(wordLearningFragment!!)
                }
            }
            3 -> { // 视频
                if (videoFragment == null) {
                    videoFragment = AudioVideoFragment()
                    transaction.add(R.id.main_frame, videoFragment!!)
                } else {
                    transaction.show(videoFragment!!)
                }
            }
            5 -> { // 学习
                if (toolsFragment == null) {
                    toolsFragment = DynamicMainFragment()
                    toolsFragment!!.currentTab = type
                    transaction.add(R.id.main_frame, toolsFragment!!)
                } else {
                    transaction.show(toolsFragment!!)
                    toolsFragment!!.selectTab(type)
                }
            }
            4 -> { // 我的
                if (page4Fragment == null) {
                    page4Fragment = MainPage4V2Fragment()
                    transaction.add(R.id.main_frame, page4Fragment!!)
                } else {
                    transaction.show(page4Fragment!!)
                }
            }
        }
        // commitAllowingStateLoss lets this run after the state has been saved, for example from
        // onActivityResult, without throwing.
        transaction.commitAllowingStateLoss()
    }

    // 底部
    fun selectNavItem(v: View, type: Int) {
        val position: Int = v.tag.toString().toInt()
        if (position == 2 || position == 3 || position == 5) {
            mainModel.loadPage(false, false)
        }
        navBottom.isSelected = false
        v.isSelected = true
        switchTab(position, type)
        navBottom = v
    }

    // 剪贴板
    fun checkClipboardCode() {
        // Only the first clip item is read. A text such as "7500KM-abc-7500KM" matches both
        // markers, is sent to submitCode and is then cleared, so the same code is not submitted
        // again on the next resume.
        val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (!cmb.hasPrimaryClip()) {// 剪切板为空
            return
        }
        val item = cmb.primaryClip!!.getItemAt(0)
        if (item.text != null) {
            val content = item.text.toString()
            if (content.startsWith("7500KM-") && content.endsWith("-7500KM")) {
                mainModel.submitCode(content)
                cmb.text = null
            }
        }
    }

    // 品牌方   ===   宣传
    private fun showResolvingPopup(data: ResolvingApp.DataBean) {
        // The create listener is set before inflate, so the binding callback is in place when the
        // pop_word layout is inflated.
        popClipboard.setSizeMode(PopupBuilder.PopupSize.MATCH)
        popClipboard.setCreateListener { binding ->
            bindResolvingPopup(data, this@MainActivity, binding)
        }
        popClipboard.inflate(R.layout.pop_word)
        popClipboard.showAtLocation(binding.iconOne, Gravity.CENTER)
    }

    /**
     * Fills in the icon only when an image URL is present. A tap on the outer container closes the
     * popup, and a tap on the shape opens the promoted item.
     */
    private fun bindResolvingPopup(data: ResolvingApp.DataBean, activity: MainActivity, binding: ViewDataBinding) {
        val vb = binding as PopWordBinding
        if (!TextUtils.isEmpty(data.image)) {
            ImageLoader2.load(vb.icon, data.image)
        }
        vb.wordText.text = data.title
        vb.container.setOnClickListener {
            closeResolvingPopup(activity, it)
        }
        vb.shape.setOnClickListener {
            onResolvingItemClick(data, activity, it)
        }
    }

    private fun closeResolvingPopup(activity: MainActivity, v: View?) {
        activity.popClipboard.dismiss2()
    }

    /**
     * Maps data.type to a carousel kind: 0 to 3, 1 to 5, 2 to 1 and 3 to 4. For example, type 1
     * opens Carousel.DataBean(uuid, 5). Any other type opens nothing but still dismisses the
     * popup.
     */
    private fun onResolvingItemClick(data: ResolvingApp.DataBean, activity: MainActivity, v: View?) {
        when (data.type) {
            0 -> {
                BannerNavigator.openCarousel(activity, Carousel.DataBean(data.uuid, 3))
            }
            1 -> {
                BannerNavigator.openCarousel(activity, Carousel.DataBean(data.uuid, 5))
            }
            2 -> {
                BannerNavigator.openCarousel(activity, Carousel.DataBean(data.uuid, 1))
            }
            3 -> {
                BannerNavigator.openCarousel(activity, Carousel.DataBean(data.uuid, 4))
            }
        }
        activity.popClipboard.dismiss2()
    }

    private fun showMemberExpiredPopup() {
        popOO.setSizeMode(PopupBuilder.PopupSize.MATCH)
        popOO.setCreateListener { binding ->
            bindMemberExpiredPopup(this@MainActivity, binding)
        }
        popOO.inflate(R.layout.pop_member_expired)
        popOO.showAtLocation(binding.iconOne, Gravity.CENTER)
    }

    /**
     * imageFirst closes the popup, shapeFirst goes to the membership purchase flow, and
     * shapeSecond copies the user's code to the clipboard.
     */
    private fun bindMemberExpiredPopup(activity: MainActivity, binding: ViewDataBinding) {
        val vb = binding as PopMemberExpiredBinding
        vb.imageFirst.setOnClickListener {
            closeMemberExpiredPopup(activity, it)
        }
        vb.shapeFirst.setOnClickListener {
            openMemberPurchase(activity, it)
        }
        vb.shapeSecond.setOnClickListener {
            copyUserCode(activity, it)
        }
    }

    private fun closeMemberExpiredPopup(activity: MainActivity, v: View) {
        activity.popOO.dismiss2()
    }

    private fun openMemberPurchase(activity: MainActivity, v: View) {
        activity.requireMember()
    }

    private fun copyUserCode(activity: MainActivity, v: View) {
        AppUtils.copyToClipboard(activity, activity.viewModel.userCode())
        ToastUtil.show("复制成功")
    }

    private fun showMemberExpiredPopupDelayed(activity: MainActivity) {
        activity.showMemberExpiredPopup()
    }


    // 底部切换
    fun bottomClick(v: View) {
        selectNavItem(v, 0)
    }

    /**
     * Only timer type 4 is handled. Times are in seconds: if the last show was stored at 1000, the
     * popup appears again only once now passes 15400. The new time is saved before the post, so
     * the next popup waits a full 14400 seconds more.
     */
    override fun onTimerCheck(type: Int) {
        if (type == 4) {
            val now = System.currentTimeMillis() / 1000
            val time = now - (xml.getLong("showMemberExpired2"))
            if (time > 14400) { // 4小时弹出
                xml.putLong("showMemberExpired2", now)
                binding.iconOne.post { showMemberExpiredPopupDelayed(this) }
            }
        }
    }


    fun inforClick(v: View) {
        openActivity(InformationActivity::class.java)
    }

    // 点击布局
    fun itemClick(v: View) {
        val type: Int = v.tag.toString().toInt()
        pop.dismiss2()
        when (type) {
            1 -> openActivity(SearchActivity::class.java)
            2 -> openActivity(com.ls.russian.ui.activity.page1.word.learning2.WordLearningActivity::class.java)
            3 -> openActivity(TransformActivity::class.java) // 俄罗斯语实录对照翻译
            4 -> openActivity(com.ls.russian.ui.activity.page1.word.review.alone.MainActivity::class.java) // 全屏复习
            5 -> { // 俄罗斯翻译大冲关
                if (checkLogin()) {
                    openActivity(RussianGameActivity::class.java)
                }
            }
            6 -> openActivity(RoubleActivity::class.java)
            7 -> openActivity(RussianExamActivity::class.java) // 俄语卷子怪兽自学
            8 -> openActivity(TrellisTableActivity::class.java)// 格变第一关
            9 -> openActivity(SentenceActivity::class.java) // 中俄语句翻译君
            10 -> { // 更多功能
                pop.setAnimationStyle(R.style.pop_bottom)
                pop.setSizeMode(PopupBuilder.PopupSize.MATCH_WRAP)
                pop.inflate(R.layout.pop_page1_more).showAtLocation(v, Gravity.BOTTOM)
            }
            11 -> if (checkLogin()) {
                openActivity(PhotoOcrActivity::class.java)
            }
            12 -> openActivity(LetterActivity::class.java) //  俄语字母一发入魂
            13 -> openActivity(CircleListActivity::class.java)
            14 ->openActivity(SoundActivity::class.java)
            15 -> openActivity(ReadActivity::class.java)
            17 -> openActivity(SystemNoticeActivity::class.java) //  系统通知
            18-> openActivity(ExamV2Activity::class.java) // 考试中心
            19,20->homeFragment!!.selectNavTab(type)
            21->openActivity(MarketStartActivity::class.java)
            200->openActivity(com.ls.russian.ui.activity.page1.word.learning2.WordLearningActivity::class.java)// 单词学习
            40->openActivity(InviteIntroduceActivity::class.java) // 邀请介绍
        }
    }

    // 底部切换
    fun navClick(v: View) {
        val type: Int = v.tag.toString().toInt()
        when (type) {
            14 -> selectNavItem(binding.layoutFour, 2)
            12 -> selectNavItem(binding.layoutFour, 1)
            15 -> bottomClick(binding.layoutThree)
            1 -> bottomClick(binding.bottomBar)
        }
    }


    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 22 behaves like the tag-12 shortcut, opening layoutFour's tab on sub-tab 1.
        if (resultCode == 22) {
            selectNavItem(binding.layoutFour, 1)
        }
    }


    public override fun onDestroy() {
        // The static reference is cleared before super.onDestroy so that ApiConfig does not keep
        // pointing at a finished activity.
        ApiConfig.mainActivity = null
        super.onDestroy()
    }


    /**
     * Presses at 0 ms and 1500 ms exit, but presses at 0 ms and 2500 ms only show the toast again.
     * Before finishing, a logged-in user whose stored phone is bound in ImUtil is logged out of
     * it. Returning true consumes the back key, so the default finish does not happen.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - exitTime > 2000) {
                ToastUtil.show("再按一次退出")
                exitTime = System.currentTimeMillis()
            } else {
                if (xml.getBoolean("isLogin") && imUtil.isBound(xml.getString2("phone"))) {
                    imUtil.logout(this)
                }
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // When any requested permission is denied, a long toast explains this and the app's system
        // detail settings screen is opened.
        if (requestCode == 1024 && !allGranted(grantResults)) {
            Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show()
            val intent = Intent()
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            intent.data = Uri.parse("package:$packageName")
            startActivity(intent)
        }
    }


    override fun onResume() {
        super.onResume()
        // a code on the clipboard is redeemed each time the main screen comes to the front (once initApp has run)
        if (::mainModel.isInitialized) checkClipboardCode()
    }

    // 我的页面嵌套
    fun page4Click(v: View) {
        // Only tag 80 does anything: it shows the loading dialog and reloads the page with
        // loadPage(true, true); action 0 in onMessage dismisses that dialog.
        val type: Int = v.tag.toString().toInt()
        if (type == 80) {
            showLoadingDialog()
            mainModel.loadPage(true, true)
        }
    }

    override fun onMessage(action: Int, vararg params: Any) {
        when (action) {
            0 -> dismissDialog()
            // An unread count of zero or less hides the badge on iconFive; any positive count
            // shows it.
            1 -> binding.iconFive.visibility =
                if ((params[0] as PersonalMessage.DataBean).noRead <= 0) View.GONE else View.VISIBLE
            33 -> showResolvingPopup(params[0] as ResolvingApp.DataBean)
            80 -> {// 检测版本
                val bean = params[0] as Version.DataBean
                // Both the server and local version names are split on dots into exactly three
                // parts through versionPart, and the parts are then compared numerically from
                // major to minor to patch.
                val splitOne = bean.version_number!!.split(".").let { parts -> List(3) { versionPart(parts, it) } }
                val localVersionName = CommonUtils.getAppVersionName(this)
                val splitTwo = localVersionName.split(".").let { parts -> List(3) { versionPart(parts, it) } }
                //1.x.x
                val isUpdate = splitOne[0].toInt() > splitTwo[0].toInt() ||
                        splitOne[0].toInt() == splitTwo[0].toInt() && splitOne[1].toInt() > splitTwo[1].toInt() ||
                        splitOne[0].toInt() == splitTwo[0].toInt() && splitOne[1]
                            .toInt() == splitTwo[1].toInt() && splitOne[2].toInt() > splitTwo[2].toInt()
                if (isUpdate) {
                    UpgradeDialog(this, bean).show()
                } else if (params[1] as Boolean) { // 点击更新
                    ToastUtil.show("当前版本已经是最新版本")
                }
            }
        }
    }


    /**
     * A nested class that holds the activity only through a WeakReference, so a pending share
     * callback does not keep the activity alive. get() may return null once the activity has been
     * collected, and that null is passed to handleResult as it is.
     */
    class MainActivityShareListener(activity: MainActivity) : LoopShareResultListener<HashMap<String, Any>> {
        var activityRef: WeakReference<MainActivity> = WeakReference(activity)
        override fun onResult(p0: HashMap<String, Any>) {
            ShareConfig.handleResult(activityRef.get(), p0)
        }

        override fun onError(p0: Throwable?) {
            ToastUtil.showToast("p0====$p0")
        }
    }
}
