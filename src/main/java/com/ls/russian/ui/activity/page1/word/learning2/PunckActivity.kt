/*
 * Shows the check-in card from the Punch.DataBean that MyBadgeActivity passes as "data" and lets
 * the user share it. initViews fills an image and text fields from that object and keeps it in
 * punch. A tag 1 click builds a share title from the "num" extra and a link from the user id and
 * the punch's wisdom_uuid.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.view.LayoutInflater
import android.view.View
import app.databinding.PunckBinding
import app.learn.TestViewModel
import app.russian.ApiConfig
import app.share.ShareHelper
import app.util3.getString2
import app.util.ImageLoader2
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Punch
import listener.EventListener

class PunckActivity : ModeActivity<PunckBinding>(R.layout.activity_punck), EventListener {
    private val viewModel by lazy { TestViewModel(this, "每日打卡") }
    private val inflater by lazy { LayoutInflater.from(this) }
    private var punch: Punch.DataBean? = null
    override fun initViews() {
        binding.data = viewModel
        //获取数据
        punch = intent.getSerializableExtra("data") as Punch.DataBean
        // punck_top_bg is passed as the fallback image if background_img cannot be shown.
        ImageLoader2.loadImage(binding.punckImage, punch!!.background_img, R.mipmap.punck_top_bg)
        binding.countText.text = punch!!.category_ru
        binding.titleText.text = punch!!.small_wisdom
        binding.statusText.text = punch!!.category_ch
        binding.timeText.text = punch!!.category_ru
    }

    fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> {
                val title = "我使用WordTrek又学习了${intent.getStringExtra("num")}个单词啦，你也来试试吧~"
                // The user id is read from xml with getString2 and sent as the user_uuid query
                // parameter.
                val userId = xml.getString2("userId")
                val url = "${ApiConfig.BASE_URL}html/infoShare/punchshare.html?user_uuid=${userId}&wisdom_uuid=${punch!!.wisdom_uuid}"
                // Share type 0 is used, and the empty lambda ignores the result.
                ShareHelper.shareWithType(this, title, url, 0) {}
            }
        }
    }

    override fun onBackPressed() {
        viewModel.backClick(binding.countText)
    }

    override fun handleEvent(type: Int, vararg any: Any) {
        when (type) {
            // Only event 0, which closes the dialog, is handled; all other event types are
            // ignored.
            0 -> dismissDialog()
        }
    }
}
