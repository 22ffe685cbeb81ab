/*
 * Shows one reading-party record with its comments in a pull-to-refresh list. initViews connects a
 * ReadDetailViewModel, gives the list an adapter that switches between a header layout and comment
 * rows, and starts a refresh that loads the detail and page 1 of comments. The view model reports
 * back through onEvent with integer codes. These stop the spinners, redraw the list, fill the
 * header with host and guest cards, title and HTML body, update the comment count, or reset after
 * a comment is sent. The header binding and the comment dialog are each created once and reused.
 */
package com.ls.russian.ui.activity.page2.russian.read

import app.adapter2.SwitchingBindingAdapter
import android.content.Intent
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Comment
import com.ls.russian.bean.ReadDetailComment
import app.databinding.CircleDetailBinding
import app.databinding.ItemTopViewCircleDetailBinding
import app.databinding.TopViewCircleDetailBinding
import dialog.DynamicCommentModel
import listener.EventListener
import android.databinding.DataBindingUtil
import presenter.ItemPresenter
import app.russian.ApiConfig
import app.share.ShareHelper
import viewmodel.ReadDetailViewModel

class ReadDetailActivity : ModeActivity<CircleDetailBinding>(R.layout.activity_circle_detail), EventListener,
    ItemPresenter<ReadDetailComment.DataBean.CommentListBean> {

    /**
     * Assigned at the start of initViews, before any listener or event can read it.
     */
    private lateinit var viewModel: ReadDetailViewModel
    // The header is the first item of the list, so its binding is taken from that view
    private val topBinding: TopViewCircleDetailBinding? by lazy {
        DataBindingUtil.getBinding<TopViewCircleDetailBinding>(
            binding.recyclerView.layoutManager.findViewByPosition(
                0
            )
        )
    }
    /**
     * Current comment page: onRefresh resets it to 1, and onLoadMore increments before loading, so
     * the first load-more after a refresh requests page 2.
     */
    private var page = 1
    private val inflater: LayoutInflater by lazy { LayoutInflater.from(this) }

    /**
     * Copies five fields of the tapped row into a Comment.DataBean, which is passed to the reply
     * screen as the "data" extra.
     */
    override fun onItemClick(data: ReadDetailComment.DataBean.CommentListBean, point: Int, type: Int) {
        startActivity(
            Intent(this, ReadReplyActivity::class.java)
                .putExtra("data", Comment.DataBean().apply {
                    create_time = data.createTime
                    head_img_address = data.headImgAddress
                    nick_name = data.nickName
                    id = data.id
                    comment_content = data.commentContent
                })
        )
    }

    /**
     * One dialog instance serves every comment: mainClick shows it, bottomClick reads its input,
     * and event 4 clears and dismisses it.
     */
    private val dialogFragment: DynamicCommentModel by lazy { DynamicCommentModel() }

    override fun initViews() {
        viewModel = ReadDetailViewModel(this, "沙龙\\读书会")
        binding.presenter = viewModel
        viewModel.setup(intent.getStringExtra("id"))
        binding.refreshView.setPullLoadEnable(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter holds the view model's comment list, so notifyDataSetChanged on event 1
        // shows whatever the view model has loaded into it.
        binding.recyclerView.adapter = SwitchingBindingAdapter<ReadDetailComment.DataBean.CommentListBean>(
            this,
            viewModel.commentList(),
            R.layout.item_circle_detail_comment,
            R.layout.top_view_circle_detail
        )
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                page = 1
                viewModel.loadDetail()
                viewModel.loadComments(1)
            }

            override fun onLoadMore(flag: Boolean) {
                viewModel.loadComments(++page)
            }
        })
        // Calling startRefresh fires onRefresh above, so the first load of detail and comments
        // starts here.
        binding.refreshView.startRefresh()
        binding.textHeader.visibility = View.GONE
        binding.titleText.visibility = View.GONE
        binding.footerLayout.visibility = View.GONE
    }

    /**
     * Requires login first, then dispatches on the view's tag, which must parse as an integer or
     * toInt throws.
     */
    fun bottomClick(view: View) {
        if (!checkLogin())
            return
        when (view.tag.toString().toInt()) {
            2 -> {
                dialogFragment.getInput().text.toString().let { text ->
                    if (text.trim() == "")
                        return@let
                    // The loading dialog stays up until the view model raises event 99.
                    showLoadingDialog()
                    viewModel.sendComment(text)
                }

            }
            3 -> {
                // Shares the header title with a link built from BASE_URL, a fixed page path and
                // the party id.
                ShareHelper.shareWithType(
                    this, topBinding!!.textTabThree.text.toString(), ApiConfig.BASE_URL
                            + "html/infoShare/readbookmeetjmp.html?readPartyId=" + viewModel.partyId(),
                    0
                ) {}
            }
        }
    }

    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            0 -> {
                binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore()
            }
            1 -> {
                // Position 0 holds the header, comments start at 1
                binding.recyclerView.adapter!!.notifyDataSetChanged()
            }
            2 -> {
                // Clearing the container first keeps repeated detail loads from stacking duplicate
                // cards.
                topBinding!!.scrollTabs.visibility = View.VISIBLE
                topBinding!!.layoutTabs.removeAllViews()
                var host = viewModel.detail()!!.host_info
                if (host != null) {
                    val itemBinding = DataBindingUtil.inflate<ItemTopViewCircleDetailBinding>(inflater, R.layout.item_top_view_circle_detail, null, false)
                    host.setTitle("主持人")
                    itemBinding.hostInfo = host
                    itemBinding.image.setOnClickListener { openUserProfile(host.user_uuid) }
                    topBinding!!.layoutTabs.addView(itemBinding.root)
                }
                // Null guest entries are skipped; the host card, if any, comes first and guests
                // follow in list order.
                viewModel.detail()!!.distinguished_list_info!!.forEach { distinguished_list_info ->
                    distinguished_list_info?.let { guest ->
                        val itemBinding = DataBindingUtil.inflate<ItemTopViewCircleDetailBinding>(inflater, R.layout.item_top_view_circle_detail, null, false)
                        guest.title = "演讲嘉宾"
                        itemBinding.hostInfo = guest
                        itemBinding.image.setOnClickListener { openUserProfile(guest.user_uuid) }
                        topBinding!!.layoutTabs.addView(itemBinding.root)
                    }
                }
                topBinding!!.textTabThree.text =
                    viewModel.detail()!!.readPartyDetail!!.title!!
                topBinding!!.webAnalysis.loadData(viewModel.detail()!!.readPartyDetail!!.content!!, "text/html; charset=UTF-8", null)
            }
            3 -> {
                // A count of 12, for example, shows as "12条评论".
                topBinding!!.textBack.text = viewModel.commentCount().toString() + "条评论"
            }
            4 -> {
                dialogFragment.getInput().setText("")
                dialogFragment.dismiss()
                // Restarting the refresh resets page to 1 and reloads the detail and first
                // comments, so the new comment appears.
                binding.refreshView.startRefresh()
            }
            99 -> {
                dismissDialog()
            }
        }
    }

    /**
     * Only the view tagged 3 has an action here: it opens the comment dialog.
     */
    fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            3 -> {
                dialogFragment.show(supportFragmentManager, "write_pop")
            }
        }
    }
}
