/*
 * Shows a job-posting form, fills three picker fields from lists loaded by BasicModel, and submits
 * every value as one JSON string through CertificationPresenter. Clicks from the layout reach
 * mainClick, which picks its action from the clicked view's numeric tag. Results come back through
 * onEvent as integer type codes that hide the loading indicator, open dialogs or start an
 * activity. The picker dialogs write educationId, workExperienceId and benefitIds, and the submit
 * case reads them. initView must run before mainClick, and keyboardUtil must be set before
 * initView, because both are used without a null check.
 */
package app.recruit

import android.app.AlertDialog
import android.content.Intent
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.RadioButton
import com.google.gson.JsonObject
import com.ls.russian.R
import com.ls.russian.ui.activity.information.AuthenticationActivity
import com.zalvavan.keyboard.KeyboardUtil
import app.certification.CertificationPresenter
import app.list.BaseFragment
import app.membership.BasicModel
import app.databinding.FragmentRecruitBinding
import app.util3.ToastUtil
import listener.EventListener
import com.zalvavan.keyboard.KeyboardTouchListener

class RecruitFragment : BaseFragment<FragmentRecruitBinding>(R.layout.fragment_recruit), EventListener {

    /**
     * Assigned only in initView, so mainClick cases 1 and 5 throw
     * UninitializedPropertyAccessException if they run first.
     */
    private lateinit var viewModel: CertificationPresenter
    /**
     * Never assigned here, yet every use dereferences it with !!, so whoever owns the fragment
     * must set it before initView, attachKeyboard or a hide event.
     */
    var keyboardUtil: KeyboardUtil? = null
    /**
     * Stays 0 and is submitted as "0" until the education picker sets it from the chosen item's
     * id.
     */
    private var educationId = 0
    private var workExperienceId = 0
    /**
     * Selected benefit ids joined with "|", for example "1|3"; empty when none are chosen.
     */
    private var benefitIds: String = ""
    /**
     * Built on first use, and every later use shares this one instance, so getList returns
     * whichever list was loaded last.
     */
    private val basicModelLazy by lazy { BasicModel(this, "") }
    private val basicModel get() = basicModelLazy

    /**
     * Each of the eight touch-handled fields gets its own KeyboardTouchListener, all built with
     * the same arguments 6 and -1.
     */
    private fun setupKeyboard() {
        // These three fields go through useSystemKeyBoard rather than getting a touch listener below.
        keyboardUtil!!.useSystemKeyBoard(binding.editEighth, binding.editSeventh, binding.editSixth)

        binding.editThird.setOnTouchListener(
            KeyboardTouchListener(
                keyboardUtil,
                6,
                -1
            )
        )
        binding.editFirst.setOnTouchListener(
            KeyboardTouchListener(
                keyboardUtil,
                6,
                -1
            )
        )
        binding.editTenth.setOnTouchListener(
            KeyboardTouchListener(
                keyboardUtil,
                6,
                -1
            )
        )
        binding.editFourth.setOnTouchListener(
            KeyboardTouchListener(
                keyboardUtil,
                6,
                -1
            )
        )
        binding.editNinth.setOnTouchListener(
            KeyboardTouchListener(
                keyboardUtil,
                6,
                -1
            )
        )
        binding.editEleventh.setOnTouchListener(
            KeyboardTouchListener(
                keyboardUtil,
                6,
                -1
            )
        )
        binding.editFifth.setOnTouchListener(
            KeyboardTouchListener(
                keyboardUtil,
                6,
                -1
            )
        )
        binding.editSecond.setOnTouchListener(
            KeyboardTouchListener(
                keyboardUtil,
                6,
                -1
            )
        )
    }

