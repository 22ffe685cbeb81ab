/*
 * Receives the results of the systemDetails and systemPost API methods and passes them on to the
 * view as numbered events, each with the response's data attached.
 */
package com.ls.russian.model.page4.v2

import com.ls.russian.bean.SystemDetail
import com.ls.russian.bean.SystemPost
import listener.EventListener
import binding.ApiMethod

class SysDModel(var view: EventListener) {

    @ApiMethod(method = "systemDetails")
    private fun systemDetails(detail: SystemDetail?) {
        // Event 0 goes out before the null check, so the view gets it even when there is no
        // response. A response whose data is null throws at the forced unwrap.
        view.sendEvent(0)
        detail?.let {
            view.sendEvent(77, it.data!!)
        }
    }

    @ApiMethod(method = "systemPost")
    private fun systemPost(post: SystemPost?) {
        view.sendEvent(0)
        post?.let {
            view.sendEvent(78, it.data!!)
        }
    }

}
