package app.list

import android.annotation.SuppressLint
import android.databinding.ViewDataBinding
import android.support.v4.app.Fragment
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import app.adapter.BindingViewHolder
import app.adapter.RecyclerListAdapter
import list.ListPageCallbacks
import list.ListAdapter
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import android.databinding.DataBindingUtil

/**
 * Base fragment for a list.
 */
abstract class BaseBindingListFragment<T : ViewDataBinding>(layout: Int) : BaseFragment<T>(layout), ListPageCallbacks {
    private var spanCount: Int = 2
    private var gridLayout: Boolean = false
    var page = 1
    lateinit var pull: XRefreshView
    lateinit var listView: RecyclerView
    abstract fun createDataSource(): ListAdapter<*>

    // Reloads the list from its first page.
    fun refresh() = pull.refresh()

    fun reload() = refresh()

    /**
     * Customize the amount of columns in a grid layout. If this method is invoked then grid layout will be used.
     */
    fun setSpanCount(spanCount: Int) {
        // Setting a span count also switches the list to a grid.
        this.spanCount = spanCount
        this.gridLayout = true
    }

    /**
     * Type -1 undoes the page increment made before a load-more request, so the next attempt asks
     * for the same page again. Page never drops below 1.
     */
    override fun finishLoad(type: Int) {
        when (type) {
            -1 -> {
                pull.stopRefresh(); pull.stopLoadMore()
                if (page > 1)
                    page--
            }
            0 -> { pull.stopRefresh(); pull.stopLoadMore() }
            1 -> {
                pull.stopRefresh(); pull.stopLoadMore()
                // Only a successful load (type 1) redraws the list.
                listView.adapter!!.notifyDataSetChanged()
            }
        }
    }

    @SuppressLint("NewApi")
    override fun initView() {
        // One data source serves both the paging listener and the adapter.
        val b: ListAdapter<*> = createDataSource()
        pull = findCachedViewById(R.id.pull) as XRefreshView
        listView = findCachedViewById(R.id.listView) as RecyclerView
        pull.setPullLoadEnable(true)
        pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onLoadMore(isSilence: Boolean) {
                // The page is advanced before the request, so a failed load must call
                // finishLoad(-1) to roll it back.
                b.loadPage(++page)
            }

            override fun onRefresh() {
                // A refresh always restarts from the first page.
                page = 1
                b.loadPage(page)
            }

        })
        // The layout manager is chosen only here, so setSpanCount must be called before initView
        // to take effect.
        if (gridLayout)
            listView.layoutManager = GridLayoutManager(context, spanCount)
        else
            listView.layoutManager = LinearLayoutManager(context)
        listView.adapter = BindingAdapter(this, b.list(), b.itemLayout)
    }

    /**
     * Adapter that binds list items through data binding.
     */
    class BindingAdapter<D>(
            fragment: Fragment?,
            items: List<D>,
            /**
             * An ID of the item layout.
             */
            val layoutId: Int) : RecyclerListAdapter<D, BindingViewHolder<ViewDataBinding>>(fragment!!.context, items) {
        /**
         * Fragment bound to the items when [extraData] is not set.
         */
        var context2: Fragment? = fragment

        /**
         * An object attached to bind data, instead of context.
         */
        var extraData: Any? = null

        override fun createItemView(parent: ViewGroup?, viewType: Int): BindingViewHolder<ViewDataBinding> {
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, parent, false)
            return BindingViewHolder(binding)
        }
        override fun bindItem(vh: BindingViewHolder<ViewDataBinding>, position: Int) {
            val binding = vh.binding
            binding.setVariable(4, items[position])
            binding.setVariable(15, position)
            /* Если задан дополнительный объект, он связывается вместо фрагмента. */
            if (extraData != null)
                binding.setVariable(11, extraData)
            else
                binding.setVariable(11, context2)
            binding.executePendingBindings()
            /* Позволяется задать дополнительное связывание BindingViewHolder-а. */
            if (itemBind != null)
                // This runs after the default variables are set, so it can overwrite them.
                itemBind!!(binding, position)
        }

        /**
         * Additional binding invoked after an item is bound.
         */
        var itemBind: ((t: ViewDataBinding, position: Int) -> Unit)? = null

        @JvmName("applyItemBind")
        fun setItemBind(bind: (t: ViewDataBinding, position: Int) -> Unit) {
            itemBind = bind
        }

        /**
         * Replaces the whole list and redraws every row.
         */
        fun setList(items: List<D>) {
            this.items = items
            notifyDataSetChanged()
        }

        // start: extraData under the setter name MyOrderFragment calls
        @JvmName("applyExtraData")
        fun setExtraData(data: Any?) {
            extraData = data
        }

        // words: the additional binding under the name NewWordsFragment sets
        fun setOnItemBindClick(bind: (t: ViewDataBinding, position: Int) -> Unit) = setItemBind(bind)
    }

    // words: a row dragged from one position to another is moved in the list view
    open fun onItemDrag(from: Int, to: Int) {
        listView.adapter?.notifyItemMoved(from, to)
    }
}
