/*
 * Sends company certification requests through RequestHelper and reports the outcome to the
 * EventListener with setState codes and toasts. checkCertification asks for the current state,
 * while submitCertification and loadArticle build multipart bodies from parallel key and value
 * lists plus form parameters before posting them. Every callback calls setState(0) first, and then
 * changes the state again only when the response is non-null.
 */
package app.certification

import app.net.RequestHelper
import app.util3.FileTransferHelper
import app.util3.Prefs
import app.util3.ToastUtil
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import java.util.ArrayList

class CertificationPresenter(var view: EventListener) {
    private val request = RequestHelper.getInstance()
    private val storage = Prefs.getInstance()

    fun checkCertification(company: String) {
        val params = request.buildParams("company" to company)

        request.enqueueCall(HttpAppUtils.getRetrofit().CertificationState(params)) {
            view.setState(0)
            if (it != null) {
                // The !! throws if the response has no data. State 1 shows a toast and leaves the
                // view at 0, and any other state sets 2.
                if (it.data!!.state == 1) {
                    ToastUtil.show("企业已经认证成功")
                } else {
                    view.setState(2)
                }
            }
        }
    }

    fun submitCertification(
        company: String,
        newsType: String,
        keys: ArrayList<String>?,
        values: ArrayList<String>?
    ) {
        // The nullable key and value lists are passed to buildMultipartBody unchanged and then
        // merged with the text parameters by buildRequestParts.
        val requestBody = FileTransferHelper.buildMultipartBody(keys, values)
        val parameters = request.buildParams("company" to company, "certification_type" to newsType)
        val requestBodys = FileTransferHelper.buildRequestParts(requestBody, parameters)

        request.enqueueWithCallback(HttpAppUtils.getRetrofit().Certification(requestBodys), true) {
            view.setState(0)
            if (it != null) {
                ToastUtil.show(it.reMessage)
                view.setState(1)
            }
        }
    }

    fun loadArticle(
        params: String,
        newsType: String,
        keys: ArrayList<String>?,
        values: ArrayList<String>?
    ) {
        // Unlike the other two methods, this one builds its arguments with buildSignedParams
        // instead of buildParams.
        val arguments = request.buildSignedParams("params" to params, "newsType" to newsType)

        val requestBody = FileTransferHelper.buildMultipartBody(keys, values)
        val parameters = FileTransferHelper.buildRequestParts(requestBody, arguments)

        request.enqueueWithCallback(HttpAppUtils.getRetrofit().showArticle(parameters), true) {
            view.setState(0)
            if (it != null) {
                ToastUtil.show(it.reMessage)
                view.setState(1)
            }
        }
    }
}
