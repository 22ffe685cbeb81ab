/*
 * A fragment that builds a publish form. The title field comes from the layout, a content EditText
 * is added in code, and an optional cover is picked through ImagePicker and compressed by
 * CameraHelper. Submitting packs title and content into a JSON string and hands it, the news kind
 * and the cover to CertificationPresenter.loadArticle, which reports back through onEvent.
 * initView must run before attachKeyboard or btnClick, because both use contentEdit.
 */
package app.recruit

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import app.certification.CertificationPresenter
import app.databinding.NewsBinding
import app.list.BaseFragment
import app.util.CameraHelper
import app.util.ImageLoader2
import app.util.ImagePicker
import app.util3.ToastUtil
import com.google.gson.JsonObject
import com.ls.russian.R
import com.zalvavan.keyboard.KeyboardUtil
import listener.EventListener

/**
 * Article form of the publish page for the news kinds 1, 2 and 5 (setType): title, an optional
 * cover picture (button tag 2) and the text; the submit button (tag 3) sends it as an article of
 * that kind, and a sent article closes the page.
 */
open class ArticlePresenter : BaseFragment<NewsBinding>(R.layout.fragment_news), EventListener {

    /**
     * Sent as the article kind; it stays "1" until setType is called.
     */
    private var type = "1"
    private var keyboardUtil: KeyboardUtil? = null
    /**
     * Empty means no cover; otherwise it holds the path of the compressed copy.
     */
    private var coverPath = ""
    private lateinit var contentEdit: EditText
    private val presenter by lazy { CertificationPresenter(this) }
    private val fileUtil by lazy { CameraHelper(context) }

    fun setType(type: String) {
        this.type = type
    }

    fun setKeyboardUtil(keyboardUtil: KeyboardUtil) {
        this.keyboardUtil = keyboardUtil
    }

    /** Hands the form's fields to the custom keyboard, title first. */
    fun attachKeyboard() {
        keyboardUtil?.apply {
            hideAllKeyBoard()
            showKeyBoardLayout(binding.editText, 6, -1)
            showKeyBoardLayout(contentEdit, 6, -1)
        }
        binding.editText.requestFocus()
    }

    override fun initView() {
        binding.setPresenter(this)
        // Created in code rather than in the layout, so it exists only after initView; lateinit
        // throws if it is read earlier.
        contentEdit = EditText(context)
        contentEdit.minLines = 8
        contentEdit.hint = "请输入内容"
        binding.linearLayout.addView(contentEdit)
    }

    fun btnClick(view: View) {
        when (view.tag.toString()) {
            "2" -> ImagePicker.pickImage(this)
            "3" -> {
                // The title is checked first, so when both fields are empty only the title message
                // shows.
                if (!ToastUtil.assertNotEmpty(binding.editText, "标题不能为空")) return
                if (!ToastUtil.assertNotEmpty(contentEdit, "内容不能为空")) return
                val obj = JsonObject()
                obj.addProperty("title", binding.editText.text.toString())
                obj.addProperty("content", contentEdit.text.toString())
                showLoading()
                // The key and path lists go together: one entry each when there is a cover, both
                // null when there is none.
                if (coverPath == "") presenter.loadArticle(obj.toString(), type, null, null)
                else presenter.loadArticle(obj.toString(), type, arrayListOf("image"), arrayListOf(coverPath))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        // A cancelled pick or an unresolved path leaves the previous cover unchanged.
        val path = fileUtil.getImagePath(context, data, requestCode) ?: return
        coverPath = fileUtil.compressImage(path)
        ImageLoader2.load(binding.imageView, coverPath)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) keyboardUtil?.hideAllKeyBoard()
    }

    // 0 request done, 1 article sent
    override fun onEvent(what: Int, vararg args: Any?) {
        when (what) {
            0 -> hideLoading()
            1 -> activity?.finish()
        }
    }
}
