/*
 * Pages through the answer records of one exam paper for a list view and deletes single records.
 * loadData sends the page number with paperUuid as paper_id; its callback always fires state 0,
 * and a non-null response adds the page's records to itemViewModel and fires state 1. removeRecord
 * sends one signed record_uuid and reports back through the same state callback.
 */
package app.exam

import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.ExamRecord
import app.net.RequestHelper
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/**
 * Presenter（P）：对应MVP中的 P
 * */
class ExamRecordPresenter(
        var view: ListPageCallbacks,
        override var itemLayout: Int,
        // 标题
        override var navTitle: String
) : Presenter, ListAdapter<ExamRecord.DataBean> {
    // RV的数据列表
    override var itemViewModel: MutableList<ExamRecord.DataBean> = mutableListOf()
    // 试卷的uuid
    var paperUuid: String = ""
    // 请求函数帮助类
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    // 加载列表
    override fun loadData(page: Int) {
        val call = HttpAppUtils.getRetrofit().examPaperUserPaperRecord(
                requestHelper.buildListParams(
                        page.toString(),
                        "paper_id" to paperUuid
                )
        )
        requestHelper.enqueueCall(call) {
            view.onStateChanged(0)
            // Page 1 empties the list only when the response is not null, so a failed refresh keeps
            // it; later pages append.
            if (page == 1 && it != null) {
                itemViewModel.clear()
            }
            // On page 2 and later the new records go after those already shown.
            if (it != null) {
                itemViewModel.addAll(it.data!!)
                view.onStateChanged(1)
            }
        }
    }

    fun removeRecord(recordUuid: String) {
        val call = HttpAppUtils.getRetrofit().eURemovePaperRecord(
                requestHelper.buildSignedParams(
                        "record_uuid" to recordUuid,
                )
        )
        requestHelper.enqueueCall(call) {
            // State 99 fires on every callback, state 2 only when the response is non-null.
            view.onStateChanged(99)
            it?.let {
                view.onStateChanged(2)
            }
        }
    }
}
