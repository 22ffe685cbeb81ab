/*
 * The camera intent carries no output location, so the photo comes back only as the Bitmap in the
 * result's extras. That Bitmap is written to a JPEG in the cache directory and uploaded as a
 * multipart part together with the common request parameters. The trimmed text of the answer is
 * then passed on as the search word.
 */
package com.ls.russian.ui.activity.search

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.provider.MediaStore
import app.databinding.PhotoOcrBinding
import app.net.RequestHelper
import app.util3.FileTransferHelper
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.OneData
import com.ls.russian.http.HttpAppUtils
import presenter.Presenter
import java.io.File
import java.io.FileOutputStream

/**
 * Photo search (home item 11): the camera button takes a photo; the picture the camera hands back
 * (extra "data") goes to the recognition request (ocrWord), and the word read off it is looked up
 * in SearchActivity.
 */
class PhotoOcrActivity : ModeActivity<PhotoOcrBinding>(R.layout.activity_photo_ocr), Presenter {
    override var navTitle: String = "拍照查词"

    override fun initViews() {
        binding.setViewModel(this)
        binding.executePendingBindings()
        binding.titleText.text = navTitle
        binding.cameraImage.setOnClickListener {
            // Request code 1 is the one onActivityResult checks for.
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The safe cast gives null when there is no extra or it isn't a Bitmap, as on a cancelled
        // capture, and then nothing is sent.
        val picture = data?.extras?.get("data") as? Bitmap
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && picture != null) recognise(picture)
    }

    /** Sends the picture as a JPEG file to the recognition request and searches the text it reads. */
    private fun recognise(picture: Bitmap) {
        // The same name is used every time, so each photo overwrites the last one.
        val file = File(cacheDir, "ocr.jpg")
        FileOutputStream(file).use { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val requester = RequestHelper.getInstance()
        val parts = FileTransferHelper.buildRequestParts(
            FileTransferHelper.buildBuilder("file", arrayListOf(file.path)), requester.buildParams())
        showLoadingDialog()
        requester.enqueueCall(HttpAppUtils.getRetrofit().ocrWord(parts)) { it: OneData? ->
            dismissDialog()
            // A null answer, null data or text that is blank after trimming opens nothing.
            val text = it?.data?.trim()
            if (!text.isNullOrEmpty()) {
                startActivity(Intent(this, SearchActivity::class.java).putExtra("sName", text))
            }
        }
    }
}
