package style

import android.widget.ImageView
import image.ImageBindingAdapter

/** Loads an image into a poster frame with rounded corners (cornerType as ImageBindingAdapter takes it). */
object ViewStyler {
    @JvmStatic
    fun style(view: ImageView, url: String, radius: Float, cornerType: Int) =
        ImageBindingAdapter.loadImage(view, url, radius, cornerType)
}
