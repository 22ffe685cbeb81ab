/*
 * Runs a single word-test screen. The word from the launching intent goes to TestViewModel, and
 * the custom keyboard edits the answer field. The view model reports check results back through
 * handleEvent. The submit button works in two steps: it first reveals the answer and relabels
 * itself, then the next press returns result 88 and closes.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.view.LayoutInflater
import android.view.View
import app.databinding.TestBinding
import app.learn.TestViewModel
import app.util.AppUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.ReciteWord
import com.zalvavan.keyboard.KeyboardUtil
import listener.EventListener
import com.zalvavan.keyboard.KeyboardTouchListener

class TestActivity : ModeActivity<TestBinding>(R.layout.activity_test), EventListener {
    private val inflater: LayoutInflater by lazy {
        LayoutInflater.from(this)
    }
    private val viewModel: TestViewModel by lazy {
        TestViewModel(this, "测试")
    }

    private fun initKeyboardUtil() {
        // Hiding the keyboard layout when input is over means that finishing entry also closes the
        // custom keyboard.
        keyboardUtil = KeyboardUtil(this, binding.contentLayout, null).also {
            it.setInputOverListener { _, _ ->
                keyboardUtil.hideKeyboardLayout()
            }
        }
    }

    override fun initViews() {
        binding.viewModel = viewModel
        val word = intent.getStringExtra("word")
        viewModel.setWord(word)
        binding.titleText.text=intent.getStringExtra("wordM")
        // The lambda runs only on tap, so keyboardUtil, which is assigned a few lines later, is
        // set by then.
        addMoreIcon(R.mipmap.icon_keyboard) {
            keyboardUtil.hideAllKeyBoard()
            keyboardUtil.showKeyBoardLayout(binding.answerInput, 6, -1)

        }
        initKeyboardUtil()
        binding.answerInput.setOnTouchListener(
            KeyboardTouchListener(
                keyboardUtil,
                6,
                -1
            )
        )
    }

    fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            3 -> {
                //提交
                if(binding.submitText.text=="下一个"){
                    setResult(88)
                    finish()
                }else{
                    binding.answerInput.setText(viewModel.getAnswer())
                    binding.submitText.text="下一个"
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // keyboardUtil is lateinit, so this needs initViews to have run before the activity
        // resumes.
        keyboardUtil.hideAllKeyBoard()
    }

    private lateinit var keyboardUtil: KeyboardUtil
    override fun handleEvent(type: Int, vararg any: Any?) {
        when (type) {
            0 -> {
                dismissDialog()
            }

            1 -> any[0] as ReciteWord.DataBean
            10->{
                val data = any[0] as Int
                // Result codes: 0 clears the field's icon, 1 marks it right and skips the reveal
                // step by relabelling the button, and 2 marks it wrong and keeps the reveal step.
                when(data){
                    0->{
                        AppUtils.setCompoundDrawable(binding.answerInput,0,3)
                    }
                    1->{
                        AppUtils.setCompoundDrawable(binding.answerInput,R.mipmap.test_right,3)
                        binding.submitText.text="下一个"
                    }
                    2->{
                        AppUtils.setCompoundDrawable(binding.answerInput,R.mipmap.text_wrong,3)
                    }
                }

            }

        }
    }

}
