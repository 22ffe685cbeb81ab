/*
 * The three items are tagged 1 to 3 in order, and a click stores that tag as the type before
 * opening the image picker. The picked path is compressed by CameraHelper and submitted by
 * CertificationPresenter under the part name image, together with the company name. A loading
 * dialog covers the request until event 0, and event 1 ends the page. The type is remembered only
 * in one field, so the last click decides the type sent.
 */
package com.ls.russian.ui.activity.information

import android.app.Activity
import android.content.Intent
import android.view.View
import app.certification.CertificationPresenter
import app.databinding.AuthenticationBinding
import app.util.CameraHelper
import app.util.ImagePicker
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import listener.EventListener
import presenter.Presenter

/**
 * Company certification, opened by the recruitment form with the company name (extra "company"):
 * each of the three items (certification types 1 to 3) picks a picture of the document from the
 * gallery and sends it with the company name; a sent request closes the page.
 */
class AuthenticationActivity : ModeActivity<AuthenticationBinding>(R.layout.activity_authentication), Presenter, EventListener {
    override var navTitle: String = "企业认证"

    private val presenter by lazy { CertificationPresenter(this) }
    private val fileUtil by lazy { CameraHelper(this) }
    private var company = ""
    private var type = ""

    override fun initViews() {
        binding.setModel(this)
        binding.executePendingBindings()
        // A missing extra gives an empty company name, which is still shown and sent.
        company = intent.getStringExtra("company") ?: ""
        binding.textFour.text = company
        listOf(binding.textOne, binding.textTwo, binding.textThree).forEachIndexed { i, v ->
            v.tag = (i + 1).toString()
            v.setOnClickListener { itemClick(it) }
        }
    }

    fun itemClick(view: View) {
        type = view.tag.toString()
        ImagePicker.pickImage(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        // A cancelled pick or an unresolved path returns before the dialog opens, so no dialog is
        // left showing.
        val path = fileUtil.getImagePath(this, data, requestCode) ?: return
        showLoadingDialog()
        presenter.submitCertification(company, type, arrayListOf("image"), arrayListOf(fileUtil.compressImage(path)))
    }

    // 0 request done, 1 certification sent
    override fun onEvent(what: Int, vararg args: Any?) {
        when (what) {
            0 -> dismissDialog()
            1 -> finish()
        }
    }
}
