/*
 * Shows how far a chapter has been completed and lets the user share a signed image. On start it
 * shows the word count from the extras, opens a loading dialog and requests the step. The replies
 * then arrive through onEvent. Code 56 requests the chapter for the stored video id, code 0 closes
 * the dialog, and code 11 parses the result as JSON and marks each finished step. The button tags
 * in mainClick either move on to ClassDetailActivity or share the image.
 */
package com.ls.russian.ui.activity.page3.read.ui

import android.content.Intent
import android.view.View
import app.databinding.ActivityGoChapterBinding
import app.databinding.ShareImageSignBinding
import app.util.ImageLoader2
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import listener.EventListener
import java.util.Calendar
import image.ImageBindingAdapter
import share.ShareHandler
import share.ShareImageParams
import org.json.JSONObject
import reading.ChapterViewModel
import app.util3.getString2

class GoChapterActivity : ModeActivity<ActivityGoChapterBinding>(R.layout.activity_go_chapter),EventListener {

    private var viewModel: ChapterViewModel? = null

    /**
     * Kept so that event 56 can request the chapter for the same video.
     */
    private var videoUuid : String = ""
    override fun initViews() {
        viewModel = ChapterViewModel(this,"")
        binding.presenter = viewModel

        videoUuid =  intent.getStringExtra("video_uuid")
        val wordSize = intent.getIntExtra("wordSize",0)
        val step = intent.getIntExtra("step",0)
        binding.subtitleText.text = wordSize.toString()

        showLoadingDialog()
        // Sends the step from the extras along with 2. The answers come back through onEvent.
        viewModel!!.requestStep(step, 2)
    }

    fun mainClick(view: View) {
        when(view.tag.toString().toInt()){
            1 ->{
                startActivity(Intent(this,ClassDetailActivity::class.java).apply {
                    putExtra("wordType",6)
                })
                // Closes this screen, so going back from ClassDetailActivity does not return here.
                finish()
            }
            2 ->{
                // Builds the shared image from the share_image_sign layout together with
                // binding.shape. The block below fills in that layout's binding before it is
                // shown.
                val params = ShareImageParams(R.layout.share_image_sign,"",binding.shape)
                ShareHandler.getDefault(this).setParams(params).show {
                        val path = it as ShareImageSignBinding

                        ImageLoader2.load(path.people,xml.getString2("userImage"))

                        path.scoreView.text = xml.getString2("userName")

                        val calendar = Calendar.getInstance()
                        // Calendar months start at 0, hence the +1. A March date shows as the
                        // year, then "-3", with no zero padding. The day goes into titleView on
                        // its own.
                        path.nameView.text = calendar.get(Calendar.YEAR).toString()+"-"+
                                (calendar.get(Calendar.MONTH)+1)

                        path.titleView.text = calendar.get(Calendar.DAY_OF_MONTH).toString()
                        ImageBindingAdapter.loadImage(path.banner,"",5f,1)
                }
            }
        }
    }

    override fun onEvent(eventCode: Int, vararg objects: Any) {
        when (eventCode) {
            // Opens the loading dialog again, so a later event 0 closes it.
            56-> {
                showLoadingDialog()
                viewModel!!.requestChapter(videoUuid,"")
            }
            0-> dismissDialog()
            11->{
                //2已完成
                val obj = JSONObject(viewModel!!.result().content())
                // getInt throws if a key is missing or not a number. Step1 marks imageThird, step2
                // marks imageFourth and step3 marks imageFifth.
                if (obj.getInt("step1") == 2){
                    binding.imageThird.setBackgroundResource(R.mipmap.check_fo_model)
                }
                if (obj.getInt("step2") == 2){
                    binding.imageFourth.setBackgroundResource(R.mipmap.check_fo_model)
                }
                if (obj.getInt("step3") == 2){
                    binding.imageFifth.setBackgroundResource(R.mipmap.check_fo_model)
                }
            }
        }
    }


}
