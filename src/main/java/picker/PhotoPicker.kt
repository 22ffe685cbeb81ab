/*
 * Keeps the picked photo paths for a post in items, with the ADD marker as the last element while
 * fewer than max photos are held. A freshly created picker is empty and holds no ADD; only remove
 * puts it back. The host must forward its onActivityResult here, and every change calls the
 * listener once. photos(), and so compressPhotos, always skips ADD, so the marker is never
 * compressed or published.
 */
package picker

import android.app.Activity
import android.content.Intent
import app.util.CameraHelper
import app.util.ImagePicker

/**
 * Photos picked for a post, at most `max`: items holds their paths, and the "add" tile while more
 * may be added. A gallery pick comes back through onActivityResult; before publishing the photos
 * are compressed and handed on (compressPhotos / onPublish) without the "add" tile.
 */
class PhotoPicker private constructor(private val activity: Activity, private val max: Int) {

    /**
     * Shared with the adapter through photoList(), so the adapter shows changes only after the
     * listener call.
     */
    val items: MutableList<String> = ArrayList()
    private var listener: (() -> Unit)? = null
    private val helper = CameraHelper(activity)

    companion object {
        const val ADD = "add"

        @JvmStatic
        fun create(activity: Activity, max: Int): PhotoPicker = PhotoPicker(activity, max)
    }

    fun photoList(): MutableList<String> = items

    fun onChanged(listener: () -> Unit) {
        this.listener = listener
    }

    fun setOnUpdateListener(listener: () -> Unit) = onChanged(listener)

    /**
     * A fresh copy without ADD, so changing it leaves items untouched.
     */
    private fun photos(): ArrayList<String> = ArrayList(items.filter { it != ADD })

    /** Opens the gallery for one more photo. */
    fun selectPhoto() {
        ImagePicker.pickImage(activity)
    }

    fun remove(path: String) {
        items.remove(path)
        // Example with max 3: [a, b, c] minus b gives [a, c]; 2 is below 3, so ADD is appended,
        // giving [a, c, add].
        if (!items.contains(ADD) && items.size < max) items.add(ADD)
        listener?.invoke()
    }

    fun removeAddMarker() {
        items.remove(ADD)
        listener?.invoke()
    }

    /** Puts the picked photo before the "add" tile; the tile goes once `max` photos are there. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) return
        // A non-OK result, or no path from the helper, changes nothing and does not call the
        // listener.
        val path = helper.getImagePath(activity, data, requestCode) ?: return
        val at = items.indexOf(ADD)
        // Example with max 3: in [a, add], b goes in at index 1, giving [a, b, add]. Adding c then
        // gives three photos, and the line below drops ADD to leave [a, b, c].
        if (at >= 0) items.add(at, path) else items.add(path)
        // photos() leaves ADD out, so only real paths are counted against max.
        if (photos().size >= max) items.remove(ADD)
        listener?.invoke()
    }

    /** Nothing is kept between publishes. */
    fun reset() {}

    fun prepareUpload() = reset()

    /** Compressed copies of the photos, and their number. */
    fun compressPhotos(done: (ArrayList<String>, Int) -> Unit) {
        // compressImage runs on the calling thread for each path in order, and done is called only
        // after all have returned.
        val list = ArrayList(photos().map { helper.compressImage(it) })
        done(list, list.size)
    }

    fun onPublish(done: (ArrayList<String>, Int) -> Unit) = compressPhotos(done)

    fun release() {
        // After release, later changes reach no listener and items starts empty, without ADD.
        items.clear()
        listener = null
    }
}
