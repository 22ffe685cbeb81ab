/*
 * Runs the course detail screen and the flow from picking a chapter to playback or payment.
 * initViews creates VideoDetailModel and asks it for the detail, and the result comes back through
 * updateNavLabels, which binds it and seeds the chapter preference. detailViewModel.detailData is
 * the shared state the later steps need: showChapters won't open without it, and play and buy read
 * its image and group uuid. The chapter fragment calls selectChapter, which either records the
 * section in the preference string and swaps in a new PlayUtil, or hands the section to buy.
 */
package com.ls.russian.ui.activity.video.v2.ui

import android.content.Context
import android.content.Intent
import app.databinding.AudioVideoDetailBinding
import app.discount.VideoChapterFragment
import app.net.RequestHelper
import app.util3.Prefs
import app.video.VideoDetailModel
import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.util.play.PlayUtil
import pay.AlipayHelper
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.video.bean.VideoChapters
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import listener.EventListener
import presenter.Presenter

/**
 * Detail of one video or audio course (extra "uuid"): title, prices and intro of the course. The
 * chapter button opens the chapter panel (VideoChapterFragment, tag "456"); a section picked there
 * (selectChapter) plays in the player when it is free or bought (buyStatus 1), else it is paid for
 * through Alipay (payVideoSections gives the order).
 */
