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
     * The page number only decides whether the list is cleared. Page 1 clears it before the null
     * check, so a failed refresh leaves the list empty.
     */
    override fun loadPage(page:Int){
        requestExecutor.enqueueCall(HttpAppUtils.getRetrofit().myGroupPurchase()){
            view.setLoadState(0)
            page.apply { if(this==1) itemViewModel.clear() } //初始化状态
            if(it!=null){
                itemViewModel.addAll(it.data!!)
                view.setLoadState(1)
            }
        }
    }

}
