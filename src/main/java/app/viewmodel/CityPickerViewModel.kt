/*
 * Loads a city list from the provinceCity request, optionally filtered by a province id, into two
 * parallel arrays of names and codes that callers read through cityNames and cityIds. The view is
 * told the load state when the call returns.
 */
package app.viewmodel

import app.net.RequestHelper
import com.ls.russian.bean.CityList
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

class CityPickerViewModel(var view: EventListener, override var  navTitle:String):Presenter{

    private val requestExecutor= RequestHelper.getInstance()

    /**
     * city and cityId start as one-element null arrays and are replaced together on each non-null
     * response, so index i in both refers to the same entry.
     */
    var city: Array<String?> = arrayOfNulls(1)
    var cityId: Array<String?> = arrayOfNulls(1)
    val cityNames: Array<String?>
        get() = city
    val cityIds: Array<String?>
        get() = cityId

    fun loadCities(id:String?){
       val map= requestExecutor.buildParams()
        id?.apply { map.put("provinceId",id)}
        requestExecutor.enqueueCall(HttpAppUtils.getRetrofit().provinceCity(map)) {
            // State 0 is reported before the null check, so a null response ends at state 0 and
            // keeps the previous arrays.
            view.setLoadState(0)
            if(it==null) return@enqueueCall
            val dataList=it.data
            //城市添加到数组
            city=arrayOfNulls(dataList!!.size)
            cityId=arrayOfNulls(dataList!!.size)
            for (i in 0..dataList.size-1) {
                val cityModel = dataList[i]
                city[i] = cityModel.name!!
                cityId[i] = cityModel.code!!
            }
            // Reports state 2 when a province id was passed and state 1 when it was null.
            id?.apply { view.setLoadState(2) }?:view.setLoadState(1)
        }
    }

}
