/*
 * Loads the whole alphabet from letterList in one request and reports the outcome to the list view
 * as 1 for success or -1 for failure.
 */
package com.ls.russian.ui.activity.page3.letter

import app.net.RequestHelper
import com.ls.russian.bean.Letter
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** The Russian alphabet: every letter with its example words, in one page. */
class LetterViewModel(var view: ListPageCallbacks, override var navTitle: String, override var itemLayout: Int) :
        ListAdapter<Letter>, Presenter {

    override var itemViewModel: MutableList<Letter> = ArrayList()

    private val request = RequestHelper.getInstance()

    /**
     * The page argument is unused: every load replaces the whole list, so a load for any page
     * fetches the same letters again.
     */
    override fun loadPage(page: Int) {
        request.enqueueCall(HttpAppUtils.getRetrofit().letterList(request.buildParams())) {
            if (it == null) {
                view.onLoadResult(-1)
                return@enqueueCall
            }
            // The list is cleared only on success, so a failed reload keeps the letters already
            // shown.
            itemViewModel.clear()
            itemViewModel.addAll(it.data ?: emptyList())
            view.onLoadResult(1)
        }
    }
}
