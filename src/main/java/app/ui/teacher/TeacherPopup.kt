/*
 * Fetches the user's teacher and shows it in a centered, full-size popup whose button copies the
 * teacher's wx value to the clipboard. loadTeachers sends the request, reports progress through
 * listener, and passes the result to onEvent with type 14. If the anchor view is an ImageView, the
 * teacher's head image is loaded into it and each click opens the popup. Otherwise the popup opens
 * at once. The popup builder is created lazily from the anchor's context on first use.
 */
package app.ui.teacher

import android.databinding.ViewDataBinding
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import listener.EventListener
import app.databinding.PopSelectedTeacherBinding
import app.net.RequestHelper
import app.util.AppUtils
import app.util.ImageLoader2
import app.util.PopupBuilder
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.video.v2.bean.YourTeacher

class TeacherPopup(teacher: View) : EventListener {

    private val lazyBinding = lazy { PopupBuilder.create(anchor!!.context) }

    private var requester: RequestHelper = RequestHelper.getInstance()

    /**
     * Each assignment starts a new request through reload, so setting the listener is what
     * triggers loading.
     */
    var listener: ((Int) -> Unit)? = null
        set(value) {
            field = value
            reload()
        }

    private var anchor: View? = teacher

    private val binding: PopupBuilder
        get() = lazyBinding.value

    fun show(bean: YourTeacher.DataBean?) {
        binding.setSizeMode(PopupBuilder.PopupSize.MATCH)
        binding.setCreateListener { viewDataBinding ->
            bindPopup(bean, this@TeacherPopup, viewDataBinding)
        }
        binding.inflate(R.layout.pop_selected_teacher)
        binding.showAtLocation(anchor!!, Gravity.CENTER)
    }

    fun reload() {
        loadTeachers()
    }


    fun loadTeachers() {
        val call = HttpAppUtils.getRetrofit().videoXYourTeacher(requester.buildParams())
        requester.enqueueCall<YourTeacher>(call) {
            // 0 once the request returns, then 1 on success or -1 without a result
            listener?.invoke(0)
            if (it != null)  {
                // Success is routed through the same type-14 event path that onEvent handles.
                onEvent(14, it.data!!)
                listener?.invoke(1)

            } else {
                listener?.invoke(-1)
            }
        }
    }

    override fun onEvent(type: Int, vararg any: Any) {
        if (type == 14) {
            // Only type 14 is handled, and its first argument must be a YourTeacher.DataBean or
            // the cast throws.
            val data = any[0] as YourTeacher.DataBean
            val bean = data
            if (anchor !is ImageView) {
                show(bean)
            } else {
                ImageLoader2.load(anchor as ImageView, data.head_img)
                anchor!!.setOnClickListener {
                    show(bean)
                }
            }
        }
    }

    private fun bindPopup(bean: YourTeacher.DataBean?, popup: TeacherPopup, binding: ViewDataBinding) {
        // The cast holds only because show inflates pop_selected_teacher.
        val layout = binding as PopSelectedTeacherBinding
        layout.data = bean
        layout.container.setOnClickListener {
            popup.binding.dismiss2()
        }
        // bean!! throws here if the popup was shown with a null teacher.
        layout.shape.setOnClickListener {
            AppUtils.copyToClipboard(popup.anchor!!.context, bean!!.wx)
            ToastUtil.show("复制成功")
            popup.binding.dismiss2()
        }
    }
}
