/*
 * Runs a gold recharge screen. On start it asks MembershipPresenter for account info. When the
 * presenter reports back through onEvent with type 1, the activity writes the first value to
 * textFirst, builds two rows of options and preselects the first one. Option clicks keep the
 * clicked option's tag. The pay button sends that tag and the checked radio button's tag to
 * recharge2, and type 2 shows a toast and closes the screen.
 */
package com.ls.russian.ui.activity.page4.set

import android.view.LayoutInflater
import android.view.View
import android.databinding.DataBindingUtil
import listener.EventListener
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page4.personal.information.UseProtocolActivity
import app.databinding.ActivityRechargeGoldBinding
import app.databinding.RechargeGoldBinding
import app.membership.MembershipPresenter
import app.util3.ToastUtil

class RechargeGoldActivity : ModeActivity<ActivityRechargeGoldBinding>(R.layout.activity_recharge_gold),EventListener{
    /**
     * Built with this activity, which also takes the presenter's results in onEvent.
     */
    private lateinit var rechargeModel: MembershipPresenter
    private lateinit var inflater: LayoutInflater
    /**
     * Set only when the option rows are built in onEvent type 1, so an itemClick before then would
     * throw because the property is still uninitialized.
     */
    private lateinit var selectedView: View
    /**
     * Holds the tag of the chosen option, 0 to 3, and not a price; it starts at 0 to match the
     * option preselected in onEvent.
     */
    private var selectedAmount = 0
    // The options' amounts, by option tag (the gold packages of the old member screen's "充值金币").
    private val options = arrayOf("100金币\n10元", "210金币\n20元", "550金币\n50元", "1200金币\n100元")

    override fun initViews() {
        rechargeModel = MembershipPresenter(this, "充值金币")
        binding.viewModel = rechargeModel
        inflater = LayoutInflater.from(this)
        showLoadingDialog()
        rechargeModel.loadAccountInfo()
    }

    fun itemClick(view: View){
        selectedAmount = view.tag.toString().toInt()
        // Clears the old selection first, so only one option looks selected.
        selectedView.isSelected = false
        view.isSelected = true
        selectedView = view
    }

    fun mainClick(view:View){
        // Tag 4 opens the usage protocol and tag 5 pays; other tags do nothing.
        when(view.tag.toString().toInt()){
            4 -> openActivity(UseProtocolActivity::class.java)
            5 ->
                if(binding.checkBox.isChecked){
                    val pid = binding.radioGroup.run {
                        // Uses the checked radio button's tag as pid, so this expects some button
                        // in radioGroup to be checked.
                        this@RechargeGoldActivity.findViewById<View>(checkedRadioButtonId).tag.toString()
                    }
                    showLoadingDialog()
                    // The loading dialog shown above is closed when the presenter sends event 0.
                    rechargeModel.recharge2(selectedAmount.toString(),pid)
                }
        }
    }


    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            0 -> // loading dialog
                dismissDialog()
            2 -> { // 充值成功
                ToastUtil.show("充值成功！")
                finish()
            }
            1 -> { // 初始化布局
                binding.textFirst.text = any[0].toString()

                // i takes only 0 and 2, giving two rows; the row for i holds options tagged i and
                // i + 1, so the tags run from 0 to 3.
                for(i in 0..2 step 2){
                    val v= inflater.run {
                        DataBindingUtil.inflate<RechargeGoldBinding>(this,R.layout.item_recharge_gold,null,false)
                    }

                    // The first option of the first row starts selected, which matches the initial
                    // selectedAmount of 0.
                    if(i == 0 ){
                        selectedView = v.optionOne
                        selectedView.isSelected = true
                    }
                    if(i == 2){
                        // Hides the option tagged 3 with INVISIBLE rather than GONE, so it still
                        // takes its space in the row.
                        v.optionTwo.visibility = View.INVISIBLE
                    }

                    v.optionOne.tag = i
                    v.optionTwo.tag = i + 1
                    v.titleText.text = options[i]
                    // Row 0 gets options[0] and options[1], and row 2 gets options[2] and
                    // options[3].
                    v.amountText.text = options[i + 1]

                    binding.layoutBox.addView(v.root)
                }
            }
        }
    }
}
