/*
 * Shows a two-column grid of audio/video groups, opens the detail screen for a tapped item, and
 * offers ways to contact a teacher. initViews sets up the grid and item binder, shows a loading
 * dialog, then starts both the LoginModel load and a list refresh. onStatusChanged reacts to those
 * loads, and popClick acts on the tag of the pressed view.
 */
package com.ls.russian.ui.activity.page1.russian.level.ui

import adapter.SeeAudioVideoAdapter
import android.databinding.ViewDataBinding
import android.os.Build
import android.util.TypedValue
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page1.russian.level.bean.SeeAudioVideo
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity
import app.util.AppUtils
import app.databinding.BuySuccessBinding
import app.databinding.ItemSeeAudioVideoBinding
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import app.util3.CommonUtils
import app.util3.ToastUtil
import login.LoginModel

class BuySuccessActivity : ListModeActivity<BuySuccessBinding>(R.layout.activity_buy_success), ListPageCallbacks, ItemPresenter<SeeAudioVideo.DataBean.DataBean1> {

    override fun onItemClick(data: SeeAudioVideo.DataBean.DataBean1, i: Int) {
        // The !! throws if the item has no video_group_uuid.
        AudioVideoDetailActivity.start(this, data.video_group_uuid!!)
    }

    private lateinit var viewModel: SeeAudioVideoAdapter
    /**
     * Created lazily, on first use in initViews.
     */
    private val viewModel2 by lazy { LoginModel(this, "") }

    object AutoSizeBinder : (ViewDataBinding, Int) -> Unit {

        override fun invoke(binding: ViewDataBinding, type: Int) {
            val ddd = (binding as ItemSeeAudioVideoBinding)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Text shrinks from 14 down to 2 dip in 1 dip steps; devices below API 26 keep a
                // fixed size.
                ddd.text.setAutoSizeTextTypeUniformWithConfiguration(2, 14, 1, TypedValue.COMPLEX_UNIT_DIP)
            }
        }
    }

    override fun initViews() {
        enableGrid(2)
        super.initViews()
        (binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>).itemBind = AutoSizeBinder
        showLoadingDialog()
        viewModel2.loadData()
        pull.refresh()
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = SeeAudioVideoAdapter(this, R.layout.item_see_audio_video)
        binding.viewModel = viewModel
        return viewModel
    }

    override fun onStatusChanged(status: Int) {
        // Base list handling runs before the status-specific steps below.
        super<ListModeActivity>.onStatusChanged(status)
        when (status) {
            0 -> {
                // Closes the dialog opened in initViews.
                dismissDialog()
            }
            4 -> {
                binding.titleView.text = "老师微信：${viewModel2.wechat}"
            }
        }
    }

    // View tag 1 copies the teacher's WeChat id, tag 2 dials the hotline
    fun popClick(view: View) {
        // A tag that is not numeric throws NumberFormatException; numbers other than 1 and 2 do
        // nothing.
        when (view.tag.toString().toInt()) {
            1 -> {
                if (viewModel2.wechat != null) {
                    AppUtils.copyToClipboard(this, viewModel2.wechat)
                    ToastUtil.show("复制成功")
                }
            }
            2 -> {
                CommonUtils.dial(this, "4000000000")
            }
        }
    }

}
