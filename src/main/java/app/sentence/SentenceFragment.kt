/*
 * Translates text typed into a custom keyboard input and keeps a short history of translations in
 * a local DAO table. On setup the history is listed newest first and trimmed to twenty rows.
 * Submitting calls the companion translate, whose response callback reports back through onEvent:
 * code 0 hides the loading indicator and code 3 passes the returned SentenceShut to showSentence,
 * which shows the result alone and records it in history. Tapping any shown text copies it to the
 * clipboard.
 */
package app.sentence

import android.app.Activity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import android.support.v4.app.Fragment
import com.ls.russian.bean.BaiDuTran
import com.ls.russian.bean.green.dao.SentenceShut
import com.ls.russian.bean.green.dao.db.SentenceShutDao
import com.ls.russian.config.MyApp
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.R
import com.zalvavan.keyboard.KeyboardUtil
import app.list.BaseFragment
import app.databinding.ItemSentenceBinding
import app.databinding.SentenceBinding
import app.net.RequestHelper
import app.util.AppUtils
import app.util3.ToastUtil
import dialog.MemberDialog
import android.databinding.DataBindingUtil
import listener.EventListener
import com.zalvavan.keyboard.KeyboardTouchListener

/**
 * Serves as its own click listener for copy taps and its own EventListener for translation
 * callbacks.
 */
