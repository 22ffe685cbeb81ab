/*
 * Shows a paged list of dynamic posts for `userId` and handles taps on the list. The list comes
 * from `loader`, a `DynamicViewModel` whose item list is bound to the `RecyclerView` by a
 * `BindingAdapter`. Pulling up to load more asks for the next page, and `onLoadFinished` stops the
 * indicators and redraws the list. Item callbacks, told apart by a state code, open an image
 * preview, a topic, a personal page or a like. The four-argument click first checks login, then
 * shows a popup offering the detail page or a report.
 */
package app.dynamic.detail

import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.list.BaseBindingListFragment
import app.circle.BaseFragment
import listener.EventListener
import list.ListPageCallbacks
import viewmodel.DynamicViewModel
import presenter.ItemPresenter
import app.russian.ApiConfig
import app.databinding.PopDynamicCommentBinding
import app.util.AppUtils
import app.util.PopupBuilder
import app.util3.Prefs
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.ui.activity.login.LoginActivity
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import com.ls.russian.ui.activity.page2.dynamic.ui.DynamicDetailActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.ReportActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import com.ls.russian.util.photoview.PhotoPreviewDialog

class DynamicDetailFragment : BaseFragment(), EventListener, ListPageCallbacks,
    ItemPresenter<DynamicDetail.DataBean> {

    /**
     * Read only by `checkLogin`, for the "isLogin" flag.
     */
    private var preferences: Prefs = Prefs.getInstance()
    private var rootView: View? = null
    private var refreshView: XRefreshView? = null
    private var loader: DynamicViewModel? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Passed to every `load` call, so it must be set before `onCreateView` runs the first load.
     */
    var userId=""
    /**
     * Starts at 1 and is only ever pre-incremented on load-more, so the first load-more asks for
     * page 2; with pull refresh off it is never reset.
     */
    private var page=1
    /**
     * Kept apart from `loader` and used only for likes; its `uuid` is overwritten before each
     * `addPoints` call.
     */
    private val viewModel1: DynamicViewModel by lazy { DynamicViewModel(this,"") }
    private val pop by lazy { PhotoPreviewDialog() }
    /**
     * Created from `activity` on first access and reused for every popup; each click replaces its
     * create listener so the buttons act on the latest item.
     */
    private val  popComment by lazy { PopupBuilder.create(activity) }

    /**
     * 打开动态详情
     */
    private fun openDetail(bean: DynamicDetail.DataBean) {
        val intent = Intent(activity, DynamicDetailActivity::class.java)
        intent.putExtra("dynamic_info_uuid", bean.dynamic_info_uuid)
        startActivity(intent)
    }

    override fun onItemSelected(data: DynamicDetail.DataBean, id: Int, state: Int) {
        super<ItemPresenter>.onItemSelected(data, id, state)
        // Any state from 60 up means an image tap, for example state 62 gives index 2.
        if (state > 59) {
            // image clicks carry the image index as an offset from 60
            val index = state % 60

            // `image_arr` holds comma-separated relative paths, so "a.jpg,b.jpg" becomes two full
            // URLs under `IMAGE_BASE_URL`.
            val images = data.image_arr!!.split(",").toTypedArray()
            for (i in images.indices) {
                images[i] = ApiConfig.IMAGE_BASE_URL + images[i]
            }
            pop.showPhotos(view, index, images)
        } else {
            when (state) {
                // A topic opens only when the post has a non-empty `ts_uuid`.
                3 -> if (!TextUtils.isEmpty(data.ts_uuid)) {
                    val intent = Intent(activity, TopicDetailActivity::class.java)
                    intent.putExtra("talk_subject_uuid", data.ts_uuid!!)
                    startActivity(intent)
                }
                2 -> AppUtils.openPersonalPage(
                    activity,
                    data.user_uuid
                )
                4 -> {
                    // The server call gets the old count, and the shown count rises by one
                    // locally: `point_num` 5 is sent as 5 and displays 6. The whole list is then
                    // redrawn.
                    viewModel1.uuid = data.dynamic_info_uuid!!
                    viewModel1.addPoints(data.point_num)
                    data.point_num=data.point_num+1
                    recyclerView!!.adapter!!.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onItemClick(view: View, data: DynamicDetail.DataBean, id: Int, state: Int) {
        super<ItemPresenter>.onItemClick(view, data, id, state)
        // If the user is not logged in, `LoginActivity` starts with request code 0 and no popup
        // appears.
        if (!checkLogin()){
            return
        }
        //打开更多
        popComment.setCreateListener { binding: ViewDataBinding? ->
            val popBinding = binding as PopDynamicCommentBinding

            // Both buttons close the popup before they navigate.
            popBinding.cancelText.setOnClickListener { onDetailClick(data) }
            popBinding.confirmText.setOnClickListener { onReportClick(data) }
        }
        popComment.setSizeMode(PopupBuilder.PopupSize.WRAP)
        popComment.inflate(R.layout.pop_dynamic_comment)
            .showAsDropDown(view, Gravity.BOTTOM)

    }

    private fun onDetailClick(data:DynamicDetail.DataBean) {
        popComment.dismiss2()
        openDetail(data)
    }
    private fun onReportClick(data: DynamicDetail.DataBean){
        popComment.dismiss2()
        val intent = Intent(activity, ReportActivity::class.java)
        // The whole bean goes as extra "data1", so it must be a type `putExtra` accepts,
        // Serializable or Parcelable.
        intent.putExtra("data1", data)
        startActivity(intent)
    }

    /**
     * A plain row tap opens the detail without a login check.
     */
    override fun onItemClick(data: DynamicDetail.DataBean, state: Int) {
        openDetail(data)
    }

    /**
     * No actions are handled here.
     */
    override fun onAction(state: Int, vararg args: Any) {

    }

    override fun getRecyclerView(): View? {
        return recyclerView
    }

    override fun onLoadFinished(status: Int) {
        // Both indicators stop whatever the status. Only status 1 redraws the list, so any other
        // status leaves the rows as they were.
        refreshView!!.stopRefresh(); refreshView!!.stopLoadMore()
        if (status == 1) {
            recyclerView!!.adapter!!.notifyDataSetChanged()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // `itemViewModel` of this loader is the list the adapter binds below, so rows the loader
        // adds show up after a notify.
        loader = DynamicViewModel(this, 2)

        rootView = inflater.inflate(R.layout.activity_listview, container, false)
        refreshView = rootView!!.findViewById(R.id.pull)
        refreshView!!.setPullLoadEnable(true)
        // Pull refresh is off, so `onRefresh` below only stops the indicators.
        refreshView!!.setPullRefreshEnable(false)
        refreshView!!.setMoveHeadWhenDisablePullRefresh(false)
        refreshView!!.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onLoadMore(b: Boolean) {
                loader!!.load(++page,userId)
            }

            override fun onRefresh() {
                refreshView!!.stopRefresh(); refreshView!!.stopLoadMore()
            }
        })

        recyclerView = rootView!!.findViewById(R.id.listView)
        recyclerView!!.layoutManager = LinearLayoutManager(inflater.context)
        val items = loader!!.itemViewModel
        val adapter = BaseBindingListFragment.BindingAdapter(this,
            items,
            R.layout.item_dynamic)
        recyclerView!!.adapter = adapter
        // The first page is requested while the view is created.
        loader!!.load(page,userId)

        return rootView
    }

    /**
     * Returns true only when the stored "isLogin" flag is set.
     */
    fun checkLogin(): Boolean {
        val isLogin = preferences.getBoolean("isLogin")
        if (!isLogin) {
            startActivityForResult(Intent(activity, LoginActivity::class.java), 0)
            return false
        }
        return true
    }

    companion object {
        /**
         * Returns a fragment with an empty `userId`; callers set it before the view is created.
         */
        fun newInstance():DynamicDetailFragment{
            return DynamicDetailFragment()
        }
    }
    // the super calls of onItemSelected and the four-argument onItemClick end here; the
    // interface's defaults would pass them on to the row click and open the detail as well
    override fun onItemSelect(item: DynamicDetail.DataBean, position: Int, type: Int) {}

    /**
     * Child clicks are ignored.
     */
    override fun onItemChildClick(view: View, item: DynamicDetail.DataBean, position: Int, type: Int) {}
}
