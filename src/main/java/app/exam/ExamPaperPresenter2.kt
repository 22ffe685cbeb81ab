package app.exam

import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.SpecialExercise
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter
import app.net.RequestHelper

class ExamPaperPresenter2(
    var view: ListPageCallbacks,
    override var itemLayout: Int,
    override var navTitle: String
) : ListAdapter<SpecialExercise.DataBean>, Presenter {

    override var itemViewModel: MutableList<SpecialExercise.DataBean> = mutableListOf()

    private var requestModel = RequestHelper.getInstance()

    var paperUUID: String = ""

    override fun loadPage(page: Int) {
        val model = HttpAppUtils.getRetrofit().examPaperPaperStatistics(requestModel.buildListParams(page.toString()
                ,"paper_id" to paperUUID
        ))
        // Reports 0 for every reply, then 1 only after a non-null response has been appended. A
        // null reply on page 1 leaves the list as it was.
        requestModel.enqueueCall<SpecialExercise>(model) { response ->
            view.finishLoad(0)
            // Page 1 replaces the list. Later pages append to it.
            if (page == 1 && response != null) itemViewModel.clear()
            if (response != null) {
                itemViewModel.addAll(response.data!!)
                view.finishLoad(1)
            }
        }
    }

}
