/*
 * Serves the résumé form screens. loadList fetches one dictionary list by type into the shared
 * options list. The two submit overloads save either the basic data from a field map or one
 * section as JSON.
 */
package app.membership

import app.net.RequestHelper
import app.util3.ToastUtil
import com.ls.russian.bean.OptionList
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * Résumé forms: the choice lists they pick from (loadList) and saving the basic data or one
 * section of entries. Each request ends with event 0; a loaded list with the event asked for,
 * a save with event 3.
 */
class BasicModel(var view: EventListener, override var navTitle: String) : Presenter {

    /**
     * One list serves every type, and each loadList replaces its contents, so the event number
     * tells the view which list it now holds.
     */
    private val options: MutableList<OptionList.DataBean> = ArrayList()
    private val repository = RequestHelper.getInstance()

    fun getList(): MutableList<OptionList.DataBean> = options

    fun loadList(type: Int, event: Int) {
        val params = repository.buildParams("type" to type.toString())
        repository.enqueueCall(HttpAppUtils.getRetrofit().dictionaryList(params)) {
            view.onEvent(0)
            if (it != null) {
                options.clear()
                options.addAll(it.data ?: emptyList())
                view.onEvent(event)
            }
        }
    }

    /** Saves the basic data of the résumé. */
    fun submit(map: Map<String, String>) {
        // The form's field map goes through mergeParams, while the section save builds its own
        // params.
        val params = repository.mergeParams(map)
        repository.enqueueCall(HttpAppUtils.getRetrofit().saveResumeBasic(params)) {
            view.onEvent(0)
            it?.let {
                ToastUtil.show("保存成功")
                view.onEvent(3)
            }
        }
    }

    /** Saves one section (type) of the résumé given as a JSON array of entries. */
    fun submit(json: String, type: Int, resumeUuid: String) {
        val params = repository.buildParams("data" to json, "type" to type.toString(), "resume_uuid" to resumeUuid)
        repository.enqueueCall(HttpAppUtils.getRetrofit().saveResumeItem(params)) {
            view.onEvent(0)
            // The toast and event 3 come only on a non-null answer; a failed save sends 0 alone.
            it?.let {
                ToastUtil.show("保存成功")
                view.onEvent(3)
            }
        }
    }
}
