/*
 * Loads the paper's questions from the server into itemViewModel, which both the list adapter and
 * the activity read, and keeps the user's picks in those same beans.
 */
package com.ls.russian.ui.activity.page1.exam.monster

import app.net.RequestHelper
import com.ls.russian.bean.ExamDetail
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * A self-study paper of the exam monster (RussianExamActivity): its multiple-choice questions, the
 * option picked for each (my_option 1-4, 0 none) and the share answered right. States to the
 * view: 0 answer received, 1 rows changed.
 */
class RussianExamViewModel(
    var view: ListPageCallbacks,
    override var navTitle: String,
    override var itemLayout: Int
) : Presenter, ListAdapter<ExamDetail.DataBean> {

    override var itemViewModel: MutableList<ExamDetail.DataBean> = mutableListOf()
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    override fun loadData(page: Int) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().examMonster(requestHelper.buildPageParams(page.toString()))) {
            // Sent on every reply, even a null one; state 1 follows only when a result came back.
            view.onStateChanged(0)
            if (it != null) {
                // Page 1 replaces the list and later pages append; null data adds nothing.
                if (page == 1) itemViewModel.clear()
                itemViewModel.addAll(it.data ?: listOf())
                view.onStateChanged(1)
            }
        }
    }

    fun choose(position: Int, option: Int) {
        itemViewModel[position].my_option = option
    }

    /** Percent of the questions answered right (0 with no questions). */
    fun percentRight(): Double {
        if (itemViewModel.isEmpty()) return 0.0
        // E.g. 3 of 4 questions whose my_option equals right_option gives 75.0.
        return itemViewModel.count { it.my_option == it.right_option } * 100.0 / itemViewModel.size
    }
}
