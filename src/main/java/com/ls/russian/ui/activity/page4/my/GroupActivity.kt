/*
 * Lists the user's group purchases and strikes through the third text of every row. Load-more is
 * turned off, so only the refreshed page is shown. Selecting a row whose state is 0 sets
 * ShareConfig.shareKey and opens InviteFriendActivity with that purchase's uuid, banner and share
 * URL. Any other state only shows an ended-activity toast.
 */
package com.ls.russian.ui.activity.page4.my

import android.content.Intent
import android.graphics.Paint
import app.databinding.ItemMyGroupBinding
import app.databinding.ListViewTitleBinding
import config.ShareConfig
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import app.russian.ApiConfig
import app.util3.ToastUtil
import app.viewmodel.GroupListViewModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.MyGroup
import com.ls.russian.ui.activity.page4.v2.invite.InviteFriendActivity

/************************************
 * @描述: 我的团购
 ************************************/
class GroupActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title),
        ListPageCallbacks,
        ItemPresenter<MyGroup.DataBean> {
    private lateinit var viewModel: GroupListViewModel
    override fun initViews() {
        super.initViews()
        pull.setPullLoadEnable(false)
        (binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { bind, _ ->
            bind as ItemMyGroupBinding
            bind.thirdText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        pull.refresh()
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = GroupListViewModel(this, R.layout.item_my_group, "我的团购")
        binding.viewModel = viewModel
        return viewModel
    }

    override fun onItemSelected(data: MyGroup.DataBean, position: Int) {
        if (data.state == 0) {
            // Type 0 maps to prefix 10000 and intent type 6, and any other type maps to 10001 and
            // 7. For example, type 0 with uuid "ab12" gives shareKey "10000_ab12" and type 6,
            // while type 3 would give "10001_ab12" and type 7.
            ShareConfig.shareKey = if (data.type == 0) "10000_${data.launchPaymentUUID}" else "10001_${data.launchPaymentUUID}"
            val type = if (data.type == 0) 6 else 7
            val intent = Intent(this, InviteFriendActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("uuid", data.launchPaymentUUID)
            intent.putExtra("img", data.bannerUrl)
            intent.putExtra("title", "Example俄语平台APP\n团购热销中")
            intent.putExtra("url", ApiConfig.BASE_URL + "Robert_Walpole/dist/home")
            startActivity(intent)
        } else {
            ToastUtil.show("活动已结束")
        }
    }
}
