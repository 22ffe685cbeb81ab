/*
 * Drives a daily sign-in screen. initViews starts requests for sign records, a daily quote card, a
 * carousel and, from the share icon, a share post. Replies come back through onEvent, keyed by an
 * integer type. The share image in type 78 reads the streak that type 2 wrote into signText1, and
 * the quote data that type 3 reads from viewModel.chicken, so it is only complete once both have
 * run.
 */
package com.ls.russian.ui.activity.page4.v2.sign

import android.databinding.DataBindingUtil
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Punch
import com.ls.russian.bean.SignIn
import com.ls.russian.bean.SystemPost
import app.databinding.ShareImageSignBinding
import app.databinding.V2ActivitySignBinding
import app.databinding.V2ItemSignBinding
import binding.ApiModule
import com.ls.russian.model.page4.v2.RemmendModel
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.model.page4.v2.sign.SignModel
import image.ImageBindingAdapter
import listener.EventListener
import app.util3.getString2
import share.ShareHandler
import share.ShareImageParams
import app.util.DateUtils
import app.util.ImageLoader2
import java.util.Calendar
import java.util.Date

/**
 * 签到
 */
class SignActivity : ModeActivity<V2ActivitySignBinding>(R.layout.v2_activity_sign), EventListener {

    @ApiModule private var viewModel: SignModel? = null
    @ApiModule private var systemDetail = SysDModel(this)
    @ApiModule private var v2Mode = RemmendModel(this)
    private var punchData: Punch.DataBean? = null

    /**
     * Maps Calendar.DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday, onto array
     * indexes 0..6. For example, Wednesday is 4 and gives index 3.
     */
    private fun getWeekdayName(): String {
        val weekDays = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val calendar = Calendar.getInstance()
        var day = calendar[Calendar.DAY_OF_WEEK] - 1
        day = if (day < 0) 0 else day
        return weekDays[day]
    }

    override fun initViews() {

        // viewModel must exist before it is assigned to binding.model and before type 3
        // dereferences it.
        viewModel = SignModel(this, "")

        v2Mode.bind(binding.glAd, binding.signLayout1)

        binding.model = viewModel
        applyNavTheme()
        hideNavBar()

        // The share icon shows the loading dialog and asks for system post id 1.
        addMoreIcon(R.mipmap.v2_sign_share) {
            showLoadingDialog()
            httpIn.requestWithParams("systemPost", mapOf("id" to "1"))
        }

        showLoadingDialog()
        httpIn.request("sign")
        httpIn.request("signChicken")

        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, hence the +1. The month is not padded, so month index 2 is
        // shown as "-3".
        binding.titleText.text = "${calendar[Calendar.YEAR]}-${calendar[Calendar.MONTH] + 1}"
        binding.dateText.text = calendar[Calendar.DATE].toString()
        binding.rewardText.text = getWeekdayName()

        // glAd follows the activity lifecycle; onDestroy removes the same observer again.
        lifecycle.addObserver(binding.glAd)

        //轮播标签
        httpIn.request("sowingMap")
    }

    fun mainClick(view: View) {

        view.tag.toString().toInt()
    }

