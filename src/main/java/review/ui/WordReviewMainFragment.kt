/*
 * Shows a month calendar of review tasks for one book and lets the user step between months. Each
 * month change sets the month on the view model and reloads page 1. The view model answers through
 * onEvent: event 1 carries the month's review beans, which become calendar tasks, and event 0
 * dismisses the loading indicator. Picking a day that has a task opens the review-mode chooser or
 * goes straight to RussianChoiceActivity. The companion's dialog turns the chosen item index into
 * the launched activity and its extras.
 */
package review.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.view.LayoutInflater
import android.view.View
import app.list.BaseFragment
import com.ls.russian.R
import com.ls.russian.bean.WordReview
import com.ls.russian.ui.activity.page1.word.learning2.ReciteWordActivity
import com.ls.russian.ui.activity.page1.word.review.alone.RussianChoiceActivity
import com.ls.russian.view.CustomCalendar.CalendarTask
import listener.EventListener
import app.databinding.WordReviewMainPage1Binding
import app.util.ImageLoader2
import viewmodel.WordReviewViewModel

class WordReviewMainFragment : BaseFragment<WordReviewMainPage1Binding>(R.layout.fragment_word_review_main_page1), View.OnClickListener, EventListener {

    private val inflater: LayoutInflater by lazy { LayoutInflater.from(activity) }
    private var reviewType: Int = -1
    private val viewModel: WordReviewViewModel by lazy { WordReviewViewModel(this) }


    override fun onClick(v: View?) {
        val monthStr: String
        // Tag "1" steps back a month and "2" forward; any other tag reloads the current month
        // unchanged.
        val tag = v!!.tag.toString()
        if (tag == "1") {
            binding.calendar.shiftMonth(-1)
        } else if (tag == "2") {
            binding.calendar.shiftMonth(1)
        }
        monthStr = binding.calendar.getMonthStr1(binding.calendar.month)
        viewModel.setMonth(monthStr)
        viewModel.loadPage(1)
    }

    override fun initView() {
        binding.calendar.setTitle(binding.titleText)
        binding.calendar.initPaints()
        reviewType = activity!!.intent.getIntExtra("type", -1)

        binding.calendar.setOnClickListener { pos, label, task ->
            handleCalendarSelect(this, pos, label, task)
        }

        binding.prevIcon.setOnClickListener(this)
        binding.backIcon.setOnClickListener(this)


        val stringExtra = activity!!.intent.getStringExtra("uuid")
        viewModel.setBookUuid(stringExtra)
        viewModel.setState("0")

        // The first load uses whatever month the calendar starts on.
        val monthStr = binding.calendar.getMonthStr1(binding.calendar.month)
        viewModel.setMonth(monthStr)
        viewModel.loadPage(1)
    }

    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                dismissLoading()
            }
            1 -> {
                // Unchecked cast: the first argument of event 1 must be a List of
                // WordReview.DataBean.
                val reviewList = any[0] as List<WordReview.DataBean>
                val tasks = mutableListOf<CalendarTask>()

                for (bean in reviewList) {
                    // study_date fills both the first and last constructor arguments.
                    tasks.add(CalendarTask(bean.study_date, bean.pageEnd, bean.page, bean.study_word_num, bean.study_date))
                }

                binding.calendar.setRenwu(tasks)
            }
        }
    }


    // Review-mode chooser as the checkpoint page opens it
    object launcher {
        /**
         * Delegates unchanged to showReviewDialog; type 1 adds the default-review item.
         */
        fun launch(fr: Fragment, page: Int, studyWordNum: Int, type: Int) = showReviewDialog(fr, page, studyWordNum, type)
    }

    companion object {

        fun showReviewDialog(fr: Fragment, page: Int, studyWordNum: Int, type: Int) {
            val activity = fr.activity

            val builder = AlertDialog.Builder(activity)
            builder.setTitle("选择复习方式")
            // Item indices 0 to 3 are passed on as the "type" extra; index 4 exists only when type
            // is 1.
            val items = if (type == 1) {
                arrayOf("俄语选意", "中文选词", "听音辨意", "听音速记", "默认复习")
            } else {
                arrayOf("俄语选意", "中文选词", "听音辨意", "听音速记")
            }
            builder.setItems(items) { di, i ->
                startReviewMode(activity, studyWordNum, page, di, i)
            }
            builder.setNegativeButton("取消", null)
            builder.show()
        }

        private fun startReviewMode(activity: FragmentActivity?, studyWordNum: Int, page: Int, di: DialogInterface?, type: Int) {
            val intent = Intent(activity, RussianChoiceActivity::class.java)
            // Index 4, the fifth item "默认复习", switches the target to ReciteWordActivity and sends
            // neither study_word_num nor type.
            if (type == 4) {
                intent.setClass(activity, ReciteWordActivity::class.java)
                intent.putExtra("isDefaultRecite", true)
            } else {
                intent.putExtra("study_word_num", studyWordNum)
                intent.putExtra("type", type)
            }
            // The book uuid comes from the host activity's "uuid" extra; activity!! throws if the
            // fragment is detached.
            intent.putExtra("book_uuid", activity!!.intent.getStringExtra("uuid"))
            intent.putExtra("page", page)
            activity.startActivity(intent)
        }

        private fun handleCalendarSelect(fragment: WordReviewMainFragment, pos: Int, label: String?, task: CalendarTask?) {
            // Days without a task are ignored.
            if (task == null) {
                return
            }

            // Same split as the list fragment's row tap: with no "type" extra the chooser opens
            // with type 0, otherwise the stored type goes straight to RussianChoiceActivity.
            if (fragment.reviewType == -1) {
                showReviewDialog(fragment, task.page, task.studyWordNum, 0)
            } else {
                val intent = Intent(fragment.activity, RussianChoiceActivity::class.java)
                intent.putExtra("book_uuid", fragment.activity!!.intent.getStringExtra("uuid"))
                intent.putExtra("type", fragment.reviewType)
                intent.putExtra("page", task.page)
                intent.putExtra("study_word_num", task.studyWordNum)
                fragment.startActivity(intent)
            }
        }
    }
}
