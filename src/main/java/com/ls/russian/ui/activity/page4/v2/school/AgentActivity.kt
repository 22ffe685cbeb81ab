/*
 * Shows a two-tab detail screen whose title comes from the "code" intent extra. initViews sets up
 * the nav bar, the pager and a sliding divider, then initFragments fills the pager with two
 * fragments. Nav clicks and page changes stay in step through onPageSelected and
 * updateNavSelection. mainClick with tag 1 posts a "systemPost" request, and onDataEvent either
 * closes the loading dialog or builds a share image from a SystemPost.DataBean.
 */
package com.ls.russian.ui.activity.page4.v2.school

import android.animation.ObjectAnimator
import android.graphics.Color
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.adapter2.FragmentListPagerAdapter2
import app.databinding.ShareImageModel1Binding
import app.databinding.V2ActivityAgentBinding
import app.util.AppUtils
import app.util.ImageLoader2
import app.util3.ScreenUtils
import app.util3.ToastUtil
import ads.BannerAdManager
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.SystemPost
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.ui.activity.information.WriteArticleActivity
import binding.ApiModule
import listener.EventListener
import share.ShareHandler
import share.ShareImageParams
import org.json.JSONException
import presenter.Presenter

/**
 * 我的经纪人的详情
 */
class AgentActivity : ModeActivity<V2ActivityAgentBinding>(R.layout.v2_activity_agent), Presenter, ViewPager.OnPageChangeListener, EventListener {

    override var navTitle = ""

    private var pagerAdapter: FragmentListPagerAdapter2? = null

    private val fragments = ArrayList<Fragment>()

    private val ad by lazy {
        BannerAdManager()
    }



    @field:ApiModule
    private var systemDetail = SysDModel(this)


    override fun initViews() {
        binding.agent = this

        applyNavTheme()

        findViewById<LinearLayout>(R.id.all_top).setBackgroundColor(Color.parseColor("#69B26D"))
        findViewById<View>(R.id.line).visibility = View.GONE

        addMoreText("设置",{ it: View ->
            openActivity(RealNameActivity::class.java)
        })
        binding.titleText.text = intent.getStringExtra("code")
        // The adapter wraps the same fragments list that is still empty here. It must exist before
        // initFragments runs, because initFragments dereferences pagerAdapter with !!.
        pagerAdapter = FragmentListPagerAdapter2(supportFragmentManager, fragments)
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.setOnPageChangeListener(this)

        initFragments()

        val params = binding.divider.layoutParams
        // The divider is half the screen wide, one slot per tab. On a 1080px screen it is 540px
        // wide, so onPageSelected moves it to x=540 for page 1.
        params.width = ScreenUtils.getScreenWidth(this) / 2
        binding.divider.layoutParams = params

        // The first tab starts selected, since onPageSelected is not called for the initial page.
        binding.nav1.isSelected = true

        binding.titleText.setOnLongClickListener { v ->
            val text = (v as TextView).text.toString()
            AppUtils.copyToClipboard(this, text)
            ToastUtil.show("复制成功")
            true
        }
    }

    private fun initFragments() {
        // Clearing first means a repeated call does not add the two tabs twice.
        fragments.clear()
        try {


            fragments.add(AgentPageFragment())
            fragments.add(AgentPage2Fragment())

            pagerAdapter!!.fragments = fragments
            // The pager only redraws its pages after notifyDataSetChanged.
            pagerAdapter!!.notifyDataSetChanged() // the field assignment alone does not tell the pager
        } catch (error: JSONException) {
            error.printStackTrace()
        }

    }

    fun mainClick(view: View) {
        // The clicked view's tag must parse as an Int, otherwise toInt throws; only tag 1 sends
        // the request.
        if (view.tag.toString().toInt() == 1) {
            showLoadingDialog()
            httpIn.post("systemPost", mapOf("id" to "14"))
        }
    }

    fun navClick(view: View) {
        // Each nav view's tag is its page index; setting currentItem triggers onPageSelected,
        // which updates the selection and divider.
        binding.viewPager.currentItem = view.tag.toString().toInt()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {


    }

    override fun onPageSelected(position: Int) {


        // Any position other than 0 selects nav2.
        val button = if (position == 0) binding.nav1 else binding.nav2

        updateNavSelection(button)

        // Animates from the divider's current x to position times its width, over 300 ms.
        ObjectAnimator.ofFloat(binding.divider, "X", binding.divider.x, (position * binding.divider.width).toFloat())
            .setDuration(300).start()

    }

    override fun onPageScrollStateChanged(state: Int) {


    }

    /**
     * Clears both tabs before selecting one, so exactly one nav view stays selected.
     */
    private fun updateNavSelection(view: View) {

        binding.nav1.setSelected(false)
        binding.nav2.setSelected(false)

        view.setSelected(true)

    }

    fun releaseClick(v: View) {
        // Opens the writer only when checkLogin returns true.
        if (checkLogin()) {
            openActivity(WriteArticleActivity::class.java)
        }
    }

    override fun onDataEvent(type: Int, vararg any: Any) {
        if (type == 0) {
            dismissDialog()
        } else if (type == 78) {
            val item = any[0] as SystemPost.DataBean
            // Each "*" in the item URL becomes the stored userId. For example, "…?u=*" with userId
            // 42 becomes "…?u=42". The !! throws if url is null.
            val finalurl = item.url!!.replace("*", xml.getString2("userId"))
            // Inflates share_image_model1 for the final URL, and the into block fills it with the
            // title code, user image, user name and item content.
            ShareHandler.with(this)
                .load(ShareImageParams(R.layout.share_image_model1, finalurl, binding.bottomLayout))
                .into { binding ->
                    val path = binding as ShareImageModel1Binding
                    path.heading.setText(intent.getStringExtra("code"))
                    ImageLoader2.load(path.people, xml.getString2("userImage"))
                    path.price.text = xml.getString2("userName")
                    path.description.text = item.content
                }
        }
    }


}
