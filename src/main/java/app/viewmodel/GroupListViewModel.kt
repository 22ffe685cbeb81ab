package app.viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.MyGroup
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

class GroupListViewModel(var view: ListPageCallbacks, override var  itemLayout:Int, override var  navTitle:String):Presenter,ListAdapter<MyGroup.DataBean>{

    override var itemViewModel:  MutableList<MyGroup.DataBean> = mutableListOf()

    private val requestExecutor= RequestHelper.getInstance()

    /**
     * The page number only decides whether the list is cleared. Page 1 clears it only after a
     * non-null response, so a failed refresh keeps the list.
     */
    override fun loadPage(page:Int){
        requestExecutor.enqueueCall(HttpAppUtils.getRetrofit().myGroupPurchase()){
            view.setLoadState(0)
            page.apply { if(this==1 && it!=null) itemViewModel.clear() } //初始化状态
            if(it!=null){
                itemViewModel.addAll(it.data!!)
                view.setLoadState(1)
            }
        }
    }

}
