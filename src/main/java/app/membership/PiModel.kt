/*
 * Loads and saves the user's personal data for the Mine page and the member screens. refresh
 * fetches the profile and stores the member type in Prefs, and submit checks whether a school is
 * chosen. loadTrades builds two maps of industry names and ids in the same group and index order,
 * so a choice in tradeNames matches the id at the same place in tradeIdMap. Many public methods
 * are other names that only call refresh or submit.
 */
package app.membership

import app.net.RequestHelper
import app.util3.Prefs
import com.ls.russian.http.HttpAppUtils
import listener.EventListener
import presenter.Presenter

/**
 * Personal-information model of the Mine page and the member screens. Results reach the view
 * through onEvent: 0 answer received, 1 the user's PersonalMessage.DataBean; submit gives -1 then
 * 2 (a school is chosen: its exams) or 3 (choose a school).
 */
class PiModel(var view: EventListener, var title: String) : Presenter {

    private val requester = RequestHelper.instance
    private val xml = Prefs.getInstance()

    /** Reloads the personal information of a logged-in user and keeps its member type. */
    fun refresh() {
        // A logged-out user gets event 0 with no request, so the view can still end its loading
        // state.
        if (!xml.getBoolean("isLogin")) {
            view.onEvent(0)
            return
        }
        requester.enqueueCall(HttpAppUtils.getRetrofit().personalMessage(requester.buildParams())) {
            view.onEvent(0)
            // Only the first entry of the answer is used. A null answer or empty data sends 0
            // alone and leaves userMember unchanged.
            it?.data?.firstOrNull()?.let { data ->
                xml.putInt("userMember", data.member_type)
                view.onEvent(1, data)
            }
        }
    }

    fun loadPersonalInformation() {
        refresh()
    }

    /** Reports the page visit of a logged-in user to the server; the answer is not read. */
    fun track() {
        if (!xml.getBoolean("isLogin")) return
        requester.enqueueCall(HttpAppUtils.getRetrofit().track(requester.buildParams())) {}
    }

    /** Asks whether the user has chosen a school. */
    fun submit() {
        requester.enqueueCall(HttpAppUtils.getRetrofit().userSchool(requester.buildParams())) {
            view.onEvent(-1)
            // Event -1 comes first on any answer; a null answer sends nothing more.
            if (it != null) view.onEvent(if (it.data.isNullOrEmpty()) 3 else 2)
        }
    }

    /** Saves the user's profile fields: event 99 when answered, 12 when saved. */
    fun saveUserInfo(map: Map<String, String>) {
        requester.enqueueCall(HttpAppUtils.getRetrofit().saveUserInfo(requester.mergeParams(map))) {
            view.onEvent(99)
            if (it != null) view.onEvent(12)
        }
    }

    private val trades = LinkedHashMap<String, MutableList<String>>()
    private val tradeIds = LinkedHashMap<String, MutableList<String>>()

    /** Loads the industries: event 0 when answered, 3 when they are there. */
    fun loadTrades() {
        requester.enqueueCall(HttpAppUtils.getRetrofit().tradeList(requester.buildParams())) {
            view.onEvent(0)
            if (it != null) {
                trades.clear()
                tradeIds.clear()
                for (group in it.data ?: emptyList()) {
                    // Groups without a name are skipped. A child without a name or id still gets
                    // "", so both lists of a group keep the same length and order.
                    val name = group.name ?: continue
                    trades[name] = (group.child ?: emptyList()).map { c -> c.name ?: "" }.toMutableList()
                    tradeIds[name] = (group.child ?: emptyList()).map { c -> c.id ?: "" }.toMutableList()
                }
                view.onEvent(3)
            }
        }
    }

    /** Trade names by group. */
    fun tradeNames(): Map<String, List<String>> = trades

    /** Trade ids by group, in the order of tradeNames. */
    fun tradeIdMap(): Map<String, List<String>>? = tradeIds

    /** The group and trade shown chosen at first. */
    fun selectedTradeIndex(): IntArray = intArrayOf(0, 0)

    // start: handler of the title bar in the bindings that hold this model (VersionBinding)
    override var navTitle: String
        get() = title
        set(value) {
            // The title given to the constructor backs navTitle, so both read and write the same
            // value.
            title = value
        }

    // start: the Mine page (v3) calls refresh and submit under these names
    fun loadPersonalMessage() = refresh()

    fun checkSchool() = submit()

    // search: refresh under the name InviteCodeActivity calls
    fun load() = refresh()

    // exams_market: the member screens reload the personal information under this name
    fun loadData() = refresh()
}