class SentenceFragment : BaseFragment<SentenceBinding>(R.layout.fragment_sentence), View.OnClickListener,
    EventListener {


    /**
     * Built on first use from whatever activity is attached at that moment.
     */
    private val inflater: LayoutInflater by lazy { LayoutInflater.from(activity) }
    override fun initView() {
        binding.submitButton.setOnClickListener {
            val text = binding.sentenceInput.text.toString()
            // Empty input is ignored, and the language code is the tag of the checked radio button
            // in choiceGroup.
            if (!TextUtils.isEmpty(text)) {
                keyboardUtil?.hideAllKeyBoard()
                val language = (findView(binding.choiceGroup.checkedRadioButtonId) as RadioButton)
                    .tag.toString()
                // Loading is shown only when a request goes out, and the callback's code 0 hides
                // it again.
                if (canRequest()) {
                    showLoading()
                    // Type 1 selects the plain translation endpoint rather than the search one.
                    translate(
                        this,
                        text,
                        language,
                        1,
                    )
                }

            }
        }

        // With no DAO session the history is skipped, but the keyboard touch listener is still
        // attached.
        val session = MyApp.getDaoSession()
        if (session != null) {
            // Rows arrive in descending time, so the counter keeps the newest; with 25 rows, rows
            // 21 to 25 are deleted and never shown.
            var i = 0
            val sentenceShutDao = session.sentenceShutDao
            val build = sentenceShutDao.queryBuilder()
                .orderDesc(SentenceShutDao.Properties.Time)
                .list()
            for (shut in build) {
                // Only the 20 newest entries are kept
                if (++i > 20) {
                    sentenceShutDao.delete(shut)
                    continue
                }
                val sentenceBinding = DataBindingUtil.inflate<ItemSentenceBinding>(
                    inflater,
                    R.layout.item_sentence,
                    null,
                    false
                )
                sentenceBinding.wordText.setText(shut.src)
                sentenceBinding.translationText.setText(shut.dst)
                // Both texts share this fragment's onClick, so tapping either copies it.
                sentenceBinding.wordText.setOnClickListener(this)
                sentenceBinding.translationText.setOnClickListener(this)
                binding.optionsLayout.addView(sentenceBinding.root)
            }
        }
        setupKeyboardTouch()
    }

    private fun showSentence(shut: SentenceShut) {
        // History rows are cleared so only the new result is visible.
        binding.optionsLayout.removeAllViews()
        binding.sentenceText.setText("译文")

        val src = shut.src
        val dst = shut.dst
        val sentenceShutDao = MyApp.getDaoSession().sentenceShutDao
        // A stored row with the same src and dst is reused, so insertOrReplace refreshes its time
        // instead of adding a duplicate; translating one sentence twice leaves a single row that
        // lists first next time.
        val unique = sentenceShutDao.queryBuilder().where(
            sentenceShutDao.queryBuilder()
                .and(SentenceShutDao.Properties.Src.eq(src), SentenceShutDao.Properties.Dst.eq(dst))
        ).unique() ?: shut
        unique.time = System.currentTimeMillis()
        unique.dst = dst
        unique.src = src
        sentenceShutDao.insertOrReplace(unique)

        val sentenceBinding = DataBindingUtil.inflate<ItemSentenceBinding>(
            inflater,
            R.layout.item_sentence,
            null,
            false
        )
        // Only the translation is displayed, because the source is still in the input field.
        sentenceBinding.wordText.visibility = View.GONE
        sentenceBinding.translationText.setText(dst)
        sentenceBinding.translationText.setOnClickListener(this)
        binding.optionsLayout.addView(sentenceBinding.root)
    }

    /**
     *  Custom keyboard helper
     */
    var keyboardUtil: KeyboardUtil? = null

    fun showKeyboard() {
        keyboardUtil!!.hideAllKeyBoard()
        try {
            if (keyboardUtil != null) {
                // Exceptions from showing the keyboard layout are swallowed.
                keyboardUtil!!.showKeyBoardLayout(binding.sentenceInput, 6, -1)
            }
        } catch (ignored: Exception) {
        }
    }

    private fun setupKeyboardTouch() {
        // Attach the keyboard touch listener to the input.
        binding.sentenceInput.setOnTouchListener(
            KeyboardTouchListener(
                keyboardUtil,
                6,
                -1
            )
        )
    }

    /**
     * The page is no longer visible.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // Closes the custom keyboard when the page is swiped away, so it does not stay over the
        // next page.
        if (!isVisibleToUser) {
            keyboardUtil?.hideAllKeyBoard()
        }
    }

    override fun onEvent(type: Int, vararg any: Any) {
        // Any other code, such as 33, is ignored here.
        when (type) {

            0 -> {
                hideLoading()
            }

            3 -> {
                showSentence(any[0] as SentenceShut)
            }

        }
    }

    //----------------点击单词，复制---------------------//
    override fun onClick(v: View?) {
        // The tapped view's text is copied exactly as shown.
        AppUtils.copyToClipboard(activity, (v as TextView).text.toString())
        ToastUtil.show("内容已复制到剪贴板")

    }

    companion object TranslatorHelper {
        /**
         * Only a SentenceFragment or another EventListener receives results, and any other obj
         * gets only toasts and dialogs.
         */
        fun translate(obj: Any, q: String, tl: String, type: Int) {
            val instance = RequestHelper.instance

            val params = instance.buildParams(
                "content" to q,
                "to" to tl.replace("_RU", "").replace("_CN", "")

            )

            val call = if (type == 1) {
                HttpAppUtils.getRetrofit().baiduTranslate(params)
            } else {
                HttpAppUtils.getRetrofit().baiduTranslateSearch(params)
            }

            instance.enqueueWithCallback(call, true) { tran: BaiDuTran? ->
                // Hide loading
                if (obj is SentenceFragment) {
                    obj.onEvent(0)
                } else if (obj is EventListener) {
                    obj.onEvent(0)
                }

                // A null response only hides loading, with no message.
                if (tran != null) {
                    if (tran.reCode == "200") {
                        if (tran.data != null)
                            when (obj) {
                                is SentenceFragment -> obj.onEvent(3, tran.data!!)
                                is EventListener -> obj.onEvent(33, tran.data!!)
                            }
                        else
                            ToastUtil.show("未查询到数据")
                    } else if (tran.reCode == "7500") {
                        ToastUtil.show(tran.reMessage)
                        // The membership dialog takes its context from a Fragment or an Activity,
                        // and gets null for any other obj.
                        val context = when (obj) {
                            is Fragment -> obj.context
                            is Activity -> obj
                            else -> null
                        }
                        MemberDialog(context).show()
                    } else {
                        ToastUtil.show(tran.reMessage)
                    }


                }


            }


        }
    }


}
