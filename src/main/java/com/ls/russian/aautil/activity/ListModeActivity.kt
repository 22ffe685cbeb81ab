/*
 * Runs list screens that pair a pull-to-refresh view with a RecyclerView fed by a loader each
 * subclass supplies. initViews finds both views. It wires refresh to reload page 1 and load-more
 * to advance a shared page counter, then attaches an adapter built on the loader's list. The
 * loader reports back through onLoadResult, which stops both spinners and either redraws the rows
 * or steps the page back. A grid layout only applies if enableGrid is called before initViews,
 * since the layout manager is chosen there.
 */
package com.ls.russian.aautil.activity

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import app.adapter.BindingViewHolder
import app.adapter.RecyclerListAdapter
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import list.ListAdapter
import list.ListPageCallbacks

abstract class ListModeActivity<T: ViewDataBinding>(override var layout: Int) : ModeActivity<T>(layout), ListPageCallbacks {

    /**
     * Column count, used only when isGrid is true; it defaults to 2.
     */
    private var gSize = 2
    private var isGrid = false
    lateinit var pull: XRefreshView
    lateinit var listView: RecyclerView

    override fun initViews() {
        // The loader is created once and captured by the listener below, so every later page load
        // goes through this same instance.
        val loader = createLoader()
        pull = findViewById<XRefreshView>(R.id.pull)
        listView = findViewById<RecyclerView>(R.id.listView)
        pull.setPullLoadEnable(true)
        pull.setXRefreshViewListener(object : XRefreshView.XRefreshViewListener {
            override fun onLoadMore(isSilence: Boolean) {
                // Pre-increment: page goes from 1 to 2 before load runs, so the loader receives
                // the new page number.
                loader.load(++page)
            }

            override fun onRefresh() {
                page = 1
                loader.load(page)
            }
        })
        if (isGrid)
            listView.layoutManager = GridLayoutManager(this, gSize)
        else
            listView.layoutManager = LinearLayoutManager(this)
        listView.adapter = AllAdapter(this, loader.getList(), loader.itemLayout)
    }

    // 1: list changed, 0: no change, -1: load failed, so the page counter steps back
    override fun onLoadResult(type: Int) {
        when(type) {
            1 -> {
                pull.stopRefresh(); pull.stopLoadMore()
                listView.adapter!!.notifyDataSetChanged()
            }
            0 -> {
                pull.stopRefresh(); pull.stopLoadMore()
            }
            -1 -> {
                pull.stopRefresh(); pull.stopLoadMore()
                // Keeps page at least 1: a failed load of page 3 steps back to 2, so the next
                // load-more asks for 3 again, while a failed refresh stays at 1.
                if (page > 1)
                    page--
            }
        }
    }

    /**
     * Shared by both listeners and onLoadResult; subclasses may read or set it.
     */
    var page = 1

    abstract fun createLoader(): ListAdapter<*>

    fun setGrid(index: Int) = enableGrid(index)

    fun enableGrid(index: Int) {
        gSize = index
        isGrid = true
    }

    class AllAdapter<D>(context: Context, list: List<D>, val item: Int) : RecyclerListAdapter<D, BindingViewHolder<ViewDataBinding>>(context, list) {

        var itemBind: ((binding: ViewDataBinding, index: Int) -> Unit)? = null
        var listent: Any? = null

        // video: the coupon popup sets the item listener under this name
        var entity: Any?
            get() = listent
            set(value) { listent = value }

        override fun bindItem(vh: BindingViewHolder<ViewDataBinding>, position: Int) {
            val binding = vh.binding
            // data-binding variable ids: item, position, listener (or the context)
            binding.setVariable(4, items[position])
            binding.setVariable(15, position)
            // listent wins when set; otherwise the context fills variable 11.
            if (listent != null)
                binding.setVariable(11, listent)
            else
                binding.setVariable(11, context)
            binding.executePendingBindings()

            // Runs after executePendingBindings, so the callback sees rows already bound.
            if (itemBind != null)
                itemBind!!.invoke(binding, position)
        }

        override fun createItemView(parent: ViewGroup?, viewType: Int): BindingViewHolder<ViewDataBinding> {
            // Passes false for attaching because the RecyclerView adds the row view itself.
            return BindingViewHolder<ViewDataBinding>(DataBindingUtil.inflate<ViewDataBinding>(inflater, item, parent, false))
        }

        fun updateList(list1: List<D>) {
            // Replaces the whole list and redraws every row.
            items = list1
            notifyDataSetChanged()
        }
    }

    // search: the refresh view under the name SystemNoticeActivity calls
    fun pull(): XRefreshView = pull

    // video: the list under the name WordListActivity uses
    val recyclerView: RecyclerView
        get() = listView
}