    /**
     * Registers nine fields with the same arguments, then moves focus to editThird, the position
     * title field.
     */
    fun attachKeyboard() {
        // hideAllKeyBoard is called before the fields are registered, which is the same call made when the
        // fragment is hidden.
        keyboardUtil!!.hideAllKeyBoard()
        keyboardUtil!!.showKeyBoardLayout(binding.editFirst, 6, -1)
        keyboardUtil!!.showKeyBoardLayout(binding.editTenth, 6, -1)
        keyboardUtil!!.showKeyBoardLayout(binding.editFourth, 6, -1)
        keyboardUtil!!.showKeyBoardLayout(binding.editNinth, 6, -1)
        keyboardUtil!!.showKeyBoardLayout(binding.editEleventh, 6, -1)
        keyboardUtil!!.showKeyBoardLayout(binding.editFifth, 6, -1)
        keyboardUtil!!.showKeyBoardLayout(binding.editEighth, 6, -1)
        keyboardUtil!!.showKeyBoardLayout(binding.editSecond, 6, -1)
        keyboardUtil!!.showKeyBoardLayout(binding.editThird, 6, -1)
        binding.editThird.requestFocus()
    }

    // The view's tag selects the action
    fun mainClick(view: View) {
        // A view with no tag gives the string "null" here, and toInt then throws
        // NumberFormatException.
        when (view.tag.toString().toInt()) {
            1 -> {
                // The request goes out only when the company name is not empty, and a loading
                // indicator is shown first.
                if (ToastUtil.assertNotEmpty(binding.editFirst, "公司名称不能为空")) {
                    showLoading()
                    viewModel.checkCertification(binding.editFirst.text.toString())
                }
            }
            2, 3, 4 -> {
                showLoading()
                // The tag and tag + 1 are passed, so tag 3 calls loadList(3, 4); the second values
                // 3 to 5 match the onEvent cases that read basicModel.getList().
                basicModel.loadList(view.tag.toString().toInt(), view.tag.toString().toInt() + 1)
            }
            5 -> {
                // The fields are checked in order and the first empty one ends the submit, so only
                // one message shows. textSecond is filled only by the work-experience picker, so a
                // choice there is required.
                if (!ToastUtil.assertNotEmpty(binding.editThird, "职位名称不能为空")) return
                if (!ToastUtil.assertNotEmpty(binding.editFirst, "公司名称不能为空")) return
                if (!ToastUtil.assertNotEmpty(binding.editTenth, "公司简介不能为空")) return
                if (!ToastUtil.assertNotEmpty(binding.textSecond, "工作经验不能为空")) return
                if (!ToastUtil.assertNotEmpty(binding.editSeventh, "招聘人数不能为空")) return
                if (!ToastUtil.assertNotEmpty(binding.editFourth, "工作地点不能为空")) return
                if (!ToastUtil.assertNotEmpty(binding.editNinth, "岗位职责不能为空")) return
                if (!ToastUtil.assertNotEmpty(binding.editEleventh, "任职要求不能为空")) return
                showLoading()
                val obj = JsonObject()
                obj.addProperty("recruitTitle", binding.editThird.text.toString())
                // A radio button must be checked: with none, the id is -1, the lookup finds no
                // view, and the non-null return throws.
                obj.addProperty("positionType", findRadioButton(binding.radioGroup.checkedRadioButtonId).tag.toString())
                obj.addProperty("companyName", binding.editFirst.text.toString())
                obj.addProperty("companyIntroduce", binding.editTenth.text.toString())
                obj.addProperty("education", educationId.toString())
                obj.addProperty("workExperience", workExperienceId.toString())
                obj.addProperty("employeNumber", binding.editSeventh.text.toString())
                obj.addProperty("wordAddress", binding.editFourth.text.toString())
                obj.addProperty("saleryRange", binding.editSixth.text.toString())
                obj.addProperty("postDuty", binding.editNinth.text.toString())
                obj.addProperty("tenureRequirements", binding.editEleventh.text.toString())
                // Sent exactly as the multi-choice dialog built it, so it is an empty string when
                // no benefit was chosen.
                obj.addProperty("fringeBenefits", benefitIds)
                obj.addProperty("contactsName", binding.editFifth.text.toString())
                obj.addProperty("contactsPhone", binding.editEighth.text.toString())
                obj.addProperty("contactsMail", binding.editSecond.text.toString())
                showLoading()
                viewModel.loadArticle(obj.toString(), "3", null, null)
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden)
            // Hiding the fragment calls hideAllKeyBoard, so the keyboard state does not carry over while the
            // fragment is hidden.
            keyboardUtil!!.hideAllKeyBoard()
    }

    /**
     * Setting recruitData lets the layout's click bindings reach mainClick. The presenter gets
     * this fragment as its listener. textFirst scrolls because it holds the joined benefit names,
     * which can grow long.
     */
    override fun initView() {
        binding.recruitData = this
        viewModel = CertificationPresenter(this)
        binding.textFirst.movementMethod = ScrollingMovementMethod()
        setupKeyboard()
    }

    override fun onEvent(type: Int, vararg any: Any?) {
        when (type) {
            // Type 0 only hides the loading indicator that mainClick showed.
            0 -> hideLoading()
            1 -> {
                val mDialog = AlertDialog.Builder(activity)
                mDialog.setTitle("提示")
                mDialog.setMessage("我平台拥有大量专业俄语人才，如有需求点击“确定并发布”")
                // The dialog cannot be dismissed without a button, and both buttons finish the
                // host activity; activity!! throws if the fragment is already detached.
                mDialog.setCancelable(false)
                mDialog.setNegativeButton("直接发布") { dialog, which -> activity!!.finish() }
                mDialog.setPositiveButton("确定并发布") { dialog, which -> activity!!.finish() }
                mDialog.create().show()
            }
            3 -> {
                val list = basicModel.getList()
                val arr = Array(list.size) { list[it].name }
                val build = AlertDialog.Builder(activity)
                build.setTitle("选择学历")
                build.setItems(arr) { _, which ->
                    binding.titleText.text = arr[which]
                    // The id is read again at click time by the same index used for the names and
                    // converted with toInt.
                    educationId = basicModel.getList()[which].id.toInt()
                }
                build.setNegativeButton("取消", null)
                build.create().show()
            }
            4 -> {
                val list = basicModel.getList()
                val arr = Array(list.size) { list[it].name }
                val build = AlertDialog.Builder(activity)
                build.setTitle("工作经验")
                build.setItems(arr) { _, which ->
                    binding.textSecond.text = arr[which]
                    workExperienceId = basicModel.getList()[which].id.toInt()
                }
                build.setNegativeButton("取消", null)
                build.create().show()
            }
            5 -> {
                val list = basicModel.getList()
                val arr = Array(list.size) { list[it].name }
                // The dialog gets a BooleanArray copy for its starting state, and the listener
                // updates this Array, which the confirm handler reads.
                val check = Array(list.size) { false }
                val build = AlertDialog.Builder(activity)
                build.setMultiChoiceItems(arr, check.toBooleanArray()) { dialog, which, isChecked -> check[which] = isChecked }
                build.setPositiveButton("确定") { dialog, which ->
                    var text = ""
                    var text1 = ""
                    // Names joined with "、", ids joined with "|"
                    for (i in check.indices) {
                        if (check[i]) {
                            text += "、" + arr[i]
                            text1 += "|" + basicModel.getList()[i].id
                        }
                    }
                    // The leading separator is removed only when something was checked, because
                    // substring(1) on an empty string would throw. Both strings gain one entry per
                    // checked item, so they are empty or non-empty together.
                    if (text.isNotEmpty()) {
                        text = text.substring(1)
                        text1 = text1.substring(1)
                    }
                    // Confirming replaces the earlier choice, with an empty one if nothing is
                    // checked, while Cancel leaves benefitIds and textFirst unchanged.
                    benefitIds = text1
                    binding.textFirst.text = text
                }
                build.setNegativeButton("取消", null)
                build.create().show()
            }
            2 -> {
                // The authentication screen starts with the company name typed so far, passed
                // under the "company" extra.
                val presenter = Intent(activity, AuthenticationActivity::class.java)
                presenter.putExtra("company", binding.editFirst.text.toString())
                startActivity(presenter)
            }
        }
    }

    // community: the checked button of the position-type group
    private fun findRadioButton(id: Int): RadioButton = binding.radioGroup.findViewById(id)
}
