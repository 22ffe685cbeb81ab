/*
 * Searches topics in a pull-to-refresh list backed by TopicSearchViewModel, whose type is 1 for
 * the default list and 2 for a keyword search; each refresh reloads with the current type and
 * keyword. A search can start from the IME search key, the custom keyboard's finish callback or a
 * tapped title, and each non-empty search is saved in the "topic_history" preference string,
 * newest first.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicHotTopList
import com.zalvavan.keyboard.KeyboardUtil
import app.databinding.TopicSearchBinding
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import topic.TopicSearchViewModel
import app.util3.ToastUtil

/**
 * 描述:话题搜索
 */
class TopicSearchActivity : ListModeActivity<TopicSearchBinding>(R.layout.activity_topic_search),
    ListPageCallbacks, ItemPresenter<TopicHotTopList.DataBean> {
    private lateinit var viewModel: TopicSearchViewModel
    private lateinit var keyboardUtil: KeyboardUtil
    /**
     * Every history entry is stored as separator + term + separator, so replacing that pattern
     * matches a whole entry rather than part of a longer term.
     */
    private val separator = "@#,"

    /**
     * 键盘区域
     */
    private fun setupKeyboard() {
        keyboardUtil = KeyboardUtil(this, binding.linearLayout, null)
        keyboardUtil.setInputOverListener { _, _ ->
            performSearch()
            keyboardUtil.hideKeyboardLayout()
        }
        binding.searchEdit.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyboardUtil.hideSystemKeyBoard()
                performSearch()
                true  // 表示已处理事件
            } else
                false
        }
    }

    /**
     * 保存搜索词
     */
    private fun saveSearchHistory(string: String) {
        //先执行替换操作，防止重复
        val temp=xml.getString("topic_history").replace(separator + string + separator,"")
        //重新保存到第一个，相当于移动到表头
        ToastUtil.debugMessage(xml.getString("topic_history"))
        ToastUtil.debugMessage(temp)
        // Example: history "@#,a@#,@#,b@#," with term "b" gives temp "@#,a@#," and stores
        // "@#,b@#,@#,a@#,", so a repeated term moves to the front instead of appearing twice.
        xml.putString("topic_history", separator + string + separator+ temp)
    }

    /**
     * Empty input does nothing; otherwise type and keyword are set before refresh so the reload
     * uses them, and load-more is enabled for paged results.
     */
    private fun performSearch() {
        val tem = binding.searchEdit.text.toString()
        if (!TextUtils.isEmpty(tem)) {
            pull.setPullLoadEnable(true)
            viewModel.type = 2
            viewModel.keyword = tem
            pull.refresh()
            saveSearchHistory(tem)
        }
    }


    override fun createLoader(): ListAdapter<*> {
        // viewModel is assigned only here, so members that read it depend on this running first;
        // it serves both as the list adapter and as the binding presenter.
        viewModel =
            TopicSearchViewModel(this, R.layout.item_topic_search,"话题搜索")
        binding.presenter = viewModel
        return viewModel
    }


    override fun initViews() {
        super.initViews()
        pull.setPullLoadEnable(false)
        setupKeyboard()
        addMoreIcon(R.mipmap.icon_keyboard) {
            keyboardUtil.showKeyBoardLayout(binding.searchEdit, 6, -1)
        }
        pull.refresh()
    }


    override fun onImageClick(data: TopicHotTopList.DataBean, position: Int, type: Int) {
        super.onImageClick(data, position, type)
        when (type) {
            // The first and last characters are dropped before matching, so a 5-character title
            // matches the stored term of its middle 3; titles of 2 characters or fewer are
            // skipped.
            1 -> if (data.sType == 2 || data.sType == 4) {
                //去掉首尾字符
                if (data.ts_title!!.length > 2) {
                    val tem = data.ts_title!!.substring(1, data.ts_title!!.length - 1)
                    ToastUtil.debugMessage("title=====$tem")
                    //删除选中搜索词
                    val removeTail=xml.getString("topic_history").replace(separator + tem + separator, "")

                    xml.putString("topic_history", "${removeTail}")

                    pull.refresh()
                }
            }
            // sType 5 rows open TopicDetailActivity by uuid; other rows rerun the search with
            // their trimmed title.
            2 -> if (data.sType == 5) {
                val intent = Intent(this, TopicDetailActivity::class.java)
                intent.putExtra("talk_subject_uuid", data.talk_subject_uuid)
                startActivity(intent)
            } else {
                binding.searchEdit.setText(data.ts_title!!.substring(1, data.ts_title!!.length - 1))
                performSearch()
            }
        }
    }

    fun mainClick(view: View) {
        // 清空搜索内容并刷新列表
        binding.searchEdit.setText("")
        // Returns to the state initViews starts in: type 1 with load-more off.
        pull.setPullLoadEnable(false)
        viewModel.type = 1
        pull.refresh()
    }
}
