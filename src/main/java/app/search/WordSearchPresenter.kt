/*
 * Sends the edited text off as a lookup request and publishes the reply's data in an observable
 * field that a bound layout reads through getText.
 */
package app.search

import android.text.Editable
import presenter.Presenter
import app.net.RequestHelper
import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils
import android.databinding.ObservableField
import retrofit2.Call

class WordSearchPresenter(override var navTitle:String) :
    Presenter {
    private var requestor = RequestHelper.getInstance()
    private var pendingCall: Call<OneData>? = null

    var word = ObservableField<String>()

    fun search(s: Editable) {
        // Cancelling the prior request first keeps at most one lookup pending at a time.
        pendingCall?.cancel()
        pendingCall = HttpAppUtils.getRetrofit().contrast(s.toString(), requestor.buildParams())
        requestor.enqueueCall(pendingCall!!) { result ->
            result?.let { word.set(it.data) }
        }
    }

    // search: word under the name the EditAdBinding reads
    fun getText(): ObservableField<String> = word
}
