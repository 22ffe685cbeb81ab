/*
 * Edits a user's profile: on start it asks ProfilePresenter for the homepage details of the stored
 * userId, and it fills the form when onEvent receives type 1. Taps handled by mainClick open
 * choice screens, the sex picker or the industry dialog. onActivityResult writes the choices into
 * the views and into the single-entry domicile, occupation and education lists. Avatar and cover
 * images go through a camera/gallery prompt, compression and an immediate upload keyed by fileKey.
 * Saving passes userData, with the lists as JSON, to PiModel.saveUserInfo, and onEvent type 12
 * then returns result 3 and closes.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.google.gson.Gson
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.RussianCircleUserDetail
import app.databinding.ActivityPersonalInformation2Binding
import dialog.IndustryDialog
import listener.EventListener
import app.membership.PiModel
import presenter.Presenter
import app.profile.ProfilePresenter
import app.util.CameraHelper
import app.util.ImageLoader2
import app.util.ImagePicker
import app.util3.ToastUtil

class PersonalInformation2Activity : ModeActivity<ActivityPersonalInformation2Binding>(R.layout.activity_personal_information2),EventListener,Presenter {
    //返回码
    private  var resultCode=0;
    override var navTitle: String =""

    //行业选择对话框
    private var tradeDialog: IndustryDialog? = null
    //图片上传用的imageview
    private lateinit var upImage:ImageView
    //性别数组
    private var sex= arrayOf("男","女")
    //待保存的个人资料
    private var userData=HashMap<String,String>()
    //控制器
    private   val viewMode:ProfilePresenter by lazy { ProfilePresenter(this) }
    //数据模型
    private lateinit var viewModel: PiModel
    private lateinit var inflater :LayoutInflater

    override fun initViews() {
        setLightMode()
        setNav()

        viewModel=PiModel(this,"")
        binding.handler=this
        inflater=LayoutInflater.from(this)
        // The loading dialog stays up until onEvent receives type 0 or 99; the profile detail
        // itself arrives as type 1.
        showLoadingDialog()
        viewMode.loadHomepageDetail(xml.getString2("userId"))
    }

    override fun backClick(v: View) {
        setResult(resultCode)
        super.backClick(v)
    }

    fun mainClick(v:View){
        // Each clickable view carries a numeric tag, so a non-numeric tag throws here. Tags 1 to 3
        // double as request codes, which lets onActivityResult tell which choice screen returned.
        val tag=v.tag.toString().toInt()
        val dialog= AlertDialog.Builder(this)
        when(tag){
            1,2,3->{
                val intent=Intent(this, InformationChoiceActivity::class.java)
                intent.putExtra("type",tag)
                startActivityForResult(intent,tag)
            }
            4->{
                // tradeDialog is assigned only in showIndustryDialog, so the first tap fetches
                // trades and onEvent type 3 opens the dialog; later taps reuse the loaded data.
                if (tradeDialog == null) {
                    showLoadingDialog()
                    viewModel.loadTrades()
                } else {
                    showIndustryDialog()
                }
            }
            5->{
                dialog.setTitle("选择性别")
                // Only the label changes here; the choice is read back from textFourth when
                // saving.
                dialog.setItems(sex) { _, which ->
                    binding.textFourth.text =  sex[which] }
                dialog.setNegativeButton("取消",null)
                val di=dialog.create()
                di.show()
            }
            6->{
                userData["nickName"]=binding.editSecond.text.toString()
                userData["introduction"]=binding.editFirst.text.toString()
                // 女 is sent as "2" and any other label as "1", so an empty label also saves as
                // "1".
                userData["sex"]=if(binding.textFourth.text.toString()=="女"){
                    "2"
                }else{
                    "1"
                }
                // Each list holds at most one map, so each JSON value is either an empty array or
                // a one-element array.
                userData["Oaccupation"]=Gson().toJson(occupations)
                userData["Domicile"]=Gson().toJson(domiciles)
                userData["eduCation"]=Gson().toJson(educations)
                showLoadingDialog()
                // userData may also hold trade_id, set earlier by the industry dialog.
                viewModel.saveUserInfo(userData)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK comes from the camera or gallery; CameraHelper turns the returned intent into
        // a file path, and a null path is ignored.
        if (resultCode == Activity.RESULT_OK) {
           val imge= fileUtil.getImagePath(this, data, requestCode)
           imge?.let {
               upLoadHeadImage(it)
           }
        } else if (resultCode == 1) {
            val map = data!!.getSerializableExtra("data") as HashMap<String, String>
            // Example: request code 2 replaces the single occupation entry and shows "company |
            // occupation".
            when (requestCode)  {
                1->{
                    binding.textFirst.text=map["cityName"]
                    domiciles.clear()
                    domiciles.add(map)
                }
                2->{
                    occupations.clear()
                    occupations.add(map)
                    binding.textThird.text="${map["company"]} | ${map["occupation"]}"
                }
                3->{
                    educations.clear()
                    educations.add(map)
                    binding.textFifth.text="${map["school_name"]} | ${map["major"]}"
                }
            }
        }else if(resultCode==3){
            showLoadingDialog()
            viewModel.refresh()
        }

    }

    override fun onBackPressed() {
        binding.textFirst.let {
            backClick(it)
        }
        super.onBackPressed()
    }

    private val fileUtil: CameraHelper by lazy { CameraHelper(this) }
    //上传图片的key
    private var fileKey=""

    fun peopleClick(v:View){
        fileKey="head_img"
        upLoadHead(binding.imageFirst)
    }

    fun peopleBgClick(v:View){
        fileKey="cover_img"
        upLoadHead(binding.imageSecond)
    }

    /**
     * 弹出拍照/相册选择，头像和背景共用
     *  @param view 需要上传到的imageview
     */
    private fun upLoadHead(view:ImageView){
        // Remembered for upLoadHeadImage, which runs from onActivityResult after the picker
        // returns.
        upImage=view
        val builder= AlertDialog.Builder(this)
        // Choosing cancel resets the target view to the take-photo icon instead of uploading
        // anything.
        builder.setItems(arrayOf("拍照","相册","取消")) { _, which ->
            when (which) {
                0 -> ImagePicker.captureWithPermission(this, fileUtil)
                1 -> ImagePicker.pickImage(this)
                else -> view.setImageResource(R.mipmap.icon_take_photo)
            }
        }
        val dialog=builder.create()
        dialog.show()
    }

    private fun upLoadHeadImage(str:String){
        // The compressed file is used for both the preview and the upload.
        val s2 = fileUtil.compressImage(str)//图片压缩
        if (fileKey=="head_img"){
            ImageLoader2.loadCircle(upImage,s2)
        }else{
            ImageLoader2.loadImage(upImage,s2)
        }
        showLoadingDialog()
        viewMode.uploadImage(fileKey,s2)
    }

    /**
     * 控制器传递过来的事件
     */
    override fun onEvent(type: Int, vararg any: Any) {
        when(type){
            1->{
                val bean=any[0] as RussianCircleUserDetail.DataBean
                // Stops when the detail carries no home info, which leaves the form unfilled.
                val info=bean.userHomeInfo?.firstOrNull() ?: return
                info.head_img_address?.let { ImageLoader2.loadCircle(binding.imageFirst,it) }
                info.cover_img_address?.let { ImageLoader2.loadWithPlaceholder(binding.imageSecond,it,R.mipmap.people_main_bg) }
                // A sex value of "1" shows 男; any other value shows 女.
                binding.textFourth.text=if(bean.userHomeInfo!![0].sex=="1"){
                    "男"
                }else{
                    "女"
                }
                binding.editSecond.setText(bean.userHomeInfo!![0].nick_name)
                if (bean.userHomeInfo!=null&&bean.userHomeInfo!!.isNotEmpty()){
                    binding.editFirst.setText(bean.userHomeInfo!![0].introduction)
                }

            }
            2->{
                //图片已上传，返回时带回结果码3
                resultCode=3
            }
            3->{
                showIndustryDialog()
            }
            // The save has finished: result 3 is returned here whatever resultCode holds.
            12->{
                ToastUtil.showToast("修改成功")
                setResult(3)
                finish()
            }
            0,99->{
                dismissDialog()
            }
        }
    }

    private fun showIndustryDialog() {
        // A new dialog is built on each call and preselected from viewModel.selectedTradeIndex().
        tradeDialog = IndustryDialog(this)
        tradeDialog!!.setTitle("选择行业")
        tradeDialog!!.setData(viewModel.tradeNames(), viewModel.selectedTradeIndex())
        tradeDialog!!.setPositiveButton("确定") { _, _ ->
                val select:String=tradeDialog!!.selectedGroup().toString()+","+tradeDialog!!.selectedChild().toString()
                binding.textSecond.text=select
                ToastUtil.debugMessage("${viewModel.tradeIdMap()!![tradeDialog!!.selectedGroup()]!![tradeDialog!!.selectedChildIndex()]}====")
                userData["trade_id"]="${viewModel.tradeIdMap()!![tradeDialog!!.selectedGroup()]!![tradeDialog!!.selectedChildIndex()]}"
        }
        tradeDialog!!.setNegativeButton(
            "取消",
            null
        ).create()
        tradeDialog!!.show()
    }
    /**
     * 职业信息
     */
    private var occupations=ArrayList<HashMap<String, String>>()
    /**
     * 现居城市
     */
    private var domiciles=ArrayList<HashMap<String, String>>()
    /**
     * 教育
     */
    private var educations=ArrayList<HashMap<String, String>>()



}
