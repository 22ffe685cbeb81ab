/*
 * Shows the course intro of the pay popup from the detail activity's data. Once the purchase
 * agreement is ticked, it moves the popup on to its catalog page. The host sets the activity and
 * the pay fragment before use.
 */
package app.coupon

import android.annotation.SuppressLint
import android.view.View
import app.databinding.PopVideoPayV3Index2Binding
import app.list.BaseFragment
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.ui.activity.page3.read.ui.ClassDetailActivity
import item.ChapterItem

/**
 * Intro page of a course's pay popup: the course and the purchase agreement; its button (once the
 * agreement is ticked) goes on to the catalog page.
 */
@SuppressLint("ValidFragment")
class VideoIntroFragment : BaseFragment<PopVideoPayV3Index2Binding>(R.layout.pop_video_pay_v3_index2), ChapterItem {

    private var classDetailActivity: ClassDetailActivity? = null
    private var payFragment: VideoPayFragment? = null

    fun setDetailActivity(avd: ClassDetailActivity?) {
        classDetailActivity = avd
    }

    fun setPayFragment(fragment: VideoPayFragment?) {
        payFragment = fragment
    }

    override fun initView() {
        binding.setPayHandler(this)
        refresh()
    }

    /** Shows the course; does nothing before the view exists. */
    fun refresh() {
        if (binding == null) return
        // Without a detail activity, the data bean is bound as null.
        binding.setDataBean(classDetailActivity?.videoIntroModel?.dataBean)
    }

    override fun navClick(view: View) = super<ChapterItem>.navClick(view)

    override fun mainClick(view: View) {
        if (!binding.checkAgree.isChecked) {
            ToastUtil.show("请先同意购买协议")
            return
        }
        // Without a pay fragment, the click does nothing once it has passed the agreement check.
        payFragment?.selectPage(1, 0)
    }
}
