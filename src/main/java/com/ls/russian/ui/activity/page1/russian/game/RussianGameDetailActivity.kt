/*
 * Shows the result of a finished game from the GameAnswer.DataBean passed as the "data" extra,
 * with points, result and level in three texts. Clicks are dispatched by view tag: restart the
 * game, list the bundled report in a dialog, or ask ExamViewModel to load details. The view model
 * answers through onEvent, where type 3 carries the loaded list and the clicked button for a
 * second dialog of the same shape. Both dialogs bind the same answer bean.
 */
package com.ls.russian.ui.activity.page1.russian.game

import android.app.AlertDialog
import android.databinding.DataBindingUtil
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.GameAnswer
import app.databinding.ActivityRussianGameDetailBinding
import app.databinding.GameDetailBinding
import listener.EventListener
import search.ExamViewModel

class RussianGameDetailActivity : ModeActivity<ActivityRussianGameDetailBinding>(R.layout.activity_russian_game_detail), EventListener {
    /**
     * Created on first use, which is the first dialog shown.
     */
    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(this)
    }

    private lateinit var viewModel: ExamViewModel
    private var answer: GameAnswer.DataBean? = null

    override fun initViews() {
        viewModel = ExamViewModel("俄语小游戏", this)
        binding.viewModel = viewModel
        // A missing extra makes this cast throw.
        answer = intent.getSerializableExtra("data") as GameAnswer.DataBean
        binding.textFirst.text = answer!!.points
        binding.textSecond.text = answer!!.result
        binding.textThird.text = answer!!.level
        // The points text has already been displayed, so only the bean bound into the dialogs
        // loses the suffix, e.g. "12 балла" becomes "12".
        answer!!.points = answer!!.points!!.replace(" балла","")
    }

    fun mainClick(view: View) {
        val label = view.tag.toString().toInt()
        when (label) {
            3 -> {
                openActivity(RussianGameActivity::class.java)
            }
            1 -> {
                // The report list uses the btn1 item layout, and the dialog title is the button's
                // text.
                showDetailDialog(view as Button, ListModeActivity.AllAdapter(this, answer!!.report!!, R.layout.item_game_detail_btn1))
            }
            2 -> {
                showLoadingDialog()
                // The button is passed along so the event can return it as any[1] for the dialog
                // title.
                viewModel.loadDetail(view)
            }
        }
    }

    private fun showDetailDialog(button: Button, adapter: ListModeActivity.AllAdapter<*>) {
        val dialog = AlertDialog.Builder(this)
        dialog.setTitle(button.text)
        val view = DataBindingUtil.inflate<GameDetailBinding>(inflater, R.layout.dialog_game_detail, null , false)//这里获取一个View对象，即弹出框显示的自定义的view
        view.data = answer
        view.answerList.layoutManager = LinearLayoutManager(this)
        view.answerList.adapter = adapter
        dialog.setView(view.getRoot())
        dialog.create().show()
        // Refreshes the list after the dialog is shown.
        view.answerList.adapter.notifyDataSetChanged()
    }

    override fun onEvent(type: Int, vararg any: Any) {
        when(type){
            0 -> dismissDialog()
            // any[0] must be the loaded list and any[1] the clicked Button; the list uses the btn2
            // item layout.
            3 -> showDetailDialog(any[1] as Button, ListModeActivity.AllAdapter(this, any[0] as List<*>, R.layout.item_game_detail_btn2))
        }
    }
}
