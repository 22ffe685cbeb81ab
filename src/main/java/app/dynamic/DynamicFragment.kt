/*
 * Runs a paged feed of DynamicDetail.DataBean posts with two scrolling text views, firstRoll and
 * secondRoll. createDataSource builds the DynamicViewModel that backs the list. initView then sets
 * it up either for one user's posts or for the general feed with banner ads and topic links, and
 * starts a refresh. When a load ends with state 1, finishLoad passes the model's items to
 * firstRoll. Item callbacks route taps by code, and the two tickers are lifecycle observers,
 * registered in initView and removed in onDestroy.
 */
package app.dynamic

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleRegistry
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import ads.BannerAdManager
import app.list.BaseBindingListFragment
import com.ls.russian.R
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import com.ls.russian.ui.activity.page2.dynamic.ui.DynamicDetailActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.ReportActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.ReportDynamicActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import com.ls.russian.ui.activity.page4.personal.information.PersonalInformation2Activity
import com.ls.russian.util.photoview.PhotoPreviewDialog
import app.russian.ApiConfig
import app.databinding.DynamicItemBinding
import app.databinding.FragmentDynamicBinding
import app.databinding.PopDynamicCommentBinding
import listener.EventListener
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import app.util3.getString2
import app.util.DialogHelper
import app.util.PopupBuilder
import viewmodel.DynamicViewModel

/**
 * The list base class and the implemented interfaces call back into this class for events, paging
 * and per-item clicks on DataBean rows.
 */
class DynamicFragment : BaseBindingListFragment<FragmentDynamicBinding>(R.layout.fragment_dynamic), EventListener, ListPageCallbacks, ItemPresenter<DynamicDetail.DataBean> {

    override fun onEvent(code: Int, vararg any: Any) {
    }

    /**
     * Created on first use by the binding callback and released in onDestroy.
     */
    private val ad by lazy { BannerAdManager() }
    /**
     * Set only in createDataSource, so initView and finishLoad depend on that having run first.
     */
    private lateinit var viewModel: DynamicViewModel
    override fun createDataSource(): ListAdapter<*> {
        return DynamicViewModel(this, R.layout.item_dynamic).also { viewModel = it }
    }
    /**
     * A value of 6 selects the single-user mode in initView, so it must be set before initView
     * runs; userId is read only in that mode.
     */
    var type = -1
    var userId: String = ""
    fun releaseClick(view: View) {
        // Returns early when the user is not logged in. Both niceName and headImg must be
        // non-empty to open the post editor; otherwise the confirm dialog leads to the profile
        // page.
        if (isLoggedIn().not()) {
            return
        }
        if (!TextUtils.isEmpty(preferences().getString2("niceName")) && !TextUtils.isEmpty(preferences().getString2("headImg"))) {
            openActivity(ReportDynamicActivity::class.java)
        } else {
            DialogHelper.showConfirmDialog(context!!, "发布动态必须有头像和昵称", "取消") {
                openActivity(PersonalInformation2Activity::class.java)
            }
        }
    }

    /**
     * Shared by onDetailOpen and the popup's cancel button; only the post's uuid is passed on.
     */
    private fun openDetail(bean: DynamicDetail.DataBean) {
        Intent(activity, DynamicDetailActivity::class.java).apply {
            putExtra("dynamic_info_uuid", bean.dynamic_info_uuid)
        }.run {
            startActivity(this)
        }
    }

    override fun onDetailOpen(data: DynamicDetail.DataBean, position: Int) {
        this@DynamicFragment.openDetail(data)
    }

    override fun onItemLongClick(bean: DynamicDetail.DataBean, position: Int): Boolean {
        return super.onItemLongClick(bean, position)
    }

    override fun initView() {
        super.initView()
        binding.setPresenter(this)
        // In mode 6 the ad binding, firstRoll wiring and loadData are all skipped. Both branches
        // still fall through to the refresh below.
        if (type == 6) {
            binding.firstRoll.visibility = View.GONE
            viewModel.setType(type)
            viewModel.setUserId(userId)
        } else {
            // every 15th item shows a banner ad, the others hide the ad slot
            (binding.recyclerView.adapter as BindingAdapter<*>).setItemBind { binding, position ->
                binding as DynamicItemBinding
                // Worked example: positions 14 and 29 give (14+1)%15 == 0 and (29+1)%15 == 0, so
                // they show the banner. Every other bind hides the slot, so a reused row that once
                // held the banner does not keep showing it.
                if ((position + 1) % 15 == 0) {
                    ad.showBanner(this@DynamicFragment.activity, binding.mediaLayout)
                } else {
                    binding.mediaLayout.visibility = View.GONE
                }
            }
            binding.firstRoll.setTextClick { bean ->
                Intent(activity, TopicDetailActivity::class.java)
                        .apply { putExtra("talk_subject_uuid", bean.talk_subject_uuid) }.run {
                            startActivity(this)
                        }
            }
            lifecycle.addObserver(binding.firstRoll)
            viewModel.loadData()
        }
        binding.secondRoll.setText("友情提示:对邀请加微信QQ群等信息，请谨慎加入，注意保护个人隐私及财务安全", 9, "#999999")
        lifecycle.addObserver(binding.secondRoll)
        // Refresh setup has to come before refresh is triggered.
        pull.setupRefresh()
        pull.refresh()
    }

