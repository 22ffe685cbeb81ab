package share

import android.app.Activity
import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import app.share.ShareHelper
import config.ShareConfig

/**
 * Share popup builder: makes a poster from a share layout (or takes a view or bitmap) and opens the
 * share menu for it with the link. Also the click handler of share pages' bindings.
 */
class ShareHandler(val context: Context) {

    private var params: ShareImageParams? = null
    private var anchor: View? = null
    private var poster: View? = null
    private var bitmap: Bitmap? = null
    private var shareUrl: String = ""
    private var title: String = ""
    private var imageUrl: String = ""
    private var listener: ((Int) -> Unit)? = null

    companion object {
        @JvmStatic fun create(context: Context) = ShareHandler(context)
        @JvmStatic fun with(context: Context) = ShareHandler(context)
        @JvmStatic fun from(context: Context) = ShareHandler(context)
        @JvmStatic fun of(context: Context?) = ShareHandler(context!!)
        @JvmStatic fun getDefault(context: Context) = ShareHandler(context)
    }

    fun setParams(params: ShareImageParams): ShareHandler {
        this.params = params
        anchor = params.anchor
        shareUrl = params.url
        return this
    }

    fun load(params: ShareImageParams) = setParams(params)

    fun create(params: ShareImageParams) = setParams(params)

    /** Inflates the poster layout, lets [block] fill it, and opens the share menu for it. */
    fun bind(block: (ViewDataBinding) -> Unit): ShareHandler {
        val p = params ?: return this
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), p.layoutId, null, false)
        block(binding)
        binding.executePendingBindings()
        poster = binding.root
        share()
        return this
    }

    fun into(block: (ViewDataBinding) -> Unit) = bind(block)

    fun onBind(block: (ViewDataBinding) -> Unit) = bind(block)

    fun onReady(block: (ViewDataBinding) -> Unit) = bind(block)

    /** Shares [view] (unless a bitmap is set) with the link [content] (a url, or the image shown) when shared. */
    fun attach(view: View, content: Any?): ShareHandler {
        poster = view
        shareUrl = content as? String ?: ""
        return this
    }

    fun setAnchor(view: View): ShareHandler {
        anchor = view
        return this
    }

    fun setShareUrl(url: String): ShareHandler {
        shareUrl = url
        return this
    }

    fun setContent(bitmap: Bitmap?, title: String): ShareHandler {
        this.bitmap = bitmap
        this.title = title
        return this
    }

    /** Image given by url: kept as the share image link. */
    fun setContent(imageUrl: String?, title: String): ShareHandler {
        this.imageUrl = imageUrl ?: ""
        this.title = title
        return this
    }

    /** [button] shares [poster] with [url]; the share is tagged "<newsType>_<uuid>". */
    fun bindShare(newsType: String, uuid: String?, listener: ((Int) -> Unit)?, button: View, url: String?, poster: View): ShareHandler {
        this.listener = listener
        this.poster = poster
        shareUrl = url ?: ""
        button.setOnClickListener {
            ShareConfig.shareTag = "${newsType}_$uuid"
            share()
        }
        return this
    }

    fun setImageAndTitle(bitmap: Bitmap?, title: String) = setContent(bitmap, title)

    fun setOnShareListener(listener: (Int) -> Unit): ShareHandler {
        this.listener = listener
        return this
    }

    fun showAt(view: View, gravity: Int) {
        anchor = view
        share()
    }

    fun showShare(view: View) {
        poster = view
        share()
    }

    /** Draws [view] into a bitmap, laid out at its width and cut [top] px from the top; that is the one shared. */
    fun drawPoster(view: View, top: Int): Bitmap {
        val full = render(view)
        return Bitmap.createBitmap(full, 0, Math.min(top, full.height - 1), full.width, full.height - Math.min(top, full.height - 1)).also { bitmap = it }
    }

    /** Draws [view] into a bitmap; a view never laid out is measured at its natural size. */
    fun render(view: View): Bitmap {
        if (view.width == 0 || view.height == 0) {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(spec, spec)
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        val b = Bitmap.createBitmap(Math.max(1, view.width), Math.max(1, view.height), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(b))
        bitmap = b
        return b
    }

    /** Opens the share menu for the bitmap (else the poster or anchor view) with the link and title. */
    fun share() {
        val view = bitmap?.let { ImageView(context).apply { setImageBitmap(it); layout(0, 0, it.width, it.height) } } ?: poster ?: anchor ?: return
        ShareHelper.showShareMenuWithContent(context, view, imageUrl, shareUrl, title, listener)
    }

    fun backClick(view: View) {
        (context as? Activity)?.finish()
    }

    fun shareClick(view: View) = share()

    fun onShareClick(view: View) = share()

    fun actionClick(view: View) = share()

    fun imageClick(view: View) = share()

    /** Saves the poster to the gallery. */
    fun saveClick(view: View) {
        ImageSaver(context).save(poster ?: view)
    }

    // video: the chapter-done page fills the poster under this name
    fun show(block: (ViewDataBinding) -> Unit) = bind(block)

    // exams_market: image given by url with a title that may be missing (MarketDetailActivity)
    fun setImageAndTitle(imageUrl: String?, title: String?) = setContent(imageUrl, title ?: "")

    /** Tags the share "<tag0>_<tag1>..." and shares the poster [block] fills. */
    fun share(tags: Array<String>, block: (ViewDataBinding) -> Unit): ShareHandler {
        ShareConfig.shareTag = tags.joinToString("_")
        return bind(block)
    }
}
