/*
 * Fetches the word categories through wordClassify, sending only the common parameters. It keeps
 * them in one list, and classifies() returns that list itself, so callers see each reload in
 * place.
 */
package wordmodel

import app.net.RequestHelper
import com.ls.russian.bean.Classify
import com.ls.russian.http.HttpAppUtils
import list.ListPageCallbacks
import presenter.Presenter

/**
 * Word categories and their levels (pass) for learning or review by category: load sends state 0
 * when the answer comes, then 1 with the categories or -1 on failure.
 */
class ClassifyViewModel(var view: ListPageCallbacks, override var navTitle: String) : Presenter {

    private val classifies = ArrayList<Classify.DataBean>()
    private val http = RequestHelper.getInstance()

    fun classifies(): ArrayList<Classify.DataBean> = classifies

    fun load() {
        http.enqueueCall(HttpAppUtils.getRetrofit().wordClassify(http.buildParams())) {
            view.onStateChanged(0)
            // A failed call and an answer without data both end at -1 and leave the previous
            // categories untouched.
            if (it?.data == null) {
                view.onStateChanged(-1)
                return@enqueueCall
            }
            // Clearing before adding makes a second load replace the categories instead of
            // appending them again.
            classifies.clear()
            classifies.addAll(it.data!!)
            view.onStateChanged(1)
        }
    }
}
