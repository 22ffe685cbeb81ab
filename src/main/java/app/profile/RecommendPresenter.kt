/*
 * Fetches classify recommendations and keeps them in three public lists (circle, voice and read
 * party) for a view, reporting progress through EventListener.onStateChanged.
 */
package app.profile

import app.net.RequestHelper
import com.ls.russian.bean.ClassifyList
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import app.ui.NavTitleOwner

class RecommendPresenter(var view:EventListener):NavTitleOwner{
    private var repository = RequestHelper.getInstance()
    val urls = ArrayList<ClassifyList.DataBean.RussianCircleRecommendationBean>()
    val item2Data = ArrayList<ClassifyList.DataBean.RussianVoiceBean>()
    val readData =  ArrayList<ClassifyList.DataBean.ReadPartyBean>()

    fun loadData(){
        val call = HttpAppUtils.getRetrofit().classifyRecommend(repository.buildParams())
        // Each response first reports state 0; only non-null data clears all three lists, refills
        // them and then reports state 1, so null data leaves the old contents in place.
        repository.enqueueCall(call, {data->
            view.onStateChanged(0)
            data?.run {
                urls.clear()
                item2Data.clear()
                readData.clear()
                urls.addAll(data.data!!.russian_circle_recommendation!!)
                item2Data.addAll(data.data!!.russian_voice!!)
                readData.addAll(data.data!!.read_party!!)
                view.onStateChanged(1)
            }
        })
    }
}
