/*
 * Looks up a bean card by its scanned id and redeems it. queryCard must succeed before exchange,
 * because exchange sends the id that queryCard stores only when the server returns a card.
 */
package exchange

import app.net.RequestHelper
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * Bean exchange page (BeanExchangeActivity): the scanned card and redeeming it. Events: 0 request
 * ended, 1 card found (BeanCard.DataBean), 2 redeemed, 3 no card for the scanned id.
 */
class ExamViewModel(var view: EventListener, override var navTitle: String) : Presenter {

    var cardId: String? = null
    private val requestHelper: RequestHelper = RequestHelper.getInstance()

    fun queryCard(cardId: String) {
        // The id is cleared first, so a failed lookup leaves none, and exchange would then send an
        // empty card id.
        this.cardId = null
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().beanCard(requestHelper.buildSignedParams("card_id" to cardId))) {
            view.onEvent(0)
            // Only the first card counts. No reply, no data or an empty list all give event 3.
            val card = it?.data?.firstOrNull()
            if (card != null) {
                this.cardId = cardId
                view.onEvent(1, card)
            } else {
                view.onEvent(3)
            }
        }
    }

    fun exchange() {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().beanCardExchange(requestHelper.buildSignedParams("card_id" to (cardId ?: "")))) {
            view.onEvent(0)
            if (it != null) {
                view.onEvent(2)
            }
        }
    }
}
