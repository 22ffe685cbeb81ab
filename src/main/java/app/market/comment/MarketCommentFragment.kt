/*
 * Shows the comments for one goods item as a list inside a fragment. The InviteViewModel owns the
 * data list, the BindingAdapter renders that same list with item_market_comment rows, and the
 * fragment redraws it when the presenter calls notifyDataChanged. The presenter is built and given
 * the goods uuid before requestData runs, and pull-to-refresh is disabled.
 */
package app.market.comment

import app.list.BaseBindingListFragment.BindingAdapter
import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.circle.BaseFragment
import app.market.presenter.InviteViewModel
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import com.ls.russian.ui.activity.market.bean.GoodsComment
import list.ListPageCallbacks
import presenter.ItemPresenter

class MarketCommentFragment:BaseFragment(), ListPageCallbacks, ItemPresenter<GoodsComment.DataBean> {
    companion object CommentFragmentFactory{
        fun newInstance(): MarketCommentFragment {
            return MarketCommentFragment()
        }

        /**
         * Same as newInstance; no arguments are attached, so the goods uuid is read later from the
         * hosting activity's intent.
         */
        fun create(): MarketCommentFragment = newInstance()
    }

    private var rootView: View? = null
    private var refreshView: XRefreshView? = null
    private var commentPresenter: InviteViewModel? = null
    private var recyclerView: RecyclerView? = null
    var itemBind: ((ViewDataBinding, Int) -> Unit)? = null

    /**
     * Redraws every row whatever the type, because the adapter reads the presenter's list
     * directly.
     */
    override fun notifyDataChanged(type:Int) {
        recyclerView!!.getAdapter().notifyDataSetChanged()
    }

    override fun getRecyclerView(): View? {
        return recyclerView
    }

    override fun onItemClick(data: GoodsComment.DataBean, position: Int, type: Int) {
        val intent = Intent(getActivity(), InformationExchangeActivity::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Built first because both the goods uuid and the adapter's list come from it; the
        // fragment passes itself as the callback target.
        commentPresenter = InviteViewModel(this, 2)
        commentPresenter!!.setGoodsUuid(activity!!.intent.getStringExtra("goods_uuid"))
        rootView = inflater.inflate(R.layout.activity_listview, container, false)
        refreshView = rootView!!.findViewById(R.id.pull)
        refreshView!!.setPullLoadEnable(false)
        refreshView!!.setPullRefreshEnable(false)
        refreshView!!.setMoveHeadWhenDisablePullRefresh(false)
        // Both callbacks end any refresh or load-more at once, so the header and footer never stay
        // spinning.
        refreshView!!.setXRefreshViewListener(object : XRefreshView.XRefreshViewListener {
            override fun onRefresh() {
                refreshView!!.stopRefresh(); refreshView!!.stopLoadMore()
            }

            override fun onLoadMore(z: Boolean) {
                refreshView!!.stopRefresh(); refreshView!!.stopLoadMore()
            }

        })
        recyclerView = rootView!!.findViewById<RecyclerView>(R.id.listView)
        recyclerView!!.setLayoutManager(LinearLayoutManager(inflater.context))
        // The adapter keeps this same list instance, so rows the presenter adds later appear after
        // notifyDataChanged without setting the adapter again.
        val infoList = commentPresenter!!.getDataList()
        val adapter = BindingAdapter(this, infoList, R.layout.item_market_comment)
        recyclerView!!.setAdapter(adapter)
        adapter.setItemBind(CommentItemBinder)
        // Issued last, after the adapter is attached, so the callback that follows has a recycler
        // view to redraw.
        commentPresenter!!.requestData(1)
        return rootView
    }

    object CommentItemBinder: Function2<ViewDataBinding, Int, Unit> {
        override fun invoke(p1: ViewDataBinding, p2: Int) {
            bindItem(p1,p2)
        }

        fun bindItem(binding: ViewDataBinding, position: Int) {

        }
    }

}
