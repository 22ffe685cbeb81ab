/*
 * Fragment base for paged lists. initView makes the data source, finds the refresh view and the
 * RecyclerView in the inflated layout, then wires pull-to-refresh and the row adapter. Paging
 * state lives in page: refresh resets it to 1, and load more advances it before asking the data
 * source. The answer comes back through finishLoad, which stops both refresh animations, redraws,
 * steps the page back on failure and then calls finishRefresh. spanCount only chooses the layout
 * manager during setup, so it must be set before initView.
 */
package app.list

import android.content.Context
import android.databinding.ViewDataBinding
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import app.util3.Prefs
import com.andview.refreshview.XRefreshView
import com.ls.russian.aautil.activity.ListModeActivity
import list.ListAdapter
import list.ListPageCallbacks
import listmode.ListActivityHost

/**
 * Fragment counterpart of ListModeActivity: the first XRefreshView and RecyclerView of the layout
 * show the rows of the data source, one page at a time.
 */
abstract class ListModeFragment<B : ViewDataBinding>(layout: Int) : BaseFragment<B>(layout),
    ListPageCallbacks, ListActivityHost {

    var page = 1
    /** Grid columns; 1 for a plain list. Set it before initView. */
    var spanCount = 1
    /**
     * Another name for spanCount; reading or writing it changes the grid columns.
     */
    var listType: Int
        get() = spanCount
        set(value) { spanCount = value }
    lateinit var pull: XRefreshView
    lateinit var listView: RecyclerView
    lateinit var dataSource: ListAdapter<*>

    open fun createDataSource(): ListAdapter<*> = createListModel()

    open fun createListModel(): ListAdapter<*> = createModel()

    open fun createModel(): ListAdapter<*> = createAdapter()

    /**
     * End of the factory chain: unless a subclass overrides one of the create methods above,
     * initView throws here.
     */
    open fun createAdapter(): ListAdapter<*> = throw IllegalStateException("no list data source")

    fun setLoadMode(columns: Int) {
        spanCount = columns
    }

    fun setListMode(columns: Int) = setLoadMode(columns)

    /** Back to the first page; refreshList loads it again. */
    fun resetPaging() {
        page = 1
    }

    fun refreshList() {
        resetPaging()
        dataSource.load(page)
    }

    fun getListView(): XRefreshView = pull

    fun <T : ViewDataBinding> getViewBinding(): T = binding as T

    fun hostContext(): Context = context!!

    override fun initView() {
        initFragment()
    }

    /** Finds the list views, then sets them up (onInitView). */
    open fun initFragment() {
        dataSource = createDataSource()
        // view!! holds because initView runs from onActivityCreated, after onCreateView has
        // returned the root. The !! on the search result throws when the layout has no such view.
        pull = find(view!!, XRefreshView::class.java)!!
        listView = find(view!!, RecyclerView::class.java)!!
        onInitView()
    }

    open fun onInitView() {
        // The refresh listener comes first, so a refresh that bindItems starts loads the first page.
        setupRefresh()
        setupList()
    }

    /** Layout manager and adapter of the rows; bindItems runs after. */
    open fun setupList() {
        // A spanCount of 3 gives a three-column grid; 1 or less gives a vertical list.
        listView.layoutManager = if (spanCount > 1) GridLayoutManager(context, spanCount) else LinearLayoutManager(context)
        listView.adapter = ListModeActivity.AllAdapter(context!!, dataSource.getList(), dataSource.itemLayout)
            .apply { listent = this@ListModeFragment }
        bindItems()
    }

    open fun bindItems() {}

    /** Pull to refresh loads page 1, load more the next page. */
    open fun setupRefresh() {
        pull.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                page = 1
                dataSource.load(page)
            }

            override fun onLoadMore(isSilence: Boolean) {
                this@ListModeFragment.onLoadMore()
            }
        })
    }

    /** Loads the next page; a failed load steps the page back in finishLoad(-1). */
    open fun onLoadMore() {
        // The page grows before the request, so page names the page being loaded. For example,
        // page 2 asks for 3, and a failure brings it back to 2.
        dataSource.load(++page)
    }

    open fun setupView() {}

    /** 1: rows changed, 0: no change, -1: load failed (the page steps back), -2: nothing to show. */
    override fun finishLoad(state: Int) {
        pull.stopRefresh()
        pull.stopLoadMore()
        // -1 steps back only when page > 1, so a failed first page stays at 1; state 0 just stops
        // the animations.
        when (state) {
            1 -> listView.adapter?.notifyDataSetChanged()
            -1 -> if (page > 1) page--
            -2 -> showEmptyView()
        }
        finishRefresh()
    }

    /** Runs after each load has ended. */
    open fun finishRefresh() {}

    open fun onPositionClick(position: Int) {}

    open fun onSubPositionClick(position: Int, index: Int) {}

    /** Results of the page's models: (tag, values). */
    open fun onModelResult(tag: Int, vararg values: Any) {}

    private fun <V : View> find(root: View, type: Class<V>): V? {
        // The search is depth-first and checks the root first, so the first match in layout order
        // wins.
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type)?.let { return it }
        return null
    }

    // words: true while the fragment is added to its activity and has its view
    val isReady: Boolean get() = isAdded && view != null
}
