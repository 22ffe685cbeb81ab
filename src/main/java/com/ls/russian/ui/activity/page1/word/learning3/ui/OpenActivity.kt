/*
 * Shows the daily check-in result screen. On start it submits the check-in through
 * PunchClockPresenter using extras from the launching intent, then reacts to the presenter's
 * callbacks in onEvent. Event 1 posts "studyRefresh" and requests the check-in info. Event 2 fills
 * the word and day counters and marks check-in dates on the calendar. The "type" extra selects the
 * review wording and whether the counters come from the loaded data or from local RECITE_WORD_SHUT
 * counts.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.content.Intent
import android.view.View
import listener.EventListener
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.config.MyApp
import com.ls.russian.view.CustomCalendar
import app.databinding.OpenBinding
import eventbus.EventBus
import app.learning.PunchClockPresenter

/**
 * 每日打卡 - 计划开启
 */
class OpenActivity : ModeActivity<OpenBinding>(R.layout.activity_open), EventListener {

    private val viewModel by lazy { PunchClockPresenter(this, "每日打卡") }

    /**
     * Reads the "count" column from the first row of the result and returns it as text, so every
     * query passed in must alias its single value as count.
     */
    private fun queryCount(sql: String): String {
        val cursor = MyApp.daoSession.database.rawQuery(sql, null)
        cursor.moveToNext()
        return cursor.getInt(cursor.getColumnIndex("count")).toString()
    }

    private fun loadPlan(type: Int) {
        showLoadingDialog()
        // The caller must supply book_uuid, study_code, num and planId, because declaring these as
        // non-null String makes a missing extra throw here.
        val bookId: String = intent.getStringExtra("book_uuid")
        val bookCode: String = intent.getStringExtra("study_code")
        val city = sharedPrefs.getString("appCity")
        val know = intent.getIntExtra("know", 0).toString()
        val noKnow = intent.getIntExtra("noKnow", 0).toString()
        val number: String = intent.getStringExtra("num")
        val planId: String = intent.getStringExtra("planId")
        viewModel.submitPunchClock(bookId, bookCode, city, know, noKnow, number, planId, type)
    }

    override fun initViews() {
        binding.model = viewModel

        binding.calendar.setTitle(binding.tvOne)
        binding.calendar.initPaints()
        binding.calendar.setOnClickListener { type, label, task -> onTabClick(type, label, task) }

        // Type 2 switches the labels to the review wording; any other value, including the default
        // 0, keeps the layout text.
        val type = intent.getIntExtra("type", 0)
        if (type == 2) {
            binding.tvFour.text = "今日复习计划已完成"
            binding.tvThree.text = "复习单词"
        }

        loadPlan(type)

    }

    fun mainClick(view: View) {
        // The clicked view's tag must parse as an integer: 1 opens sharing, 2 opens the word list,
        // and any other value does nothing.
        when (view.tag.toString().toInt()) {
            1 -> {
                // If the check-in info has not arrived yet, it is requested again and no
                // navigation happens, so the user has to tap again after event 2 arrives.
                if (viewModel.openData == null) {
                    showLoadingDialog()
                    val planId: String = intent.getStringExtra("planId")
                    viewModel.loadPunchClockInfo(planId)
                    return
                }
                val shareIntent = Intent(this, OpenShareActivity::class.java)
                shareIntent.putExtra("planId", intent.getStringExtra("planId"))
                shareIntent.putExtra("data", viewModel.openData)
                shareIntent.putExtra("type", intent.getIntExtra("type", 0))
                startActivity(shareIntent)
                // Finishing here means pressing back on the share screen skips this screen.
                finish()
            }
            2 -> {
                val listIntent = Intent(this, WordListActivity::class.java)
                listIntent.putExtra("book_uuid", intent.getStringExtra("book_uuid"))
                startActivity(listIntent)
            }
        }
    }

    override fun onEvent(type: Int, vararg any: Any?) {
        when (type) {
            0 -> dismissDialog()
            1 -> {
                // Event 1 broadcasts studyRefresh and then reloads the check-in info for the same
                // plan.
                EventBus.post("studyRefresh")
                val planId: String = intent.getStringExtra("planId")
                viewModel.loadPunchClockInfo(planId)
            }
            // check-in data loaded: fill the counters and mark the calendar days
            2 -> {
                // Event 2 requires openData to be set already; the !! throws otherwise.
                val data = viewModel.openData!!
                if (intent.getIntExtra("type", 0) == 2) {
                    binding.tvFive.text = data.punchTheClockInfo!!.word_num.toString()
                    binding.tvTwo.text = data.punchTheClockInfo!!.continue_day.toString()
                } else {
                    binding.tvFive.text = queryCount("select count(1) as count from  RECITE_WORD_SHUT ")
                    // Dividing TIME by 86400000 (milliseconds per day, if TIME holds epoch
                    // milliseconds) puts each record into a whole-day bucket, so counting distinct
                    // buckets gives the number of active days; for example, 86400000 and 100000000
                    // both fall in day 1.
                    binding.tvTwo.text = queryCount("select count(DISTINCT (TIME/86400000)) as count from  RECITE_WORD_SHUT ")
                }
                val dates = ArrayList<CustomCalendar.CalendarTask>()
                // A null calendar list leaves the task list empty.
                if (data.punchTheClockCalender != null) {
                    for (temp in data.punchTheClockCalender!!) {
                        dates.add(CustomCalendar.CalendarTask(temp.create_date, 1, 1, 1, temp.create_date))
                    }
                }
                binding.calendar.setRenwu(dates)

            }
        }
    }

    private fun onTabClick(index: Int, text: String, task: CustomCalendar.CalendarTask) {
    }
}
