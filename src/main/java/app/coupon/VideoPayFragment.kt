/*
 * Runs a payment panel for a video group inside ClassDetailActivity, with a two-page ViewPager:
 * VideoIntroFragment at index 0 and VideoCatalogFragment at index 1. initView requests the Alipay
 * helper's permissions, binds the pager adapter to the shared fragments list and loads chapters
 * through ChapterPresenter. The group uuid for that load comes from the host's videoIntroModel.
 * The presenter reports back through handleEvent: type 1 creates the pages on the first load and
 * only reselects page 0 after that. Types 52 and 53 start a WeChat or Alipay payment with a string
 * argument. The host must be set before initView or before the panel is shown, because
 * loadVideoGroup dereferences it with !!.
 */
package app.coupon

import android.annotation.SuppressLint
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.view.View
import app.adapter2.FragmentListPagerAdapter2
import app.databinding.PopVideoPayBinding
import app.list.BaseFragment
import com.ls.russian.R
import com.ls.russian.ui.activity.page3.read.ui.ClassDetailActivity
import eventbus.EventBus
import listener.EventListener
import item.ChapterItem
import org.json.JSONException
import pay.AlipayHelper
import pay.WxUtil
import app.presenter.ChapterPresenter

/**视频购买*/
@SuppressLint("ValidFragment")
class VideoPayFragment : BaseFragment<PopVideoPayBinding>(R.layout.pop_video_pay_v3), EventListener,
    ChapterItem {

    private var classDetailActivity: ClassDetailActivity? = null
    private var pagerAdapter: FragmentListPagerAdapter2? = null
    /**
     * The pager adapter is built over this list, and selectPage and handleEvent cast index 0 to
     * VideoIntroFragment and index 1 to VideoCatalogFragment, so that order must be kept.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()
    private val wxUtil: WxUtil by lazy { WxUtil() }
    /**
     * Lazy, so the helper is created on first use; initView touches it first, and it needs an
     * attached activity at that point.
     */
    private val zfbUtil: AlipayHelper by lazy { AlipayHelper(activity!!) }

    var presenter: ChapterPresenter = ChapterPresenter(this)

    fun setDetailActivity(avd: ClassDetailActivity?) {
        classDetailActivity = avd
    }

    override fun navClick(view: View) = super<ChapterItem>.navClick(view)

    private fun loadVideoGroup() {
        showLoading()
        // Takes the uuid from the intro model's data_bean, not from the host's videoGroupUuid
        // field that ChapterListFragment uses.
        val videoIntro = classDetailActivity!!.videoIntroModel!!
        val data = videoIntro.dataBean!!
        presenter.loadChapters(data.video_group_uuid!!)
    }


    private fun initPages() {
        try {
            // The first load builds both pages and hands them to the adapter; later loads, such as
            // each time the panel reappears, reuse the pages and call selectPage(0, 0), which also
            // refreshes the intro page.
            if (fragments.size == 0) {
                val videoIntro = VideoIntroFragment().apply {
                    setDetailActivity(this@VideoPayFragment.classDetailActivity)
                    setPayFragment(this@VideoPayFragment)
                }
                fragments.add(videoIntro)

                val videoCatalog: VideoCatalogFragment = VideoCatalogFragment().apply {
                    setDetailActivity(this@VideoPayFragment.classDetailActivity)
                    setPayFragment(this@VideoPayFragment)
                }
                fragments.add(videoCatalog)
                pagerAdapter!!.setFragments(fragments)
            } else {
                selectPage(0, 0)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    /**
     * Moves the pager, then refreshes the page shown. Index 1 always refreshes the catalog, and
     * index 0 refreshes the intro unless mode is 1, so selectPage(0, 1) only switches pages. Call
     * this only after initPages has filled the list.
     */
    fun selectPage(index: Int, mode: Int) {
        binding.viewPager.currentItem = index
        if (index == 1) {
            (fragments[1] as VideoCatalogFragment).refresh()
        } else if (index == 0 && mode != 1) {
            (fragments[0] as VideoIntroFragment).refresh()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            classDetailActivity?.let {
                // The host's leftFrame is set to GONE after a 200 ms delay rather than at once.
                it.binding.leftFrame.postDelayed({
                    it.binding.leftFrame.visibility = View.GONE
                }, 200L)
            }
        }

        if (!hidden) {
            // Each time the panel is shown again, the chapter list reloads.
            loadVideoGroup()
        }
    }


    override fun initView() {
        binding.setPayInfo(this)

        zfbUtil.requestPermissions()

        pagerAdapter = FragmentListPagerAdapter2(childFragmentManager, fragments)
        binding.viewPager.adapter = pagerAdapter
        // With two pages, a limit of 2 keeps both pages alive while the user switches between
        // them.
        binding.viewPager.offscreenPageLimit=2
        loadVideoGroup()
    }

    override fun handleEvent(type: Int, vararg any: Any) {
        when (type) {
            -99 -> {//关闭对话框
                mainClick(binding.rootView)
            }

            0 -> {
                hideLoading()
            }
            1 -> {
                initPages()
            }
            // Type 99 hides the catalog page's loading indicator, so page 1 must already exist.
            99 -> {
                (fragments[1] as VideoCatalogFragment).hideLoading()
            }
            52 -> {
                // any[0] must be a String; it is passed unchanged to WxUtil.pay along with the
                // activity.
                wxUtil.pay(activity!!, any[0] as String)
            }
            53 -> {
                zfbUtil.pay(any[0] as String)
            }
            54 -> {
                // Type 54 starts no payment here; it only posts "payType" with the value 2 on
                // EventBus.
                EventBus.post("payType", 2)
            }
        }
    }

    override fun mainClick(view: View) {
        // Tag 0 hides the fragment tagged "123" with the push_top_out exit animation, and nothing
        // happens if no fragment has that tag.
        when (view.tag.toString().toInt()) {
            0 -> {
                val fragmentManager: FragmentManager = fragmentManager!!
                val oldFragment = fragmentManager.findFragmentByTag("123")
                if (oldFragment != null) {
                    val fragmentTransaction3 = fragmentManager.beginTransaction()
                    fragmentTransaction3.setCustomAnimations(0, R.anim.push_top_out)
                    fragmentTransaction3.hide(oldFragment)
                    fragmentTransaction3.commitAllowingStateLoss()
                }
            }
        }
    }

    // video: ClassDetailActivity attaches and detaches itself under this name
    fun setActivity(avd: ClassDetailActivity?) = setDetailActivity(avd)
}
