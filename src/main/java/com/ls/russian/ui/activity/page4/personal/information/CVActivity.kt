/*
 * Shows a user's resume and, when the resume is the user's own, lets them edit its sections and
 * change the avatar. initViews creates the CvPresenter, chooses whose resume to load (the stored
 * id, or an explicit "userId" extra that also hides personal fields and editing), and asks for the
 * preview. updateView type 1 receives the loaded CV.DataBean and fills the text blocks and tag
 * layouts, and type 0 closes the loading dialog. Section clicks open editor activities for a
 * result; result code 99 reloads the preview, while RESULT_OK is handled as a picked or captured
 * photo that is compressed, uploaded and shown. resumeUuid is only known after the first load and
 * is passed to every editor.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.databinding.DataBindingUtil
import listener.EventListener
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.CV
import com.ls.russian.ui.activity.page4.personal.information.resume.WorkActivity
import com.ls.russian.view.FlowLayout
import app.russian.RussianTranslatorData
import app.databinding.ActivityCvBinding
import app.databinding.LabelBinding
import app.util3.Prefs
import app.util.CameraHelper
import app.util.ImageLoader2
import app.util.ImagePicker
import app.membership.CvPresenter

class CVActivity : ModeActivity<ActivityCvBinding>(R.layout.activity_cv), EventListener {
    /**
     * Created in initViews; mainClick reads its cvData, so section clicks assume a preview has
     * already loaded.
     */
    private lateinit var viewModel: CvPresenter
    /**
     * Filled from the loaded resume in updateView type 1; editors opened before that receive an
     * empty string.
     */
    private var resumeUuid: String = ""
    private var userId: String = ""
    /**
     * Lazy, so it is built on first use after the activity exists; the same instance starts the
     * camera and later resolves and compresses the returned image path.
     */
    private val fileUtil: CameraHelper by lazy { CameraHelper(this) }
    /**
     * Clears the layout and adds one chip per non-empty string, so calling it again replaces the
     * old tags rather than adding to them.
     */
    private fun showTags(array: ArrayList<String>, viewf: FlowLayout) {
        viewf.removeAllViews()
        for (string in array) {
            // Blank names are skipped: ["a", "", "b"] yields two chips.
            if (string == "") continue
            // Inflated without a parent so that addView below attaches the chip to the FlowLayout.
            val itemLableBinding: LabelBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_lable, null, false)
            itemLableBinding.button.visibility = View.GONE
            itemLableBinding.label = string
            itemLableBinding.button.setOnClickListener { view -> onTagClick(view) }
            viewf.addView(itemLableBinding.root)
        }
    }

    /**
     * which is the index into the two-item list built in peopleClick: 0 starts the camera, 1 opens
     * the gallery, and any other value does nothing.
     */
    private fun onPhotoDialogClick(activity: CVActivity, dialogInterface: DialogInterface, which: Int) {
        when (which) {
            0 -> ImagePicker.captureWithPermission(activity, fileUtil)
            1 -> ImagePicker.pickImage(activity)
        }
    }

    private fun onPhotoPicked(filePath: String) {
        val compressedImage = fileUtil.compressImage(filePath)
        // The loading dialog stays up until dismissDialog runs, which updateView does for type 0.
        showLoadingDialog()
        viewModel.uploadHeadImg(compressedImage)
        val avatarImage = binding.avatarImage
        // The avatar shows the local compressed file at once instead of waiting for the upload.
        ImageLoader2.loadImage(avatarImage, compressedImage)
    }


    override fun initViews() {
        viewModel = CvPresenter(this, "简历预览")
        binding.viewModel = viewModel
        showLoadingDialog()
        // Defaults to the signed-in user's id; the intent extra below overrides it.
        userId = Prefs.getString2(xml, "userId")
        // A "userId" extra means someone else's resume is being viewed, so the personal fields and
        // the save button are hidden; peopleClick uses the same check to block avatar changes.
        if (intent.hasExtra("userId")) {
            userId = intent.getStringExtra("userId")
            binding.genderText.visibility = View.GONE
            binding.ageText.visibility = View.GONE
            binding.addressText.visibility = View.GONE
            binding.salaryText.visibility = View.GONE
            binding.expectText.visibility = View.GONE
            binding.levelText.visibility = View.GONE
            binding.ageLabel.visibility = View.GONE
            binding.remarkText.visibility = View.GONE
            binding.saveButton.visibility = View.GONE
        }
        // The response arrives later through updateView.
        viewModel.loadPreview(userId)
    }

    fun mainClick(view: View) {
        // Each clickable view's tag must be an integer string; a non-numeric tag makes toInt throw
        // NumberFormatException.
        when (view.tag.toString().toInt()) {
            1 -> {
                val intent = Intent(this, BasicActivity::class.java)
                intent.putExtra("data", viewModel.cvData!!.resume)
                val i = 0
                // Every editor is started with request code 0, so onActivityResult tells the
                // outcomes apart by result code only.
                startActivityForResult(intent, i)

            }
            99 -> finish()
            // Codes 2 to 5 open WorkActivity and codes 6 to 8 open AddTagActivity, each with the
            // matching list from cvData, the resume uuid and a type number.
            2 -> openListEditor(viewModel.cvData!!.work_experience as ArrayList<*>, resumeUuid, 2, WorkActivity::class.java)
            3 -> openListEditor(viewModel.cvData!!.education as ArrayList<*>, resumeUuid, 3, WorkActivity::class.java)
            4 -> openListEditor(viewModel.cvData!!.project as ArrayList<*>, resumeUuid, 4, WorkActivity::class.java)
            5 -> openListEditor(viewModel.cvData!!.translate_exmaple as ArrayList<*>, resumeUuid, 5, WorkActivity::class.java)
            6 -> openListEditor(viewModel.cvData!!.trade as ArrayList<*>, resumeUuid, 2, AddTagActivity::class.java)
            7 -> openListEditor(viewModel.cvData!!.skill as ArrayList<*>, resumeUuid, 3, AddTagActivity::class.java)
            8 -> openListEditor(viewModel.cvData!!.certificate as ArrayList<*>, resumeUuid, 4, AddTagActivity::class.java)

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK; getImagePath uses the request code to find the photo, and a
        // null path is ignored.
        if (resultCode == -1) {
            val filePath = fileUtil.getImagePath(this, data, requestCode)
            if (filePath != null) onPhotoPicked(filePath)

        } else if (resultCode == 99) {
            showLoadingDialog()
            viewModel.loadPreview(userId)
        }
    }

    fun peopleClick(view: View) {
        // Only the owner's own resume (no "userId" extra) offers the photo dialog.
        if (!intent.hasExtra("userId")) {
            val dialog = AlertDialog.Builder(this)
            val activity = this
            dialog.setItems(arrayOf("拍照", "相册")) { dialogInterface, which -> onPhotoDialogClick(activity, dialogInterface, which) }

            dialog.create().show()
        }
    }

    override fun updateView(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            1 -> {
                // The first vararg must be a CV.DataBean with a non-null resume, or the cast or
                // the !! throws.
                val resultBean: CV.DataBean = any[0] as CV.DataBean
                val resume = resultBean.resume!!
                val avatarImage = binding.avatarImage
                // A resume without a head image leaves the avatar empty.
                val realHeadImg = resume.realHeadImg
                ImageLoader2.loadImage(avatarImage, realHeadImg)
                val name = resume.name.toString()
                val info = "姓　　　　名：$name" +
                        "\n" + "性　　　　别：${RussianTranslatorData.sexs.get(resume.sex)}" +
                        "\n" + "当   前   状  态：${RussianTranslatorData.status.get(resume.currentStatus)}" +
                        "\n" + "参加工作时间：${resume.start_work}" +
                        "\n" + "生　　　　日：${resume.birthday}" +
                        "\n" + "婚   姻   状  况：${RussianTranslatorData.marry.get(resume.marryStatus)}" +
                        "\n" + "政   治   面  貌：${RussianTranslatorData.political.get(resume.politicalStatus)}" +
                        "\n" + "所   在   城  市：${resume.livecityName + resume.otherLiveCity}" +
                        "\n" + "户   籍   地  址：${resume.nativePlaceCityName + resume.otherNativePlaceCity}" +
                        "\n" + "联   系   电  话：${resume.phone}" +
                        "\n" + "联   系   邮  箱：${resume.e_Mail}" +
                        "\n" + "自我描述"
                binding.nameText.text = info
                binding.educationText.text = resume.sketch
                // Saved here because openListEditor passes it to each editor.
                resumeUuid = viewModel.cvData!!.resume!!.resume_uuid!!
                // Each entry is prefixed with a blank line; the first prefix is dropped afterwards
                var workstring = ""
                val workExperience = resultBean.work_experience
                if (workExperience != null) {
                    for (dataBean in workExperience){
                      // Each entry becomes dates, company/position and duties on three lines; two
                      // entries A and B give "\n\nA\n\nB", which becomes "A\n\nB" once the first
                      // blank-line prefix is removed.
                      workstring += "\n\n" + dataBean.startDate + "-" + dataBean.endDate + "\n" + dataBean.compayName + "/" + dataBean.position+"\n"+dataBean.operatingDuty
                    }
                    if (workstring != "") workstring = workstring.replaceFirst("\n\n", "")
                }
                binding.cityText.text = workstring
                var ststing = ""
                val education = resultBean.education
                if (education != null) {
                    for (eduDataBean in education){
                        // Same layout for education: dates, school, then degree|major.
                        ststing += "\n\n" + eduDataBean.startDate + "-" + eduDataBean.endDate + "\n" + eduDataBean.school+"\n"+eduDataBean.eduName+"|"+eduDataBean.major
                    }
                    if (ststing != "") ststing = ststing.replaceFirst("\n\n", "")
                }
                binding.statusText.text = ststing
                var pj = ""
                val project = resultBean.project
                if (project != null) {
                    for (projectBean in project){
                        // Project entries have four lines: dates, name, duty, description.
                        pj += "\n\n" + projectBean.startDate + "-" + projectBean.endDate + "\n" + projectBean.projectName+"\n"+projectBean.projectDuty+"\n"+projectBean.projectDescribe
                    }
                    if (pj != "") pj = pj.replaceFirst("\n\n", "")
                }
                binding.emailText.text = pj
                var ex = ""
                val translateExmaple = resultBean.translate_exmaple
                if (translateExmaple != null) {
                    for (translateExmapleBean in translateExmaple){
                        // Translation samples: dates, title, then the sample text.
                        ex += "\n\n" + translateExmapleBean.startDate + "-" + translateExmapleBean.endDate + "\n" + translateExmapleBean.title+"\n"+translateExmapleBean.translateExmaple
                    }
                    if (ex != "") ex = ex.replaceFirst("\n\n", "")
                }
                binding.languageText.text = ex

                // One list is reused for all three tag groups and cleared between them; showTags
                // has already copied each string into a view before the clear.
                val arr = ArrayList<String>()
                if (resultBean.trade != null) {
                    for (worktype in resultBean.trade!!) arr.add(worktype.tradeName!!)
                }
                val workLayout = binding.workLayout
                // Trade names go to workLayout, skill names to tagLayout, and certificate names to
                // skillsLayout.
                showTags(arr, workLayout)
                arr.clear()
                if (resultBean.skill != null) {
                    for (worktype in resultBean.skill!!) arr.add(worktype.skillName!!)
                }
                val skillFlowLayout = binding.tagLayout
                showTags(arr, skillFlowLayout)
                arr.clear()
                if (resultBean.certificate != null) {
                    for (worktype in resultBean.certificate!!) arr.add(worktype.certificateName!!)
                }
                val skillsLayout = binding.skillsLayout
                showTags(arr, skillsLayout)
            }
        }
    }

    private fun onTagClick(view: View) {
    }

    /**
     * cal must be a Class of an activity; the list, uuid and type travel as the "data",
     * "resume_uuid" and "type" extras.
     */
    fun openListEditor(array: ArrayList<*>, resume_uuid: String, type: Int, cal: Any) {
        val intent = Intent(this, cal as Class<*>)
        intent.putExtra("data", array)
        intent.putExtra("resume_uuid", resume_uuid)
        intent.putExtra("type", type)
        startActivityForResult(intent, 0)
    }
}
