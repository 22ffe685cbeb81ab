/*
 * Loads pages of collected information items into itemViewModel for the list adapter. Page 1
 * replaces the list and later pages append to it. Entries with an empty user_uuid get fixed
 * display fields before they are added, and the view gets state 1 after each non-null response.
 */
package app.viewmodel

import android.text.TextUtils
import app.net.RequestHelper
import com.ls.russian.bean.Information
import com.ls.russian.http.HttpAppUtils
import list.ListAdapter
import list.ListPageCallbacks
import presenter.Presenter

class InformationListViewModel(var view: ListPageCallbacks, override var  itemLayout:Int, override var  navTitle:String): Presenter,ListAdapter<Information.DataBean>{

    override var itemViewModel:  MutableList<Information.DataBean> = mutableListOf()

    private val requestExecutor= RequestHelper.getInstance()

    override fun loadPage(page:Int){
        requestExecutor.enqueueCall(HttpAppUtils.getRetrofit().mycollect(requestExecutor.buildPageParams(page.toString()))){
            view.setLoadState(0)
            // On a null response only state 0 is reported, and the list is left untouched.
            it?.apply{
                page.apply { if(this==1) itemViewModel.clear() } //重新刷新
                //没有用户的条目显示为官方账号
                for ( bean in it.data!!){
                    // TextUtils.isEmpty is true for both null and "", so either case gets the
                    // default identity fields.
                    if(TextUtils.isEmpty(bean.user_uuid)){
                        bean.nick_name="Example Team"
                        bean.head_img_address="tom_default_image"
                        bean.military_rank_name="官方账号"
                        bean.identity=-1
                    }
                }
                itemViewModel.addAll(it!!.data!!)
                view.setLoadState(1)
            }
        }
    }

}
