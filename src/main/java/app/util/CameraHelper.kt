/*
 * Keeps image and text files in one folder chosen by dir(): the external cache, else the internal
 * cache, else external storage. A camera pick needs newCameraFile before the shot, because
 * getImagePath later reads cameraFile. A gallery pick resolves the returned uri through
 * MediaStore. compressImage then makes the smaller copy used for upload.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream

/**
 * Files behind the camera and gallery picks: where a camera shot is saved, the path of a picked
 * image, its compressed copy for upload, and small text files kept on the device.
 */
class CameraHelper(private val context: Context?) {

    /** The file the last camera shot was written to. */
    var cameraFile: File? = null

    private fun dir(): File {
        // Falls back one step at a time when the context or a cache folder is null; mkdirs does no
        // harm when the folder already exists.
        val d = context?.externalCacheDir ?: context?.cacheDir ?: Environment.getExternalStorageDirectory()
        d.mkdirs()
        return d
    }

    /** A new file for the camera to write its picture to. */
    fun newCameraFile(): File {
        return File(dir(), "IMG_" + System.currentTimeMillis() + ".jpg").also { cameraFile = it }
    }

    /** The path of the image a camera (CAMERA) or gallery (GALLERY) pick returned, or null. */
    fun getImagePath(activity: Context?, data: Intent?, requestCode: Int): String? {
        return when (requestCode) {
            // Null when no camera file was created or nothing was written to it.
            ImagePicker.CAMERA -> cameraFile?.takeIf { it.exists() }?.absolutePath
            ImagePicker.GALLERY -> {
                val uri = data?.data ?: return null
                // A file uri already carries the path; only other schemes go through the content
                // resolver.
                if (uri.scheme == "file") return uri.path
                val cursor = activity?.contentResolver?.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)
                    ?: return null
                cursor.use { if (it.moveToFirst()) it.getString(0) else null }
            }
            else -> null
        }
    }

    /** Writes a JPEG copy of the image no wider or higher than 1280 pixels and returns its path. */
    fun compressImage(path: String): String {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        var sample = 1
        // Halves the size in powers of two until both sides fit. For example, 4000 by 3000 gives
        // sample 4 and decodes at 1000 by 750.
        while (bounds.outWidth / sample > 1280 || bounds.outHeight / sample > 1280) sample *= 2
        val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return path
        // Named after the source file, so compressing a file with the same name again overwrites
        // the earlier copy.
        val out = File(dir(), "compress_" + File(path).name)
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return out.absolutePath
    }

    /** The first line of a text file kept on the device, or null. */
    fun readFirstLine(name: String): String? {
        val file = File(dir(), name)
        if (!file.exists()) return null
        return file.bufferedReader().use { it.readLine() }
    }

    fun writeTextFile(name: String, content: String) {
        File(dir(), name).writeText(content)
    }
}
