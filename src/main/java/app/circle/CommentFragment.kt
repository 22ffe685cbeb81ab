/*
 * Shows a list of comments in a RecyclerView, fed by a CircleViewModel that onCreateView builds
 * from the type and userId kept in the fragment arguments. The model's listData() is bound to rows
 * with item_comment through a BindingAdapter, and loadPage(1) asks for the first page. Pull
 * refresh and load more are turned off. onDataChanged redraws the whole list, and tapping a row
 * opens InformationExchangeActivity for that comment.
 */
package app.circle

import android.annotation.SuppressLint
import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import list.ListPageCallbacks
import app.databinding.ItemCommentBinding
import presenter.ItemPresenter
import app.list.BaseBindingListFragment.BindingAdapter
import app.profile.CircleViewModel
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.bean.Comment
import com.ls.russian.ui.activity.information.InformationExchangeActivity

/**
 * The lint check is silenced because of the constructor parameter; JvmOverloads also adds a no-arg
 * constructor, where type falls back to -66.
 */
@SuppressLint("ValidFragment")
class CommentFragment @JvmOverloads constructor(var type: Int = -66) : BaseFragment(), ListPageCallbacks, ItemPresenter<Comment.DataBean> {

    companion object {
        fun create(type: Int): CommentFragment {
            // Puts the type into the arguments as well, so create(3) still yields type 3 when the
            // fragment is rebuilt through the no-arg constructor.
            return CommentFragment(type).apply { arguments = Bundle().apply { putInt("type", type) } }
        }

        // community: CircleUserActivity reaches create through CommentFragment.factory
        val factory: Companion get() = this
    }

    private var rootView: View? = null
    private var refreshView: XRefreshView? = null
    private var presenter: CircleViewModel? = null
    private var recyclerView: RecyclerView? = null

    var itemBind: ((ViewDataBinding, Int) -> Unit)? = null

    /**
     * The value is copied into the arguments only if arguments already exist, as they do after
     * create; otherwise it lives only in the field.
     */
    var userId: String = ""
        set(value) { field = value; arguments?.putString("userId", value) }

    override fun getRecyclerView(): View? {
        return recyclerView
    }

    override fun onDataChanged(position: Int) {
        // The position is ignored and every row is rebound; this needs onCreateView to have run,
        // since recyclerView is set there.
        recyclerView!!.adapter!!.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A new presenter is built each time the view is created, using the type and userId kept
        // in the arguments, so a fragment rebuilt by the system keeps them.
        presenter = CircleViewModel(this, 2, arguments?.getInt("type", type) ?: type)
        // Without a stored "userId" the field is used, which stays "" if it was never set.
        presenter!!.setUserId(arguments?.getString("userId") ?: userId)
        rootView = inflater.inflate(R.layout.activity_listview, container, false)
        refreshView = rootView!!.findViewById(R.id.pull)
        refreshView!!.setPullLoadEnable(false)
        refreshView!!.setPullRefreshEnable(false)
        refreshView!!.setMoveHeadWhenDisablePullRefresh(false)
        // Both callbacks only stop the indicators, so no reload starts from the gestures.
        refreshView!!.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener(){
            override fun onLoadMore(flag: Boolean) {
                refreshView!!.stopRefresh(); refreshView!!.stopLoadMore()
            }

            override fun onRefresh() {
                refreshView!!.stopRefresh(); refreshView!!.stopLoadMore()
            }
        })

        recyclerView = rootView!!.findViewById(R.id.listView)
        recyclerView!!.layoutManager = LinearLayoutManager(inflater.context)
        val list = presenter!!.listData()
        val adapter = BindingAdapter(this, list, R.layout.item_comment)
        recyclerView!!.adapter = adapter
        // Every bound row shows its likeText, whatever its position.
        adapter.setItemBind { binding, _ ->
            val likeText = (binding as ItemCommentBinding).likeText
            likeText.visibility = View.VISIBLE
        }
        presenter!!.loadPage(1)
        return rootView
    }

    override fun onItemClick(data: Comment.DataBean, position: Int, index: Int) {
        // Only the comment's uuid (as "id") and news_type (as "newType") are passed; position and
        // index are not used.
        val intent = Intent(activity, InformationExchangeActivity::class.java)
        intent.putExtra("id", data.uuid)
        intent.putExtra("newType", data.news_type)
        startActivity(intent)
    }
}
