/*
 * Lists word categories in an expandable list whose groups and children come from
 * ClassifyViewModel. initViews picks the screen title from the "type" extra, binds the adapter and
 * starts the load. The model then reports progress through onStateChanged, which refreshes the
 * list, closes the loading dialog or quits on failure. A tapped entry opens OutlineDetailActivity,
 * and the list refreshes when that screen returns.
 */
package com.ls.russian.ui.activity.page1.word.learning

import android.content.Intent
import android.os.Build
import android.support.annotation.RequiresApi
import app.adapter2.ClassifyExpandableAdapter
import app.databinding.ActivityClassifyBinding
import app.util3.ScreenUtils
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import wordmodel.ClassifyViewModel
import list.ListPageCallbacks

class ClassifyActivity : ModeActivity<ActivityClassifyBinding>(R.layout.activity_classify), ListPageCallbacks {

    private lateinit var viewModel: ClassifyViewModel

    private lateinit var adapter: ClassifyExpandableAdapter

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initViews() {
        showLoadingDialog()
        // A missing extra counts as type 1 (word learning); types 2 and 3 or more get other
        // titles.
        val type = intent.getIntExtra("type", 1)
        when (type) {
            1 -> viewModel = ClassifyViewModel(this, "单词学习")
            2 -> viewModel = ClassifyViewModel(this, "单词复习")
            else -> viewModel = ClassifyViewModel(this, "分类")
        }
        binding!!.setPresenter(viewModel)

        val list = viewModel.classifies()
        adapter = ClassifyExpandableAdapter(this, list)
        adapter.setType(type)
        binding!!.listView.setAdapter(adapter)

        val width = windowManager.defaultDisplay.width
        // Both indicator bounds are measured back from the display's right edge, so the expand
        // arrow sits near the right side instead of the default left.
        binding!!.listView.setIndicatorBounds(width - ScreenUtils.dpToPx(this, 42f), width - ScreenUtils.dpToPx(this, 12f))
        binding!!.listView.setOnChildClickListener { parent, view, groupPosition, childPosition, id ->
            if (checkLogin() && (childPosition < 3 || requireMember())) {
                val intent = Intent(this, OutlineDetailActivity::class.java)
                // dcfz of the clicked entry and all entries after it in the group
                val dcfzs = ArrayList<Int>()
                // Example: tapping child 4 of a 10-entry group sends the dcfz values of children 4
                // to 9, six values in all.
                for(index in childPosition until viewModel.classifies()[groupPosition].pass!!.size){
                    dcfzs.add(viewModel.classifies()[groupPosition].pass!![index].dcfz)
                }
                intent.putExtra("list", dcfzs)
                intent.putExtra("category", viewModel.classifies()[groupPosition].category.toString())
                // Copies this screen's extras, including "type", so the detail screen knows the
                // mode.
                intent.putExtras(getIntent())
                startActivityForResult(intent, 2)
            }
            // Returns false, so the click is not reported as consumed.
            false
        }
        onViewsReady()
        viewModel.load()
    }
    override fun onStateChanged(state: Int) {
        when (state) {
            // State 1 means data changed, 0 means loading finished, and -1 shows a load-failure
            // toast and closes the screen.
            1 -> adapter.notifyDataSetChanged()
            0 -> dismissDialog()
            -1 -> {
                ToastUtil.show("加载失败")
                finish()
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 2 matches the child-click launch, so the list redraws after the detail
        // screen closes.
        if (requestCode == 2) {
            adapter.notifyDataSetChanged()
        }
    }
}
