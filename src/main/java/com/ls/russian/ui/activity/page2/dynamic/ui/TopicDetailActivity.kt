/*
 * Shows one topic as a header row, with its vote options, above a paged list of dynamics that
 * TopicViewModel loads. initViews reads the topic uuid, wires the adapter and the pull-to-refresh
 * listener, then starts a refresh. The view model reports back through onEvent codes: 0 stops the
 * loading indicators, 1 redraws the list, 2 refreshes again, 3 binds the loaded topic into the
 * header and 99 closes the dialog. Row and header clicks open popups that lead to reply, report,
 * detail or user pages. clickedDynamic carries the chosen dynamic from the click to whichever page
 * is opened.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui

import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page2.dynamic.bean.DynamicDetail
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail
import com.ls.russian.ui.activity.page4.personal.information.PersonalInformation2Activity
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity
import com.ls.russian.util.photoview.PhotoPreviewDialog
import app.util.DialogHelper
import app.util.IntentUtil
import app.util.PopupBuilder
import ads.BannerAdManager
import listener.EventListener
import topic.TopicViewModel
import config.ShareConfig
import presenter.ItemPresenter
import app.util3.ToastUtil
import app.adapter2.BindingListAdapter
import app.russian.ApiConfig
import app.databinding.DynamicItemBinding
import app.databinding.ItemTopTopicDetailBinding
import app.databinding.PopDynamicCommentBinding
import app.databinding.TopTopicDetailBinding
import app.databinding.TopicDetailBinding2

class TopicDetailActivity : ModeActivity<TopicDetailBinding2>(R.layout.activity_topic_detail),
    EventListener, ItemPresenter<DynamicDetail.DataBean> {
    private lateinit var viewModel: TopicViewModel

    /**
     * Set from the "isPush" extra; when true, a back press also calls viewModel.backClick after
     * the normal back handling.
     */
    var isPush = false
    private var adapter: BindingListAdapter<*>? = null

    /**
     * The dynamic that the next popup action, report page or detail page works on; row clicks set
     * it, and onTopReportClicked replaces it with one built from the topic.
     */
    private var clickedDynamic: DynamicDetail.DataBean? = null

    // the header view is the first row of the list
    private val topBinding by lazy {
        DataBindingUtil.bind<TopTopicDetailBinding>(
            binding.listView.layoutManager!!.findViewByPosition(0)
        )
    }


    private val adHelper by lazy { BannerAdManager() }

    /**
     * Reset to 1 on refresh and pre-incremented on load more, so the first load more asks for page
     * 2.
     */
    private var page = 1
    /**
     * The header popup and the row popup inflate the same layout but wire their buttons to
     * different handlers.
     */
    private val popTopComment by lazy { PopupBuilder.create(this) }
    private val popComment by lazy { PopupBuilder.create(this) }

    private var popState = 1

    /**
     * One preview dialog shared by the header images (showImages) and the row images
     * (onImageClick).
     */
    private val pop by lazy { PhotoPreviewDialog() }

    override fun initViews() {
        // Without a topic uuid nothing can be loaded, so the screen shows a toast and closes; the
        // return skips the rest of setup.
        if (IntentUtil.isExtraEmpty(intent, "talk_subject_uuid")) {
            ToastUtil.show("话题id不能为空")
            finish()
            return
        }

        viewModel = TopicViewModel(this, "话题详情")
        binding.setData(viewModel)

        val uuid = intent.getStringExtra("talk_subject_uuid")
        viewModel.setTopicUuid(uuid)
        isPush = intent.getBooleanExtra("isPush", false)

        binding.refreshView.setPullLoadEnable(true)

        binding.listView.layoutManager = LinearLayoutManager(this)

        // The adapter gets the view model's list, the row layout and the header layout; onEvent 1
        // tells it when that data has changed.
        adapter = BindingListAdapter<DynamicDetail.DataBean>(
            this,
            viewModel.getDataList(),
            R.layout.item_dynamic,
            R.layout.top_topic_detail
        )

        adapter!!.setBindListener(object : BindingListAdapter.BindListener {
            override fun onBind(iBinding: ViewDataBinding, position: Int) {
                // position 0 is the header; an ad slot follows every 15 items
                if (position != 0) {
                    val itemBinding = iBinding as DynamicItemBinding
                    // Worked example: position 1 gives (0 % 15 == 0) and shows an ad, positions 2
                    // to 15 hide the slot, and position 16 gives 15 % 15 == 0 and shows one again.
                    // Rows are recycled, so the slot is hidden explicitly everywhere else.
                    if ((position - 1) % 15 == 0) {
                        // Load cell Ad
                        adHelper.showBanner(binding.refreshView.context, itemBinding.mediaLayout)
                    } else {
                        itemBinding.mediaLayout.visibility = View.GONE
                    }
                }
            }
        })

        binding.listView.adapter = adapter

        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                // Clearing before loading page 1 keeps fresh results from being appended to the
                // old ones.
                page = 1
                viewModel.clearData()
                viewModel.loadData(page)
            }

            override fun onLoadMore(isSilence: Boolean) {
                viewModel.loadData(++page)
            }
        })

        // Starts the first load; onEvent 2 calls the same method to reload.
        binding.refreshView.startRefresh()

        setRightIcon(R.mipmap.punck_share) { showShare() }

    }

    private fun showShare() {
        // Returns from showShare when the topic has not been loaded yet.
        with(viewModel.getTopicData() ?: return) {
            // Uses the topic's first image, or a fixed image under BASE_URL when it has none.
            var imgPath = imgUrl(0)
            if (TextUtils.isEmpty(imgPath)) {
                imgPath = ApiConfig.BASE_URL + "app_install/talksubject.jpg"
            }

            // The share tag is set from the topic uuid before the invite screen opens.
            ShareConfig.shareTag = "3_${talk_subject_uuid}"
            val intent = Intent(this@TopicDetailActivity, InviteFriendActivity::class.java)
            intent.putExtra("type", 5)
            intent.putExtra("uuid", talk_subject_uuid)
            intent.putExtra("img", imgPath)
            intent.putExtra("title", "邀请您参加${ts_title}讨论")
            intent.putExtra(
                "url",
                ApiConfig.BASE_URL + "Robert_Walpole/dist/topic?talk_subject_uuid=${talk_subject_uuid}"
            )
            startActivity(intent)
        }
    }

    /**
     * Called from the header with a type: 1 opens the author's page, 2 shows the topic popup and 3
     * submits the vote.
     */
    fun onMoreClick(v: View, data: TopicDetail.DataBean?, type: Int) {
        when (type) {
            1 -> openUserPage(data!!.user_uuid)

            2 -> showTopPopup(v)

            3 -> {
                if (!checkLogin()) return

                val topicDetailBean = viewModel.getTopicData()!!

                val result = StringBuilder()

                // Collects the uuids of checked options, each followed by a comma; checking
                // options "a" and "c" gives "a,c,". A topic of type 0, or one with no options,
                // leaves the result empty and stops at the toast.
                if (topicDetailBean.type != 0 && topicDetailBean.n_ts_vote != null) {
                    topicDetailBean.n_ts_vote?.iterator()?.apply {
                        while (hasNext()) {
                            val vote = next()
                            if (vote.check.get()) {
                                result.append(vote.vote_item_uuid)
                                result.append(",")
                            }
                        }
                    }
                }

                if (result.isEmpty()) {
                    ToastUtil.show("必须选择一项")
                    return
                }

                // The result is non-empty here, so this drops only the trailing comma: "a,c,"
                // becomes "a,c".
                result.deleteCharAt(result.length - 1)

                // The loading dialog stays up until the view model sends event 99.
                showLoadingDialog()
                viewModel.submitVote(result.toString())
            }
        }
    }

    /**
     * Popup for a list row; it requires login and acts on clickedDynamic, which the caller sets
     * first.
     */
    private fun showCommentPopup(view: View, state: Int) {
        if (!checkLogin()) return
        popState = state
        popComment.setCreateListener(::bindCommentPopup)
        popComment.setSizeMode(PopupBuilder.PopupSize.WRAP)
        popComment.inflate(R.layout.pop_dynamic_comment).showAsDropDown(view, Gravity.BOTTOM)
    }

    private fun bindCommentPopup(binding: ViewDataBinding) {
        val qp = binding as PopDynamicCommentBinding
        // The cancel button opens the dynamic's detail and the confirm button opens the report
        // page, whatever their labels say.
        qp.cancelText.setOnClickListener(::onPopCommentClicked)
        qp.confirmText.setOnClickListener(::onPopReportClicked)
    }

    private fun onPopCommentClicked(v: View) {
        popComment.dismiss2()
        openDynamicDetail()
    }

    /**
     * ReportActivity receives clickedDynamic as the "data1" extra.
     */
    private fun onPopReportClicked(v: View) {
        popComment.dismiss2()
        val intent = Intent(this, ReportActivity::class.java)
        intent.putExtra("data1", clickedDynamic)
        startActivity(intent)
    }

    /**
     * Topic-level popup; bindTopPopup relabels its first button for replying to the topic.
     */
    private fun showTopPopup(v: View) {
        if (!checkLogin()) return
        popTopComment.setCreateListener(::bindTopPopup)
        popTopComment.setSizeMode(PopupBuilder.PopupSize.WRAP)
        popTopComment.inflate(R.layout.pop_dynamic_comment).showAsDropDown(v, Gravity.BOTTOM)
    }

    private fun bindTopPopup(binding: ViewDataBinding) {
        val qp = binding as PopDynamicCommentBinding
        qp.cancelText.text = "回复ta的话题"
        qp.cancelText.setOnClickListener(::onTopCommentClicked)
        qp.confirmText.setOnClickListener(::onTopReportClicked)
    }

    private fun onTopCommentClicked(v: View) {
        popTopComment.dismiss2()
        // Replying to the topic goes through the same path as posting a new dynamic under it.
        releaseClick(binding.listView)
    }

    private fun onTopReportClicked(v: View) {
        popTopComment.dismiss2()
        val intent = Intent(this, ReportActivity::class.java)
        // Builds a DynamicDetail.DataBean from the topic so ReportActivity gets the same "data1"
        // shape as for a dynamic. The topic uuid goes into dynamic_info_uuid and ts_explain goes
        // into content.
        clickedDynamic = DynamicDetail.DataBean().also {
            it.dynamic_info_uuid = viewModel.getTopicData()!!.talk_subject_uuid
            it.nick_name = viewModel.getTopicData()!!.nick_name
            it.head_img_address = viewModel.getTopicData()!!.head_img_address
            it.create_time = viewModel.getTopicData()!!.create_time
            it.content = viewModel.getTopicData()!!.ts_explain
        }
        intent.putExtra("data1", clickedDynamic)
        startActivity(intent)
    }

    private fun onVoteChecked(
        data: TopicDetail.DataBean,
        item: TopicDetail.DataBean.NTsVoteBean,
        button: CompoundButton,
        isChecked: Boolean
    ) {
        // Type 1 means a single choice: every option is cleared before the tapped one is set. If B
        // is checked and the user checks C, B is cleared and only C stays set. Other types allow
        // several checks.
        if (isChecked) {
            if (data.type == 1) {
                data.n_ts_vote!!.forEach(action = { n -> n.check.set(false) })
            }
            item.check.set(true)
        } else {
            item.check.set(false)
        }
    }

    fun showImages(data: TopicDetail.DataBean, imagePosition: Int) {
        // Values above 59 carry the image index as the value mod 60, so 61 opens image 1. A value
        // of 2 opens the author's page, and any other value does nothing.
        if (imagePosition > 59) {
            val realPosition = imagePosition % 60
            // img_arr holds comma-separated paths; each is prefixed with IMAGE_URL before the
            // preview.
            val images = data.img_arr!!.split(",").toTypedArray()
            for (i in images.indices) {
                images[i] = ApiConfig.IMAGE_URL + images[i]
            }
            pop.show(binding.root, realPosition, images)

        } else if (imagePosition == 2) {
            openUserPage(data.user_uuid)
        }
    }

    private fun openDynamicDetail() {
        val intent = Intent(this, DynamicDetailActivity::class.java)
        intent.putExtra("dynamic_info_uuid", clickedDynamic!!.dynamic_info_uuid)
        startActivity(intent)
    }

    /**
     * Only after login: type 1 remembers the dynamic and opens the row popup, and type 2 opens the
     * author's page.
     */
    override fun onItemClick(view: View, data: DynamicDetail.DataBean, position: Int, type: Int) {
        if (!checkLogin()) return

        when (type) {
            1 -> {
                clickedDynamic = data
                showCommentPopup(view, 2)
            }

            2 -> {
                openUserPage(data.user_uuid)
            }
        }
    }

    /**
     * Decodes imagePosition the same way as showImages, but from the dynamic's image_arr.
     */
    override fun onImageClick(data: DynamicDetail.DataBean, position: Int, imagePosition: Int) {
        super.onImageClick(data, position, imagePosition)
        if (imagePosition > 59) {
            val realPosition = imagePosition % 60
            val images = data.image_arr!!.split(",").toTypedArray()
            for (i in images.indices) {
                images[i] = ApiConfig.IMAGE_URL + images[i]
            }
            pop.show(binding.root, realPosition, images)

        } else if (imagePosition == 2) {
            openUserPage(data.user_uuid)
        }
    }

    /**
     * Opens the detail directly, without going through the popup.
     */
    override fun onDetailClick(data: DynamicDetail.DataBean, position: Int) {
        clickedDynamic = data
        openDynamicDetail()
    }

    override fun onBackPressed() {
        super.onBackPressed()

        if (isPush) {
            viewModel.backClick(binding.root)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner ads that the adapter's bind listener loaded into rows.
        adHelper.release()
    }

    @Suppress("UNUSED_PARAMETER")
    fun releaseClick(v: View) {
        if (!checkLogin()) return
        // Posting needs both a nickname and a head image in prefs; if either is missing, a dialog
        // offers to open the personal information page.
        if (TextUtils.isEmpty(prefs.getString("niceName")) || TextUtils.isEmpty(
                prefs.getString("headImg")
            )
        ) {
            DialogHelper.showConfirmDialog(this, "发布动态必须有头像和昵称", "取消") {
                openActivity(PersonalInformation2Activity::class.java)
            }
        } else {
            // The topic title and uuid come from the header's titleText text and tag, so nothing
            // opens while the header binding is missing.
            if (topBinding != null) {
                val intent = Intent(this, ReportDynamicActivity::class.java)
                intent.putExtra("tsTitle", topBinding!!.titleText.text.toString())
                intent.putExtra("tsUuid", topBinding!!.titleText.tag.toString())
                startActivity(intent)
            }
        }
    }

    override fun onEvent(event: Int, vararg items: Any) {
        when (event) {
            0 -> {
                // Ends both indicators, because the same event finishes a refresh and a load more.
                binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore()
            }
            1 -> {
                binding.listView.adapter!!.notifyDataSetChanged()
            }
            2 -> {
                binding.refreshView.startRefresh()
            }
            3 -> {
                val data = viewModel.getTopicData()!!
                // 4 is the id of the header binding's data variable
                topBinding!!.setVariable(4, data)
                topBinding!!.setActivity(this)

                // The vote rows are rebuilt on every event 3, and removeAllViews keeps them from
                // being added twice.
                if (data.type != 0 && data.n_ts_vote != null) {
                    topBinding!!.container.removeAllViews()
                    // Totals the votes across all options; options with 3, 5 and 2 votes give 10,
                    // and every option's max becomes 10. With a total of 0, max is left as it was.
                    var count = 0
                    data.n_ts_vote?.iterator()?.apply {
                        while (hasNext()) {
                            count += next().num
                        }
                    }

                    data.n_ts_vote?.iterator()?.apply {
                        var index = 0
                        while (hasNext()) {
                            val voteItem = next()
                            val voteItemBinding =
                                DataBindingUtil.inflate<ItemTopTopicDetailBinding>(
                                    LayoutInflater.from(
                                        this@TopicDetailActivity
                                    ), R.layout.item_top_topic_detail, null, false
                                )
                            if (count != 0) {
                                voteItem.max = count
                            }

                            // Prefixes the option text by its order: A, B and C for the first
                            // three, and D for the fourth option and every one after it.
                            voteItem.item_content = when (index) {
                                0 -> "A.${voteItem.item_content}"
                                1 -> "B.${voteItem.item_content}"
                                2 -> "C.${voteItem.item_content}"
                                else -> "D.${voteItem.item_content}"
                            }

                            // The listener passes the whole topic so that onVoteChecked can clear
                            // the other options of a single-choice vote.
                            voteItemBinding.checkbox.setOnCheckedChangeListener { button, isChecked ->
                                onVoteChecked(
                                    data,
                                    voteItem,
                                    button,
                                    isChecked
                                )
                            }

                            voteItemBinding.setData(voteItem)

                            topBinding!!.container.addView(voteItemBinding.root)
                            index++
                        }
                    }
                }
            }

            // Closes the loading dialog that was opened before the vote was submitted.
            99 -> dismissDialog()
        }
    }
    // the super call of onImageClick ends here; the interface's default would pass it on
    // to the row click and open the dynamic's detail as well
    override fun onInfoAction(item: DynamicDetail.DataBean, position: Int, type: Int) {}
}
