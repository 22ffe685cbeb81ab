/*
 * Shows and edits the basic personal details of a résumé and sends them back as a string map.
 * initViews fills the form from the "data" extra. Choice labels show a readable entry and keep the
 * value to submit in their tag. mainClick records the clicked view id in btnType, then opens a
 * picker or builds the submit map. onEvent handles the models' callbacks and uses btnType to route
 * province and city lists to the label that asked for them. A location choice is two loads in a
 * row: provinces arrive as event 1, and picking one loads its cities, which arrive as event 2.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.databinding.BasicBinding
import app.membership.BasicModel
import app.russian.RussianTranslatorData
import app.viewmodel.CityPickerViewModel
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.CV
import com.zalvavan.keyboard.KeyboardUtil
import listener.EventListener
import com.zalvavan.keyboard.KeyboardTouchListener
import java.util.Calendar

class BasicActivity : ModeActivity<BasicBinding>(R.layout.activity_basic), EventListener,
    View.OnTouchListener{
    private lateinit var viewModel:BasicModel
    /**
     * Created lazily, on the first location click, with this activity passed as the first
     * argument.
     */
    private val inforModel: CityPickerViewModel by lazy {
    CityPickerViewModel(this,"")
    }
    /**
     * Id of the last clicked view. It stays set after mainClick returns because onEvent reads it
     * later, when the asynchronous city lists arrive.
     */
    private var btnType: Int = 0
    private lateinit var keyboardUtil: KeyboardUtil


    override fun initViews() {
        viewModel = BasicModel(this, "基本信息")
        mBinding.bean = viewModel
        applyNavTheme()
        // Casting to a non-null type throws if the extra is missing or is another type, so the
        // caller must always pass a ResumeBean.
        val resume = intent.getSerializableExtra("data") as CV.DataBean.ResumeBean
        mBinding.inputFour.setText(resume.name)
        // The stored code is used as an index into the label array. The text shows the array entry
        // and the tag keeps the index, which submit sends back unchanged. A code outside the
        // array's range throws here.
        mBinding.labelFour.text = RussianTranslatorData.sexs[resume.sex]
        mBinding.labelFour.tag = resume.sex
        mBinding.titleText.text = resume.birthday
        mBinding.labelFive.text = RussianTranslatorData.status[resume.currentStatus]
        mBinding.labelFive.tag = resume.currentStatus
        mBinding.labelThree.text = RussianTranslatorData.marry[resume.marryStatus]
        mBinding.labelThree.tag = resume.marryStatus
        mBinding.labelOne.text = RussianTranslatorData.political[resume.politicalStatus]
        mBinding.labelOne.tag = resume.politicalStatus
        mBinding.labelSeven.text = resume.start_work
        mBinding.inputFive.setText(resume.phone)
        mBinding.inputTwo.setText(resume.e_Mail)
        mBinding.labelSix.text = resume.livecityName
        // Location labels hold the city name as text and the city id as tag, so submit sends the
        // id and not the name.
        mBinding.labelSix.tag = resume.liveCity
        mBinding.inputSix.setText(resume.otherLiveCity)
        mBinding.labelTwo.text = resume.nativePlaceCityName
        mBinding.labelTwo.tag = resume.nativePlaceCity
        mBinding.inputThree.setText(resume.otherNativePlaceCity)
        mBinding.inputOne.setText(resume.sketch)
        initKeyboard()
    }

    private fun initKeyboard() {
        // The !! throws if the binding has no buttonLayout.
        keyboardUtil = KeyboardUtil(this, mBinding.buttonLayout!!, null)
        keyboardUtil.setInputOverListener { _, _ -> keyboardUtil.hideKeyboardLayout() }
        // inputFive is passed to useSystemKeyBoard and gets no KeyboardTouchListener below, unlike the other
        // inputs.
        keyboardUtil.useSystemKeyBoard(mBinding.inputFive)
        mBinding.inputFour.apply {
            setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        }
        mBinding.inputTwo.apply {
            setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        }
        mBinding.inputSix.apply {
            setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        }
        mBinding.inputThree.apply {
            setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        }
        mBinding.inputOne.apply {
            setOnTouchListener(KeyboardTouchListener(keyboardUtil, 6, -1))
        }

    }

    fun mainClick(view: View) {
        // Stored before the branch so that onEvent can tell work_local from home_local once the
        // cities load.
        btnType = view.id
        when (btnType) {
            R.id.submit -> {
                val map = HashMap<String, String>()
                map["name"] = mBinding.inputFour.text.toString()
                map["sex"] = mBinding.labelFour.tag.toString()
                map["currentStatus"] = mBinding.labelFive.tag.toString()
                // An empty birthday is left out of the map rather than sent as an empty value.
                if (mBinding.titleText.text.toString() != "") {
                    map["birthday"] = mBinding.titleText.text.toString()
                }
                map["marryStatus"] = mBinding.labelThree.tag.toString()
                map["politicalStatus"] = mBinding.labelOne.tag.toString()
                // Location ids are added only when a tag exists, so an unset city sends no key at
                // all.
                if (mBinding.labelSix.tag != null)
                    map["liveCity"] = mBinding.labelSix.tag.toString()
                map["otherLiveCity"] = mBinding.inputSix.text.toString()
                if (mBinding.labelTwo.tag != null)
                    map["nativePlaceCity"] = mBinding.labelTwo.tag.toString()
                map["otherNativePlaceCity"] = mBinding.inputThree.text.toString()
                map["phone"] = mBinding.inputFive.text.toString()
                map["e_Mail"] = mBinding.inputTwo.text.toString()
                map["sketch"] = mBinding.inputOne.text.toString()
                map["start_work"] = mBinding.labelSeven.text.toString()
                // The loading dialog stays up until the model reports event 0.
                showLoadingDialog()
                viewModel.submit(map)

            }
            R.id.state -> {
                showDialog("选择在职状态", mBinding.labelFive, RussianTranslatorData.status)
            }
            R.id.sex -> {
                showDialog("选择性别", mBinding.labelFour, RussianTranslatorData.sexs)
            }
            R.id.marriage -> {
                showDialog("选择婚姻状况", mBinding.labelThree, RussianTranslatorData.marry)
            }
            R.id.face -> {
                showDialog("选择政治面貌", mBinding.labelOne, RussianTranslatorData.political)
            }
            R.id.birth -> {
                val instance = Calendar.getInstance()
                DatePickerDialog(
                    this,
                    DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                        mBinding.titleText.text = year.toString() + "-" + (month + 1) + "-" + dayOfMonth
                    },
                    instance.get(Calendar.YEAR),
                    instance.get(Calendar.MONTH),
                    instance.get(Calendar.DAY_OF_MONTH)
                ).apply {
                    // Clears any title the dialog would otherwise show.
                    setTitle("")
                    show()
                }
            }
            R.id.work_local -> {
                showLoadingDialog()
                // Passing null asks for the top-level province list. Both location buttons make
                // the same call, and only btnType tells the results apart.
                inforModel.loadCities(null)
            }
            R.id.home_local->{
                showLoadingDialog()
                inforModel.loadCities(null)
            }

            R.id.work_time -> {
                val instance = Calendar.getInstance()
                val dialog = DatePickerDialog(
                    this,
                    DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                        mBinding.labelSeven.text = year.toString() + "-" + (month + 1) + "-" + dayOfMonth
                    },
                    instance.get(Calendar.YEAR),
                    instance.get(Calendar.MONTH),
                    instance.get(Calendar.DAY_OF_MONTH)
                )
                // The neutral button "无" clears the start-work label, leaving an empty string for
                // submit.
                dialog.setButton3("无", DialogInterface.OnClickListener { _, _ ->mBinding.labelSeven.setText("")})
                dialog.apply {
                    // Capped at the current moment, so no future start date can be picked.
                    datePicker.maxDate = instance.time.time
                    show()
                }
            }
        }
    }

    private fun showDialog(title: String, tv: TextView, mTags: Array<String>) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setItems(mTags) { _, which ->
                tv.tag = which
                tv.text = mTags[which]
            }
            .setNegativeButton("取消", null)
            .create()
            .show()
    }

    // type 1 shows the chosen province and loads its cities, type 2 appends the chosen city
    private fun showDialog(
        title: String,
        tv: TextView,
        cityNames: Array<String?>,
        type: Int
    ) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setItems(cityNames) { _, which ->
                when (type) {
                    1 -> {
                        tv.text = cityNames[which]
                        showLoadingDialog()
                        // Loads the cities of the chosen province; the list arrives through
                        // onEvent as type 2, which opens the city dialog.
                        inforModel.loadCities(inforModel.cityIds[which])
                    }
                    2 -> {
                        // Appends to the province text, giving "province city" in one label.
                        tv.text = tv.text.toString() + " " + cityNames[which]
                    }
                }
                // Runs for both types, so after both steps the tag holds the id of the last chosen
                // entry, which submit sends.
                tv.tag=inforModel.cityIds[which]
            }
            .setNegativeButton("取消", null)
            .create()
            .show()
    }

    override fun onStop() {
        super.onStop()
        // Hides any keyboard that is still showing when the activity leaves the screen.
        keyboardUtil.hideAllKeyBoard()
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // The !! throws on a null event. Any press hides the keyboards, and the return value is
        // the activity's own onTouchEvent result.
        if (event!!.action == MotionEvent.ACTION_DOWN) {
            keyboardUtil.hideAllKeyBoard()
        }
        return super.onTouchEvent(event)
    }

    // 0: request finished, 1: provinces loaded, 2: cities loaded, 3: close with result 99
    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            1 -> {
                // Types 1 and 2 open nothing unless the last click was one of the two location
                // buttons.
                when (btnType) {
                    R.id.work_local -> {
                        showDialog("选择省", mBinding.labelSix, inforModel.cityNames, 1)
                    }
                    R.id.home_local -> {
                        showDialog("选择省", mBinding.labelTwo, inforModel.cityNames, 1)
                    }
                }
            }
            2 ->{
                when(btnType){
                    R.id.work_local -> {
                        showDialog("选择市", mBinding.labelSix, inforModel.cityNames, 2)
                    }
                    R.id.home_local -> {
                        showDialog("选择市", mBinding.labelTwo, inforModel.cityNames, 2)
                    }
                }
            }
            0 -> {
                dismissDialog()
            }
            3 -> {
                // Tells the caller through result code 99 before closing.
                setResult(99)
                finish()
            }
        }
    }
}
