/*
 * Shows one word book's details and lets a logged-in user buy it. Pull-to-refresh asks the
 * presenter to load the book named by the book_uuid extra. Results come back to onMessage as
 * integer codes: 0 stops the spinners, 2 binds the detail and loads its image page, 53 or 52
 * passes an order string to Alipay or WeChat, and -1 closes the loading dialog. An EventBus
 * message of 1 finishes the screen.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.view.View
import app.learning.BookDetailPresenter
import app.databinding.ActivityBookDetailBinding
import listener.EventListener
import presenter.ItemPresenter
import app.util3.CommonUtils
import app.util.DialogHelper
import app.util.AppUtils
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.WordRanking
import com.ls.russian.ui.activity.page1.word.learning3.bean.BookDetail
import eventbus.EventBus
import eventbus.Subscribe
import pay.AlipayHelper
import pay.WxUtil

/**
 * 单词集详情页
 */

class BookDetailActivity : ModeActivity<ActivityBookDetailBinding>(R.layout.activity_book_detail), EventListener,
    ItemPresenter<WordRanking.DataBean.ListBean> {
    private val viewModel by lazy { BookDetailPresenter(this, "单词学习") }

    private val zfbUtil by lazy { AlipayHelper(this) }

    private val wxUtil by lazy { WxUtil() }

    override fun initViews() {

        binding.presenter = viewModel

        val bookUuid = intent.getStringExtra("book_uuid")
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onLoadMore(isSilence: Boolean) {}
            override fun onRefresh() {
                viewModel.loadBookDetail(bookUuid)
            }
        })
        // Starts the Alipay helper's permission request up front, before any payment is tried.
        zfbUtil.requestPermissions()
        // Starting the refresh runs onRefresh, which does the first load, so the listener must be
        // set before this call.
        binding.refreshView.startRefresh()
        EventBus.register(this)
    }

    /**
     * The view's tag is read as an integer, and only tag 1 (buy) is handled; a non-numeric tag
     * throws NumberFormatException.
     */
    fun mainClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> {
                if (checkLogin()) {
                    val bookUuid = intent.getStringExtra("book_uuid")
                    // 会员使用会员价
                    val price = if (AppUtils.isVip(false)) {
                        // Event 2 must already have bound a bean, or the !! throws; VIP members
                        // are charged member_price and everyone else price.
                        binding.bean!!.member_price.toString()
                    } else {
                        binding.bean!!.price.toString()
                    }
                    // The first callback pairs with the first label, so Alipay sends pay type "1"
                    // and WeChat sends "2"; both show the loading dialog that the -1 event
                    // dismisses.
                    DialogHelper.showChoiceDialog(this,
                                         "提示",
                                         "请选择支付方式",
                                         "支付宝",
                                         "微信",
                                         true,
                                         {
                                             showLoadingDialog()
                                             viewModel.payBook(bookUuid,
                                                               "1",
                                                               CommonUtils.getAppVersionName(this),
                                                               price)
                                         },
                                         {
                                             showLoadingDialog()
                                             viewModel.payBook(bookUuid,
                                                               "2",
                                                               CommonUtils.getAppVersionName(this),
                                                               price)
                                         })

                }
            }
        }
    }

    /**
     * EventBus messages with value 1 close this page, and all other values are ignored.
     */
    @Subscribe
    private fun payType(type: Int) {
        if (type == 1) finish()
    }

    override fun onMessage(event: Int, vararg params: Any) {
        when (event) {
            -1 -> dismissDialog()
            2 -> {
                val t : BookDetail.DataBean = params[0] as BookDetail.DataBean
                binding.bean = t
                // A wide viewport with overview mode fits the loaded page to the screen width, and
                // zoom lets the user enlarge it.
                val webSettings = binding.webView.getSettings()
                // 设置此属性，可任意比例缩放。
                webSettings.setUseWideViewPort(true)
                webSettings.setLoadWithOverviewMode(true)
                webSettings.setSupportZoom(true)
                binding.webView.loadUrl(t.book_detail_img)

            }
            0 -> { binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore() }
            53 -> {
                //支付宝支付
                zfbUtil.pay(params[0] as String)
            }
            52 -> {
                //微信支付
                wxUtil.pay(this, params[0] as String)

            }
        }
    }
}
