/*
 * Hosts a WordSearchPresenter bound to the layout and runs its search on the edit text's content
 * when the keyboard's search action fires; a separate click handler clears the field's focus and
 * hides the soft keyboard.
 */
package com.ls.russian.ui.activity.page1.russian.contrast

import android.view.View
import android.view.inputmethod.EditorInfo
import app.util3.CommonUtils
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.databinding.TransformBinding
import app.search.WordSearchPresenter

class TransformActivity : ModeActivity<TransformBinding>(R.layout.activity_transform) {

    override fun initViews() {
        binding.model = WordSearchPresenter("汉语拼音-俄语转换")

        // 键盘上的搜索键触发转换
        binding.editText.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                var view = binding.model!!
                view.search(binding.editText.editableText)
                // Returning true consumes the search action; any other action returns false and
                // keeps its default handling.
                true
            } else {
                false
            }
        }
    }

    fun mainClick(view: View) {
        binding.editText.clearFocus()
        //隐藏软键盘
        CommonUtils.hideKeyboardIfShown(this@TransformActivity, binding.editText)
    }

}
