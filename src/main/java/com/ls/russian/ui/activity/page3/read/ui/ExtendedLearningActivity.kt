/*
 * Shows three HTML text sections in one RecyclerView, with three nav tabs kept in step with the
 * scroll position. Starting a refresh fires the refresh listener, which asks the view model for
 * the data of the "video_uuid" extra. The view model answers through onEvent: code 1 rebuilds the
 * rows so they read the new result, and code -1 stops the refresh indicators. Tapping a tab
 * scrolls to its row. Scrolling back highlights the tab of the row on top, and selectNav keeps
 * track of the current tab.
 */
package com.ls.russian.ui.activity.page3.read.ui

import android.graphics.Color
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Html
import android.view.View
import android.widget.TextView
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.util.AppUtils
import app.adapter4.MultiTypeAdapter
import app.databinding.ExtendActivityBinding
import app.databinding.OneTextviewBinding
import listener.EventListener
import reading.ExtendedLearningViewModel
import scroll.ScrollUtils

/**
拓展学习
 */
class ExtendedLearningActivity : ModeActivity<ExtendActivityBinding>(R.layout.activity_extend),EventListener {

    /**
     * Nullable, but set at the start of initViews. Every later use asserts it with !!, so nothing
     * may reach it before initViews.
     */
    private var viewModel: ExtendedLearningViewModel? = null

    private var adapter:MultiTypeAdapter?=null

    override fun initViews() {
        viewModel = ExtendedLearningViewModel(this,"")
        binding.bean = viewModel

        adapter = MultiTypeAdapter(this)
        adapter?.run {
            // The row position i picks firstText, secondText or thirdText of the view model's
            // result and renders it as HTML. Any other position leaves the text as it is.
            setOnBindListener { bindView, i ->
                (bindView as OneTextviewBinding).apply {
                    when(i){
                        0 -> textView.text = Html.fromHtml(viewModel!!.result()!!.firstText())
                        1 -> textView.text = Html.fromHtml(viewModel!!.result()!!.secondText())
                        2 -> textView.text = Html.fromHtml(viewModel!!.result()!!.thirdText())
                    }
                }
            }
            setItemSource(ItemProvider())
            // Three entries with the same layout give three rows, positions 0 to 2, which match
            // the three cases of the bind listener.
            setItems(arrayOf(R.layout.one_textview,R.layout.one_textview,R.layout.one_textview).toList())
        }

        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = adapter
        //监听滚动事件
        binding.listView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Runs only when the scroll state changes. The first attached child picks the tab:
                // adapter position 0 gives nav1, 1 gives nav2, and anything else, including a
                // position not yet known, gives nav3.
                if (null != recyclerView && recyclerView.childCount >0){
                    val params = recyclerView.getChildAt(0).layoutParams as RecyclerView.LayoutParams
                    when(params.viewAdapterPosition){
                        0-> selectNav(binding.nav1)
                        1-> selectNav(binding.nav2)
                        else ->selectNav(binding.nav3)
                    }
                }
            }
        })
        binding.refreshView.setPullRefreshEnable(false)
        // Load-more is enabled, but its callback does nothing, so the refresh callback is the only
        // path that requests data.
        binding.refreshView.setPullLoadEnable(true)
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.XRefreshViewListener{
            override fun onRefresh() {
                viewModel!!.loadData(intent.getStringExtra("video_uuid"))
            }
            override fun onLoadMore(flag: Boolean) { }
        })
        // Starts the refresh whose onRefresh above sends the load request.
        binding.refreshView.startRefresh()

    }
    /**
     * The tab currently highlighted. It stays null until selectNav first runs.
     */
    private var navView : View?=null
    fun navClick(view: View) {
        // The tag must be a numeric string, or toInt throws. Tags 1 and 2 scroll to fixed
        // positions, tag 3 to the adapter's position for 2, and other tags only change the
        // highlight.
        when(view.tag.toString().toInt()){
            1 -> ScrollUtils.scrollToPosition(binding.listView,0)
            2 -> ScrollUtils.scrollToPosition(binding.listView,1)
            3 -> ScrollUtils.scrollToPosition(binding.listView,adapter!!.positionOf(2))
        }
        selectNav(view)

    }
    /**
     * 选中导航
     */
    private fun selectNav(view: View){
        // Selecting the current tab again does nothing. Otherwise the old tab goes back to grey
        // with no drawable, and the new one turns teal with the line drawable. Both views are cast
        // to TextView.
        if (view!= navView){
            navView?.run {
                (this as TextView).setTextColor(Color.parseColor("#989898"))
                AppUtils.setCompoundDrawable(navView!!,0,0)
            }
            (view as TextView).setTextColor(Color.parseColor("#19aaa6"))
            AppUtils.setCompoundDrawable(view,R.mipmap.page1_nav_line_bg,4)
            navView = view
        }
    }

    /**
     * Gives rows 0 to 2 a count of 1 each, with an empty string as the item and no presenter. All
     * text comes from the bind listener, not from these items.
     */
    class  ItemProvider : MultiTypeAdapter.ItemSource {
        override fun getItem(position: Int): Any {
            return when(position){
                0 , 1,2 ->""
                else -> 0
            }
        }

        override fun getPresenter(position: Int): Any? {
            return null
        }

        override fun getCount(position: Int): Int {
            return when(position){
                0-> 1
                1-> 1
                2-> 1
                else -> 0
            }
        }
    }

    /**
     * Any code other than -1 and 1 is ignored.
     */
    override fun onEvent(eventCode: Int, vararg objects: Any) {
        when(eventCode){
            -1 ->{ binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore() }
            1 ->{
                adapter!!.refreshItems()
                adapter!!.notifyDataSetChanged()
            }
        }
    }




}
