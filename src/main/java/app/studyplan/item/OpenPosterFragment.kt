/*
 * Builds a shareable poster for a study plan. initView attaches a share URL to the second image,
 * fills the word and day counts, and ends by calling mainClick on changeBg. The background can
 * come from a camera or gallery chosen in a dialog; that result returns through onActivityResult,
 * where CameraHelper resolves it to a path. It can also be fetched from the server by loadPoster.
 * Both paths draw into posterImage with rounded corners.
 */
package app.studyplan.item

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import presenter.ItemPresenter
import app.databinding.FragmentOpenPosterBinding
import listener.EventListener
import app.image.CornerMode
import app.util.ImageLoader2
import app.list.BaseFragment
import app.net.RequestHelper
import app.russian.ApiConfig
import share.ShareHandler
import app.util.CameraHelper
import app.util.ImagePicker
import app.util3.getString2
import com.ls.russian.R
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.word.learning3.bean.PunchTheClockInfo
import com.ls.russian.ui.activity.page1.word.learning3.bean.StudyPlanDetail

class OpenPosterFragment : BaseFragment<FragmentOpenPosterBinding>(R.layout.fragment_open_poster),
    EventListener,
    ItemPresenter<StudyPlanDetail.DataBean> {
    private var shareHelper: ShareHandler? = null

    /**
     * lazy builds the CameraHelper on first use, with whatever activity is attached at that
     * moment.
     */
    private val fileUtil by lazy { CameraHelper(activity) }

    /**
     * which is the index of the tapped dialog item: 0 is the first item and starts the camera, 1
     * is the second and opens the gallery, and 2, the last item, matches no branch and does
     * nothing.
     */
    private fun onPickerChoice(dialog: DialogInterface?, which: Int) {
        when (which) {
            0 -> ImagePicker.captureWithPermission(this, fileUtil)
            1 -> ImagePicker.pickImage(this)
        }
    }

    private fun loadPoster() {
        val call = HttpAppUtils.getRetrofit().wordLearnXPoster()
        // hideLoading runs on every callback, and a null result keeps the current image.
        RequestHelper.getInstance().enqueueCall(call) {
            hideLoading()
            if (it != null) {
                ImageLoader2.loadRounded(
                    it.data,
                    binding.posterImage,
                    5f,
                    CornerMode.CornerType.ALL
                )
            }
        }
    }

    override fun onEvent(type: Int, vararg any: Any?) {

    }

    fun bindShareView() {
        shareHelper!!.render(binding.container)
    }

    // Tag 1 picks a background image, tag 2 loads a poster from the server
    fun mainClick(view: View) {
        // The tag must be text that parses as an Int, otherwise toInt throws; numbers other than 1
        // and 2 are ignored.
        when (view.tag.toString().toInt()) {
            1 -> {
                val builder = AlertDialog.Builder(activity)
                builder.setItems(arrayOf("拍照", "相册", "取消")) { dialog, which ->
                    onPickerChoice(
                        dialog,
                        which
                    )
                }
                val alertDialog = builder.create()
                alertDialog.show()
            }

            2 -> {
                // The loading indicator shown here is hidden only inside loadPoster's callback.
                showLoading()
                loadPoster()
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored; requestCode and data are passed together to resolve the
        // path, and a null path leaves the poster unchanged.
        if (resultCode == Activity.RESULT_OK) {
            val imagePath = fileUtil.getImagePath(activity, data, requestCode)
            if (imagePath != null) {
                ImageLoader2.loadRounded(
                    imagePath,
                    binding.posterImage,
                    5f,
                    CornerMode.CornerType.ALL
                )
            }
        }
    }


    override fun initView() {
        // Hands this fragment to the layout binding.
        binding.setPoster(this)
        val shareUrl = (ApiConfig.BASE_URL.toString() + "Robert_Walpole/dist/videoPage#/share?study_id="
                + activity!!.intent.getStringExtra("planId") + "&user_uuid="
                + currentContext().getString2("userId"))
        shareHelper = ShareHandler.of(activity)
            .attach(binding.secondImage, shareUrl)
        val data =
            activity!!.intent.getSerializableExtra("data") as PunchTheClockInfo.DataBean
        binding.fourthText.text = data.punchTheClockInfo!!.word_num.toString()
        binding.firstText.text = data.punchTheClockInfo!!.continue_day.toString()

        if (activity!!.intent.getIntExtra("type", 0) == 2) {
            binding.thirdText.text = "复习单词"
        }
        // Runs whichever action the changeBg view's tag selects as soon as the view is set up.
        mainClick(binding.changeBg)
    }

}