    override fun finishLoad(state: Int) {
        super<BaseBindingListFragment>.finishLoad(state)
        // Only state 1 updates firstRoll; other states leave it as it was.
        if (state == 1) {
            binding.firstRoll.setItems(viewModel.getItems())
        }
    }

    override fun showCommentPopup(v: View, data: DynamicDetail.DataBean, p: Int, code: Int) {
        super.showCommentPopup(v, data, p, code)
        // The superclass runs before the login check, so it is called even for logged-out users.
        if (isLoggedIn().not()) {
            return
        }
        // The create listener is set again on every call and captures this call's data and popup.
        popComment.setCreateListener {
            (it as PopDynamicCommentBinding).run {
                cancelText.setOnClickListener {
                    popComment.dismiss2()
                    openDetail(data)
                }
                confirmText.setOnClickListener {
                    popComment.dismiss2()
                    Intent(activity, ReportActivity::class.java).apply {
                        putExtra("data1", data)
                    }.run {
                        startActivity(this)
                    }
                }
            }
        }
        popComment.setSizeMode(PopupBuilder.PopupSize.WRAP)
        popComment.inflate(R.layout.pop_dynamic_comment).showAsDropDown(v, Gravity.BOTTOM)
    }

    private val pop by lazy { PhotoPreviewDialog() }
    private val popComment by lazy { PopupBuilder.create(activity) }

    override fun onItemChildClick(data: DynamicDetail.DataBean, position: Int, code: Int) {
        super.onItemChildClick(data, position, code)
        when {
            // codes above 59 carry the index of the tapped image
            code > 59 -> {
                // Worked example: code 62 gives start 2, the third image. image_arr is split on
                // commas and each path is prefixed with IMAGE_HOST in place before preview.
                var start = code % 60
                data.image_arr!!.split(",").toTypedArray().let {
                    for (i in it.indices) {
                        it[i] = ApiConfig.IMAGE_HOST + it[i]
                    }
                    pop.showPhotos(view, start, it)
                }
            }
            // Code 2 opens the author's page from user_uuid.
            code == 2 -> this@DynamicFragment.openUser(data!!.user_uuid)
            // Code 3 does nothing when ts_uuid is empty.
            code == 3 -> if (!TextUtils.isEmpty(data!!.ts_uuid)) {
                Intent(activity, TopicDetailActivity::class.java).apply {
                    putExtra("talk_subject_uuid", data!!.ts_uuid!!)
                }.run {
                    startActivity(this)
                }
            }
            // The request gets the count from before the increment. The local count then rises and
            // the whole list redraws, whatever the request's result.
            code == 4 -> {
                viewModel1.setDynamicUuid(data.dynamic_info_uuid!!)
                viewModel1.addPoint(data.point_num)
                data.point_num++
                listView.adapter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * A second model with an empty layout string, used only for addPoint and kept apart from the
     * list data source.
     */
    private val viewModel1 by lazy { DynamicViewModel(this, "") }

    override fun onRefreshState(state: Int) {
        super<BaseBindingListFragment>.onRefreshState(state)
    }

    override fun onItemChildLongClick(view: View, bean: DynamicDetail.DataBean, position: Int) {
        super.onItemChildLongClick(view, bean, position)
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
    }

    /**
     * Undoes the ad and observer setup done earlier.
     */
    override fun onDestroy() {
        super.onDestroy()
        ad.release()
        lifecycle.removeObserver(binding.firstRoll)
        lifecycle.removeObserver(binding.secondRoll)
    }

    /**
     * Drives the registry by hand so the ticker observers pause while the fragment is hidden and
     * resume when it is shown.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        (lifecycle as LifecycleRegistry).handleLifecycleEvent(if (hidden) Lifecycle.Event.ON_PAUSE else Lifecycle.Event.ON_RESUME)
    }
}
