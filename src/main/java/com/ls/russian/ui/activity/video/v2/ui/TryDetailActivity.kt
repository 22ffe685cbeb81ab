/*
 * Sets up a single-video player screen from Intent extras; the one player lives for the whole
 * screen.
 */
package com.ls.russian.ui.activity.video.v2.ui

import app.databinding.ActivityTryDetailBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.util.play.PlayUtil

/**
 * Plays the video a trial code opened (extras "title", "video_group_uuid", "video_url") in the
 * screen's player; the title shows above it.
 */
class TryDetailActivity : ModeActivity<ActivityTryDetailBinding>(R.layout.activity_try_detail) {

    private var playUtil: PlayUtil? = null

    override fun initViews() {
        val title = intent.getStringExtra("title") ?: ""
        binding.titleText.text = title
        playUtil = PlayUtil.createWithView(
                PlayUtil.createPlayParams(title, intent.getStringExtra("video_url") ?: "", ""), binding.playerView)
        // Registered as a lifecycle observer so it follows the activity's lifecycle, then released
        // in onDestroy.
        lifecycle.addObserver(playUtil!!)
        playUtil!!.prepareAndPlay()
    }

    override fun onDestroy() {
        playUtil?.destroy()
        super.onDestroy()
    }
}
