/*
 * Detail tab of the goods page: a ScrollView around one ImageView that shows the goods' detail
 * image. showDetailImage may set the image before or after the view exists.
 */
package app.market.comment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import app.circle.BaseFragment
import app.util.ImageLoader2

/**
 * 商品详情页的“详情”页签：商品的详情长图，可滚动。
 */
class GoodsDetailFragment : BaseFragment() {
    companion object {
        fun create(): GoodsDetailFragment = GoodsDetailFragment()
    }

    private var scrollView: ScrollView? = null
    private var imageView: ImageView? = null
    // Kept until the view exists: the goods may load before the page is shown.
    private var imageUrl: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val image = ImageView(inflater.context)
        // adjustViewBounds with a wrap-content height keeps the image's aspect ratio, so a long
        // image grows downward and the ScrollView scrolls it.
        image.adjustViewBounds = true
        val scroll = ScrollView(inflater.context)
        scroll.addView(image, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        imageView = image
        scrollView = scroll
        // Loads a URL that arrived through showDetailImage before the view was made.
        imageUrl?.let { ImageLoader2.loadImage(image, it) }
        return scroll
    }

    fun showDetailImage(url: String) {
        imageUrl = url
        imageView?.let { ImageLoader2.loadImage(it, url) }
    }

    override fun getRecyclerView(): View? = scrollView
}
