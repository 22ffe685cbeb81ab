/*
 * Shows an invite or share page whose content depends on the "type" intent extra. Types 2 and 3
 * request a post through httpIn and fill the poster when onEvent receives it, while types 1 and 4
 * to 7 fill the page from intent extras and bind sharing at once. onEvent handles the replies to
 * these requests: code 78 carries SystemPost data for the poster, 77 carries SystemDetail text for
 * a dialog, and 0 closes the loading dialog. shareHelper is set either in initViews or on event
 * 78, and mainClick reads it. Long-pressing the root layout saves it as an image.
 */
package com.ls.russian.ui.activity.page4.v2.invite

import binding.ApiModule
import android.app.AlertDialog
import android.text.Html
import android.view.View
import android.widget.ImageView
import listener.EventListener
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.SystemDetail
import com.ls.russian.bean.SystemPost
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.model.page4.v2.SysDModel
import config.ShareConfig
import app.databinding.V2ActivityInviteFriendBinding
import app.util.ImageLoader2
import app.image.CornerMode
import app.net.RequestHelper
import app.membership.MembershipPresenter
import share.ImageSaver
import share.ShareHandler
import app.util3.ToastUtil
import app.util3.getString2

class InviteFriendActivity : ModeActivity<V2ActivityInviteFriendBinding>(R.layout.v2_activity_invite_friend),
    EventListener {

    /**
     * Stays null for types 2 and 3 until event 78 arrives, and mainClick tag 2 dereferences it
     * with !!, so that event must come before the share click.
     */
    private var shareHelper: ShareHandler? = null

    /**
     * Built only on the first showMessageDialog call, so the message set then is kept by every
     * later dialog made from this builder.
     */
    private var dialog3: AlertDialog.Builder? = null
    @ApiModule
    private val systemDetail = SysDModel(this)
    private lateinit var viewModel: MembershipPresenter

    private fun showMessageDialog(msg: String) {
        if (dialog3 == null) {
            dialog3 = AlertDialog.Builder(this)
            // The message is parsed as HTML, so markup in the server content is rendered rather
            // than shown literally.
            dialog3!!.setMessage(Html.fromHtml(msg))
            dialog3!!.setNegativeButton("确定", null)
        }
        dialog3!!.create().show()
    }

    /**
     * Sends the share record through the Retrofit share call and hands the reply to
     * ShareResultCallback.
     */
    private fun recordShare(newsUuid: String, userUuid: String, newsType: String){
        val call = HttpAppUtils.getRetrofit()
            .share(RequestHelper.getInstance().buildParams("newsUuid" to newsUuid,
                "userUuid" to userUuid
                , "newsType" to newsType)
            )
        RequestHelper.getInstance().enqueue(call, ShareResultCallback)
    }

    override fun initViews() {
        viewModel = MembershipPresenter(this, "")
        binding.payInfo = viewModel
        // Falls back to 1 when the extra is missing; values outside 1 to 7 match no branch and get
        // only the long-press save.
        val type = intent.getIntExtra("type", 1)
        if (type == 2 || type == 3) {
            addMoreText("邀请记录") { openActivity(MyInviteActivity::class.java) }
            if (type == 3) binding.rewardText.text = "邀请好友付费立得600积分"
            showLoadingDialog()

            // For example, type 3 sends id "21" and type 2 sends id "22".
            val id = when(type){
                2 -> "22"
                3 -> "21"
                else -> ""
            }
            httpIn.request("systemPost", mapOf("id" to id))
        } else if (type == 1) {
            binding.layoutRoot.setBackgroundResource(R.mipmap.v2_invite_bg2)
            val uuid = intent.getStringExtra("group_video_uuid")
            val img = intent.getStringExtra("video_share_img")
            val content = intent.getStringExtra("content")
            val title = intent.getStringExtra("title")
            shareHelper = ShareHandler.create(this)

            ImageLoader2.load(binding.topBg, img)
            binding.titleText.text = "邀请您观看\n" +
                    "《$title》"
            // For a uuid of "abc", the tag becomes "4_abc".
            ShareConfig.shareTag = "4_$uuid"
            val url = "http://www.app.example/courseDetail?uuid=$uuid"
            shareHelper!!.setContent(img, binding.titleText.text.toString())
                .bindShare("4", uuid, null, binding.iconShare, url, binding.layoutRoot)

        }  else if (type in 4..7) {
            val uuid = intent.getStringExtra("uuid")
            val img = intent.getStringExtra("img")
            val title = intent.getStringExtra("title")
            val url = intent.getStringExtra("url")
            shareHelper = ShareHandler.create(this)
            binding.topBg.scaleType = ImageView.ScaleType.CENTER_CROP
            ImageLoader2.loadRounded(
                img,
                binding.topBg, 10f,
                CornerMode.CornerType.TOP
            )
            binding.titleText.text = title
                // Maps the type to a news type, so type 5 shares as "3"; the else branch is never
                // reached because type is already in 4..7.
                val newsType = when(type){
                    4 -> "1"
                    5 -> "3"
                    6 -> "6"
                    7 -> "7"
                    else -> ""
                }
                shareHelper!!.setContent(img, binding.titleText.text.toString())
                    .bindShare(newsType, uuid, null, binding.iconShare, url, binding.layoutRoot)
            if (intent.hasExtra("userUuid")) {
                val userUuid = intent.getStringExtra("userUuid")
                // Records the share only when the listener reports 1 and the stored isLogin flag
                // is true.
                shareHelper!!.setOnShareListener{
                    if(it == 1 && xml.getBoolean("isLogin")){
                        recordShare(uuid, userUuid, "1")
                    }
                }
            }
        }
        // Share-only pages hide the close icon and the reward text; INVISIBLE keeps the reward
        // text's space in the layout.
        if (type == 1 || type in 4..7) {
            binding.iconClose.visibility = View.GONE
            binding.rewardText.visibility = View.INVISIBLE
            binding.inviteButton.text = "分享"
        }

        binding.layoutRoot.setOnLongClickListener {
            ImageSaver(this).save(binding.layoutRoot)
            ToastUtil.show("相片保存成功")
            // Returning false leaves the long click unconsumed.
            false
        }
    }

    fun mainClick(v:View){
        // The tag must be numeric, or toInt throws; tag 1 loads detail id "12", which comes back
        // as event 77.
        val type = v.tag.toString().toInt()
        when(type){
            1 -> {
                showLoadingDialog()
                httpIn.request("systemDetails",mapOf("id" to "12"))
            }
            2 -> shareHelper!!.showShare(binding.layoutRoot)
        }
    }



    override fun onEvent(type: Int, vararg params: Any) {
        when (type) {
            0 -> dismissDialog()
            78 -> {
                val data = params[0] as SystemPost.DataBean
                // the "*" in the url stands for the user id
                val url = data.url!!.replace("*", xml.getString2("userId"))

                shareHelper = ShareHandler.create(this)
                    .attach(binding.iconShare, url)

                // The poster is drawn only after image 0 has loaded, so it includes the picture.
                ImageLoader2.loadAt(binding.topBg, data.img_url_arr,0){
                    shareHelper!!.drawPoster(binding.layoutRoot, 66)
                }
                binding.titleText.text = data.content!!
            }
            77 -> {
                val data = params[0] as SystemDetail.DataBean
                showMessageDialog(data.content!!)
            }
        }
    }
}
