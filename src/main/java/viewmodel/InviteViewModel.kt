package viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.InviteCode
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

/** The user's invite codes and who used each (InviteCodeActivity), a page at a time from inviteCode. */
class InviteViewModel(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String)
    : ListAdapter<InviteCode.DataBean.UseBean>, Presenter {

    override var itemViewModel: MutableList<InviteCode.DataBean.UseBean> = mutableListOf()
    private val http = RequestHelper.getInstance()

    override fun loadReviewList(page: Int) {
        http.enqueueCall(HttpAppUtils.getRetrofit().inviteCode(http.buildPageParams(page.toString()))) {
            if (page == 1) itemViewModel.clear()
            if (it == null) {
                view.setStatus(-1)
                return@enqueueCall
            }
            for (d in it.data ?: emptyList()) itemViewModel.addAll(d.use ?: emptyList())
            view.setStatus(1)
        }
    }
}
