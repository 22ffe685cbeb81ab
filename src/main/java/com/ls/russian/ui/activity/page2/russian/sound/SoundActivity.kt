/*
 * Shows two grids of audio items loaded by SoundViewModel and plays a tapped item after
 * downloading it. initViews creates the view model, binds it as the layout presenter, shows a
 * loading dialog and asks for data. The ListPageCallbacks method loadItems then either dismisses
 * the dialog (type 0) or builds the rows (type 1). A tap goes through a free/login/VIP check, then
 * playAudio downloads the file through the single shared FileTransferHelper, and startPlayActivity
 * opens PlayActivity with the downloaded path, the lyrics text and the title. mainClick opens
 * SoundListActivity with the tapped view's tag.
 */
package com.ls.russian.ui.activity.page2.russian.sound

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import list.ListPageCallbacks
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.RussianSound
import app.russian.ApiConfig
import app.databinding.ActivityRussianSoundBinding
import app.image.CornerMode
import app.util.ImageLoader2
import app.util3.FileTransferHelper
import app.util3.ToastUtil
import app.util.AppUtils
import viewmodel.SoundViewModel

class SoundActivity : ModeActivity<ActivityRussianSoundBinding>(R.layout.activity_russian_sound), ListPageCallbacks {

    private lateinit var viewMode: SoundViewModel
    private lateinit var inflater: LayoutInflater
    /**
     * One helper serves every download, and startPlayActivity reads its downloadedPath, so the
     * path passed on is whatever this helper last stored.
     */
    private val audioPlayer = FileTransferHelper()

    override fun initViews() {
        viewMode = SoundViewModel(this)
        binding.presenter = viewMode
        inflater = LayoutInflater.from(this)

        applyNavTheme()


        // The dialog is shown before loadData so that loadItems(0) has one to dismiss.
        showLoadingDialog()
        viewMode.loadData()
    }

    // ListPageCallbacks 实现
    override fun loadItems(type: Int) {
        when (type) {
            0 -> {
                dismissDialog()
            }
            1 -> {
                // 每行两个条目
                for (index in 0..viewMode.politicalAudios.size - 1 step 2) {
                    // Each pass makes one row of two cells from index and index + 1; an empty list
                    // yields the range 0..-1 and adds no rows. Elements must be PoliticalAudioBean
                    // with a non-null head_img, or the cast or the !! throws.
                    val data1 = viewMode.politicalAudios[index]
                    val view1 = inflater.inflate(R.layout.item_russian_sound, null)

                    view1.findViewById<TextView>(R.id.title1).text =
                        (data1 as RussianSound.DataBean.PoliticalAudioBean).title
                    ImageLoader2.load(
                        (data1 as RussianSound.DataBean.PoliticalAudioBean).head_img!!,
                        view1.findViewById<ImageView>(R.id.image1),
                        5f, CornerMode.CornerType.TOP
                    )
                    view1.findViewById<LinearLayout>(R.id.item1).setOnClickListener {
                        handlePoliticalAudio(
                            data1
                        )
                    }

                    // With five items the loop visits 0, 2 and 4; for index 4 there is no fifth
                    // neighbour, so the else branch runs.
                    if (index + 1 < viewMode.politicalAudios.size) {
                        val data2 = viewMode.politicalAudios[index + 1]

                        view1.findViewById<TextView>(R.id.title2).text =
                            (data2 as RussianSound.DataBean.PoliticalAudioBean).title
                        ImageLoader2.load(
                            (data2 as RussianSound.DataBean.PoliticalAudioBean).head_img!!,
                            view1.findViewById<ImageView>(R.id.image2),
                            5f, CornerMode.CornerType.TOP
                        )
                        view1.findViewById<LinearLayout>(R.id.item2).setOnClickListener {
                            handlePoliticalAudio(
                                data2
                            )
                        }
                    } else {
                        // INVISIBLE rather than GONE keeps the empty cell's space, so the lone
                        // item stays in the left half of the row.
                        view1.findViewById<LinearLayout>(R.id.item2).visibility =
                            View.INVISIBLE
                    }
                    // Political audio rows go into layoutTwo, while the speech rows built below go
                    // into layoutOne.
                    binding.layoutTwo.addView(view1)
                }
                // Same pairing as the loop above, applied to speechAudios and casting to
                // SpeechAudioBean instead.
                for (i in 0..viewMode.speechAudios.size - 1 step 2) {
                    val data1 = viewMode.speechAudios[i]
                    val view1 = inflater.inflate(R.layout.item_russian_sound, null)

                    view1.findViewById<TextView>(R.id.title1).text =
                        (data1 as RussianSound.DataBean.SpeechAudioBean).title
                    ImageLoader2.load(
                        (data1 as RussianSound.DataBean.SpeechAudioBean).head_img!!,
                        view1.findViewById<ImageView>(R.id.image1),
                        5f, CornerMode.CornerType.TOP
                    )
                    view1.findViewById<LinearLayout>(R.id.item1).setOnClickListener {
                        handleSpeechAudio(
                            data1
                        )
                    }

                    if (i + 1 < viewMode.speechAudios.size) {
                        val data2 = viewMode.speechAudios[i + 1]

                        view1.findViewById<TextView>(R.id.title2).text =
                            (data2 as RussianSound.DataBean.SpeechAudioBean).title
                        ImageLoader2.load(
                            (data2 as RussianSound.DataBean.SpeechAudioBean).head_img!!,
                            view1.findViewById<ImageView>(R.id.image2),
                            5f, CornerMode.CornerType.TOP
                        )
                        view1.findViewById<LinearLayout>(R.id.item2).setOnClickListener {
                            handleSpeechAudio(
                                data2
                            )
                        }
                    } else {
                        view1.findViewById<LinearLayout>(R.id.item2).visibility =
                            View.INVISIBLE
                    }
                    binding.layoutOne.addView(view1)
                }
            }
            else -> {}
        }
    }

