/*
 * Loads a paged address list through RequestHelper into itemViewModel, the list the adapter shows,
 * and signals the view with load states. Each response first sends state 0. A non-null response
 * then replaces the list on page 1 or extends it on later pages, and sends state 1.
 */
package app.market.presenter

import list.ListAdapter
import list.ListPageCallbacks
import app.net.RequestHelper
import presenter.Presenter
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.market.bean.AddressDetail
import com.ls.russian.ui.activity.market.bean.AddressList

/**
 * 收货地址列表-地址
 */
class AddressListPresenter(var view: ListPageCallbacks, override var itemLayout: Int, override var navTitle: String) : ListAdapter<AddressDetail.DataBean>, Presenter {
    private var requestHelper = RequestHelper.getInstance()

    /***地址列表***/
    override var itemViewModel: MutableList<AddressDetail.DataBean> = mutableListOf<AddressDetail.DataBean>()

    /***加载收货地址列表***/
    override fun loadAddresses(page: Int) {
        val address = HttpAppUtils.getRetrofit().getAddress(requestHelper.buildPageParams(page.toString()))
        requestHelper.enqueueCall(address,
            { data: AddressList? ->
                view.onLoadState(0)
                // Page 1 clears the list only when data is not null, so a failed first-page load
                // keeps the list. Later pages only append.
                if (page == 1 && data != null) {
                    itemViewModel.clear()
                }
                if (data != null) {
                    // Items are appended in response order; the !! throws when the response
                    // carries no inner list.
                    itemViewModel.addAll(data.data!!)
                    view.onLoadState(1)
                }
            }
        )
    }
}
