/*
 * Shows a home page with buttons that open learning screens and three sections (circle
 * recommendations, audio items, reading items) filled by RecommendPresenter. initViews builds the
 * presenter and the three holders and ties pull-to-refresh to viewModel.loadData. The presenter
 * answers through handleEvent: event 1 binds each holder to its loaded data, 0 stops the refresh
 * spinners and -1 reloads. A tapped audio item passes through playVoice's free/VIP check, then
 * downloadAndPlay fetches the file and opens PlayActivity.
 */
package app.circle

import android.content.Intent
import android.view.View
import app.adapter2.CircleRecommendHolder
import app.adapter2.ReadPartyHolder
import app.adapter2.VoiceItemHolder
import listener.EventListener
import app.databinding.FragmentMainPage2Binding
import app.list.BaseFragment
import app.profile.RecommendPresenter
import app.russian.ApiConfig
import app.util.AppUtils
import app.util3.FileTransferHelper
import app.util3.ToastUtil
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.bean.ClassifyList
import com.ls.russian.bean.RussianSound
import com.ls.russian.ui.activity.page1.exam.monster.RussianExamActivity
import com.ls.russian.ui.activity.page1.word.learning.ClassifyActivity
import com.ls.russian.ui.activity.page1.word.learning2.WordLearningActivity
import com.ls.russian.ui.activity.page2.russian.circle.CircleListActivity
import com.ls.russian.ui.activity.page2.russian.read.ReadActivity
import com.ls.russian.ui.activity.page2.russian.read.ReadDetailActivity
import com.ls.russian.ui.activity.page2.russian.sound.PlayActivity
import com.ls.russian.ui.activity.page2.russian.sound.SoundActivity
import com.ls.russian.ui.activity.page2.russian.study.StudyActivity
import com.ls.russian.ui.activity.page2.subject.selected.SubjectSelectedActivity

