/*
 * Sends resume edits as multipart requests and tells the view how each ended. load posts a label
 * string, and saveByType picks one of three endpoints by type code and posts the string with the
 * resume uuid. Every callback sends code 0 first, then code 1 for a label or code 2 for a typed
 * save, but only on a non-null response.
 */
package app.membership

import presenter.Presenter
import com.ls.russian.http.HttpAppUtils
import mvp.DataLoader
import listener.EventListener
import app.net.RequestHelper
import app.util3.FileTransferHelper

/**
 * 编辑简历
 */
class ResumeEditPresenter(
        var view: EventListener,
        override var navTitle: String
) : Presenter, DataLoader<String> {

    private val http = RequestHelper.getInstance()

    /**
     * This posts data rather than fetching it, with str sent under the label key.
     */
    override fun load(str: String) {
        http.enqueueCall(HttpAppUtils.getRetrofit().mylabel(FileTransferHelper.buildParts(http.buildParams(
                "label" to str
        )))) {
            view.update(0)
            if (it != null) view.update(1)
        }
    }

    // type: 2 行业, 3 技能, 4 证书
    fun saveByType(str: String, type: Int, resume_uuid: String) {
        // A type other than 2, 3 or 4 matches no branch, so no request is sent and the view is
        // never updated.
        when(type) {
            2 -> http.enqueueCall(HttpAppUtils.getRetrofit().EditTrade(FileTransferHelper.buildParts(http.buildParams(
                    "params" to str,
                    "resume_uuid" to resume_uuid
            )))) { view.update(0); if (it != null) view.update(2) }
            3 -> http.enqueueCall(HttpAppUtils.getRetrofit().EditSkill(FileTransferHelper.buildParts(http.buildParams(
                    "params" to str,
                    "resume_uuid" to resume_uuid
            )))) { view.update(0); if (it != null) view.update(2) }
            4 -> http.enqueueCall(HttpAppUtils.getRetrofit().EditCertificate(FileTransferHelper.buildParts(http.buildParams(
                    "params" to str,
                    "resume_uuid" to resume_uuid
            )))) { view.update(0); if (it != null) view.update(2) }
        }
    }

}
