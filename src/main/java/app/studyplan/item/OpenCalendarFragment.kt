/*
 * Shows a plan's punch-in summary. initView reads the launching activity's intent extras "planId",
 * "data" and "type". It fills the poster image, word count, consecutive-day count and a calendar
 * that marks each punched day. A share URL built from the plan id and the stored user id is
 * attached through ShareHandler to the previous button. The handler is then rendered over the
 * title bar. onEvent does nothing.
 */
package app.studyplan.item

import presenter.ItemPresenter
import app.databinding.FragmentOpenCalendarBinding
import listener.EventListener
import app.image.CornerMode
import app.util.ImageLoader2
import app.learning.StudyPlanPresenter
import app.list.BaseFragment
import app.russian.ApiConfig
import share.ShareHandler
import app.util3.getString2
import com.ls.russian.R
import com.ls.russian.ui.activity.page1.word.learning3.bean.PunchTheClockInfo
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail
import com.ls.russian.view.CustomCalendar

class OpenCalendarFragment : BaseFragment<FragmentOpenCalendarBinding>(R.layout.fragment_open_calendar),
    EventListener, ItemPresenter<StudyPlanDetail.DataBean> {
    private var shareHelper: ShareHandler? = null

    private val viewModel by lazy {
        StudyPlanPresenter(this)
    }

    override fun onEvent(type: Int, vararg any: Any?) {

    }

    fun bindQrView() {
        // The !! throws if this runs before initView has assigned shareHelper, so initView sets it
        // first.
        shareHelper!!.render(binding.titleBar)
    }

    override fun initView() {
        binding.calendar.setTitle(binding.monthText)
        binding.calendar.initPaints()
        // The values are concatenated without encoding, and a missing planId extra becomes the
        // text "null" in the URL.
        val shareUrl = (ApiConfig.BASE_URL.toString() + "Robert_Walpole/dist/videoPage#/share?study_id="
                + activity!!.intent.getStringExtra("planId") + "&user_uuid="
                + currentContext().getString2("userId"))
        shareHelper = ShareHandler.of(activity)
            .attach(binding.prevButton, shareUrl)
        val data =
            activity!!.intent.getSerializableExtra("data") as PunchTheClockInfo.DataBean

        ImageLoader2.loadRounded(
            data.punchTheClockInfo!!.book_background_img!!,
            binding.posterImage,
            10f,
            CornerMode.CornerType.TOP
        )

        bindQrView()

        binding.cancelText.text = data.punchTheClockInfo!!.word_num.toString()
        binding.yearText.text =
            data.punchTheClockInfo!!.continue_day.toString()


        // Mark every day that has a punch-in record on the calendar
        val length = ArrayList<CustomCalendar.CalendarTask>()
        // A null calendar list leaves the task list empty, so no day is marked.
        if (data.punchTheClockCalender != null) {
            for (listBean in data.punchTheClockCalender!!) {
                // Each record becomes one task keyed by its create_date, and duplicate dates give
                // duplicate tasks.
                length.add(
                    CustomCalendar.CalendarTask(
                        listBean.create_date,
                        1,
                        1,
                        1,
                        listBean.create_date
                    )
                )
            }
        }
        binding.calendar.setRenwu(length)

        // "type" defaults to 0 when absent, so only an explicit 2 swaps the label.
        if (activity!!.intent.getIntExtra("type", 0) == 2) {
            binding.confirmText.text = "复习单词"
        }
    }

}