class AudioVideoDetailActivity : ModeActivity<AudioVideoDetailBinding>(R.layout.activity_audio_video_detail),
        EventListener {

    lateinit var detailViewModel: VideoDetailModel

    /** Index of the chapter being played; -1 before one is picked. */
    var chapterIndex = -1

    /** Preferences key of the current and the played chapter indices of this course ("1-0,1,"). */
    val chapterPrefKey: String
        get() = "video_chapter_" + intent.getStringExtra("uuid")

    override fun initViews() {
        // Title bar handler (a Presenter here would clash with ModeActivity.setNavTitle).
        binding.presenter = object : Presenter {
            override var navTitle: String = "课程详情"
        }
        // The model is created here, so detailViewModel must not be read before initViews runs, or
        // the lateinit access throws.
        detailViewModel = VideoDetailModel(this)
        detailViewModel.loadDetail(intent.getStringExtra("uuid") ?: "")
        binding.textView3.setOnClickListener { showChapters() }
    }

    /**
     * Created on the first showChapters and only shown again after that, so its loaded chapters
     * (apv3) stay available to selectChapter.
     */
    private var chapterFragment: VideoChapterFragment? = null
    private var playUtil: PlayUtil? = null
    /**
     * Built on the first buy only.
     */
    private val alipay by lazy { AlipayHelper(this) }

    /** Shows the chapter panel over the detail; it loads the chapters each time it is shown. */
    fun showChapters() {
        // Before the detail arrives there is nothing to show chapters for, so the tap does
        // nothing.
        if (detailViewModel.detailData == null) return
        val transaction = supportFragmentManager.beginTransaction()
        if (chapterFragment == null) {
            chapterFragment = VideoChapterFragment().apply { setDetailActivity(this@AudioVideoDetailActivity) }
            // Added into R.id.fragment once; later taps take the show branch.
            transaction.add(R.id.fragment, chapterFragment!!, "456")
        } else {
            transaction.show(chapterFragment!!)
        }
        // Allows the commit after onSaveInstanceState instead of throwing; the transaction may
        // then be lost if the activity is restored.
        transaction.commitAllowingStateLoss()
    }

    /** Plays a section in the screen's player (its uuid is the player's file id). */
    private fun play(section: VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean) {
        // The old player is destroyed and removed from the lifecycle first. This keeps two players
        // from running at once and stops the lifecycle holding a finished one.
        playUtil?.let { it.destroy(); lifecycle.removeObserver(it) }
        val params = PlayUtil.createPlayParams(section.title, "", detailViewModel.detailData?.video_first_img)
        // The section's videoUUID is the source; the URL argument above stays empty.
        params.fileId = section.videoUUID
        playUtil = PlayUtil.createWithView(params, binding.playerView)
        lifecycle.addObserver(playUtil!!)
        playUtil!!.prepareAndPlay()
    }

    /** Asks for the pay order of a section and pays it through Alipay (a logged-in user only). */
    private fun buy(section: VideoChapters.DataBean.VideoChaptersBean.VideoSectionsBean) {
        // A false checkLogin ends here and sends no request.
        if (!checkLogin()) return
        val request = RequestHelper.getInstance()
        // The group uuid and the section uuid fall back to empty strings when missing. No coupons
        // are sent, and payMethod is fixed at "1".
        val call = HttpAppUtils.getRetrofit().payVideoSections(request.buildSignedParams(
                "video_group_uuid" to (detailViewModel.detailData?.video_group_uuid ?: ""),
                "video_uuids" to (section.videoUUID ?: ""), "coupon_uuids" to "", "payMethod" to "1"))
        // Alipay starts only when both the response and its data are non-null; otherwise nothing
        // happens.
        request.enqueueCall(call) { data: OneData? -> data?.data?.let { alipay.pay(it) } }
    }

    override fun onDestroy() {
        // Releases the current player. A screen closed before anything played has no player, and
        // the safe call skips it.
        playUtil?.destroy()
        super.onDestroy()
    }

    override fun updateNavLabels(what: Int, vararg args: Any?) {
        when (what) {
            1 -> {
                // args[0] must be a VideoGroupDetail.DataBean, or the cast throws.
                val data = args[0] as VideoGroupDetail.DataBean
                binding.setDataBean(data)
                // The chapter panel reads "<current>-<played>," (each played index ends in a comma);
                // a course not played yet starts at chapter 0.
                if (Prefs.getInstance().getString2(chapterPrefKey).isEmpty()) Prefs.getInstance().putString(chapterPrefKey, "0-,")
                // A null base URL is allowed, and null content becomes an empty page.
                binding.webView.loadDataWithBaseURL(null, data.content ?: "", "text/html", "utf-8", null)
            }
            -1 -> finish()
        }
    }

    /** The section numbered index + 1 of the panel's chapters: played (and kept as played) or paid for. */
    fun selectChapter(index: Int) {
        // A section's num is 1-based and index is 0-based, so index 2 matches num 3. With no
        // loaded chapters or no match, the method returns without doing anything.
        val section = chapterFragment?.apv3?.chapters?.flatMap { it.videoSections ?: listOf() }
                ?.firstOrNull { it.num - 1 == index } ?: return
        // A section not bought (buyStatus other than 1) goes to payment, and chapterIndex and the
        // played list stay unchanged.
        if (section.buyStatus != 1) {
            buy(section)
            return
        }
        chapterIndex = index
        // Rebuilds the played set: "1-0,1," becomes {0,1}, and text without a dash gives an empty
        // set. The set keeps a replayed index only once, in first-played order, so picking 3
        // stores "3-0,1,3,".
        val played = Prefs.getInstance().getString2(chapterPrefKey).substringAfter("-", "").split(",")
                .filter { it.isNotEmpty() }.toMutableSet()
        played.add(index.toString())
        Prefs.getInstance().putString(chapterPrefKey, "$index-" + played.joinToString("") { "$it," })
        play(section)
    }

    /** Starts the detail screen of the course uuid. */
    object AudioVideoDetailLauncher {
        fun start(context: Context, uuid: String) {
            context.startActivity(Intent(context, AudioVideoDetailActivity::class.java).putExtra("uuid", uuid))
        }

        /**
         * Same as start.
         */
        fun launch(context: Context, uuid: String) = start(context, uuid)
    }

    companion object {
        val launcher = AudioVideoDetailLauncher

        /**
         * start and launch both delegate to the launcher object, so either name opens the screen
         * the same way.
         */
        fun start(context: Context, uuid: String) = AudioVideoDetailLauncher.start(context, uuid)

        fun launch(context: Context, uuid: String) = AudioVideoDetailLauncher.start(context, uuid)
    }
}
