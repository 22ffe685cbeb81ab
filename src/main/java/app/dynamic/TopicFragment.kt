/*
 * Shows a paged topic list, with TopicModel as the list's data source and item taps routed by a
 * numeric code. Image codes open a photo preview and code 2 opens the poster's profile. The button
 * action opens topic detail. A per-row bind hook adds a banner to every fifteenth row and inflates
 * the topic's embedded votes. A scrolling notice is registered as a lifecycle observer in initView
 * and removed in onDestroy. Posting requires login plus a stored nickname and avatar.
 */
package app.dynamic

import android.content.Intent
import android.databinding.DataBindingUtil
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import ads.BannerAdManager
import app.databinding.ItemTopicBinding
import app.databinding.TopicFragmentBinding
import app.databinding.TopicFragmentBinding2
import app.dynamic.model.TopicModel
import presenter.ItemPresenter
import list.ListAdapter
import list.ListPageCallbacks
import app.russian.ApiConfig
import app.util.DialogHelper
import app.util3.Prefs
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import app.list.ListModeFragment
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail.DataBean
import com.ls.russian.ui.activity.page2.dynamic.ui.ReleaseTopicActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicSearchActivity
import com.ls.russian.ui.activity.page4.personal.information.PersonalInformation2Activity
import com.ls.russian.util.photoview.PhotoPreviewDialog

/**
 * 话题列表
 */
class TopicFragment : ListModeFragment<TopicFragmentBinding2>(R.layout.fragment_topic), ListPageCallbacks, ItemPresenter<DataBean> {

    /**
     * The banner manager and photo dialog are built on first access; onDestroy reads ad, so the
     * manager is built there even if no banner was shown.
     */
    private val adLazy = lazy { BannerAdManager() }
    private val ad: BannerAdManager by adLazy
    private val popLazy = lazy { PhotoPreviewDialog() }
    private val pop: PhotoPreviewDialog by popLazy

    private fun openTopicDetail(bean: DataBean) {
        val intent = Intent(activity, TopicDetailActivity::class.java)
        intent.putExtra("talk_subject_uuid", bean.talk_subject_uuid)
        startActivity(intent)
    }

    /**
     * Set in createDataSource; the bind hook reads adapter.items, so that call must come before
     * any row binds.
     */
    private lateinit var adapter: TopicModel

    override fun createDataSource(): ListAdapter<*> {
        adapter = TopicModel(this, R.layout.item_topic)
        return adapter
    }

    override fun onItemViewClick(view: View, bean: DataBean, position: Int, subPosition: Int) = super<ItemPresenter>.onItemViewClick(view, bean, position, subPosition)

    override fun onItemClick(data: DataBean, position: Int, code: Int) {
        super<ItemPresenter>.onItemClick(data, position, code)
        // Codes of 60 and above are image taps, and the image index is code % 60, so code 62 opens
        // the third image. img_arr must not be null here; it is split on commas and each path is
        // prefixed with ApiConfig.BASE_URL.
        if (code > 59) {
            val index = code % 60
            val urls = data.img_arr!!.split(",").toTypedArray()
            for (i in urls.indices) {
                val url = urls[i]
                urls[i] = ApiConfig.BASE_URL + url
            }
            // view is this fragment's root view, used as the dialog's anchor.
            pop.showPhotos(view, index, urls)
        } else if (code == 2) {
            // Code 2 opens the profile for user_uuid; other codes below 60 get only the
            // ItemPresenter default.
            openUserProfile(data.user_uuid)
        }
    }

    override fun onItemLongViewClick(view: View, bean: DataBean, position: Int) = super<ItemPresenter>.onItemLongViewClick(view, bean, position)

    override fun onItemButtonClick(data: DataBean, position: Int) = openTopicDetail(data)

    override fun onItemLongClick(bean: DataBean, position: Int): Boolean = super<ItemPresenter>.onItemLongClick(bean, position)

    override fun onLoadMore(position: Int) = super<ItemPresenter>.onLoadMore(position)

    override fun onScrolled(dx: Int, dy: Int) = super<ItemPresenter>.onScrolled(dx, dy)

    fun mainClick(view: View) {
        openActivity(TopicSearchActivity::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        ad.release()
		// Pairs with addObserver in initView, so the notice stops following this lifecycle.
		lifecycle.removeObserver(binding.rollView)
    }

    fun releaseClick(view: View) {
        if (!isLoggedIn()) return
        // Both the niceName and headImg prefs must be non-empty; otherwise the dialog's confirm
        // action opens the personal information screen.
        if (TextUtils.isEmpty(Prefs.getString2(hostContext(), "niceName")) || TextUtils.isEmpty(Prefs.getString2(hostContext(), "headImg"))) {
            DialogHelper.showConfirmDialog(context!!, "发布话题必须有头像和昵称", "取消") { openActivity(PersonalInformation2Activity::class.java) }
        } else {
            openActivity(ReleaseTopicActivity::class.java)
        }
    }

    override fun initView() {
        super.initView()
        binding.setPresenter(this)

        // 添加item填充模板和广告位
        (binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { binding, position ->
            val viewBinding = binding as ItemTopicBinding
            if ((position + 1) % 15 == 0) {
                ad.showBanner(activity, viewBinding.topicContainer)
            } else {
                viewBinding.topicContainer.visibility = View.GONE
            }
            viewBinding.voteContainer.removeAllViews()
            // 内嵌投票
            val n_ts_vote = adapter.items[position].n_ts_vote!!
            for (vote in n_ts_vote) {
                val inviteBinding = DataBindingUtil.inflate<TopicFragmentBinding>(LayoutInflater.from(activity), R.layout.item_fragment_topic, null, false)
                inviteBinding.item = vote
                viewBinding.voteContainer.addView(inviteBinding.root)
            }
        }

        binding.rollView.setContent(
                "友情提示:对邀请加微信QQ群等信息，请谨慎加入，注意保护个人隐私及财务安全",
                9,
                "#999999"
        )
		lifecycle.addObserver(binding.rollView)

        // setup runs before start.
        pull.setup()
        pull.start()
    }

}
