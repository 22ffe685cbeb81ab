/*
 * Sends every image load in the app through Glide. Many alias names forward to a few real loaders:
 * load, loadImage with a placeholder, loadAt for one item of a comma list, loadWithBorder for
 * circles and loadRounded for corners. Circular loads go into a custom target instead of the view
 * itself. CircleBorder crops the decoded bitmap and draws the border. A null model is passed
 * straight to Glide.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import android.widget.ImageView
import app.image.CornerMode
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

/** Loads images (url, file or resource) into ImageViews through Glide: plain, rounded or circular. */
object ImageLoader2 {

    @JvmStatic
    fun load(view: ImageView, model: Any?) {
        Glide.with(view.context).load(model).into(view)
    }

    @JvmStatic
    fun display(view: ImageView, model: Any?) = load(view, model)

    @JvmStatic
    fun loadImage(view: ImageView, model: Any?) = load(view, model)

    @JvmStatic
    fun loadImage(view: ImageView, model: Any?, placeholder: Int) {
        // The same drawable serves as the placeholder while loading and as the error image on
        // failure.
        Glide.with(view.context).load(model).placeholder(placeholder).error(placeholder).into(view)
    }

    @JvmStatic
    fun loadWithPlaceholder(view: ImageView, model: Any?, placeholder: Int) = loadImage(view, model, placeholder)

    @JvmStatic
    fun loadWithDefault(view: ImageView, model: Any?, placeholder: Int) = loadImage(view, model, placeholder)

    /** Loads item [index] of a comma-separated url list. */
    @JvmStatic
    fun loadAt(view: ImageView, urls: String?, index: Int) {
        // A null list or an index past the end gives a null model. For example, "a,b" with index 1
        // loads "b", and with index 2 loads null; parts are not trimmed.
        load(view, urls?.split(",")?.getOrNull(index))
    }

    /** Loads item [index] of a comma-separated url list, then calls [onLoaded]. */
    @JvmStatic
    fun loadAt(view: ImageView, urls: String?, index: Int, onLoaded: () -> Unit) {
        // A custom target lets onLoaded run right after the drawable is set; nothing calls
        // onLoaded when the load fails.
        Glide.with(view.context).load(urls?.split(",")?.getOrNull(index)).into(object : com.bumptech.glide.request.target.SimpleTarget<com.bumptech.glide.load.resource.drawable.GlideDrawable>() {
            override fun onResourceReady(resource: com.bumptech.glide.load.resource.drawable.GlideDrawable, animation: com.bumptech.glide.request.animation.GlideAnimation<in com.bumptech.glide.load.resource.drawable.GlideDrawable>?) {
                view.setImageDrawable(resource)
                onLoaded()
            }
        })
    }

    @JvmStatic
    fun loadCircle(view: ImageView, model: Any?) = loadWithBorder(view, model, 0, "#ffffff")

    @JvmStatic
    fun loadHead(view: ImageView, model: Any?) = loadCircle(view, model)

    @JvmStatic
    fun loadHeadImage(view: ImageView, model: Any?) = loadCircle(view, model)

    /** Circular image with a border of [width] px in [color]. */
    @JvmStatic
    fun loadWithBorder(view: ImageView, model: Any?, width: Int, color: String) {
        // a plain target, as the view's tag carries a click code (Glide 3 keeps its request in the tag)
        Glide.with(view.context).load(model).transform(CircleBorder(view, width, Color.parseColor(color)))
            .into(object : com.bumptech.glide.request.target.SimpleTarget<com.bumptech.glide.load.resource.drawable.GlideDrawable>() {
                override fun onResourceReady(resource: com.bumptech.glide.load.resource.drawable.GlideDrawable,
                        glideAnimation: com.bumptech.glide.request.animation.GlideAnimation<in com.bumptech.glide.load.resource.drawable.GlideDrawable>?) {
                    view.setImageDrawable(resource)
                }
            })
    }

    /** Rounded corners of [radius] dp on the sides [type] names. */
    @JvmStatic
    fun loadRounded(model: Any?, view: ImageView, radius: Float, type: CornerMode.CornerType) {
        // Converts dp to pixels; for example, 8 dp on a density-3 screen gives 24 px.
        val px = radius * view.resources.displayMetrics.density
        Glide.with(view.context).load(model).transform(CornerMode(view.context, px, type)).into(view)
    }

    @JvmStatic
    fun load(model: Any?, view: ImageView, radius: Float, type: CornerMode.CornerType) = loadRounded(model, view, radius, type)

    @JvmStatic
    fun loadRound(model: Any?, view: ImageView, radius: Float, type: CornerMode.CornerType) = loadRounded(model, view, radius, type)

    @JvmStatic
    fun loadRoundedImage(model: Any?, view: ImageView, radius: Float, type: CornerMode.CornerType) = loadRounded(model, view, radius, type)

    /**
     * view is used only for its context, which the BitmapTransformation constructor takes.
     */
    private class CircleBorder(view: ImageView, val width: Int, val color: Int) : BitmapTransformation(view.context) {
        override fun transform(pool: BitmapPool, source: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
            // The square's side is the shorter edge; for example, 300 by 200 gives a 200 square.
            val size = Math.min(source.width, source.height)
            val result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            val shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            val matrix = android.graphics.Matrix()
            // Shifts the shader so the centre square is drawn; for example, 300 by 200 moves it
            // left by 50 px.
            matrix.setTranslate(-(source.width - size) / 2f, -(source.height - size) / 2f)
            shader.setLocalMatrix(matrix)
            paint.shader = shader
            val r = size / 2f
            canvas.drawCircle(r, r, r, paint)
            if (width > 0) {
                val border = Paint(Paint.ANTI_ALIAS_FLAG)
                border.style = Paint.Style.STROKE
                border.strokeWidth = width.toFloat()
                border.color = color
                // The stroke is centred on its path, so the radius shrinks by half the width to
                // keep the whole border inside the bitmap.
                canvas.drawCircle(r, r, r - width / 2f, border)
            }
            return result
        }

        // Width and colour are part of the id so that Glide's cache keeps results with different
        // borders apart.
        override fun getId(): String = "CircleBorder$width-$color"
    }
}
