/*
 * Plays word pronunciations through one shared MediaPlayer, and adds words to a word book or
 * checks them over the network. playUrls starts a playlist, and each completion callback calls
 * playUrlAt with the next index until the list runs out, switching the ImageView between an
 * animated GIF and loadRes. playUrl instead toggles pause and resume for a single URL, which it
 * tracks in currentUrl. The network methods report through EventListener.update, so view must be
 * set before they run.
 */
package app.pronunciation

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.support.v4.app.Fragment
import android.view.View
import android.widget.ImageView
import com.ls.russian.R
import com.ls.russian.http.HttpAppUtils
import app.util.AppUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import app.net.RequestHelper
import dialog.MemberDialog
import app.util3.ToastUtil
import app.russian.ApiConfig
import listener.EventListener
import java.io.IOException

class PronouncePlayer() {

    private var settings: RequestHelper = RequestHelper.getInstance()
    lateinit var view: EventListener
    lateinit var context: Context

    /**
     * view is set only when v is an EventListener, so addWordToNote and validateWord throw
     * UninitializedPropertyAccessException otherwise; context is set only for a Fragment or
     * Activity.
     */
    constructor(v:Any) : this() {
        if (v is EventListener) view = v
        if (v is Fragment) context = v.context!!
        else if (v is Activity) context = v
    }


    /**
     * 获取发音
     */
    private val player = MediaPlayer()
    /**
     * Plays audios[position], then each later entry through the completion listener; for ["a.mp3",
     * "b.mp3"] it plays BASE_URL + "wordaudio/a.mp3", then BASE_URL + "wordaudio/b.mp3", and stops
     * when position reaches 2.
     */
    private fun playUrlAt(audios: List<String>, view: View?, loadRes: Int, position: Int) {
        if (audios.size <= position) return
        val url = audios[position]
        try {
            // The player is reused, and setDataSource is only valid on an idle player, so it must
            // be reset first.
            player.reset()
            if (url.startsWith("http")) {
                player.setDataSource(url)
            } else {
                player.setDataSource(ApiConfig.BASE_URL + "wordaudio/$url")
            }
            player.prepareAsync()//资源加载准备
            // Both listeners replace whatever an earlier call set on the shared player.
            player.setOnPreparedListener { mediaPlayer -> onAudioPrepared(loadRes, view, mediaPlayer) }
            player.setOnCompletionListener { mediaPlayer ->
                onAudioCompleted(view, loadRes, audios, position, mediaPlayer)
            }
        } catch (e: IOException) {
            ToastUtil.show("播放异常")
            e.printStackTrace()
        }
    }

    private fun onAudioPrepared(loadRes: Int, view: View?, mediaPlayer: MediaPlayer) {
        // A loadRes of 0 turns off icon handling, so neither the GIF nor the final image is set.
        if (loadRes != 0) {
            showPlayingIcon(view, loadRes)
        }
        player.start()
    }

    private fun onAudioCompleted(view: View?, loadRes: Int, audios: List<String>,
            position: Int,
            mediaPlayer: MediaPlayer) {
        // 播放完毕，结束动画并播放下一个
        if (view != null && loadRes != 0) {
            (view as ImageView).setImageResource(loadRes)
        }
        // Each finished item starts the next one, so the whole list plays in order without a loop.
        playUrlAt(audios, view, loadRes, position + 1)
    }

    /**
     * Casts view to ImageView, so callers must pass an ImageView or null.
     */
    private fun showPlayingIcon(view: View?, loadRes: Int) {
        if (view != null && view.context != null) {
            Glide.with(view.context)
                    .load(R.mipmap.play_gif)
                    .asGif()
                    .diskCacheStrategy(DiskCacheStrategy.SOURCE).placeholder(R.mipmap.icon_new_study_voice2)
                    .into(view as ImageView)
        }
    }

    fun release() = player.release()

