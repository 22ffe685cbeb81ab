/*
 * A list page whose loader is a MarketModel given this activity as its event listener. The model's
 * events 1 and -1 are passed on as load results, and a tapped item opens MarketDetailActivity with
 * its goods_uuid.
 */
package com.ls.russian.ui.activity.market

import android.content.Intent
import android.view.View
import app.databinding.ActivityMarketBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.SowingMap
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity
import listener.EventListener
import list.ListAdapter
import market.MarketModel
import presenter.ItemPresenter
import presenter.Presenter

/**
 * 商城首页：商品列表，点商品打开商品详情。
 */
class MarketStartActivity : ListModeActivity<ActivityMarketBinding>(R.layout.v2_activity_market), EventListener, Presenter,
    ItemPresenter<SowingMap.DataBean> {
    override var navTitle: String = "商城"

    override fun createLoader(): ListAdapter<*> = MarketModel(this)

    override fun initViews() {
        super.initViews()
        binding.setViewModel(this)
        // Starts the first load as the screen opens; nothing else in this class starts loading
        // data.
        pull.startRefresh()
    }

    override fun onEvent(what: Int, vararg args: Any?) {
        when (what) {
            // Other event codes, such as 0, are ignored here.
            1 -> onLoadResult(1)
            -1 -> onLoadResult(-1)
        }
    }

    override fun onItemClick(data: SowingMap.DataBean, position: Int) {
        val intent = Intent(this, MarketDetailActivity::class.java)
        intent.putExtra("goods_uuid", data.goods_uuid)
        startActivity(intent)
    }

    override fun backClick(view: View) {
        finish()
    }
}
