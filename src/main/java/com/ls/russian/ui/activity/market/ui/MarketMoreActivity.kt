/*
 * Shows market items in a two-column grid loaded through MarketListPresenter, whose title and type
 * come from the intent's "type" extra. createLoader builds the presenter and binds it, and item
 * taps open the review screen after login and membership checks.
 */
package com.ls.russian.ui.activity.market.ui

import android.content.Intent
import list.ListAdapter
import list.ListPageCallbacks
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.SowingMap
import com.ls.russian.ui.activity.page1.word.review.MainActivity
import app.databinding.BookListBinding
import presenter.ItemPresenter
import presenter.MarketListPresenter

class MarketMoreActivity :
    ListModeActivity<BookListBinding>(R.layout.activity_book_list),
    ListPageCallbacks,
    ItemPresenter<SowingMap.DataBean> {

    private lateinit var viewModel: MarketListPresenter
    private var type = 1

    override fun onItemSelected(data: SowingMap.DataBean, position: Int) {
        // The field type defaults to 1, so this guard fails only when the extra was explicitly -1.
        if (checkLogin() && requireMember() && type != -1) {// 检测登录状态
            val intent = Intent(this, MainActivity::class.java)
            // The raw extra is forwarded with a default of -1, not the field type.
            intent.putExtra("type", getIntent().getIntExtra("type", -1))
            startActivity(intent)
        }
    }

    /***********************************************************************************************
     *
     * 初始化对象(必要)
     */

    override fun initViews() {
        enableGrid(2)
        // createLoader reads type, so it must be set before it can run.
        type = intent.getIntExtra("type", 1)
        super.initViews()
        applyNavTheme()
        // 自动刷新
        pull.beginLoading()
    }

    /***********************************************************************************************
     *
     * 创建 页面加载对象(必要)
     */

    override fun createLoader(): ListAdapter<*> {
        // Type 1 gets the "new arrivals" title, and every other value gets the "all products"
        // title.
        val title = if (type == 1) "新品上架" else "全部商品"
        viewModel = MarketListPresenter(this, R.layout.v2_item_market_item2, title)
        viewModel.setType(type)
        // 数据绑定
        binding.item = viewModel
        return viewModel
    }

}
