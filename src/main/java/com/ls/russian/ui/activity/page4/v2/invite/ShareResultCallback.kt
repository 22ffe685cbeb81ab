package com.ls.russian.ui.activity.page4.v2.invite

import com.ls.russian.bean.OneData

/**
 * Receives share-record replies from recordShare; its invoke does nothing with them.
 */
object ShareResultCallback: Function1<OneData?, Unit>{
    override fun invoke(data:OneData?) {
    }
}
