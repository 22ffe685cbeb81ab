/*
 * Shows the daily check-in badge screen with today's date and weekday. TestViewModel loads the
 * data and reports back through handleEvent. Event 0 closes the dialog. Event 3 stores the Punch
 * data that the click handler later sends to PunckActivity. Event 2 passes the check-in day count,
 * which fills a row of four day slots with labels, done marks and gift icons on milestone days.
 * The screen needs a "uuid" and a "num" extra, and it finishes at once if uuid is missing.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.content.Intent
import android.view.View
import app.databinding.MyBadgeBinding
import app.learn.TestViewModel
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Punch
import listener.EventListener
import java.util.Calendar

class MyBadgeActivity : ModeActivity<MyBadgeBinding>(R.layout.activity_my_badge), EventListener {
    private val viewModel by lazy { TestViewModel(this, "每日打卡") }
    private val weekDay: String
        get() {
            val arr = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the
            // Sunday-first array from 0 to 6.
            var index = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
            if (index < 0) index = 0
            return arr[index]
        }

    override fun initViews() {
        binding.data = viewModel
        //获取数据
        viewModel.loadData()
        //设置时间
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so index 2 is shown as 3.
        binding.titleText.text = calendar.get(Calendar.YEAR).toString() + "-" + (calendar.get(Calendar.MONTH) + 1)
        binding.countText.text = calendar.get(Calendar.DAY_OF_MONTH).toString()
        binding.footerText.text = weekDay
        //请求图书数据
        if (intent.hasExtra("uuid") && intent.getStringExtra("uuid") != null) {
            // Only uuid is checked; num is read with !!, so callers must always supply it with
            // uuid.
            viewModel.loadBook(intent.getStringExtra("uuid")!!, intent.getStringExtra("num")!!)
        } else {
            ToastUtil.show("图书id为空")
            finish()
        }
    }

    /**
     * Stays null until event 3 arrives, and until then tag 1 clicks do nothing.
     */
    private var punchData: Punch.DataBean? = null
    fun mainClick(view: View) {
        // The clicked view's tag must parse as an integer; only tag 1 is handled.
        when (view.tag.toString().toInt()) {
            1 -> {
                if (punchData != null){
                    val intent = Intent(this, PunckActivity::class.java)
                    intent.putExtra("data", punchData)
                    intent.putExtra("num", this.intent.getStringExtra("num"))
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Back is handed entirely to viewModel.backClick, and super is never called here.
     */
    override fun onBackPressed() {
        viewModel.backClick(binding.badgeIcon1)
    }

    override fun handleEvent(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            3 -> {
                punchData = any[0] as Punch.DataBean
            }
            2 -> {
                val size = any[0] as Int
                // A count of 0 returns early and leaves all slots and labels unchanged.
                if (size == 0) return
                else if (size == 1) {
                    binding.badgeIcon1.setBackgroundResource(R.mipmap.badge_dian_fo)
                } else if (size > 1) {
                    binding.badgeIcon1.setBackgroundResource(R.mipmap.badge_dian_fo)
                    binding.divider1.setBackgroundColor(resources.getColor(R.color.gray))
                    binding.badgeIcon2.setBackgroundResource(R.mipmap.badge_dian_fo)
                }
                //对应天数
                val count = if (size > 1) size - 1 else size
                binding.rankText.text = "$count" + "天"
                binding.scoreText.text = "${count + 1}" + "天"
                binding.levelText.text = "${count + 2}" + "天"
                binding.descriptionText.text = "${count + 3}" + "天"
                val src = arrayOf(7, 30, 90, 270, 360)
                //在这些天数处显示礼物
                var start = size
                var end = size + 3
                if (size > 1) {
                    start = size - 1
                    end = size + 2
                }
                for (day in start..end) {
                    if (src.contains(day)) {
                        when (day - start) {
                            3 -> binding.badgeIcon4.setBackgroundResource(R.mipmap.badge_gift)
                            2 -> binding.badgeIcon3.setBackgroundResource(R.mipmap.badge_gift)
                            1 -> binding.badgeIcon2.setBackgroundResource(R.mipmap.badge_gift)
                            0 -> binding.badgeIcon1.setBackgroundResource(R.mipmap.badge_gift)
                        }
                    }
                }
            }
        }
    }
}
