/*
 * Reacts to the editMessage answer: it always ends the request with event 0, then sends 61 only
 * when an answer arrived.
 */
package com.ls.russian.model.page4.v2.gift

import binding.ApiMethod
import com.ls.russian.bean.BaseBean
import listener.EventListener
import presenter.Presenter

/**
 * 编辑礼品卡祝福语：editMessage 的答复。Events: 0 request done, 61 saved.
 */
class EditGiftCardModel(var view: EventListener, override var navTitle: String) : Presenter {

    @ApiMethod(method = "editMessage")
    private fun editMessage(data: BaseBean?) {
        view.onEvent(0)
        if (data != null) view.onEvent(61)
    }
}
