/*
 * Shows a user's profile page: a header with cover image, head image, follow counts and profile
 * text, above a three-page pager of fragments for one userId. initViews reads the userId extra,
 * decides whether the page belongs to the signed-in account, wires the pager to the nav tabs, then
 * asks the ProfilePresenter for homepage data and detailed info. Results come back through
 * handleEvent as numbered event types that fill the views. Clicks are routed by each view's
 * numeric tag to other activities, the follow toggle or the image picker. A picked image is
 * compressed, shown and uploaded under the current fileKey, and refreshBPage is handed back as the
 * result code when the user leaves.
 */
package com.ls.russian.ui.activity.personal.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.support.v4.view.ViewPager
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import app.adapter2.FragmentListPagerAdapter
import app.circle.BaseFragment
import app.databinding.ActivityPersonalBinding
import app.dynamic.detail.CommentFragment
import app.dynamic.detail.DynamicDetailFragment
import app.dynamic.detail.TopicListFragment
import app.profile.ProfilePresenter
import app.util.AppUtils
import app.util.CameraHelper
import app.util.ImageLoader2
import app.util.ImagePicker
import app.util3.Prefs
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.RussianCircleUser
import com.ls.russian.ui.activity.page2.russian.circle.ChatActivity
import com.ls.russian.ui.activity.page2.russian.circle.CircleFollowActivity
import com.ls.russian.ui.activity.page2.russian.circle.CircleUserDetailActivity
import com.ls.russian.ui.activity.page4.personal.information.AddTagActivity
import com.ls.russian.ui.activity.page4.personal.information.CVActivity
import com.ls.russian.ui.activity.personal.bean.UserInfoDetail
import com.ls.russian.util.photoview.PhotoPreviewDialog
import listener.EventListener
import presenter.Presenter
import java.util.Calendar

class PersonalActivity : ModeActivity<ActivityPersonalBinding>(R.layout.activity_personal), EventListener, Presenter {

    /**
     * Presenter that loads and uploads for this page; its results arrive in handleEvent by type
     * code.
     */
    private lateinit var viewMode: ProfilePresenter
    /**
     * Tab currently marked selected; selectNav dereferences it with !!, so initViews sets it to
     * shapeOne before any selection.
     */
    private var selectedNav: View? = null

    /**
     * View that the next picked image is shown in; showPickDialog sets it before any picker opens.
     */
    private lateinit var upImage: ImageView

    /**
     * Result code for the caller: stays 0 (the value of Activity.RESULT_CANCELED) unless event
     * type 2 sets it to 3.
     */
    var refreshBPage: Int = 0
    /**
     * Filled from homepage data; while still empty, the follow toggle (tag 1) does nothing.
     */
    var userUuid: String = ""
    /**
     * Head image shown full size by peopleBigClick; replaced by the compressed local path once a
     * new head image is picked.
     */
    private var headImgAddress: String = ""
    private var userId: String = ""

    /**
     * True when the userId extra equals the userId stored in Prefs, so the page shows the
     * signed-in account.
     */
    var isMy: Boolean = false
    override var navTitle: String = ""
    /**
     * Labels sent to AddTagActivity; filled from homepage data and replaced by the list
     * AddTagActivity returns.
     */
    private var userLabels = ArrayList<RussianCircleUser.DataBean.UserLabelBean>()
    /**
     * Pages in tab order, so an index here equals both the pager position and the nav tag.
     */
    var fragments: MutableList<BaseFragment> = mutableListOf()

    private var infoFragment = DynamicDetailFragment.newInstance()
    private var dynamicFragment = CommentFragment.create(11)
    private var circleFragment = TopicListFragment.newInstance()
    /**
     * Set to "head_img" or "cover_img" just before picking; decides how the picked image is
     * previewed and the key it is uploaded under.
     */
    private var fileKey = ""
    private val preview by lazy { PhotoPreviewDialog() }
    private val fileUtil by lazy { CameraHelper(this) }

