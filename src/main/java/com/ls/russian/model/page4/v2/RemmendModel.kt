/*
 * Feeds a paged banner with SowingMap entries: the sowingMap handler replaces navList and calls
 * refresh, while bind attaches an adapter over that same list, plus indicators, click handling and
 * a selection listener to a FlingPageView. refresh and release use adapter and pageView with !!,
 * so bind must run before data arrives or release is called. Positions from the view are reduced
 * modulo the list size, so positions beyond the list length map back onto its entries.
 */
package com.ls.russian.model.page4.v2

import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import app.adapter2.SowingMapAdapter
import app.util3.CommonUtils
import com.ls.russian.bean.SowingMap
import com.ls.russian.view.FlingPageView
import listener.EventListener
import binding.ApiMethod

class RemmendModel(
    var view: EventListener
) {
    val navList = ArrayList<SowingMap.DataBean>()
    private var adapter: SowingMapAdapter? = null
    private var pageView: FlingPageView? = null
    var scaleType = ImageView.ScaleType.CENTER_CROP
    var width = -1
    var loadType = 1
    var itemBind: ((SowingMap.DataBean, Int) -> Unit)? = null
    var itemClick: ((SowingMap.DataBean, Int) -> Unit)? = null

    @ApiMethod(method = "sowingMap")
    private fun sowingMap(map: SowingMap?) {
        // status codes reported to the view: 0 before handling, 79 once data arrived
        view.report(0)
        if(map != null){
            view.report(79)
            // Clearing first makes each response replace the list rather than append to it; the
            // adapter holds this same list, so only a notify is needed afterwards.
            navList.clear()
            navList.addAll(map.data!!)
            refresh()
        }
    }

    fun bind(glAd: FlingPageView, view: View?) {
        pageView = glAd
        adapter = SowingMapAdapter(glAd.context, navList)
        // These settings are copied once here, so changing scaleType, width or loadType after bind
        // has no effect on the adapter.
        adapter?.scaleType = scaleType
        adapter?.imageWidth = width
        adapter?.displayMode = loadType
        glAd.setIndicators(view)
        glAd.setAdapter(adapter)
        glAd.setOnItemClickListener { parent, view, x, y ->
            if (navList.size == 0) {
                return@setOnItemClickListener
            }
            // With 3 entries, position 7 gives index 7 % 3 = 1.
            val data = navList[x % navList.size]
            // A set itemClick takes over entirely, and goods_url is opened only when no itemClick
            // is set.
            if (itemClick != null)
                itemClick?.invoke(data, x % navList.size)
            else if (data.goods_url != null) {
                CommonUtils.openUrl(glAd.context, data.goods_url)
            }
        }
        glAd.onItemSelectedListener = SelectionListener(glAd, this)
    }

    fun release() {
        pageView!!.stopAutoScroll()
    }

    fun refresh() {
        adapter!!.notifyDataSetChanged()
        // Keeps the page count in step with the list after each refresh.
        pageView!!.setPageCount(navList.size)
    }

    class SelectionListener(
        private val pageView: FlingPageView,
        private val model: RemmendModel,
    ) :
        AdapterView.OnItemSelectedListener {
        override fun onItemSelected(p0: AdapterView<*>, p1: View, p2: Int, p3: Long) {
            pageView.onItemSelected(p0, p1, p2, p3)
            if (model.itemBind != null) {
                // Uses the same modulo mapping as clicks, and runs only when itemBind is set.
                model.itemBind?.invoke(model.navList[p2 % model.navList.size], (p2 % model.navList.size))
            }
        }

        override fun onNothingSelected(p0: AdapterView<*>) {

        }
    }

    // start: the names HomeFragment (list, refresh) and MainPage4V3Fragment (bind) use
    val _navList: ArrayList<SowingMap.DataBean>
        get() = navList

    fun notifyDataChanged() = refresh()

    fun bindAdView(glAd: FlingPageView, view: View?) = bind(glAd, view)
}
