/*
 * Sends membership, payment, points and account requests, and reports each result to one
 * EventListener as a numbered event. Each method builds its parameters through the shared
 * RequestHelper, picks one of the HttpAppUtils Retrofit clients and enqueues the call. Every
 * callback first sends event 0, then sends a method-specific code with the payload only when the
 * response is non-null. Several codes are shared: 52 and 53 come from partner, card, assembly and
 * payMember requests, 3 comes from both the points exchange and the price form, and 2 comes from
 * recharge and renewal. The presenter keeps no per-request state beyond the two singletons it
 * fetches when it is built.
 */
package app.membership

import android.view.View
import app.net.RequestHelper
import presenter.Presenter
import listener.EventListener
import app.ui.NavTitleOwner
import app.util.MemberGroupItems
import app.util3.FileTransferHelper
import app.util3.Prefs
import com.ls.russian.R
import com.ls.russian.http.HttpAppUtils

/**
 * Holds the listener that receives every event, and the nav title required by NavTitleOwner.
 */
class MembershipPresenter(var view: EventListener, override var navTitle: String) : Presenter,
    NavTitleOwner {

    /**
     * This one helper both builds the parameter map and enqueues every call in this class.
     */
    private val httpApi: RequestHelper = RequestHelper.getInstance()
    private val adHttpApi = Prefs.getInstance()

    fun loadNewToken() {
        val call = HttpAppUtils.getRetrofit().getnewstoken(httpApi.buildParams())
        httpApi.enqueueCall(call) { it1 ->
            view.onEvent(0)
            it1?.let {
                view.onEvent(22,it.getData()!!)
            }

        }
    }

    fun loadMember() {
        // The member id is fixed, so this request always asks for id 41.
        val call =
            HttpAppUtils.getRetrofit().getMember(httpApi.buildParams(Pair("id", "41")))
        httpApi.enqueueCall(call) { it1 ->
            view.onEvent(0)
            it1?.let {
                view.onEvent(54, it.getData()!!)
            }

        }
    }

    /**
     * The type argument is sent as payMethod and also chooses the result event.
     */
    fun loadPartner(type: String, version: String) {
        // The parameters are sent as a multipart form
        val call = HttpAppUtils.getRetrofit().partner(
            FileTransferHelper.initData(
                httpApi.buildParams(
                    Pair("payMethod", type),
                    Pair("app_version", version),
                    Pair("client_type", "1")
                )
            )
        )
        httpApi.enqueueCall(call) { it1 ->
            view.onEvent(0)
            it1?.let {
                // A type of "1" gives event 53, and any other value gives 52; payMember and
                // submitMembership use the same split.
                if(type == "1"){
                    view.onEvent(53, it.getData()!!)
                }else{
                    view.onEvent(52, it.getData()!!)
                }
            }

        }
    }

    fun buyWx(type: String, version: String) {
        val call = HttpAppUtils.getRetrofit().wxbuy(
            httpApi.buildParams(
                Pair("type", type),
                Pair("app_version", version),
                Pair("client_type", "1")
            )
        )
        httpApi.enqueueCall(call) { it1 ->
            view.onEvent(0)
            it1?.let {
                view.onEvent(50, it.getData()!!)
            }

        }
    }

    fun buyWxCard(cardId: String, version: String, title: String, msg: String) {
        // The card purchase sends the fixed memberId "41" along with the caller's title and
        // message.
        val call = HttpAppUtils.getRetrofit().wxCardbuy(
            httpApi.buildParams(
                Pair("cardId", cardId),
                Pair("memberId", "41"),
                Pair("title", title),
                Pair("message", msg),
                Pair("app_version", version),
                Pair("client_type", "1")
            )
        )
        httpApi.enqueueCall(call) { it1 ->
            view.onEvent(0)
            it1?.let {
                // The WeChat card result shares code 52 with the non-"1" branches of the partner,
                // payMember and assembly requests.
                view.onEvent(52, it.getData()!!)
            }

        }
    }

    fun buyAli(type: String, version: String) {
        val call = HttpAppUtils.getRetrofit().alibuy(
            httpApi.buildParams(
                Pair("type", type),
                Pair("app_version", version),
                Pair("client_type", "1")
            )
        )
        httpApi.enqueueCall(call) { it1 ->
            view.onEvent(0)
            it1?.let {
                view.onEvent(51, it.getData()!!)
            }

        }
    }

    fun buyAliCard(cardId: String, version: String, title: String, msg: String) {
        val call = HttpAppUtils.getRetrofit().aliCardbuy(
            httpApi.buildParams(
                Pair("cardId", cardId),
                Pair("memberId", "41"),
                Pair("title", title),
                Pair("message", msg),
                Pair("app_version", version),
                Pair("client_type", "1")
            )
        )
        httpApi.enqueueCall(call) { it1 ->
            view.onEvent(0)
            it1?.let {
                // The Alipay card result shares code 53 with the type "1" branches.
                view.onEvent(53, it.getData()!!)
            }

        }
    }


    fun payMember(type: String, version: String, pay_member_id: String) {
        // Uses the AD Retrofit client, and sends pay_source "6" and pay_for "1" as fixed values
        // beside the caller's method and member id.
        val call = HttpAppUtils.getADRetrofit().payRrMember(
            FileTransferHelper.initData(
                httpApi.buildParams(
                    Pair("pay_member_id", pay_member_id),
                    Pair("pay_method", type),
                    Pair("app_version", version),
                    Pair("client_type", "1"),
                    Pair("pay_source", "6"),
                    Pair("pay_for", "1")
                )
            )
        )
        httpApi.enqueueCall(call) { it1 ->
            view.onEvent(0)
            it1?.let {
                if (type == "1") {

                    // For type "1" only the body's zfb field is sent. The !! throws if the data,
                    // the body or zfb is null.
                    view.onEvent(53, it.getData()?.body?.zfb!!)
                } else {

                    // Any other type sends the whole body turned into a string by toStr().
                    view.onEvent(52, it.getData()?.body?.toStr()!!)
                }

            }


        }
    }

    fun loadAccountInfo() {
        // Uses the share Retrofit client with only the default parameters.
        val call = HttpAppUtils.getShareRetrofit().accountInformation(
            httpApi.buildParams()

        )
        httpApi.enqueueCall(call) {
            view.onEvent(0)
            it?.let {
                // Only the coin field of the account data reaches the listener, and it throws if
                // the data or the coin is null.
                view.onEvent(1, it.getData()?.coin!!)
            }
        }
    }

    fun exchangeIntegral(type: String) {
        val call = HttpAppUtils.getRetrofit().integralExchange(
            httpApi.buildParams(
                Pair("exchangeId", type)

            )
        )
        httpApi.enqueueCall(call) {
            view.onEvent(0)
            it?.let {
                // toString() on a null data value gives the text "null", so a response without
                // data still sends event 3.
                view.onEvent(3, it.getData().toString())
            }
        }
    }

    fun submitMembership(
        memberships_id: String,
        phones: String,
        type: String,
        version: String,
        GroupNum: String
    ) {
        // The form is built from the phone list, the group number and the membership id.
        val call = HttpAppUtils.getRetrofit().assemble(
            FileTransferHelper.initData(
                httpApi.buildParams(
                    Pair("phones", phones),
                    Pair("payMethod", type),
                    Pair("app_version", version),
                    Pair("client_type", "1"),
                    Pair("memberships_id", memberships_id),
                    Pair("GroupNum", GroupNum)


                )
            )
        )
        httpApi.enqueueCall(call) {
            view.onEvent(0)
            it?.let {
                if (type == "1") {

                    view.onEvent(53, it.getData()!!)
                } else {

                    view.onEvent(52, it.getData()!!)
                }
            }
        }
    }

    fun loadPriceForm() {
        // The model "0" and type "1" values are fixed in this request.
        val call = HttpAppUtils.getADRetrofit().priceForm(
            httpApi.buildParams(
                Pair("model", "0"),
                Pair("type", "1")
            )
        )
        httpApi.enqueueCall(call) { it1 ->
            view.onEvent(0)
            it1?.let {
                view.onEvent(3, it.getData()!!)
            }

        }
    }


    fun validatePhone(data: MemberGroupItems.ItemViewModel) {
        httpApi.enqueueCall(
            HttpAppUtils.getRetrofit()
                .shlalidatePhone(
                    httpApi.buildParams(
                        Pair(
                            "phone",
                            data.dec1.value as String + data.number.value
                        )
                    )
                )
        ) {
            view.onEvent(0)
            // Marks the item as valid or wrong depending on the answer
            if (null != it) {
                // Any non-null response counts as valid; a null one shows the wrong mark.
                data.checkImageSrc.value = R.mipmap.check_fo_model
            } else {
                data.checkImageSrc.value = R.mipmap.text_wrong
            }
        }
    }


    fun recharge2(amount: String, type: String) {
        // The amount and type travel as separate arguments ahead of the default parameter map.
        val call = HttpAppUtils.getShareRetrofit().recharge(
            amount,
            type,
            httpApi.buildParams()
        )
        httpApi.enqueueCall(call) {
            view.onEvent(0)
            it?.let {

                // Success sends event 2 with no payload.
                view.onEvent(2)
            }
        }
    }

    fun renewMember(amount: String, type: String, day: String) {
        // This follows the same pattern as recharge2 with an added day argument, and it also ends
        // in event 2.
        val call = HttpAppUtils.getShareRetrofit().memberRenew(
            amount,
            type,
            day,
            httpApi.buildParams()
        )
        httpApi.enqueueCall(call) {
            view.onEvent(0)
            it?.let {

                view.onEvent(2)
            }
        }
    }

    override fun backClick(view: View) {
        super.backClick(view)
    }


    // exams_market: BuyMemberActivity's order names: WeChat order, and the other (Alipay) order
    fun createOrder(type: String, version: String) = buyWx(type, version)

    /**
     * Delegates to buyAli, so its result arrives as event 51, while createOrder's arrives as 50.
     */
    fun createAltOrder(type: String, version: String) = buyAli(type, version)
}
