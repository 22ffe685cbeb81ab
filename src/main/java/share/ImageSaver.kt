/*
 * Renders a view to a bitmap and stores it through MediaStore.
 */
package share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.provider.MediaStore
import android.view.View

/** Saves what a view shows as an image in the device gallery. */
class ImageSaver(val context: Context) {
    fun save(view: View): String? {
        // A view not yet laid out has a width or height of 0. Taking the max with 1 keeps
        // createBitmap from rejecting it and gives a 1-pixel image.
        val b = Bitmap.createBitmap(Math.max(1, view.width), Math.max(1, view.height), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(b))
        // Returns the gallery entry's URI string, or null when the insertion fails.
        return MediaStore.Images.Media.insertImage(context.contentResolver, b, "share", null)
    }
}
