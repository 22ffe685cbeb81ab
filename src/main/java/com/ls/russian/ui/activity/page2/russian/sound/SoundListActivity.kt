/*
 * Shows a paged list of sound items, downloads the audio of a tapped item and then opens
 * PlayActivity with the local file path, lyric text and title. createLoader builds the
 * SoundListItemModel, binds it to the layout and returns it as the list adapter. initViews reads
 * viewModel, which only createLoader assigns, so createLoader has to run first or the lateinit
 * access throws. Pulling to refresh starts the first load.
 */
package com.ls.russian.ui.activity.page2.russian.sound

import android.content.Intent
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.RussianSoundList
import app.util.AppUtils
import app.util3.FileTransferHelper
import app.util3.ToastUtil
import app.russian.ApiConfig
import app.databinding.ListViewTitleBinding
import list.ListAdapter
import list.ListPageCallbacks
import model.SoundListItemModel
import presenter.ItemPresenter

class SoundListActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), ListPageCallbacks, ItemPresenter<RussianSoundList.DataBean> {
    private var player = FileTransferHelper()
    /**
     * The relative url is appended to ApiConfig.fileUrl, and the callback can fire several times
     * with different progress values.
     */
    private fun playAudio(url: String, lrc: String, title: String) {
        player.downloadWithDefaultMessage(this, ApiConfig.fileUrl + url) { progress, downloadSize, length ->
            // 2: download finished
            if (progress == 2) {
                val intent = Intent(this, PlayActivity::class.java)
                intent.putExtra("path", player.downloadedPath)
                intent.putExtra("lrc", lrc)
                intent.putExtra("title", title)
                startActivity(intent)
            }
        }
    }

    override fun onSoundClick(data: RussianSoundList.DataBean, position: Int) {
        // Items whose is_free equals "1" need a login and VIP status. Any other value, including
        // null, plays at once.
        if (data.is_free == "1") {
            if (checkLogin()) {
                if (!AppUtils.isVip(false)) {
                    ToastUtil.show("您不是会员，请先开通会员")
                    return
                }
                // Each !! throws if the item lacks audio, lyrics or title.
                playAudio(data.audio_address!!, data.lrc_content!!, data.title!!)
            }
        } else {
            playAudio(data.audio_address!!, data.lrc_content!!, data.title!!)
        }
    }

    private lateinit var viewModel: SoundListItemModel
    override fun initViews() {
        super.initViews()
        applyNavTheme()
        if (intent.hasExtra("type")) {
            val type = intent.getStringExtra("type")
            viewModel.setType(type)
        }
        pull.startRefresh()
    }

    override fun onLoadStateChanged(state: Int) {
        super<ListModeActivity>.onLoadStateChanged(state)
        // Only state 4 closes the loading dialog and redraws the whole list.
        if (state == 4) {
            dismissDialog()
            listView.adapter!!.notifyDataSetChanged()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // A child returning 99 makes this screen pass 99 to its own caller and close, so the
        // result unwinds the chain.
        if (resultCode == 99) {
            setResult(99)
            finish()
        }
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = SoundListItemModel(this, R.layout.item_sound_list, "俄语之声")
        binding.setViewModel(viewModel)
        return viewModel
    }
}