    override fun onDestroy() {
        super.onDestroy()

        lifecycle.removeObserver(binding.glAd)
    }

    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            // Type 0 only closes the loading dialog opened by the requests.
            0 -> {
                dismissDialog()
            }
            1 -> {
                httpIn.request("1")
            }
            2 -> {
                val data = (any[0] as SignIn).data
                val date = Date()
                // Builds seven day cells from two days ago (i=0) to four days ahead (i=6). i=1 is
                // labelled yesterday and i=2 today.
                for (i in 0 until 7) {
                    val itemView = DataBindingUtil.inflate<V2ItemSignBinding>(LayoutInflater.from(this), R.layout.v2_item_sign, null, false)
                    // The "MM.dd" label doubles as the match key. With dots turned into dashes,
                    // "03.07" matches any createTime containing "03-07".
                    val s = DateUtils.formatDate(DateUtils.addTime(date, Calendar.DATE, i - 2), "MM.dd")
                    // The first cell has nothing on its left, so its divider is hidden.
                    if (i == 0) {
                        itemView.divider.visibility = View.GONE
                    }
                    when (i) {
                        1 -> {
                            itemView.signTitle.text = "昨天"
                        }
                        2 -> {
                            itemView.signTitle.text = "今天"
                        }
                        else -> {
                            itemView.signTitle.text = s
                        }
                    }

                    // The streak is read from the last record and rewritten on every pass with the
                    // same value. data must hold at least one record, or index -1 throws.
                    val favs = data!![data.size - 1].continueDays
                    binding.signText1.text = favs.toString()

                    var have = false
                    // The first record whose createTime contains the day marks that day as signed
                    // and shows the points it earned. Each cell is added exactly once, in this
                    // branch or the one below, so the strip keeps the order of i.
                    for (bean in data) {
                        val aa = bean.createTime!!.contains(s.replace(".", "-"))
                        if (aa) {
                            itemView.signDay.text = "+" + bean.integral.toString()
                            binding.signLayout2.addView(itemView.root)
                            have = true
                            break
                        }
                    }

                    // Unsigned days get the outline style and the reward they would earn: "+2"
                    // when the streak is above 7, otherwise "+1". A streak of 8 gives "+2" and a
                    // streak of 7 gives "+1".
                    if (!have) {
                        itemView.signDay.setBackgroundResource(R.mipmap.v2_sign_add_de)
                        itemView.signDay.setTextColor(Color.parseColor("#000000"))
                        itemView.divider.setBackgroundResource(R.mipmap.v2_sign_dian_lilne)
                        itemView.signDay.text = (if(favs>7){ "+2" }else{"+1"})
                        binding.signLayout2.addView(itemView.root)
                    }
                }


            }
            3 -> {

                // Relies on the model having set chicken before type 3 is raised.
                val mode = viewModel!!.chicken!!
                ImageLoader2.loadImage(binding.image, mode.background_img, R.mipmap.v2_sign_bg)
                binding.categoryText.text = mode.category_ru
                binding.tipText.text = mode.big_wisdom
                binding.signText2.text = "OT ${mode.category_ch} ${mode.category_ru}"
            }

            78 -> {

                val sd = any[0] as SystemPost.DataBean

                // Every '*' in the post URL becomes the stored userId.
                val siu = sd.url!!.replace("*", xml.getString2("userId"))

                ShareHandler.with(this).load(
                    ShareImageParams(R.layout.share_image_sign,siu,binding.signContainer1)
                ).bind { viewBinding ->
                    val shareBinding = viewBinding as ShareImageSignBinding
                    ImageLoader2.loadImage(shareBinding.people, xml.getString2("userImage"))
                    shareBinding.scoreView.text = xml.getString2("userName")

                    // Every '*' in the post text becomes the streak shown in signText1. This is
                    // only the real streak after type 2 has filled it.
                    shareBinding.dateView.text = sd.content!!.replace("*",binding.signText1.text.toString())

                    val calendar = Calendar.getInstance()
                    shareBinding.nameView.text = "${calendar[Calendar.YEAR]}-${calendar[Calendar.MONTH] + 1}"
                    shareBinding.titleView.text = calendar[Calendar.DATE].toString()
                    shareBinding.line2.text = getWeekdayName()

                    // The chicken data comes from event 3; until it is loaded the fields below stay unset.
                    val modes = viewModel?.chicken ?: return@bind

                    ImageBindingAdapter.loadRounded(shareBinding.banner, modes.background_img, 5f, 1)

                    shareBinding.line3.text = modes.category_ru
                    shareBinding.wisdomView.text = modes.small_wisdom
                    shareBinding.line1.text = "OT ${modes.category_ch} ${modes.category_ru}"
                }

            }
        }
    }
}
