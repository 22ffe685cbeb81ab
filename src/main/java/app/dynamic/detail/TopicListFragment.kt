package app.dynamic.detail

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.russian.ApiConfig
import app.circle.BaseFragment
import app.list.BaseBindingListFragment
import app.databinding.ItemTopicBinding
import app.databinding.TopicFragmentBinding
import app.util.AppUtils
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import com.ls.russian.util.photoview.PhotoPreviewDialog
import android.databinding.DataBindingUtil
import list.ListPageCallbacks
import app.dynamic.model.TopicModel
import presenter.ItemPresenter

class TopicListFragment : BaseFragment(), ListPageCallbacks, ItemPresenter<TopicDetail.DataBean> {

    private var rootView: View? = null
    private var refreshView: XRefreshView? = null
    private var presenter: TopicModel? = null
    private var recyclerView: RecyclerView? = null
    private var page = 1
    var userId: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        presenter = TopicModel(this, 2)
        presenter!!.setType(1)
        // userId is read only here, so it must be set before the view is created.
        presenter!!.setUserId(userId)

        rootView = inflater.inflate(R.layout.activity_listview, container, false)
        refreshView = rootView!!.findViewById(com.ls.russian.R.id.pull)
        refreshView!!.setPullLoadEnable(true)
        refreshView!!.setPullRefreshEnable(false)
        refreshView!!.setMoveHeadWhenDisablePullRefresh(false)

        refreshView!!.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onLoadMore(p: Boolean) {
                // The page is incremented before loading. The first call below loads page 1, so
                // the first pull-up asks for page 2, and page is never reset.
                presenter!!.loadPage(++page)
            }

            // Pull-refresh is disabled, so this only stops the indicator.
            override fun onRefresh() {
                refreshView!!.stopRefresh(); refreshView!!.stopLoadMore()
            }
        })

        recyclerView = rootView!!.findViewById(R.id.listView)
        recyclerView!!.layoutManager = LinearLayoutManager(inflater.context)

        // Adapter
        val dataList = presenter!!.getList()
        val adapter = BaseBindingListFragment.BindingAdapter(this, dataList, R.layout.item_topic)
        recyclerView!!.adapter = adapter
        adapter.setItemBind { bind, position ->
            val binding = bind as ItemTopicBinding
            // Rows are recycled, so old vote views must be cleared or they pile up on top of the
            // new ones.
            binding.voteLayout.removeAllViews()
            val dataBeans = presenter!!.getList()[position].n_ts_vote
            for (dataBean in dataBeans!!) {
                val fragmentTopicBinding = DataBindingUtil.inflate<TopicFragmentBinding>(LayoutInflater.from(activity), R.layout.item_fragment_topic, null, false)
                fragmentTopicBinding.setItem(dataBean)
                binding.voteLayout.addView(fragmentTopicBinding.root)
            }
        }

        presenter!!.loadPage(1)

        return rootView
    }

    override fun getContentView(): View? {
        return recyclerView
    }

    override fun onLoadStart(type: Int) {
        super.onLoadStart(type)
    }

    fun onCallback(type: Int, value: Int) {
        super.onCallback(type, value)
    }

    override fun onItemChildClick(
        view: View,
        dataBean: TopicDetail.DataBean,
        type: Int,
        key: Int
    ) {
        super.onItemChildClick(view, dataBean, type, key)
    }

    override fun onItemLongPress(data: TopicDetail.DataBean, type: Int): Boolean {
        return super<ItemPresenter>.onItemLongPress(data, type)
    }

    override fun onItemOpen(dataBean: TopicDetail.DataBean, type: Int) {
        openDetail(dataBean)
    }

    override fun onItemViewClick(view: View, data: TopicDetail.DataBean, type: Int) {
        super.onItemViewClick(view, data, type)
    }

    /**
     * The indicator is stopped for every load type, but the list is redrawn only for type 1.
     */
    override fun finishLoad(type: Int) {
        refreshView!!.stopRefresh(); refreshView!!.stopLoadMore()
        if (type == 1) {
            recyclerView!!.adapter!!.notifyDataSetChanged()
        }
    }

    private val pop by lazy { PhotoPreviewDialog() }

    override fun onUserClick(data: TopicDetail.DataBean, kind: Int, type: Int) {
        super.onUserClick(data, kind, type)
        if (type > 59)
        // 图
        {
            // Types above 59 are image taps, and the remainder gives the tapped image's index:
            // type 62 opens image 2.
            var id = type % 60
            // img_arr is a comma-separated list of relative paths, and each one is prefixed with
            // IMAGE_BASE_URL, so "a.jpg,b.jpg" yields two full URLs.
            var set_tmp = data.img_arr!!.split(",").toTypedArray()
            set_tmp.run {
                for (i in indices) {
                    set_tmp.set(i, ApiConfig.IMAGE_BASE_URL + set_tmp.get(i))
                }
            }
            pop.showPhotos(view, id, set_tmp)
        } else {
            when (type) {
                // Type 2 is a tap on the author, which opens that user's page.
                2 -> AppUtils.openPersonalPage(activity, data.user_uuid)
            }
        }
    }


    companion object {
        fun newInstance(): TopicListFragment {
            return TopicListFragment()
        }
    }

    private fun openDetail(bean: TopicDetail.DataBean) {
        val intent = Intent(activity, TopicDetailActivity::class.java)
        intent.putExtra("talk_subject_uuid", bean.talk_subject_uuid)
        startActivity(intent)
    }
}