    /**
     * 处理政治音频点击
     */
    private fun handlePoliticalAudio(bean: RussianSound.DataBean.PoliticalAudioBean) {
        // Items with is_free equal to "1" need both checkLogin() and AppUtils.isVip(true) to be
        // true before playback. When checkLogin() is false nothing more happens here, and a
        // non-VIP user gets a toast. Any other is_free value plays at once. audio_address,
        // lrc_content and title must be non-null in both branches.
        if (bean.is_free == "1") {
            if (checkLogin()) {
                if (AppUtils.isVip(true)) {
                    playAudio(bean.audio_address!!, bean.lrc_content!!, bean.title!!)
                } else {
                    ToastUtil.show("您不是会员，请先开通会员")
                }
            }
        } else {
            playAudio(bean.audio_address!!, bean.lrc_content!!, bean.title!!)
        }
    }

    /**
     * 处理语音音频点击
     */
    private fun handleSpeechAudio(bean: RussianSound.DataBean.SpeechAudioBean) {
        // Same gate as handlePoliticalAudio, applied to SpeechAudioBean.
        if (bean.is_free == "1") {
            if (checkLogin()) {
                if (AppUtils.isVip(true)) {
                    playAudio(bean.audio_address!!, bean.lrc_content!!, bean.title!!)
                } else {
                    ToastUtil.show("您不是会员，请先开通会员")
                }
            }
        } else {
            playAudio(bean.audio_address!!, bean.lrc_content!!, bean.title!!)
        }
    }

    /**
     * 播放音频
     */
    private fun playAudio(path: String, lrc: String, title: String) {
        // The path is relative and is appended to the file server prefix, ApiConfig.fileUrl.
        audioPlayer.downloadWithDefaultMessage(this, ApiConfig.fileUrl + path) { state, downloaded, total ->
            startPlayActivity(lrc, title, state, downloaded, total)
        }
    }

    /**
     * Called for each state report of the download; downloaded and total are received but not
     * read, and only the state value decides whether anything happens.
     */
    private fun startPlayActivity(lrc: String, title: String, state: Int, downloaded: Long, total: Long) {
        // 状态为 2 时打开播放页
        if (state == 2) {
            val intent = Intent(this, PlayActivity::class.java).apply {
                // The local file path comes from the helper, not from the arguments, so the helper
                // must already hold it when the state reaches 2.
                putExtra("path", audioPlayer.downloadedPath)
                putExtra("lrc", lrc)
                putExtra("title", title)
            }
            startActivity(intent)
        }
    }

    fun mainClick(view: View) {
        val intent = Intent(this, SoundListActivity::class.java).apply {
            // The view must carry a tag, since toString is called on it directly; its text becomes
            // the "type" extra.
            putExtra("type", view.tag.toString())
        }
        startActivity(intent)
    }
}
