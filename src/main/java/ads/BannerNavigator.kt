/*
 * Routes banner and carousel taps to screens by numeric type codes and shows a full-width popup
 * banner. showPopup creates one PopupBuilder per navigator, inflates pop_main and, when shown,
 * binds a close action and an image tap. The tap copies the DataBean2 fields into a DataBean and
 * hands it to navigate, so the popup and floating banners share one routing table. The carousel
 * router uses a different numbering: news is type 1 there but type 4 in navigate. Types with no
 * branch do nothing.
 */
package ads

import android.content.Context
import android.content.Intent
import android.databinding.ViewDataBinding
import android.view.Gravity
import android.view.View
import app.databinding.PopMainBinding
import app.util.ImageLoader2
import app.util.PopupBuilder
import app.util3.CommonUtils
import com.ls.russian.R
import com.ls.russian.bean.BannerList
import com.ls.russian.bean.Carousel
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import com.ls.russian.ui.activity.information.OpenWebUrlActivity
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity

class BannerNavigator {
    private var popup: PopupBuilder? = null

    private fun openWebUrl(context: Context, bannerInfo: BannerList.DataB.DataBean) {
        val intent = Intent(context, OpenWebUrlActivity::class.java)
        // The whole banner bean travels as the "data" extra, with "type" 1, rather than a bare URL
        // as in the carousel's type 2.
        intent.putExtra("type", 1)
        intent.putExtra("data", bannerInfo)
        context.startActivity(intent)
    }

    /**
     * Callable without an instance. Codes: 1 news, 2 in-app web page from "url", 3 video, 4
     * market, 5 topic, 6 URL opened through CommonUtils.
     */
    companion object CarouselRouter {

        fun openCarousel(
            context: Context,
            data: Carousel.DataBean
        ) {
            when (data.type) {
                1 -> {
                    context.startActivity(
                        Intent(
                            context,
                            InformationExchangeActivity::class.java
                        ).apply {
                            putExtra("id", data.news_uuid)
                            putExtra("newType", 1)
                        })
                }
                2 ->
                    context.startActivity(
                        Intent(
                            context,
                            OpenWebUrlActivity::class.java
                        ).putExtra("url", data.url)
                    )
                // Types 3 to 5 throw if news_uuid is null, while type 1 passes it through as a
                // possibly null extra.
                3 -> AudioVideoDetailActivity.launcher.start(context, data.news_uuid!!)
                4 -> MarketDetailActivity.Launcher.start(context, data.news_uuid!!)
                5 -> context.startActivity(
                    Intent(
                        context,
                        TopicDetailActivity::class.java
                    ).putExtra("talk_subject_uuid", data.news_uuid!!)
                )
                6 -> //type=6时,是网站链接
                    CommonUtils.openUrl(context, data.url)
            }
        }
    }

    private fun bindPopup(
        bannerInfo: BannerList.DataB.DataBean2,
        navigator: BannerNavigator,
        binding: ViewDataBinding
    ) {
        // The cast holds only because showPopup inflates R.layout.pop_main; any other layout would
        // throw ClassCastException.
        with(binding as PopMainBinding) {
            textView.setOnClickListener { view -> onCloseClicked(navigator, view) }
            image.setOnClickListener { view -> onContentClicked(bannerInfo, navigator, view) }
            ImageLoader2.loadImage(image, bannerInfo.banner_img)
        }
    }

    private fun onCloseClicked(navigator: BannerNavigator, view: View) {
        // popup is assigned in showPopup before this listener can be bound, so the assertion holds
        // on that path.
        navigator.popup!!.dismiss2()
    }

    private fun onContentClicked(
        bannerInfo: BannerList.DataB.DataBean2,
        navigator: BannerNavigator,
        view: View
    ) {
        // with returns the last expression, this, so the filled bean is the argument; fields not
        // copied keep the bean's defaults.
        navigator.navigate(view, with(BannerList.DataB.DataBean()) {
            title = bannerInfo.title
            web_url = bannerInfo.web_url
            share_title = bannerInfo.share_title
            share_url = bannerInfo.share_url
            share_img = bannerInfo.share_img
            share_describe = bannerInfo.share_describe
            uuid = bannerInfo.uuid
            type = bannerInfo.type
            this
        })
    }

    fun showPopup(view: View, bannerInfo: BannerList.DataB.DataBean2) {
        if (popup == null) popup = PopupBuilder.create(view.context)
        // The show listener is replaced on each call, so a reused popup binds the latest
        // bannerInfo.
        popup!!.setShowListener { binding -> bindPopup(bannerInfo, this, binding) }
        popup!!.setSizeMode(PopupBuilder.PopupSize.MATCH)
        popup!!.inflate(R.layout.pop_main)
        popup!!.showAtLocation(view, Gravity.TOP)
    }

    fun navigate(
        view: View,
        data: BannerList.DataB.DataBean
    ) {
        // Codes: 0 in-app web page with the whole bean, 2 video, 3 market, 4 news, 5 topic, 6 URL
        // through CommonUtils; type 1 has no branch.
        when (data.type) {
            0 ->
                //type = 0时，跳转到网页连接
                openWebUrl(view.context, data)
            2 -> {
                //跳转到视频详情
                AudioVideoDetailActivity.launcher.start(view.context, data.uuid!!)
            }
            3 -> {
                //跳转到市场详情
                MarketDetailActivity.Launcher.start(view.context, data.uuid!!)
            }
            4 -> {
                //跳转到资讯详情
                val intent = Intent(view.context, InformationExchangeActivity::class.java)
                // Unlike types 2 and 3, a null uuid is not asserted here and goes into the extra
                // as is.
                intent.putExtra("id", data.uuid)
                intent.putExtra("newType", 1)
                view.context.startActivity(intent)
            }
            5 -> {
                //跳转到话题详情
                val intent = Intent(view.context, TopicDetailActivity::class.java)
                intent.putExtra("talk_subject_uuid", data.uuid)
                view.context.startActivity(intent)
            }
            6 -> //type=6时,是网站链接
                CommonUtils.openUrl(view.context, data.web_url)
        }
    }

    // start: the names HomeFragment calls for the popup banner and the floating banner
    fun showBanner(view: View, bannerInfo: BannerList.DataB.DataBean2) = showPopup(view, bannerInfo)

    /**
     * Same routing as navigate, under the name callers use for the floating banner.
     */
    fun openBanner(view: View, data: BannerList.DataB.DataBean) = navigate(view, data)
}
