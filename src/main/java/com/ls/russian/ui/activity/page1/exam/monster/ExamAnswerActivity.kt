/*
 * Shows exam answers in a list driven by ExamAnswerViewModel, which is both the list adapter and
 * the layout's presenter. createLoader builds that view model from the navTitle extra and returns
 * it to the base activity. initViews then passes it the intent and shows the accuracy percentage
 * as the title. Showing an item's popup opens a full-screen window bound to that item, and the
 * same window is reused each time. Most item callbacks just pass through to ItemPresenter's
 * defaults.
 */
package com.ls.russian.ui.activity.page1.exam.monster

import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.support.annotation.RequiresApi
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.ExamDetail
import exam.ExamAnswerViewModel
import android.databinding.DataBindingUtil
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import app.databinding.ExamAnswerBinding
import app.databinding.PopExamAnswerBinding

class ExamAnswerActivity :ListModeActivity<ExamAnswerBinding>(R.layout.activity_exam_answer),ListPageCallbacks,ItemPresenter<ExamDetail.DataBean> {

    private var mPopWindow: PopupWindow? = null
    private var popBinding: PopExamAnswerBinding? = null

    /**
     * Set only in createLoader, so createLoader must run before initViews reaches loadIntent, or
     * this read throws.
     */
    lateinit private var viewModel: ExamAnswerViewModel

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initViews() {
        super.initViews()
        applyNavTheme()
        // With both pull actions off, the list shows only what the view model loads from the
        // intent.
        pull.setPullLoadEnable(false)
        pull.setPullRefreshEnable(false)
        val intent = intent
        viewModel.loadIntent(intent)

        // The bfb extra is parsed as a double and then truncated, so "87.6" shows as 87%.
        binding.titleText.text="正确率"+ intent.getStringExtra("bfb").toDouble().toInt()+"%"

    }

    override fun createLoader(): ListAdapter<*> {
        /*页面加载带入的标题数据*/
        val intent = intent
        val navTitle = intent.getStringExtra("navTitle")
        viewModel = ExamAnswerViewModel(this, navTitle, R.layout.item_exam_answer)
        val activityBinding = binding
        activityBinding.presenter = viewModel
        return viewModel
    }

    override fun onItemViewClick(view: View, bean:  ExamDetail.DataBean, position: Int, index: Int) {
        super<ItemPresenter>.onItemViewClick(view, bean, position, index)
    }

    override fun showPopup(view: View, data: ExamDetail.DataBean, position: Int) {
        // The popup and its binding are built once, on first use, and kept for later calls.
        if (mPopWindow==null){
            popBinding = DataBindingUtil
                .inflate<PopExamAnswerBinding>(LayoutInflater.from(this),R.layout.pop_exam_answer,null,false)

            mPopWindow = PopupWindow(popBinding!!.root,ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, true)
            // Being focusable, touchable outside and having a background lets a tap outside the
            // popup close it.
            mPopWindow!!.isFocusable = true
            mPopWindow!!.isOutsideTouchable = true

            //点击空白处时，隐藏掉pop窗口
            mPopWindow!!.setBackgroundDrawable( BitmapDrawable() )
        }

        // Binds the item at this position from the view model's list, not the data argument.
        popBinding!!.item=viewModel.items[position]
        mPopWindow!!.showAtLocation(view, Gravity.TOP,0,0)
    }

    fun mainClick(v : View) {
    }

    fun popClick(v : View) {
        // Only a view tagged "0" closes the popup.
        if(v.tag.toString()=="0"){
            mPopWindow!!.dismiss()
        }
    }

    override fun onPageSelected(position: Int) {
        super<ItemPresenter>.onPageSelected(position)
    }

    override fun onDataChanged(position: Int) {
        // Redraws the whole list, whichever position changed.
        var adapter =  listView.adapter
        adapter.notifyDataSetChanged();
    }

    override fun onRangeChanged(start: Int, count: Int) {
        super<ItemPresenter>.onRangeChanged(start, count)
    }

    override fun onItemClick(bean: ExamDetail.DataBean, position: Int, index: Int) {
        super<ItemPresenter>.onItemClick(bean, position, index)
    }

    override fun onItemLongClick(bean: ExamDetail.DataBean, position: Int): Boolean {
        return super<ItemPresenter>.onItemLongClick(bean, position)
    }


}
