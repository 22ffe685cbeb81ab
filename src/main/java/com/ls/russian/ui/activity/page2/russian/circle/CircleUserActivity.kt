/*
 * Shows a user's circle homepage. On start it reads the "userId" extra, decides whether the viewer
 * is that user, puts two comment tabs in a pager and asks ProfilePresenter to load the homepage.
 * Results come back through onEvent: code 1 fills the header, labels and counters, 100 updates the
 * follow text, 2 marks that the caller should refresh, and 0 closes the loading dialog. Button
 * clicks are dispatched by the integer in each view's tag, and isSelf switches them between
 * editing and social actions. Avatar and cover changes go from the picker dialog to
 * onActivityResult, then are compressed, previewed and uploaded under fileKey.
 */
package com.ls.russian.ui.activity.page2.russian.circle

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import app.adapter2.FragmentListPagerAdapter
import android.databinding.DataBindingUtil
import app.circle.BaseFragment
import app.circle.CommentFragment
import app.util3.ToastUtil
import app.databinding.CircleUserActivityBinding
import app.databinding.ItemHistoryBinding
import listener.EventListener
import app.presenter.DetailViewModel
import app.util.CameraHelper
import app.util.ImageLoader2
import app.util.ImagePicker
import presenter.Presenter
import app.profile.ProfilePresenter
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.RussianCircleUser
import com.ls.russian.ui.activity.page4.personal.information.AddTagActivity
import com.ls.russian.ui.activity.page4.personal.information.CVActivity
import com.ls.russian.ui.activity.page4.personal.information.PersonalInformation2Activity

