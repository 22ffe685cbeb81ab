/*
 * Fetches a resume preview for a user uuid through the shared RequestHelper, keeps the returned
 * data in cvData and reports to the view; it can also upload a head image as multipart parts.
 */
package app.membership

import presenter.Presenter
import com.ls.russian.bean.CV
import com.ls.russian.http.HttpAppUtils
import mvp.DataLoader
import listener.EventListener
import app.net.RequestHelper
import app.util3.FileTransferHelper

/**
 * 简历预览、编辑头像
 */
class CvPresenter(
        var view: EventListener,
        override var navTitle: String
) : Presenter, DataLoader<String> {

    private val http = RequestHelper.getInstance()
    /**
     * Stays null until a preview response arrives, and is set before the view gets code 1.
     */
    var cvData: CV.DataBean? = null

    fun loadPreview(userId: String) = load(userId)

    override fun load(value: String) {
        http.enqueueCall(HttpAppUtils.getRetrofit().preview(http.buildParams(
                "user_uuid" to value
        ))) {
            // Code 0 goes out on every completion, even a null response; code 1 with the data
            // follows only on a non-null response.
            view.update(0)
            if (it != null){
                cvData = it.data
                view.update(1, it.data!!)
            }
        }
    }


    fun uploadHeadImg(path: String) {
        // The view gets code 0 whatever the upload's outcome.
        val param = FileTransferHelper.buildParts(http.buildParams("tom_head_img" to path))
        http.enqueueCall(HttpAppUtils.getRetrofit().editbase(param)) {
            view.update(0)
        }
    }

}