    override fun initViews() {
        viewMode = ProfilePresenter(this)
        binding.activity = this

        selectedNav = binding.shapeOne
        binding.shapeOne.isSelected = true
        applyNavTheme()
        hideNavBar()

        // With three pages, a limit of 3 keeps every fragment alive, so switching tabs does not
        // rebuild them.
        binding.viewPager.offscreenPageLimit = 3

        // The launching Intent must carry userId; without it the !! throws and the page cannot
        // open.
        userId = intent.getStringExtra("userId")!!
        isMy = Prefs.getInstance().getString2("userId") == userId

        infoFragment.userId = userId
        dynamicFragment.userId = userId
        circleFragment.userId = userId
        fragments.add(infoFragment)
        fragments.add(dynamicFragment)
        fragments.add(circleFragment)

        if (isMy) binding.textOne.visibility = View.VISIBLE else binding.textTwelve.visibility = View.GONE

        binding.viewPager.adapter = FragmentListPagerAdapter(supportFragmentManager, fragments)
        // Starts the header pager on page 0's fragment to match the preselected shapeOne tab.
        binding.headerPager.setCurrentScrollableContainer(fragments[0])
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.headerPager.setCurrentScrollableContainer(fragments[position])
                // Keeps the tab highlight in step when the user swipes instead of tapping a tab.
                selectNav(when (position) {
                    0 -> binding.shapeOne
                    1 -> binding.shapeTwo
                    else -> binding.shapeThree
                })
            }
        })

        // The loading dialog stays up until handleEvent receives type 0.
        showLoadingDialog()
        viewMode.loadHomepage(userId)
        viewMode.loadUserInfo(userId)
    }

    /**
     * The target view is stored first because the picked image arrives later via onActivityResult,
     * and showPickedImage reads upImage.
     */
    private fun showPickDialog(view: ImageView) {
        upImage = view
        val builder = AlertDialog.Builder(this)
            .setItems(arrayOf("拍照", "相册", "取消")) { _, which ->
                when (which) {
                    0 -> ImagePicker.captureWithPermission(this, fileUtil)
                    1 -> ImagePicker.pickImage(this)
                }
            }
        builder.create().show()
    }

    /**
     * The compressed path is used for both preview and upload; a head image also gets a white
     * border of width 2 and updates headImgAddress, so the full-size preview shows the new
     * picture.
     */
    private fun showPickedImage(filePath: String) {
        val file = fileUtil.compressImage(filePath)
        if (fileKey == "head_img") {
            headImgAddress = file
            ImageLoader2.loadWithBorder(upImage, file, 2, "#ffffff")
        } else {
            ImageLoader2.load(upImage, file)
        }
        showLoadingDialog()
        viewMode.uploadImage(fileKey, file)
    }

    /**
     * Moves the indicator: the previous tab loses its drawable and selected state, and the new tab
     * gains both.
     */
    private fun selectNav(view: View) {
        AppUtils.setCompoundDrawable(selectedNav!!, 0, 0)
        selectedNav!!.isSelected = false
        selectedNav = view
        view.isSelected = true
        AppUtils.setCompoundDrawable(view, R.mipmap.v2_personal_nav_line, 4)
    }

    /**
     * TextUtils.isEmpty is true for null and for "", so the !! only runs on a non-empty value;
     * null and "" both yield "".
     */
    private fun nullToEmpty(value: String?): String = if (TextUtils.isEmpty(value)) "" else value!!

    /**
     * Every action needs a logged-in user, and each clickable view's tag must be a numeric string,
     * e.g. tag "4" opens the follow list with type 2; tags with no branch (6, 7, 10) do nothing.
     */
    fun btnClick(view: View) {
        if (!checkLogin()) return
        when (view.tag.toString().toInt()) {
            1 -> if (userUuid != "") viewMode.toggleAttention(userUuid)
            // On the owner's page tag 2 opens CVActivity; on anyone else's it opens a chat with
            // this user.
            2 -> if (isMy) {
                startActivity(Intent(this, CVActivity::class.java))
            } else {
                val intent = Intent(this, ChatActivity::class.java)
                intent.putExtra("rId", userId)
                startActivity(intent)
            }
            3 -> {
                val intent = Intent(this, CircleUserDetailActivity::class.java)
                intent.putExtra("rId", userId)
                startActivity(intent)
            }
            4 -> {
                val intent = Intent(this, CircleFollowActivity::class.java)
                intent.putExtra("rId", userId)
                intent.putExtra("type", 2)
                startActivity(intent)
            }
            // Same screen as tag 4, differing only in the type extra (1 instead of 2).
            5 -> {
                val intent = Intent(this, CircleFollowActivity::class.java)
                intent.putExtra("rId", userId)
                intent.putExtra("type", 1)
                startActivity(intent)
            }
            8 -> {
                fileKey = "cover_img"
                showPickDialog(binding.imageTwo)
            }
            // Request code 0 is shared with EditPersonalActivity; a result code of 3 from either
            // makes onActivityResult reload the detailed info.
            9 -> {
                val intent = Intent(this, AddTagActivity::class.java)
                intent.putExtra("data", userLabels)
                intent.putExtra("type", 1)
                startActivityForResult(intent, 0)
            }
            11 -> startActivityForResult(Intent(this, EditPersonalActivity::class.java), 0)
        }
    }

    /**
     * Hands back refreshBPage, so the caller receives 3 after event type 2 and 0 otherwise.
     */
    override fun backClick(view: View) {
        setResult(refreshBPage)
        super.backClick(view)
    }

    /**
     * Tag 3 is not a pager page and opens InteractActivity; tags 0 to 2 select the tab and its
     * page directly.
     */
    fun navClick(view: View) {
        val position = view.tag.toString().toInt()
        if (position == 3) {
            val intent = Intent(this, InteractActivity::class.java)
            intent.putExtra("userId", userId)
            startActivity(intent)
        } else {
            selectNav(view)
            binding.viewPager.currentItem = position
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on resultCode, not requestCode: RESULT_OK is treated as a camera or gallery
        // result whose path fileUtil resolves using requestCode.
        when (resultCode) {
            Activity.RESULT_OK -> {
                // A null path means no image was resolved, so nothing is previewed or uploaded.
                fileUtil.getImagePath(this, data, requestCode)?.let { showPickedImage(it) }
            }
            3 -> {
                // AddTagActivity hands back the labels it saved, for the next 添加标签
                (data?.getSerializableExtra("data") as? ArrayList<RussianCircleUser.DataBean.UserLabelBean>)?.let { userLabels = it }
                showLoadingDialog()
                viewMode.loadUserInfo(userId)
            }
        }
    }

    /**
     * backClick runs first, so the result code is set before the activity finishes.
     */
    override fun onBackPressed() {
        backClick(binding.textTwo)
        super.onBackPressed()
    }

    /**
     * Previews only the single head image, at index 0.
     */
    fun peopleBigClick(view: View) {
        preview.showPhotos(view, 0, arrayOf(headImgAddress))
    }

    /**
     * Only the owner can change the head image; clicks on another user's page are ignored.
     */
    fun peopleClick(view: View) {
        if (isMy) {
            fileKey = "head_img"
            showPickDialog(binding.imageOne)
        }
    }

    /**
     * Any count above 0 from getAttention counts as already following and shows the remove icon
     * with "已关注"; 0 or less shows the add icon with "+关注".
     */
    fun updateFollowButton() {
        if (viewMode.getAttention() > 0) {
            AppUtils.setCompoundDrawable(binding.textThree, R.mipmap.v2_sc_del, 2)
            binding.textThree.text = "已关注"
        } else {
            AppUtils.setCompoundDrawable(binding.textThree, R.mipmap.v2_sc_add, 2)
            binding.textThree.text = "+关注"
        }
    }

    /**
     * Type 0 closes the loading dialog, 1 carries homepage data, 2 marks the caller for refresh, 4
     * carries detailed info and 100 refreshes the follow button; any other type is ignored.
     */
    override fun handleEvent(type: Int, vararg ars: Any) {
        when (type) {
            0 -> dismissDialog()
            // user homepage data
            1 -> {
                val data = ars[0] as RussianCircleUser.DataBean?
                val userBase = data?.user_base
                // A null result or a missing or empty user_base list shows a failure toast and
                // leaves every view unchanged.
                if (data == null || userBase == null || userBase.isEmpty()) {
                    ToastUtil.show("加载失败")
                } else {
                    val base = userBase[0]
                    userUuid = base.user_uuid!!
                    ImageLoader2.loadWithPlaceholder(binding.imageTwo, base.cover_img_address!!, R.mipmap.people_main_bg)

                    headImgAddress = base.head_img_address!!
                    ImageLoader2.loadWithBorder(binding.imageOne, headImgAddress, 2, "#ffffff")
                    binding.textEleven.text = base.nick_name
                    // Appends the homepage labels to userLabels rather than replacing them.
                    userLabels.addAll(data.user_label!!)
                    // Visitors lose textTwo and see the follow state; the owner gets the follow
                    // button made INVISIBLE, so it keeps its layout space.
                    if (!isMy) {
                        binding.textTwo.visibility = View.GONE
                        updateFollowButton()
                    } else {
                        binding.textThree.visibility = View.INVISIBLE
                    }
                    // identity 0 and 3 hide the badge, 1 shows one badge image, and any other
                    // value shows the other.
                    when (base.identity) {
                        0 -> binding.imageThree.visibility = View.GONE
                        1 -> binding.imageThree.setBackgroundResource(R.mipmap.information_qiiye)
                        3 -> binding.imageThree.visibility = View.GONE
                        else -> binding.imageThree.setBackgroundResource(R.mipmap.information_geren)
                    }
                    binding.textFour.text = data.user_pay_attentionnum.toString()
                    binding.textEight.text = data.user_attentionnum.toString()
                }
            }
            // result code returned to the caller on leaving
            2 -> refreshBPage = 3
            // detailed profile data
            4 -> {
                val info = ars[0] as UserInfoDetail.DataBean
                binding.textThirteen.text = when (info.sex) {
                    1 -> "男♂"
                    2 -> "女♀"
                    else -> ""
                }
                var age = ""
                try {
                    // Age is the current calendar year minus birth_year, e.g. a birth_year 30
                    // years earlier gives "30"; a non-numeric birth_year such as "" throws
                    // NumberFormatException and age stays "".
                    age = (Calendar.getInstance().get(Calendar.YEAR) - info.birth_year.toInt()).toString()
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
                if (TextUtils.isEmpty(info.describe_info)) {
                    binding.textSeven.text = "TA太懒了 啥也没说"
                } else {
                    binding.textSeven.text = info.describe_info
                }
                // Html.fromHtml renders the font tags, so each value shows in #101010 after a
                // plain label; nullToEmpty matters because appending a null String would print
                // "null".
                var html = StringBuilder("性别：<font color='#101010'>")
                html.append(when (info.sex) {
                    1 -> "男"
                    2 -> "女"
                    else -> ""
                }).append("</font>　　　年龄：<font color='#101010'>").append(age).append("</font><br/>")
                    .append("兴趣爱好：<font color='#101010'>").append(nullToEmpty(info.interest)).append("</font>")
                binding.textNine.text = Html.fromHtml(html.toString())

                // Each block from here builds a fresh string for one TextView, with the label
                // lines separated by <br/>.
                html = StringBuilder()
                html.append("籍贯城市：<font color='#101010'>").append(nullToEmpty(info.native_place_city)).append("</font><br/>")
                    .append("长居城市：<font color='#101010'>").append(nullToEmpty(info.long_lived_city)).append("</font><br/>")
                    .append("常去城市：<font color='#101010'>").append(nullToEmpty(info.often_go_city)).append("</font>")
                binding.textSix.text = Html.fromHtml(html.toString())

                html = StringBuilder()
                html.append("当前职业：<font color='#101010'>").append(nullToEmpty(info.now_profession)).append("</font><br/>")
                    .append("擅长领域：<font color='#101010'>").append(nullToEmpty(info.good_at_field)).append("</font>")
                binding.textFourteen.text = Html.fromHtml(html.toString())

                html = StringBuilder()
                html.append("最高学历：<font color='#101010'>").append(nullToEmpty(info.highest_education)).append("</font><br/>")
                    .append("毕业院校：<font color='#101010'>").append(nullToEmpty(info.graduate_school)).append("</font><br/>")
                    .append("所学专业：<font color='#101010'>").append(nullToEmpty(info.major)).append("</font>")
                binding.textTen.text = Html.fromHtml(html.toString())

                html = StringBuilder()
                html.append("所获证书：<font color='#101010'>").append(nullToEmpty(info.certificate)).append("</font><br/>")
                    .append("作品链接：<br/><font color='#101010'>").append(nullToEmpty(info.opus_url)).append("</font>")
                binding.textFive.text = Html.fromHtml(html.toString())
            }
            // follow state changed
            100 -> updateFollowButton()
        }
    }
}
