/*
 * Edits a gift card's title and message. initViews fills the inputs from intent extras and adds a
 * 保存 button. That button sends the edited values to "editMessage", together with the gift_uuid
 * taken from extra "id". In onEvent, type 0 closes the loading dialog and type 61 shows a toast
 * and closes the screen.
 */
package com.ls.russian.ui.activity.page4.v2.gift

import listener.EventListener
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.model.page4.v2.gift.EditGiftCardModel
import app.databinding.EditGiftCardBinding
import binding.ApiModule
import app.util3.ToastUtil

class EditGiftCardActivity :  ModeActivity<EditGiftCardBinding>(R.layout.v2_activity_edit_gift_card),EventListener{

    @ApiModule
    private lateinit var viewModel: EditGiftCardModel

    override fun initViews() {
        viewModel = EditGiftCardModel(this,"")
        binding.item = viewModel
        addMoreText("保存"){
            showLoadingDialog()
            // codeInput supplies the title and cardNumberInput the message, the same pairing used
            // when the inputs are filled below.
            httpIn.request("editMessage",
                mapOf("gift_uuid" to intent.getStringExtra("id"),
                    "title" to binding.codeInput.text.toString(),
                    "message" to binding.cardNumberInput.text.toString())
            )
        }

        // card_title is only shown in the label and is not sent back on save.
        binding.labelText.text = intent.getStringExtra("card_title")
        binding.codeInput.setText(intent.getStringExtra("title"))
        binding.cardNumberInput.setText(intent.getStringExtra("msg"))
    }

    override fun onEvent(type: Int, vararg any: Any) {
        when(type){
            0 -> dismissDialog()
            61 -> {
                ToastUtil.show("操作成功")
                finish()
            }
        }
    }


}
