/*
 * Loads home-screen data through RequestHelper and reports each result to a PublishView as an
 * integer code with an optional payload. Code 0 then 1 follow a carousel load, 4 and 5 follow
 * banner data, 3 follows a bell-state change, and 99 then 2 follow an information page. The
 * carousel entries stay in navList, which getSize and getItem expose as a page data source.
 */
package app.presenter

import android.text.TextUtils
import app.data.PageDataSource
import app.net.RequestHelper
import app.russian.ApiConfig
import publish.PublishView
import com.ls.russian.bean.BannerList
import com.ls.russian.bean.Carousel
import com.ls.russian.bean.Information
import com.ls.russian.http.HttpAppUtils
import retrofit2.Call

class HomeDataPresenter(var view: PublishView) : PageDataSource.DataSource<Carousel.DataBean> {

    var use_for = "0"
    /**
     * The last known prompt state; checkPromptState compares against it so code 3 is sent only on
     * a change.
     */
    var isBell = false
    var banner: BannerList.DataB.DataBean? = null

    private val requester = RequestHelper.getInstance()
    val navList = java.util.ArrayList<Carousel.DataBean>()

    override fun loadCarousel() {
        requester.enqueueCall(HttpAppUtils.getRetrofit().getCarousel(requester.buildParams("use_for" to use_for)),
                {
                    // The list is cleared and code 0 sent before the response is checked, so a
                    // null response leaves it empty without code 1.
                    navList.clear()
                    view.onResult(0, null)
                    it?.apply {
                        navList.addAll(data!!)
                        view.onResult(1, null)
                    }
                })
    }

    fun loadMainBanner() {
        requester.enqueueCall(HttpAppUtils.getRetrofit().mainBanner(requester.buildParams("use_for" to use_for)),
                {
                    it?.apply {
                        val target = data!!
                        ApiConfig.bannerStatus = target.status

                        // Null or empty lists are skipped, sending no code 4 or 5.
                        if (target.bottom_float != null && !target.bottom_float!!.isEmpty()) {
                            banner = target.bottom_float!![0]
                            view.onResult(4, null)
                        }
                        if (target.mid_pop != null && !target.mid_pop!!.isEmpty()) {
                            view.onResult(5, target.mid_pop!!)
                        }
                    }
                })
    }

    fun checkPromptState() {
        requester.enqueueCall(HttpAppUtils.getRetrofit().prompInfoGetState(requester.buildParams()), {
            it?.apply {
                if (isBell != data) {
                    isBell = data
                    view.onResult(3, null)
                }
            }
        })
    }

    override fun getSize(): Int {
        return navList.size
    }

    override fun getItem(index: Int): Carousel.DataBean {
        return navList[index]
    }

    fun loadInformation(page: Int, type: Int) {
        var call: Call<Information>
        // Type 0 requests recommended news and any other value requests articles of that type,
        // three per page either way.
        if (type == 0) {
            call = HttpAppUtils.getRetrofit().getRecommendNews(requester.buildPageParams("$page", "pagesize" to "3"))
        } else {
            call = HttpAppUtils.getRetrofit().getArticles(requester.buildPageParams("$page", "type" to "$type", "pagesize" to "3"))
        }
        requester.enqueueCall(call, {
            // Sent before the null check, so the view gets code 99 even when the response is null.
            view.onResult(99, null)
            it?.apply {
                data!!.forEach {
                    // Entries without a user_uuid get fixed placeholder author fields and identity
                    // -1 before the list is handed on.
                    if (TextUtils.isEmpty(it.user_uuid)) {
                        it.nick_name = "SampleApp"
                        it.head_img_address = "tom_default_image"
                        it.name = "官方账号"
                        it.identity = -1
                    }
                }
                view.onResult(2, data)
            }
        })
    }
}