class MainPage2Fragment : BaseFragment<FragmentMainPage2Binding>(
    R.layout.fragment_main_page2
), EventListener {
    private lateinit var viewModel: RecommendPresenter
    private var recommendPresenter: CircleRecommendHolder? = null
    private var voicePresenter: VoiceItemHolder? = null
    private var readPresenter: ReadPartyHolder? = null
    /**
     * One helper serves the whole fragment, and PlayActivity receives whatever downloadedPath it
     * holds when the status-2 callback runs.
     */
    private val audioDownloader = FileTransferHelper()

    /**
     * audioUrl is relative and is appended to ApiConfig.fileBaseUrl. The callback fires with a
     * status, progress and total, and only status 2 opens the player, with the lyric and title
     * passed through unchanged.
     */
    private fun downloadAndPlay(audioUrl: String, lrc: String, title: String) {
        audioDownloader.downloadWithDefaultMessage(
            activity,
            ApiConfig.fileBaseUrl + audioUrl
        ) { status: Int, progress: Long, total: Long ->
            if (status == 2) {
                // 状态为 2 时打开播放页面
                val intent = Intent(activity, PlayActivity::class.java)
                intent.putExtra("path", audioDownloader.downloadedPath)
                intent.putExtra("lrc", lrc)
                intent.putExtra("title", title)
                startActivity(intent)
            }
        }
    }

    /**
     * When is_free is "1", playback needs both isLogin and VIP status. Any other value, including
     * null, plays with no checks. If isLogin is false, this method itself does nothing more.
     */
    private fun playVoice(bean: RussianSound.DataBean.PoliticalAudioBean) {
        if (bean.is_free == "1") {
            if (isLogin) {
                if (AppUtils.isVip(true)) {
                    // A null audio address, lyric or title throws a NullPointerException at these
                    // !! calls.
                    downloadAndPlay(
                        bean.audio_address!!,
                        bean.lrc_content!!,
                        bean.title!!
                    )
                } else {
                    ToastUtil.showToast("您不是会员，请先开通会员")
                }
            }
        } else {
            downloadAndPlay(
                bean.audio_address!!,
                bean.lrc_content!!,
                bean.title!!
            )
        }
    }

    /**
     * The view's tag must be an integer string, because toInt throws on any other text. Tags 1 and
     * 4 open their screens only when logged in, tags 2 and 3 open ClassifyActivity with that same
     * number as its type extra, and any other number is ignored.
     */
    fun btnClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> if (isLogin) {
                openActivity(WordLearningActivity::class.java)
            }
            2 -> {
                val intent1 = Intent(activity, ClassifyActivity::class.java)
                intent1.putExtra("type", 2)
                startActivity(intent1)
            }

            3 -> {
                val intent = Intent(activity, ClassifyActivity::class.java)
                intent.putExtra("type", 3)
                startActivity(intent)
            }

            4 -> if (isLogin) {
                openActivity(RussianExamActivity::class.java)
            }

            5 -> openActivity(SubjectSelectedActivity::class.java)
            else -> {}
        }
    }

    /**
     * Uses the same tag parsing as btnClick; numbers other than 1 to 4 fall through and do
     * nothing.
     */
    fun itemClick(view: View) {
        when (view.tag.toString().toInt()) {
            1 -> openActivity(CircleListActivity::class.java)
            2 -> openActivity(SoundActivity::class.java)
            3 -> openActivity(ReadActivity::class.java)
            4 -> openActivity(StudyActivity::class.java)
        }
    }


    override fun initViews() {
        // Exposes this fragment to the layout as controller, which is how the layout's views can
        // reach btnClick and itemClick.
        binding.controller = this
        viewModel = RecommendPresenter(this)
        recommendPresenter = CircleRecommendHolder().apply {
            setType(2)
            setListener { bean: ClassifyList.DataBean.RussianCircleRecommendationBean ->
                openUserProfile(bean.user_uuid)
            }
        }
        voicePresenter = VoiceItemHolder().apply {
            setType(3)
            setListener { bean: ClassifyList.DataBean.RussianVoiceBean ->
                val b = RussianSound.DataBean.PoliticalAudioBean()
                b.is_free = bean.is_free
                b.audio_address = bean.audio_address
                b.lrc_content = bean.lrc_content
                b.title = bean.title
                playVoice(b)
            }
        }
        // The id is sent as a String extra, so ReadDetailActivity must read it as a string.
        readPresenter = ReadPartyHolder().apply {
            setListener { bean: ClassifyList.DataBean.ReadPartyBean ->
                val intent = Intent(activity, ReadDetailActivity::class.java)
                intent.putExtra("id", bean.id.toString())
                startActivity(intent)
            }
        }
        // Only pull-down refresh is wired; the empty onLoadMore means load-more does nothing.
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                viewModel.loadData() // 下拉刷新事件
            }

            override fun onLoadMore(isLoadMore: Boolean) {
            }
        })
        binding.refreshView.startRefresh()
        binding.refreshView.startRefresh()
    }

    /**
     * Events come from RecommendPresenter, which was built with this listener. Event 1
     * dereferences all three holders with !!, so it relies on initViews having set them before the
     * refresh that triggers loading.
     */
    override fun handleEvent(event: Int, vararg any: Any) {
        when (event) {
            -1 -> loadData()
            0 -> {
                binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore()
            }
            1 -> {
                val act = activity
                // Each holder is first given the activity, its data list and its pager, then
                // attached to its linear container below.
                recommendPresenter!!.setup(act, viewModel.urls, binding.pagerFirst)
                recommendPresenter!!.attachView(binding.linearSecond)
                voicePresenter!!.setup(act, viewModel.item2Data, binding.pagerSecond)
                voicePresenter!!.attachView(binding.linearThird)
                readPresenter!!.setup(act, viewModel.readData, binding.pagerThird)
                readPresenter!!.attachView(binding.linearFourth)
            }
        }
    }

    // start: event -1 reloads the three sections
    fun loadData() = viewModel.loadData()
}
