/*
 * Shows a list of comments in a RecyclerView, fed by a CircleViewModel built from a type and a
 * user id and bound through the item_comment layout. create stores the type in the fragment
 * arguments, and setting userId copies it there when arguments exist, so onCreateView reads both
 * back from the arguments first and falls back to the fields. Pull refresh and load-more are
 * switched off, and any callback that still fires just stops both. Tapping a comment opens
 * InformationExchangeActivity with its uuid and news type.
 */
package app.dynamic.detail

import android.annotation.SuppressLint
import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.circle.BaseFragment
import app.databinding.ItemCommentBinding
import app.list.BaseBindingListFragment
import app.profile.CircleViewModel
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.bean.Comment
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import list.ListPageCallbacks
import presenter.ItemPresenter

@SuppressLint("ValidFragment")
class CommentFragment(var type:Int):BaseFragment() , ListPageCallbacks, ItemPresenter<Comment.DataBean>{
    /**
     * A fragment rebuilt through this constructor gets type -66; the type passed to create and the
     * userId come back from its arguments.
     */
    constructor() : this(-66)
    /**
     * Binder run for each bound row that makes likeText visible; it casts to ItemCommentBinding,
     * so it only fits adapters inflating item_comment.
     */
    object VisibleBinder: Function2<ViewDataBinding, Int, Unit> {
        override fun invoke(p1: ViewDataBinding, p2: Int) {
            return setVisible(p1, p2,)
        }
        private fun setVisible(p1: ViewDataBinding, p2: Int,) {
            val b = p1 as ItemCommentBinding
             b.likeText.visibility = View.VISIBLE
        }
    }
    var itemBind: Function2<ViewDataBinding, Int, Unit>? = null
    companion object Factory {
        /**
         * Putting the type into the arguments lets a fragment recreated through the no-argument
         * constructor recover it instead of using -66.
         */
        fun create(type:Int): CommentFragment {
            return CommentFragment(type).apply { arguments = Bundle().apply { putInt("type", type) } }
        }
    }
    private var rootView: View? = null
    private var refreshView:XRefreshView?=null
    private var presenter:CircleViewModel?=null
    private var recyclerView:RecyclerView?=null
     /**
      * The setter writes into arguments only if they are already set, so assign userId after
      * create to have it survive recreation.
      */
     var userId:String=""
         set(value) { field = value; arguments?.putString("userId", value) }
    override fun getRecyclerView():View?
    {
        return recyclerView
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            // An argument value wins; with no arguments, or no "type" key, the constructor's type
            // is used.
            val type = arguments?.getInt("type", type) ?: type
            presenter = CircleViewModel(this,2,type)
            presenter!!.setUserId(arguments?.getString("userId") ?: userId)
        // 下拉刷新
        rootView = inflater.inflate(R.layout.activity_listview, container,false)
        refreshView = rootView!!.findViewById(R.id.pull)
        refreshView!!.setPullLoadEnable(false)
        refreshView!!.setPullRefreshEnable(false)
        refreshView!!.setMoveHeadWhenDisablePullRefresh(false)
        refreshView!!.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                // Stopping both right away keeps the header and footer from staying in their
                // loading state.
                refreshView!!.stopRefresh(); refreshView!!.stopLoadMore()
            }
            override fun onLoadMore(flag: Boolean) {
                refreshView!!.stopRefresh(); refreshView!!.stopLoadMore()
            }
        })
            // recycleView
      recyclerView = rootView!!.findViewById(R.id.listView)
        val context1 = inflater.context
        recyclerView!!.layoutManager = LinearLayoutManager(context1)
        val items1 = presenter!!.getItems()
        val items2 = items1
        val adapter2 = BaseBindingListFragment.BindingAdapter(this,items2,R.layout.item_comment)
        recyclerView!!.adapter= adapter2
      adapter2.setItemBind(VisibleBinder)
        // The first page is requested only after the adapter is attached, so a later
        // notifyDataChanged has a list to refresh.
        presenter!!.loadPage(1)

        return rootView

    }
    override fun onCommentClicked(data: Comment.DataBean, position: Int, index: Int) {
        // 查看详情
         var intent = Intent(activity, InformationExchangeActivity::class.java)
            intent.putExtra("id", data.uuid)
            intent.putExtra("newType", data.news_type)
            this.startActivity(intent)

    }
    override fun notifyDataChanged(position: Int) {
        // The position is ignored; every row is rebound.
        recyclerView!!.adapter!!.notifyDataSetChanged()
    }

}
