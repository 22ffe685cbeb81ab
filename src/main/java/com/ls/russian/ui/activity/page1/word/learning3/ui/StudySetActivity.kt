/*
 * The wheel position and the selected order shape are read only when the button is pressed, when
 * save turns them into the request's fields. The presenter answers through onEvent: event 0 only
 * dismisses the loading dialog, and event 3 closes the screen.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.app.Activity
import android.view.View
import app.databinding.ActivityStudySetV3Binding
import app.learning.PlanPresenter
import app.util.ImageLoader2
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import listener.EventListener

/**
 * Study plan of a word book (v3): words per day on the wheel, the order the words come in, saved
 * as a new plan or, with extra planId, as changes to that plan; the caller gets RESULT_OK.
 */
class StudySetActivity : ModeActivity<ActivityStudySetV3Binding>(R.layout.activity_study_set_v3), EventListener {

    private lateinit var presenter: PlanPresenter
    // 1 in book order, 2 reverse, 3 shuffled
    private var order = 1

    override fun initViews() {
        presenter = PlanPresenter(this, "学习计划")
        binding.viewModel = presenter
        applyNavTheme()
        ImageLoader2.loadImage(binding.imageView, intent.getStringExtra("book_cover_img"))
        binding.textView.text = "共${intent.getIntExtra("wordNum", 0)}词"
        // The wheel opens at 20 words a day, which is position 3 of PER_DAY.
        binding.wheelView.setCurrentItem(PER_DAY.indexOf(20))
        val shapes = listOf(binding.shapeFirst, binding.shapeSecond, binding.shapeThird)
        shapes.forEachIndexed { i, v ->
            v.setOnClickListener { selectOrder(shapes, i) }
        }
        // Selecting the first shape here sets the default order to 1 and shows that shape as
        // selected before any tap.
        selectOrder(shapes, 0)
        binding.button.setOnClickListener { save() }
    }

    private fun selectOrder(shapes: List<View>, index: Int) {
        order = index + 1
        shapes.forEachIndexed { i, v -> v.isSelected = i == index }
    }

    private fun save() {
        // The wheel position is clamped to the list before use, so position 12 gives 100 and -1
        // gives 5.
        val perDay = PER_DAY[binding.wheelView.currentItem.coerceIn(0, PER_DAY.size - 1)]
        val planId = intent.getStringExtra("planId")
        val params = mutableMapOf(
                "wordBookUuid" to (intent.getStringExtra("book_uuid") ?: ""),
                "num_by_day" to perDay.toString(),
                "order" to order.toString())
        // planId goes with the request only when the caller sent one. The same test tells
        // submitPlan whether to change an existing plan or make a new one.
        if (planId != null) params["planId"] = planId
        showLoadingDialog()
        presenter.submitPlan(params, planId != null)
    }

    override fun onEvent(type: Int, vararg any: Any?) {
        when (type) {
            0 -> dismissDialog()
            3 -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    companion object {
        // words per day offered on the wheel
        val PER_DAY = listOf(5, 10, 15, 20, 30, 40, 50, 60, 80, 100)
    }
}
