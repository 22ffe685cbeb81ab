/*
 * Edits the signed-in user's profile in a single form. initViews starts loading the stored
 * profile, and onEvent type 4 copies it into the form fields. The education picker loads its list
 * through bViewModel, then type 3 shows it as a dialog. Save (tag 3) gathers every field into a
 * map for PiModel.saveUserInfo, and type 12 then closes the screen with result 3. A toolbar icon
 * attaches the custom keyboard to the text inputs.
 */
package com.ls.russian.ui.activity.personal.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import app.databinding.EditPersonalActivityBinding
import app.membership.BasicModel
import app.membership.PiModel
import app.profile.ProfilePresenter
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.personal.bean.UserInfoDetail
import com.zalvavan.keyboard.KeyboardUtil
import listener.EventListener
import presenter.Presenter
import java.util.Calendar
import java.util.HashMap

class EditPersonalActivity : ModeActivity<EditPersonalActivityBinding>(R.layout.activity_edit_personal), EventListener, Presenter {
    override var navTitle = "编辑个人资料"
    /**
     * Holds the education list. The dialog options and the id lookup in showListDialog both read
     * getList, so they must see the same list.
     */
    private val bViewModel: BasicModel by lazy { BasicModel(this, "") }
    private lateinit var viewModel: PiModel
    private lateinit var keyboardUtil: KeyboardUtil

    override fun initViews() {
        viewModel = PiModel(this, "")
        binding.setDataModel(this)

        showLoadingDialog()
        // The loading dialog shown here stays up until onEvent receives type 0 or 99.
        ProfilePresenter(this).loadUserInfo(xml.getString2("userId"))

        //自定义键盘
        addMoreIcon(R.mipmap.icon_keyboard) {
            bindKeyboardToInputs()
        }

        initKeyboardUtil()
    }

    /**
     * Reacts to callbacks from the models and presenter, chosen by an integer type code.
     */
    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            3 -> {
                // Options are built in list order, so option i matches list item i; showListDialog
                // depends on this to find the chosen id.
                val list = bViewModel.getList()
                val options = kotlin.arrayOfNulls<String>(list.size)
                for (i in bViewModel.getList().indices) {
                    options[i] = bViewModel.getList()[i].name
                }
                showListDialog("选择学历", binding.rankText, options)
            }

            4 -> {
                // any[0] must be a UserInfoDetail.DataBean, or the cast throws.
                val dataBean = any[0] as UserInfoDetail.DataBean
                // A sex of 2 selects girl. Any other value, including missing, selects boy.
                binding.genderGroup.check(if (dataBean.sex == 2) R.id.girl else R.id.boy)
                binding.addressEdit.setText(dataBean.nick_name)
                binding.birthdayText.setText(dataBean.birth_year)
                binding.incomeEdit.setText(dataBean.interest)
                binding.weightEdit.setText(dataBean.native_place_city)
                binding.realNameEdit.setText(dataBean.long_lived_city)
                binding.idNumberEdit.setText(dataBean.often_go_city)
                binding.heightEdit.setText(dataBean.now_profession)
                binding.cityEdit.setText(dataBean.good_at_field)
                binding.rankText.setText(dataBean.highest_education)
                binding.nicknameEdit.setText(dataBean.graduate_school)
                binding.companyEdit.setText(dataBean.major)
                binding.occupationEdit.setText(dataBean.certificate)
                binding.signatureEdit.setText(dataBean.opus_url)
                binding.emailEdit.setText(dataBean.describe_info)
            }

            12 -> {
                ToastUtil.show("修改成功")
                // The caller can check for result code 3 to know the profile was saved.
                setResult(3)
                finish()
            }