    /**
     * Clearing currentUrl makes the next playUrl call for the same address reload it instead of
     * toggling.
     */
    fun stopPlayback() {
        if (player.isPlaying) player.stop()//停止播放
        currentUrl = ""
    }

    //url1 在线播放
    fun playUrls(url1: List<String>, view: View?, loadRes: Int) {
        playUrlAt(url1, view, loadRes, 0)
    }

    /**
     * Falls back to a generated speech URL only when there is no recorded audio; the word is
     * URI-encoded so spaces and Cyrillic survive in the query.
     */
    fun playWordAudio(url1: List<String>, view: View?, loadRes: Int, word: String) {
        if (url1.size>0) {
            playUrls(url1,view,loadRes)
        } else {//播放语言
            var url = ""
            // Text containing Cyrillic is requested with lan=ru, and anything else with lan=zh.
            url = if (AppUtils.containsCyrillicIgnoringSpaces(word)) {
                "https://fanyi.baidu.com/gettts?lan=ru&text=${Uri.encode(word)}&spd=3&source=wise"
            } else {
                "https://fanyi.baidu.com/gettts?lan=zh&text=${Uri.encode(word)}&spd=3&source=wise"
            }
            ToastUtil.debugMessage(url)
            var urlList: MutableList<String> = ArrayList()
            urlList.add(url)
            playUrls(urlList,view,loadRes)
        }
    }

    //同一地址 正在听则暂停
    private var currentUrl: String = ""

    fun playUrl(url: String) {
        // A repeat call with the current URL pauses it if it is playing, and otherwise resumes it.
        if (url == currentUrl) {
            if (player.isPlaying) player.pause()
            else player.start()
        } else {
            try {
                player.reset()
                player.setDataSource(url)
                player.prepareAsync()
                player.setOnPreparedListener { mediaPlayer -> onUrlPrepared(url, mediaPlayer) }
            } catch (e: IOException) {
                ToastUtil.show("播放异常")
                e.printStackTrace()
            }
        }
    }

    /**
     * currentUrl is set only after preparation finishes, so a second call before then starts
     * loading the same URL again.
     */
    private fun onUrlPrepared(url: String, mediaPlayer: MediaPlayer) {
        player.start()
        currentUrl = url
    }


    //加词到单词本
    fun addWord(word:String,from:String) = addWordToBook(word,from,"")
    fun addWordToBook(word: String,from:String,bookUuid:String) = addWordToNote(word,from,bookUuid,"0")
    /**
     * addWord and addWordToBook fill in defaults: an empty bookUuid and a wordId of "0".
     */
    fun addWordToNote(word: String,from: String,bookUuid: String,wordId:String) {
        val params = settings.buildParams(
                "from" to from,
                "book_uuid" to bookUuid,
                "word_id" to wordId
        )
        val call = HttpAppUtils.getRetrofit().addNoteWord(word, params)
        settings.enqueueWithCallback(call,true) {
            if (it != null) {
                // reCode "200" sends update(22, true), "7500" shows the message and the member
                // dialog, and any other code sends update(22, false).
                if (it.reCode == "200") {
                    view.update(22,true)
                    ToastUtil.show("添加单词成功")
                } else if (it?.reCode == "7500"){
                    ToastUtil.show(it.reMessage)
                    MemberDialog(context).show()
                } else {
                    ToastUtil.show(it?.reMessage ?: "")//异常
                    view.update(22,false)
                }
            }
            // Runs after every response, including a null one.
            view.update(0)
        }
    }
    //验证单词是否在单词本内
    fun validateWord(word:String) {
        val params = settings.buildParams()
        //查询单词
        val call = HttpAppUtils.getRetrofit().wordsnoteValidateWord(word, params)
        // The data string is parsed with toBoolean, so only "true" (ignoring case) reports true,
        // and a null response sends nothing.
        settings.enqueue(call) {
            if (it != null)
                view.update(22,it.data.toBoolean())
        }
    }
}
