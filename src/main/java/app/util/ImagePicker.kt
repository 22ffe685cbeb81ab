/*
 * Builds and starts the intents for taking a photo, picking a gallery image and installing an apk.
 * The camera and gallery starts use the request codes CAMERA and GALLERY, so the caller's
 * onActivityResult can tell them apart. Each start has an Activity form and a Fragment form, so
 * the result comes back to whichever one made the call. When the camera permission is missing, no
 * capture starts: only the permission request goes out, under the same CAMERA code, and the caller
 * must start the capture again after a grant.
 */
package app.util

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.support.v4.app.ActivityCompat
import android.support.v4.app.Fragment
import android.support.v4.content.ContextCompat
import java.io.File

/**
 * Starts a camera shot or a gallery pick; the result comes back to onActivityResult with request
 * code CAMERA or GALLERY (read it with CameraHelper.getImagePath).
 */
object ImagePicker {

    /**
     * CAMERA is also the permission request code in captureWithPermission, so
     * onRequestPermissionsResult sees 1 as well.
     */
    const val CAMERA = 1
    const val GALLERY = 2

    private fun cameraIntent(helper: CameraHelper): Intent {
        // The photo is written to a new file from helper.newCameraFile, passed as a file uri in
        // EXTRA_OUTPUT; every call asks the helper for another file.
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(helper.newCameraFile()))
    }

    private fun galleryIntent(): Intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

    /** Asks for the camera permission first where it is not granted. */
    @JvmStatic
    fun captureWithPermission(activity: Activity?, helper: CameraHelper) {
        // With a null activity nothing happens: no permission request and no start.
        activity ?: return
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), CAMERA)
            return
        }
        activity.startActivityForResult(cameraIntent(helper), CAMERA)
    }

    @JvmStatic
    fun captureWithPermission(fragment: Fragment, helper: CameraHelper) {
        val activity = fragment.activity ?: return
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // fragment.requestPermissions sends the answer to the fragment's own
            // onRequestPermissionsResult.
            fragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA)
            return
        }
        fragment.startActivityForResult(cameraIntent(helper), CAMERA)
    }

    @JvmStatic
    fun pickImage(activity: Activity?) {
        // With a null activity this call does nothing.
        activity?.startActivityForResult(galleryIntent(), GALLERY)
    }

    @JvmStatic
    fun pickImage(fragment: Fragment) {
        fragment.startActivityForResult(galleryIntent(), GALLERY)
    }

    /** Opens the system installer for a downloaded apk. */
    @JvmStatic
    fun installApk(activity: Activity, path: String?) {
        // A null path opens nothing.
        path ?: return
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.fromFile(File(path)), "application/vnd.android.package-archive")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }
}
