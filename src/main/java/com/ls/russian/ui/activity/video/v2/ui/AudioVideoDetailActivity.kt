package com.ls.russian.ui.activity.video.v2.ui

import android.content.Context
import android.content.Intent
import app.databinding.AudioVideoDetailBinding
import app.video.VideoDetailModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail
import listener.EventListener
import presenter.Presenter

/**
 * Detail of one video or audio course (extra "uuid"): title, prices and intro of the course, and the
 * chapter the user picks (selectChapter).
 */
class AudioVideoDetailActivity : ModeActivity<AudioVideoDetailBinding>(R.layout.activity_audio_video_detail),
        EventListener {

    lateinit var detailViewModel: VideoDetailModel

    /** Index of the chapter being played; -1 before one is picked. */
    var chapterIndex = -1

    /** Preferences key of the finished chapter numbers of this course ("1-3-4"). */
    val chapterPrefKey: String
        get() = "video_chapter_" + intent.getStringExtra("uuid")

    override fun initViews() {
        // Title bar handler (a Presenter here would clash with ModeActivity.setNavTitle).
        binding.presenter = object : Presenter {
            override var navTitle: String = "课程详情"
        }
        detailViewModel = VideoDetailModel(this)
        detailViewModel.loadDetail(intent.getStringExtra("uuid") ?: "")
    }

    override fun updateNavLabels(what: Int, vararg args: Any?) {
        when (what) {
            1 -> {
                val data = args[0] as VideoGroupDetail.DataBean
                binding.setDataBean(data)
                binding.webView.loadDataWithBaseURL(null, data.content ?: "", "text/html", "utf-8", null)
            }
            -1 -> finish()
        }
    }

    fun selectChapter(index: Int) {
        chapterIndex = index
    }

    /** Starts the detail screen of the course uuid. */
    object AudioVideoDetailLauncher {
        fun start(context: Context, uuid: String) {
            context.startActivity(Intent(context, AudioVideoDetailActivity::class.java).putExtra("uuid", uuid))
        }

        fun launch(context: Context, uuid: String) = start(context, uuid)
    }

    companion object {
        val launcher = AudioVideoDetailLauncher

        fun start(context: Context, uuid: String) = AudioVideoDetailLauncher.start(context, uuid)

        fun launch(context: Context, uuid: String) = AudioVideoDetailLauncher.start(context, uuid)
    }
}
