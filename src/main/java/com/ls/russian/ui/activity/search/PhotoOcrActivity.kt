package com.ls.russian.ui.activity.search

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import app.databinding.PhotoOcrBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import presenter.Presenter

/**
 * Photo search (home item 11): the camera button takes a photo; the text the camera app hands back
 * (extra "text") is looked up in SearchActivity.
 */
class PhotoOcrActivity : ModeActivity<PhotoOcrBinding>(R.layout.activity_photo_ocr), Presenter {
    override var navTitle: String = "拍照查词"

    override fun initViews() {
        binding.setViewModel(this)
        binding.executePendingBindings()
        binding.titleText.text = navTitle
        binding.backImage.setOnClickListener { finish() }
        binding.cameraImage.setOnClickListener {
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val text = data?.getStringExtra("text")
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && !text.isNullOrEmpty()) {
            startActivity(Intent(this, SearchActivity::class.java).putExtra("sName", text))
        }
    }
}
