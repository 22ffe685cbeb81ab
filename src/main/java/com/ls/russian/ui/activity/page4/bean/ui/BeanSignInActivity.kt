/*
 * Shows three reward cards built from parallel arrays and routes card taps by the index stored in
 * each card's tag. Index 0 loads an interstitial ad, and indices 1 and 2 open InvitationActivity
 * with that index passed as "type". The ad manager is created lazily and destroyed in onDestroy.
 * Event type 0 from onEvent dismisses the dialog.
 */
package com.ls.russian.ui.activity.page4.bean.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import ads.InterstitialAdManager
import app.databinding.ActivityBeanSignInBinding
import app.databinding.BeanSignInItemBinding
import android.databinding.DataBindingUtil
import listener.EventListener
import viewmodel.BeanViewModel

class BeanSignInActivity : ModeActivity<ActivityBeanSignInBinding>(R.layout.activity_bean_sign_in),
    EventListener {
    /**
     * Created on first access, which is the binding assignment in initViews.
     */
    private val viewModel by lazy { BeanViewModel(this, "") }
    private val adI by lazy {
        InterstitialAdManager()
    }

    override fun initViews() {
        hideNavBar()
        binding.data = viewModel

        val titles = arrayOf(
            "看视频", "邀请好友注册", "邀请好友开通会员"
        )
        val btn = arrayOf("看视频", "去邀请", "去邀请")
        val bean = arrayOf("+500个俄语豆", "+500个俄语豆", "+500个俄语豆")
        val word = arrayOf(
            "每日看3个视频，已领0次", "邀请好友注册 俄语7500KM", "邀请好友开通会员"
        )
        val imgs = arrayOf(
            R.mipmap.beans_add, R.mipmap.beans_look, R.mipmap.beans_vip
        )

        // Only titles sets the loop range, so every other array needs at least as many entries or
        // indexing throws.
        titles.indices.forEach { i ->

            val map = HashMap<String, Any>()
            map["title"] = titles[i]
            map["bean"] = bean[i]
            map["word"] = word[i]
            map["img"] = imgs[i]
            map["btn"] = btn[i]

            // Inflated with no parent and not attached; the root is added to nameLayout at the end
            // of each pass.
            val ui = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.item_bean_sign_in, null, false
            ) as BeanSignInItemBinding
            // The tag carries the card index used by onCardClick
            ui.shapeView.tag = i.toString()
            ui.shapeView.setOnClickListener(this::onCardClick)
            ui.values = map

            binding.nameLayout.addView(ui.root)
        }
    }
    private fun onCardClick(view : View) {
        // Reverses the tag set in initViews: tag "2" becomes 2 and takes the invitation branch,
        // which passes 2 as "type".
        val type = view.tag.toString().toInt()
        when (type) {
            0 ->{
                adI.loadAd(this, "YOUR_AD_POSITION_ID")
            }
            1,2 ->{
                startActivity(
                    Intent(
                        this, InvitationActivity::class.java
                    ).apply {
                        putExtra("type", type)
                    }
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy adI here creates a manager just to destroy it if card 0 was never
        // tapped.
        adI.destroy()
    }

    /**
     * Only type 0 is handled; other event types are ignored.
     */
    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                dismissDialog()
            }
        }
    }
}