            0, 99 -> dismissDialog()
        }
    }


    override fun backClick(view: View) {
        super.backClick(view)
    }

    fun mainClick(view: View) {
        // Each clickable view must carry a numeric tag, or the parse throws NumberFormatException.
        // Tags with no branch do nothing.
        when (view.tag.toString().toInt()) {
            1 -> showYearPicker(binding.birthdayText)
            2 -> {
                showLoadingDialog()
                bViewModel.loadList(2, 3)
            }

            3 -> {
                // Each key is read from the same widget that case 4 fills for it, so any change to
                // a field pairing must be made in both places.
                val map = HashMap<String, String>()
                map["nick_name"] = binding.addressEdit.text.toString()
                // Sends "2" for girl and "1" for any other checked state.
                map["sex"] = if (binding.genderGroup.checkedRadioButtonId == R.id.girl) "2" else "1"
                map["birth_year"] = binding.birthdayText.text.toString()
                map["interest"] = binding.incomeEdit.text.toString()
                map["native_place_city"] = binding.weightEdit.text.toString()
                map["long_lived_city"] = binding.realNameEdit.text.toString()
                map["often_go_city"] = binding.idNumberEdit.text.toString()
                map["now_profession"] = binding.heightEdit.text.toString()
                map["good_at_field"] = binding.cityEdit.text.toString()
                map["highest_education"] = binding.rankText.text.toString()
                map["graduate_school"] = binding.nicknameEdit.text.toString()
                map["major"] = binding.companyEdit.text.toString()
                map["certificate"] = binding.occupationEdit.text.toString()
                map["opus_url"] = binding.signatureEdit.text.toString()
                map["describe_info"] = binding.emailEdit.text.toString()


                showLoadingDialog()
                viewModel.saveUserInfo(map)
            }
        }
    }


    /**
     * Built once on first use and reused for later pickers.
     */
    private var years: Array<String?>? = null
    private fun showYearPicker(textView: TextView) {
        if (years == null) {
            val startYear = 1930
            val endYear = Calendar.getInstance().get(Calendar.YEAR)
            // With current year E, the array has E − 1930 + 1 slots. Year i goes to index E − i,
            // so the current year is at index 0 and 1930 is last.
            years = arrayOfNulls<String>(endYear - startYear + 1)
            // 从当前年份倒序排列
            for (i in startYear..endYear) {
                years!![endYear - i] = i.toString()
            }
        }

        AlertDialog.Builder(this).setTitle("选择年份")
            .setItems(years) { dialog, which ->
                textView.text = years!![which]
            }.create().show()
    }

    private fun showListDialog(title: String, view: TextView, arrays: kotlin.Array<String?>) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title)
        builder.setItems(arrays) { d: DialogInterface?, select: Int ->
            view.tag = bViewModel.getList()[select].id
            view.text = arrays[select]
        }
        builder.setNegativeButton("取消", null)
        val alertDialog = builder.create()
        alertDialog.show()
    }

    private fun initKeyboardUtil() {     //初始化键盘工具
        keyboardUtil = KeyboardUtil(this, binding.tagLayout, null)

        // Hides the keyboard layout once input is finished.
        keyboardUtil.setInputOverListener { _, _ ->
            keyboardUtil.hideKeyboardLayout()

        }
    }

    fun bindKeyboardToInputs() {
        // Hides any shown keyboard first, then attaches the twelve free-text inputs. birthdayText
        // and rankText are left out because they are filled by pickers.
        keyboardUtil.hideAllKeyBoard()
        keyboardUtil.attachEditText(binding.addressEdit)
        keyboardUtil.attachEditText(binding.incomeEdit)
        keyboardUtil.attachEditText(binding.weightEdit)
        keyboardUtil.attachEditText(binding.realNameEdit)
        keyboardUtil.attachEditText(binding.idNumberEdit)
        keyboardUtil.attachEditText(binding.heightEdit)
        keyboardUtil.attachEditText(binding.cityEdit)
        keyboardUtil.attachEditText(binding.nicknameEdit)
        keyboardUtil.attachEditText(binding.companyEdit)
        keyboardUtil.attachEditText(binding.occupationEdit)
        keyboardUtil.attachEditText(binding.signatureEdit)
        keyboardUtil.attachEditText(binding.emailEdit)

        keyboardUtil.showForAttached()

    }


}
