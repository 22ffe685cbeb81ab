/*
 * Shows a course chapter's detail screen as one list with four sections: a header, a learning
 * circle, a divider and a paged comment list. All four sections sit in a single MultiTypeAdapter,
 * filled from CourseViewModel and CoursePresenter. Pull-to-refresh loads the chapter, and onEvent
 * then receives integer codes that stop the spinners, rebuild the list, dismiss the loading dialog
 * or close the screen. Two overlay fragments, a chapter list and a pay panel, are each added once,
 * later only shown, and removed in onDestroy. Integer tags on clicked views pick each action, and
 * popState decides whether the comment dialog posts a new comment or a reply.
 */
package com.ls.russian.ui.activity.page3.read.ui

import android.content.Intent
import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import com.ls.russian.ui.activity.page3.read.bean.CommentListResponse.CommentList.CommentBean
import com.ls.russian.ui.activity.page3.read.bean.ReadCourseDetail
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import app.russian.ApiConfig
import course.CoursePresenter
import course.CourseViewModel
import app.databinding.ClassDetailActivityBinding
import dialog.DynamicCommentModel
import eventbus.EventBus
import eventbus.Subscribe
import java.lang.ref.WeakReference
import listener.EventListener
import app.coupon.ChapterListFragment
import app.coupon.VideoPayFragment
import presenter.ItemPresenter
import app.adapter4.MultiTypeAdapter
import app.util3.ToastUtil
import videomodel.DetailModel
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity

