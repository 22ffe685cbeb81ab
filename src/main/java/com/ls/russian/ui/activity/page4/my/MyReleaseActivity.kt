/*
 * Lists the user's articles through a ReleaseViewModel, which createLoader sets as the binding's
 * presenter and returns as the list adapter. initViews installs an itemBind hook on the recycler
 * view's AllAdapter that sets each row's cover image background from the item's status, then
 * starts the pull refresh. Tapping a row opens InformationExchangeActivity with the item's uuid,
 * news_type and status plus an isMyRelease flag, and mainClick opens WriteArticleActivity.
 */
package com.ls.russian.ui.activity.page4.my

import android.content.Intent
import android.databinding.ViewDataBinding
import android.view.View
import app.databinding.ActivityReleaseArticleBinding
import app.databinding.ItemMainBinding
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import viewmodel.ReleaseViewModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.Information
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import com.ls.russian.ui.activity.information.WriteArticleActivity

class MyReleaseActivity : ListModeActivity<ActivityReleaseArticleBinding>(R.layout.activity_release_article),
    ListPageCallbacks, ItemPresenter<Information.DataBean> {
    private lateinit var viewModel: ReleaseViewModel

    override fun initViews() {
        super.initViews()
        (binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { binding: ViewDataBinding, position: Int ->
            binding as ItemMainBinding
            binding.coverImage.visibility = View.VISIBLE
            // badge showing the article's review status
            when ((viewModel.getItems()[position] as Information.DataBean).status) {
                0 -> {
                    binding.coverImage.setBackgroundResource(R.mipmap.weishenhe)
                }
                1 -> {
                    binding.coverImage.setBackgroundResource(R.mipmap.shenhechenggong)
                }
                2 -> {
                    binding.coverImage.setBackgroundResource(R.mipmap.shenheshibai)
                }
            }
        }
        pull.startRefresh()
    }

    fun mainClick(view: View) {
        openActivity(WriteArticleActivity::class.java)
    }

    override fun onItemSelected(data: Information.DataBean, position: Int) {
        val intent = Intent(this, InformationExchangeActivity::class.java)
        intent.putExtra("id", data.uuid)
        intent.putExtra("isMyRelease", true)
        intent.putExtra("newType",data.news_type)
        intent.putExtra("status",data.status)
        startActivity(intent)
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel =
            ReleaseViewModel(this, R.layout.item_main, "我的发布")
        binding.presenter = viewModel
        return viewModel

    }
}
