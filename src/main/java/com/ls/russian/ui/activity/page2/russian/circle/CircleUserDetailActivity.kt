/*
 * Displays one user's homepage profile. On start it binds itself to the layout, shows a loading
 * dialog and asks a ProfilePresenter to load the detail for the "rId" intent extra. The presenter
 * reports back through onMessage: type 1 fills the header and text rows from the first entry of
 * each list in the returned data, and type 99 closes the dialog.
 */
package com.ls.russian.ui.activity.page2.russian.circle

import listener.EventListener
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.RussianCircleUserDetail
import app.databinding.CircleUserDetailBinding
import app.util.ImageLoader2
import presenter.Presenter
import app.profile.ProfilePresenter

class CircleUserDetailActivity : ModeActivity<CircleUserDetailBinding>(R.layout.activity_circle_user_detail), Presenter,
    EventListener {

    override var navTitle: String = ""
    /**
     * The presenter is created on first access through viewModel, which first happens in
     * initViews.
     */
    private val viewMode = lazy { ProfilePresenter(this) }
    private val viewModel get() = viewMode.value

    override fun initViews() {
        binding.setViewModel(this)
        showLoadingDialog()
        viewModel.loadHomepageDetail(intent.getStringExtra("rId"))
    }

    override fun onMessage(type: Int, vararg bundle: Any) {
        when (type) {
            1 -> {
                (bundle[0] as RussianCircleUserDetail.DataBean).also {
                    // Each section is filled only when its list is non-null and non-empty, and
                    // only element 0 is shown; a missing section leaves that view as the layout
                    // set it.
                    if (it.userHomeInfo != null && it.userHomeInfo!!.isNotEmpty()) {
                        ImageLoader2.loadHeadImage(binding.avatarImage, it.userHomeInfo!![0].head_img_address!!)
                        ImageLoader2.loadImage(
                            binding.genderImage,
                            it.userHomeInfo!![0].cover_img_address!!,
                            R.mipmap.people_main_bg
                        )
                        binding.titleText.text = it.userHomeInfo!![0].nick_name
                    }
                    if (it.userHomepageDomicile != null && it.userHomepageDomicile!!.isNotEmpty()) {
                        // The space is appended inside the template, so city "Moscow" and domicile
                        // "Arbat 5" give "地址 Moscow Arbat 5".
                        binding.nameText.text = """地址 ${it.userHomepageDomicile!![0].city_name + " "}${it.userHomepageDomicile!![0].domicile}"""
                    }
                    if (it.userHomeInfo != null && it.userHomeInfo!!.isNotEmpty()) {
                        binding.ageText.text = "行业 " + it.userHomeInfo!![0].trade_name
                        binding.bioText.text = "个人介绍 " + it.userHomeInfo!![0].introduction
                    }
                    if (it.userHomepageOccupation != null && it.userHomepageOccupation!!.isNotEmpty()) {
                        binding.cityText.text =
                            """职业经历 ${it.userHomepageOccupation!![0].company + " "}${it.userHomepageOccupation!![0].occupation}"""
                    }
                    if (it.userHomepageEducation != null && it.userHomepageEducation!!.isNotEmpty()) {
                        binding.jobText.text =
                            """教育经历 ${it.userHomepageEducation!![0].major + " "}${it.userHomepageEducation!![0].school_name}"""
                    }
                }
            }
            // The loading dialog is closed only here; type 1 does not close it.
            99 -> {
                dismissDialog()
            }
        }
    }


}