class CircleUserActivity :
    ModeActivity<CircleUserActivityBinding>(R.layout.activity_circle_user), EventListener,
    Presenter {

    //设置主页数据所需字段
    private val userLabels = ArrayList<RussianCircleUser.DataBean.UserLabelBean>()
    /**
     * Assigned at the start of initViews, before any click or load can reach it, so the lateinit
     * is set before use.
     */
    private lateinit var viewMode: ProfilePresenter
    override var navTitle = ""
    /**
     * Handed to setResult on back. It starts at -1, the value of Activity.RESULT_OK, and becomes 3
     * once onEvent receives code 2, so the caller can tell it should refresh.
     */
    var resultCode = -1
    private var userId = ""
    /**
     * Stays empty until homepage data arrives in onEvent code 1, and btnClick tag 1 only toggles
     * following when it is non-empty.
     */
    var userUuid = ""

    ////////////////////// view ////////////////////////////////////////

    /**
     * 文章和回答切换器
     */
    var fragments: MutableList<BaseFragment> = ArrayList()
    /**
     * Both tabs get the viewed userId in initViews before they are added to fragments.
     */
    private val firstTab =
        CommentFragment.factory.create(11)
    private val secondTab =
        CommentFragment.factory.create(12)

    /**
     * Rebuilds the tag row from scratch out of userLabels, so callers change the list first and
     * then call this.
     */
    private fun refreshLabels() {
        mBinding.mTagsLayout.removeAllViews()
        for (i in userLabels) addLabelView(i)
    }

    private fun addLabelView(label: RussianCircleUser.DataBean.UserLabelBean) {
        // Labels with an empty name get no view.
        if (label.label_name == "") return
        val itemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this), R.layout.item_history, null, false
        ) as ItemHistoryBinding
        itemBinding.item = DetailViewModel().apply { text.set(label.label_name!!) }
        // The item layout's button is hidden, so these chips are display-only here.
        itemBinding.button.visibility = View.GONE
        mBinding.mTagsLayout.addView(itemBinding.root)
    }

    var isSelf = false
    /**
     * Set by showPickDialog and read in onImageUploaded, so a pick dialog must have opened before
     * any upload result is handled.
     */
    private lateinit var upImage: ImageView
    private fun showPickDialog(img: ImageView) {
        upImage = img
        val builder = AlertDialog.Builder(this)
        val items = arrayOf("拍照", "相册", "取消")
        // Index 0 opens the camera and 1 the gallery. Index 2 ("取消") has no branch, so choosing it
        // only closes the dialog.
        builder.setItems(items) { dialog, which ->
            when (which) {
                0 -> ImagePicker.captureWithPermission(this, fileUtil)
                1 -> ImagePicker.pickImage(this)
            }
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Set to "head_img" or "cover_img" just before showPickDialog. onImageUploaded uses it to
     * choose the loader and as the upload key.
     */
    private var fileKey = ""//识别不同情况
    private fun onImageUploaded(filePath: String) {
        // The compressed file is previewed locally straight away, before the upload finishes. The
        // loading dialog shown after it is closed by onEvent's code 0 branch.
        val compressed = fileUtil.compressImage(filePath)
        if (fileKey == "head_img") ImageLoader2.loadHead(upImage, compressed)
        else ImageLoader2.loadImage(upImage, compressed)

        showLoadingDialog()
        viewMode.uploadImage(fileKey, compressed)
    }

    /**
     * Lazy, so the helper is only built the first time the camera option or onActivityResult needs
     * it.
     */
    private val fileUtil: CameraHelper by lazy {
        CameraHelper(this)
    }


    override fun initViews() {
        viewMode = ProfilePresenter(this)
        mBinding.activity = this
        mBinding.mBtnPost.isSelected = true
        applyNavTheme()
        hideNavBar()
        // The "userId" extra must come before isSelf and the tabs, because both depend on it.
        userId = intent.getStringExtra("userId")
        isSelf = prefContext().getString("userId") == userId
        firstTab.userId = userId
        secondTab.userId = userId
        // The fragments must be in the list before the adapter is created and before fragments[0]
        // is used below.
        fragments.add(firstTab)
        fragments.add(secondTab)

        //是否显示编辑按钮
        if (isSelf) {
            // For the owner, followButton becomes "edit profile" and chatButton becomes "edit
            // résumé". btnClick tags 1 and 2 branch on isSelf the same way.
            mBinding.editTags.visibility = View.VISIBLE
            mBinding.editCover.visibility = View.VISIBLE
            mBinding.followButton.text = "编辑个人资料"
            mBinding.chatButton.text = "编辑个人简历"
            mBinding.followButton.setTextColor(resources.getColor(R.color.colorPrimary))
            mBinding.chatButton.setTextColor(resources.getColor(R.color.colorPrimary))
        }
        mBinding.mViewPager.adapter = FragmentListPagerAdapter(supportFragmentManager, fragments)
        // The header pager scrolls along with the visible tab, so its container is reset on every
        // page change.
        mBinding.headerPager.setCurrentScrollableContainer(fragments[0])
        mBinding.mViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                mBinding.headerPager.setCurrentScrollableContainer(fragments[position])
                // Page 0 highlights mBtnPost and any other page highlights mBtnReply.
                setNavSelected(if (position == 0) mBinding.mBtnPost else mBinding.mBtnReply)
            }
        })

        showLoadingDialog()
        // The result arrives in onEvent with code 1.
        viewMode.loadHomepage(userId)
    }

    /**
     * Clears both tab buttons first, so exactly one stays selected.
     */
    private fun setNavSelected(v: View) {
        mBinding.mBtnPost.isSelected = false
        mBinding.mBtnReply.isSelected = false
        v.isSelected = true
    }

    override fun backClick(v: View) {
        setResult(resultCode)
        // Picks Presenter's backClick implementation explicitly.
        super<Presenter>.backClick(v)
    }

    override fun onBackPressed() {
        // Sends the back key through backClick so that resultCode is set on this path too. The
        // view passed is mBtnCollect.
        backClick(mBinding.mBtnCollect)
        super.onBackPressed()
    }

    fun btnClick(v: View) {
        if(!checkLogin())return
        // Each clickable view's tag must hold an integer string. Tags with no branch do nothing.
        when (v.tag.toString().toInt()) {
            1 -> {
                // Request code 0. A returned result code 3 reloads the homepage.
                if (isSelf) startActivityForResult(Intent(this, PersonalInformation2Activity::class.java), 0)
                else if (userUuid != "") viewMode.toggleAttention(userUuid)
            }
            2 -> if (isSelf) startActivity(Intent(this, CVActivity::class.java))
                else startActivity(
                Intent(this, ChatActivity::class.java)
                    .putExtra("rId", userId)
            )
            3 -> startActivity(
                Intent(this, CircleUserDetailActivity::class.java)
                    .putExtra("rId", userId)
            )//关于他
            // Tags 4 and 5 open the same follow list for this user, with "type" 2 and 1
            // respectively.
            4 -> startActivity(
                Intent(this, CircleFollowActivity::class.java)
                    .putExtra("rId", userId).putExtra("type", 2)
            )
            5 -> startActivity(
                Intent(this, CircleFollowActivity::class.java)
                    .putExtra("rId", userId).putExtra("type", 1)
            )
            9 -> {//编辑标签
                // Sends the current labels and uses request code 0. If the editor returns result
                // code 4, the labels it returns replace the current ones.
                startActivityForResult(
                    Intent(this, AddTagActivity::class.java)
                        .putExtra("data", userLabels)
                        .putExtra("type", 1)
                    , 0
                )
            }
            8 -> {//更换背景
                fileKey = "cover_img"
                showPickDialog(mBinding.mBgImage)
            }
        }
    }

    fun navClick(v: View) {
        setNavSelected(v)
        mBinding.mViewPager.currentItem = v.tag.toString().toInt()
    }

    fun peopleClick(v: View) {//更换头像
        if (isSelf) {
            fileKey = "head_img"
            showPickDialog(mBinding.mAvatarImage)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Dispatch is on resultCode alone. requestCode is only passed to getImagePath, and a null
        // path is ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                //图片更换
                val filePath = fileUtil.getImagePath(this, data, requestCode)
                if (filePath != null) onImageUploaded(filePath)
            }
            // Reloads the whole homepage.
            3 -> {//刷新
                userLabels.clear() // the reloaded homepage brings the saved labels again
                showLoadingDialog()
                viewMode.loadHomepage(userId)
            }
            4 -> {
                //刷新标签
                userLabels.clear()
                // Replaces the labels with the list returned in the "data" extra and redraws them
                // without a reload.
                userLabels.addAll(data!!.getSerializableExtra("data") as ArrayList<RussianCircleUser.DataBean.UserLabelBean>)
                refreshLabels()
            }
        }
    }

    override fun onEvent(eventCode: Int, vararg data: Any) {
        when (eventCode) {
            100 -> {//关注回调
                if (!isSelf)
                    // A getAttention value above 0 counts as already following and shows "-关注".
                    // Otherwise "+关注" is shown. Owners never see this text change.
                    if (viewMode.getAttention() > 0) mBinding.followButton.text = "-关注"
                    else mBinding.followButton.text = "+关注"
            }
            //主页信息
            1 -> {
                // If data is null, or user_base is missing or empty, only a toast is shown.
                // Otherwise the first user_base entry fills the header.
                val d: RussianCircleUser.DataBean? = data[0] as RussianCircleUser.DataBean?
                if (d?.user_base == null || d.user_base?.size == 0)//数据加载有查问题
                    ToastUtil.show("加载失败"); else d!!.user_base!![0].let {
                    userUuid = it.user_uuid!!
                    ImageLoader2.loadWithDefault(mBinding.mBgImage, it.cover_img_address!!, R.mipmap.people_main_bg)
                    ImageLoader2.loadHead(mBinding.mAvatarImage, it.head_img_address!!)
                    mBinding.nickName.text = it.nick_name
                    mBinding.introduction.text = it.introduction
                    // Labels are appended, which is why a reload clears userLabels first.
                    userLabels.addAll(d.user_label!!)//标签展示
                    refreshLabels()
                    // Type 1 joins school and major, 2 joins city and domicile, and 3 joins
                    // company and occupation. For example, school "A" and major "B" give "A | B".
                    // Any other non-zero type reads personalData[0] but leaves the text unchanged.
                    if (d.personalData_type != 0) {//个人 定位资料
                        val personalData = d.personalData!![0]
                        when (d.personalData_type) {
                            1 -> mBinding.personalInfo.text = personalData.school_name + " | " + personalData.major
                            2 -> mBinding.personalInfo.text = personalData.city_name + " | " + personalData.domicile
                            3 -> mBinding.personalInfo.text = personalData.company + " | " + personalData.occupation
                        }
                    }
                    if (!isSelf) {//别人看
                        if (d.is_attention > 0) mBinding.followButton.text = "-关注"
                        else mBinding.followButton.text = "+关注"
                    }

                    // Identities 0 and 3 hide the badge, 1 gets one icon, and every other value
                    // gets the other icon. Visibility is never set back to visible here.
                    when (it.identity) {//资料标记
                        0 -> mBinding.identityBadge.visibility = View.GONE
                        1 -> mBinding.identityBadge.setBackgroundResource(R.mipmap.information_qiiye)
                        3 -> mBinding.identityBadge.visibility = View.GONE
                        else -> mBinding.identityBadge.setBackgroundResource(R.mipmap.information_geren)
                    }
                    // Counts are prefixed or suffixed with their labels. For example,
                    // user_agreenum 12 shows "12赞同" and news_count 5 shows "文章5".
                    mBinding.mBtnCollect.text = d.user_agreenum.toString() + "赞同"
                    mBinding.mBtnMessage.text = d.user_collectnum.toString() + "收藏"
                    mBinding.followerCount.text = d.user_pay_attentionnum.toString() + "关注ta的人"
                    mBinding.followingCount.text = d.user_attentionnum.toString() + "ta关注的人"
                    mBinding.mBtnPost.text = "文章" + d.news_count.toString()
                    mBinding.mBtnReply.text = "回答" + d.news_commend_count.toString()
                }
            }
            2 -> resultCode = 3//resultCode回传用于刷新

            0->dismissDialog()
        }
    }

}