class ClassDetailActivity : ModeActivity<ClassDetailActivityBinding>(R.layout.activity_class_detail),
    EventListener, ItemPresenter<CommentBean> {
    private lateinit var viewModel: CourseViewModel
    private var adapter: MultiTypeAdapter? = null
    private lateinit var rViewModel: CoursePresenter
    /**
     * The comment being replied to, set by onChildClick type 3 and read with !! whenever popState
     * is 2, so popState must not become 2 without it.
     */
    private var replyTarget: CommentBean? = null
    private var payFragment: VideoPayFragment? = null
    var videoIntroModel: DetailModel? = null
    private var bottomFragment: ChapterListFragment? = null
    /**
     * Last comment page requested; reset to 1 on refresh and pre-incremented on load more, so the
     * first load more after a refresh asks for page 2.
     */
    private var page: Int = 1
    var isFirstOpenActivity: Boolean = true

    private var videoUuid: String = ""
    var videoGroupUuid: String = ""
    /**
     * Created lazily and used only to submit comments, while rViewModel loads comments and sends
     * likes.
     */
    private val rdModel: CoursePresenter by lazy {
        CoursePresenter(this)
    }
    /**
     * 1 means a new comment, 2 means a reply to replyTarget.
     */
    private var popState: Int = 1
    private val dialogFragment by lazy {
        DynamicCommentModel()
    }
    private var fragmentManager = supportFragmentManager

    private fun showCommentDialog(view: View) {
        dialogFragment.show(supportFragmentManager, "write_pop")
        // The single lazily built dialog serves both modes, so the hint is reset on every show.
        dialogFragment.setOnShowListener {
            updateCommentHint()
        }
    }

    private fun updateCommentHint() {
        // Reply mode clears any draft and hints the target's nickname; new-comment mode clears
        // only the hint, so a draft survives.
        if (popState == 2) {
            dialogFragment.getInputView().setText("");
            dialogFragment.getInputView().setHint("回复@${replyTarget!!.getNickname()}");
        } else {
            dialogFragment.getInputView().hint = "";
        }

    }

    private fun showBottomFragment() {
        // Dims the right frame behind the chapter list with semi-transparent black.
        binding.rightFrame.setBackgroundColor(Color.parseColor("#aa000000"))
        binding.rightFrame.visibility = View.VISIBLE
        fragmentManager.beginTransaction().also {
            it.setCustomAnimations(R.anim.push_bottom_in, 0)
            // The chapter list is created and added with tag "456" only once; later calls just
            // show the same instance.
            if (bottomFragment == null) {
                bottomFragment = ChapterListFragment()
                bottomFragment!!.setActivity(this)
                it.add(R.id.fragment3, bottomFragment!!, "456")
            } else {
                it.show(bottomFragment)
            }
        }.commitAllowingStateLoss()
    }

    private fun dispatchOpenType(type: Int) {
        when (type) {
            // Types 0, 1 and 2 all open ExtendedLearningActivity for the current videoUuid; type 3
            // and unknown types do nothing.
            0, 1, 2 -> {
                Intent(this, ExtendedLearningActivity::class.java).also {
                    it.putExtra("video_uuid", videoUuid)
                    startActivity(it)
                }
            }
            4 -> {//关闭
                // Result code 22 tells the calling screen this one was closed from its own menu.
                setResult(22)
                finish()
            }
            5 -> {//目录
                showBottomFragment()
            }
            6 -> {//单词本
                val intent = Intent(this, WordListActivity::class.java)
                intent.putExtra("video_uuid", videoUuid)
                startActivity(intent)
            }
            7 -> {
                AudioVideoDetailActivity.start(this, videoUuid)
            }
        }
    }

    /**
     * Pay result event: types 1 and 2 close the pay panel by replaying its root-view click, then
     * reload the chapters; both fragments must already exist or the !! throws.
     */
    @Subscribe
    private fun payType(type: Int) {
        if (type == 1 || type == 2) {
            payFragment!!.mainClick(payFragment!!.binding.rootView)
            bottomFragment!!.refreshChapters()
        }
    }

    /**
     * Switching chapter only stores the uuid and starts a refresh; onRefresh then reloads
     * everything with the new value.
     */
    fun updateVideoUuid(video_uuid: String) {
        videoUuid = video_uuid
        binding.refreshView.startRefresh()
        isFirstOpenActivity = false
    }

    override fun onChildClick(view: View, data: CommentBean, position: Int, type: Int) {
        if (!checkLogin()) return
        // Comment-item action codes: 2 opens the author's profile, 3 replies, 4 likes, 5 opens the
        // comment detail; all require login first.
        when (type) {
            2 -> openUserProfile(data.getUserUuid())
            3 -> {
                replyTarget = data
                popState = 2
                showCommentDialog(view)
            }
            4 -> {
                // The loading dialog stays up until onEvent receives code 99.
                showLoadingDialog()
                rViewModel.giveLike(data, "0")
            }
            5 -> {
                Intent(this, CommentDetailActivity::class.java).also {
                    it.putExtra("data", data)
                    startActivity(it)
                }
            }
        }
    }

    fun bottomClick(view: View) {
        if (!checkLogin()) return
        // The view tag must be a numeric string; any other tag makes parseInt throw.
        when (Integer.parseInt(view.tag.toString())) {
            2 -> {
                val data = dialogFragment.getInputView().text.toString()
                // Length is checked before trimming, so 101 characters are rejected even if some
                // are spaces.
                if (data.length > 100) {
                    ToastUtil.show("评论内容不能超过100个字")
                    return
                }
                // Whitespace-only input is ignored without any message.
                if (data.trim().toString() != "") {
                    showLoadingDialog()
                    // A reply passes the target's comment and user uuids; a new comment passes
                    // null for both.
                    if (popState == 2) {
                        rdModel.submitComment(data, videoUuid, replyTarget!!.getCommentUuid(), replyTarget!!.getUserUuid()!!)
                    } else {
                        rdModel.submitComment(data, videoUuid, null, null)
                    }
                }
            }
        }
    }

    fun mainClick(view: View) {
        when (Integer.parseInt(view.tag.toString())) {
            1 -> {//写评论弹窗
                popState = 1
                showCommentDialog(view)
            }
        }
    }

    fun top1Click(view: View) {
        val openType: Int = Integer.parseInt(view.tag.toString())
        dispatchOpenType(openType)
    }


    fun showVideoFragment() {
        // The pay model is built only once, from the "data" extra and videoGroupUuid.
        if (videoIntroModel == null) {
            val data = intent.getSerializableExtra("data") as ReadCourseDetail.DataBean
            videoIntroModel = DetailModel(this, "音频")
            videoIntroModel!!.setVideoGroup(VideoGroupDetail.DataBean())
            videoIntroModel!!.getVideoGroup()!!.video_group_uuid = videoGroupUuid
            videoIntroModel!!.getVideoGroup()!!.title=data.getTitle()
            // Strips the PLAY_URL prefix from the image, so PLAY_URL followed by "a.jpg" is stored
            // as "a.jpg".
            videoIntroModel!!.getVideoGroup()!!.video_first_img=data.getImg()?.replace(ApiConfig.PLAY_URL,"")
            videoIntroModel!!.getVideoGroup()!!.price=data.getPrice()
            videoIntroModel!!.getVideoGroup()!!.member_price=data.getMemberPrice()

        }
        binding.leftFrame.setBackgroundColor(Color.parseColor("#aa000000"))
        binding.leftFrame.visibility = View.VISIBLE
        fragmentManager.beginTransaction().also {
            it.setCustomAnimations(R.anim.push_bottom_in, 0)
            if (payFragment == null) {
                payFragment = VideoPayFragment()
                payFragment!!.setActivity(this)
                it.add(R.id.fragment, payFragment, "123")
            } else {
                it.show(payFragment)
            }
        }.commitAllowingStateLoss()
    }

    override fun initViews() {
        viewModel = CourseViewModel(this, "")
        applyNavTheme()
        hideNavBar()
        binding.bean = viewModel

        rViewModel = CoursePresenter(this)

        videoGroupUuid = intent.getStringExtra("video_group_uuid")

        adapter = MultiTypeAdapter(this).also {
            it.setOnBind { _, _ -> }
           it.setItemSource(object : MultiTypeAdapter.ItemSource {
                override fun getItem(position: Int): Any {
                    // The position here is a section index: 0 header, 1 learning circle, 2 divider
                    // (its item is just the placeholder 1), 3 comments.
                    return when (position) {
                        0 -> viewModel.getHeader()
                        1 -> viewModel.getLearnCircle()
                        2 -> 1
                        3 -> rViewModel.itemViewCommentModel
                        else -> 0
                    }
                }

                override fun getPresenter(position: Int): Any? {
                    return when (position) {
                        // Learning-circle items get a listener that holds the activity only
                        // weakly.
                        1 -> TopicItemListener(
                            this@ClassDetailActivity
                        )
                        3 -> this@ClassDetailActivity
                        else -> null
                    }
                }

                // Sections 0–2 each give one row and section 3 gives one row per comment, so five
                // comments make eight rows.
                override fun getCount(position: Int): Int {
                    return when (position) {
                        0, 1, 2 -> 1
                        3 -> rViewModel.itemViewCommentModel.size
                        else -> 0
                    }
                }
            })
            it.setLayouts(
                listOf(
                    R.layout.top_class_detail,
                    R.layout.item_word_learn_circle,
                    R.layout.item_class_detail_line,
                    R.layout.item_class_detail_comment
                )
            )
        }
        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = adapter
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            // A refresh restarts paging at 1; the cover image is known once showVideoFragment set
            // videoIntroModel (a free chapter can be opened before that).
            override fun onRefresh() {
                page = 1
                viewModel.loadDetail(videoUuid, videoIntroModel?.getVideoGroup()?.getVideo_first_img() ?: "")
                viewModel.loadRelated(videoUuid)
                rViewModel.loadComments(1, this@ClassDetailActivity.videoGroupUuid)
            }

            override fun onLoadMore(isSilence: Boolean) {
                // Load more keeps the same videoGroupUuid and asks for the next page.
                rViewModel.loadComments(++page, this@ClassDetailActivity.videoGroupUuid)
            }
        })

        // Registers for bus events, which payType receives.
        EventBus.register(this)
        // The chapter list opens as soon as the screen starts.
        showBottomFragment()
    }

    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            // Code 0 ends both the refresh and the load-more spinners, since either may be
            // running.
            0 -> { binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore() }
            1, 3, 11 -> {
                // Code 11 saves a record with value 2 for the current chapter, but only when the
                // header already has one.
                if (type == 11 && viewModel.getHeader().hasRecord()) {
                    viewModel.saveRecord(videoUuid, 2)
                }
                // updateItems recomputes the sections before the adapter is told to redraw.
                adapter!!.updateItems()
                adapter!!.notifyDataSetChanged()
            }
            99 -> dismissDialog()
            -3-> {
                ToastUtil.show("加载失败")
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 56 from a child screen reloads this chapter.
        if (resultCode == 56) {
            binding.refreshView.startRefresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (payFragment != null) {
            // Each fragment's activity reference is cleared before its removal is committed, and
            // the field is nulled afterwards.
            payFragment!!.setActivity(null)
            fragmentManager.beginTransaction().also {
                it.remove(payFragment)
            }.commitAllowingStateLoss()
            payFragment = null
        }
        if (bottomFragment != null) {
            bottomFragment!!.setActivity(null)
            fragmentManager.beginTransaction().also {
                it.remove(bottomFragment)
            }.commitAllowingStateLoss()
            bottomFragment = null
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A missing extra reads as 0, so only positive types are dispatched; types 0 can't be
        // triggered this way.
        val openType = intent!!.getIntExtra("openType", 0);
        if (openType > 0) {
            dispatchOpenType(openType)
        }
    }

    /**
     * Opens the topic detail for a clicked learning-circle item, reaching the activity through a
     * WeakReference.
     */
    class TopicItemListener(activity: ClassDetailActivity?) :
        ItemPresenter<TopicDetail.DataBean> {
        var activityRef: WeakReference<ClassDetailActivity>? = null

        init {
            activityRef = WeakReference(activity!!)
        }

        override fun onItemClick(data: TopicDetail.DataBean, position: Int) {
            // Passes the topic's uuid as "talk_subject_uuid" to TopicDetailActivity.
            val it = Intent(activityRef!!.get(), TopicDetailActivity::class.java)
            it.putExtra("talk_subject_uuid", data.getTalk_subject_uuid())
            activityRef!!.get()!!.startActivity(it)
        }
    }
}
