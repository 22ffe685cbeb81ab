/*
 * Shows a monthly review calendar for a study plan and starts a review session for a tapped day.
 * initViews reads the plan id and review type from the host intent and sets the presenter's month.
 * onRefresh or the month arrows then ask the presenter to load calendar data. The presenter
 * reports back through onEvent, which fills the calendar and the header counts. The companion's
 * dialog lets the user pick a review mode and builds the launch intent; the list fragment uses it
 * too.
 */
package app.review.page

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.view.View
import listener.EventListener
import app.databinding.FragmentReviewPage1V2Binding
import app.image.CornerMode
import app.util.ImageLoader2
import app.list.BaseFragment
import app.util.DateUtils
import com.ls.russian.R
import com.ls.russian.ui.activity.page1.word.learning3.ui.ReciteWordActivity
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity
import com.ls.russian.ui.activity.page1.word.review2.bean.ReviewCalender
import com.ls.russian.view.CustomCalendar
import review.ReviewPresenter

class ReviewPage1Fragment :
    BaseFragment<FragmentReviewPage1V2Binding>(R.layout.fragment_review_page1_v2),
    View.OnClickListener, EventListener {

    private val viewModel by lazy { ReviewPresenter(this) }

    /**
     * Stays -1 unless the host intent carries a "type" extra; -1 means the user picks the mode in
     * the dialog.
     */
    private var reviewType = -1

    /**
     * 选择天数
     */
    private fun onDaySelected(
        type: Int,
        date: String?,
        task: CustomCalendar.CalendarTask?
    ) {
        // Tapping a day that has no task does nothing.
        if (task == null) return
        when (reviewType) {
            -1 -> {
                showReviewModeDialog(
                    this, task.page, task.studyWordNum,
                    1
                )
            }
            else -> {
                val intent = Intent(activity, RussianChoiceActivity::class.java)
                // The book id comes from the host's "uuid" extra but is sent under "book_uuid".
                intent.putExtra("book_uuid", activity!!.intent.getStringExtra("uuid"))
                intent.putExtra("type", reviewType)
                intent.putExtra("page", task.page)
                intent.putExtra("study_word_num", task.studyWordNum)
                startActivity(intent)
            }
        }
    }

    fun onRefresh() {
        viewModel.loadReviewCalender()
    }

    override fun onClick(v: View?) {
        // Only tags "1" and "2" move the month; a view with any other tag still reloads the month
        // already shown.
        when (v!!.tag.toString()) {
            "1" -> {
                binding.cal.shiftMonth(-1)
            }
            "2" -> {
                binding.cal.shiftMonth(1)
            }
        }
        // The presenter's date must follow the calendar's month before reloading, or the old
        // month's data would be fetched again.
        viewModel.date = binding.cal.getMonthStr1(binding.cal.month)
        viewModel.loadReviewCalender()
    }

    override fun initViews() {
        super.initViews()
        binding.cal.setTitle(binding.subtitleText)
        binding.cal.initPaints()
        reviewType = activity!!.intent.getIntExtra("type", -1)
        binding.cal.setOnClickListener { type, date, task ->
            onDaySelected(type, date, task)
        }
        binding.nextIcon.setOnClickListener(this)
        binding.closeIcon.setOnClickListener(this)
        viewModel.studyId = activity!!.intent.getStringExtra("planId")
        // The request type and the month string are set here, so onRefresh can load right away
        // without a click first.
        viewModel.type = "0"
        viewModel.date = binding.cal.getMonthStr1(binding.cal.month)
        // The label shows the current year and month at start-up, not the calendar's month.
        binding.dateText.text = DateUtils.format(System.currentTimeMillis(), "yyyy.MM")
    }

    /**
     * Type 0 only ends the loading indicator; type 1 carries the loaded calendar data.
     */
    override fun onEvent(type: Int, vararg any: Any?) {
        when (type) {
            0 -> {
                hideLoading()
            }
            1 -> {
                // The first vararg must be a ReviewCalender.DataBean, or the cast throws.
                val data = any[0] as ReviewCalender.DataBean
                val tasks = ArrayList<CustomCalendar.CalendarTask>()
                // Each record becomes one calendar task, with study_date passed as both its first
                // and last argument; a null record list throws.
                for (record in data.record!!) {
                    tasks.add(
                        CustomCalendar.CalendarTask(
                            record.study_date, record.pageEnd, record.page,
                            record.study_word_num, record.study_date
                        )
                    )
                }
                binding.cal.setRenwu(tasks)
                val other = data.other!!
                // The book background is shown in prevIcon with all corners rounded by 10.
                ImageLoader2.load(
                    other.book_background_img, binding.prevIcon, 10f,
                    CornerMode.CornerType.ALL
                )
                binding.yearText.text = "${other.study_word_today}个"
                binding.headerText.text = "${other.study_word_total}个"
            }
        }
    }

    companion object {

        /**
         * Copies the book uuid, plan id and study code from the host activity's intent, so the
         * host must not be null.
         */
        private fun launchReviewActivity(
            activity: FragmentActivity?,
            studyWordNum: Int,
            page: Int,
            di: DialogInterface,
            type: Int
        ) {
            val intent = Intent(activity, RussianChoiceActivity::class.java)
            // Index 4 exists only in the five-option dialog. It switches to ReciteWordActivity
            // with isReview set and type 3; indexes 0 to 3 are passed on unchanged as the type.
            if (type == 4) {
                intent.setClass(activity, ReciteWordActivity::class.java)
                intent.putExtra("isReview", true)
                intent.putExtra("type", 3)
            } else intent.putExtra("type", type)
            intent.putExtra("study_word_num", studyWordNum)
            intent.putExtra("book_uuid", activity!!.intent.getStringExtra("uuid"))
            intent.putExtra("planId", activity.intent.getStringExtra("planId"))
            intent.putExtra("study_code", activity.intent.getStringExtra("study_code"))
            intent.putExtra("page", page)
            activity.startActivity(intent)
        }

        fun showReviewModeDialog(fr: Fragment, page: Int, studyWordNum: Int, type: Int) {
            val activity = fr.activity
            val builder = AlertDialog.Builder(activity)
            builder.setTitle("选择复习方式")
            val normal = arrayOf("俄语选意", "中文选词", "听音辨意", "听音速记")
            // With type 1, picking the third label gives index 2, so RussianChoiceActivity starts
            // with type 2; picking the fifth gives index 4 and the recite screen.
            val finalArray = if (type == 1) arrayOf(
                "俄语选意", "中文选词", "听音辨意",
                "听音速记", "默认复习"
            ) else normal
            builder.setItems(finalArray) { di, i ->
                launchReviewActivity(activity, studyWordNum, page, di, i)
            }
            builder.setNegativeButton("取消", null)
            builder.show()
        }

        // start: the review-mode dialog under the names review2's checkpoint page calls
        val dialogHelper
            get() = this

        /**
         * Same as showReviewModeDialog with the same arguments.
         */
        fun openPage(fr: Fragment, page: Int, studyWordNum: Int, type: Int) =
            showReviewModeDialog(fr, page, studyWordNum, type)
    }
}
