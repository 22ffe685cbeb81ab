/*
 * Turns each detected shake into one request to the shake endpoint and writes the answer's
 * reMessage into titleText. The detector runs only while the screen is in front: onResume starts
 * it and onPause stops it. Two flags stop repeats: waiting here and triggered on the detector. The
 * request callback clears both.
 */
package com.ls.russian.ui.activity.page4.v2.shake

import app.databinding.ActivityShakeBinding
import app.net.RequestHelper
import app.util.ShakeDetector
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.http.HttpAppUtils
import presenter.Presenter

/**
 * Shake for rewards (Mine tag 10): each shake asks the shake endpoint once and shows the reward
 * it answers; no new shake is taken until that answer is back, then the detector is armed again.
 */
class ShakeActivity : ModeActivity<ActivityShakeBinding>(R.layout.v2_activity_shake), Presenter {
    override var navTitle: String = "摇一摇"
    private lateinit var detector: ShakeDetector
    private var waiting = false

    override fun initViews() {
        binding.setModel(this)
        binding.executePendingBindings()
        // onResume and onPause both use detector, so it has to be built here before either of them
        // runs; the lateinit field would throw otherwise.
        detector = ShakeDetector(this)
        detector.setListener { onShake() }
    }

    fun onShake() {
        if (waiting) return
        waiting = true
        val http = RequestHelper.getInstance()
        http.enqueueCall(HttpAppUtils.getRetrofit().shake(http.buildParams())) {
            // Both flags are cleared before the null check, so a null answer still lets the next
            // shake through.
            waiting = false
            detector.triggered = false
            if (it != null) binding.titleText.text = it.reMessage
        }
    }

    override fun onResume() {
        super.onResume()
        detector.start()
    }

    override fun onPause() {
        detector.stop()
        super.onPause()
    }
}
