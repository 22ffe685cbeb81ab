package app.util

import android.arch.lifecycle.MutableLiveData
import android.content.Context
import android.databinding.ObservableField

/**
 * 拼团会员：参团人的输入行（国家/地区、区号、手机号、校验图标）。
 */
class MemberGroupItems(var context: Context) {

    /** One member's row: region name, area code and flag shown; phone typed; check icon after validation. */
    class ItemViewModel {
        val name = ObservableField<String>()
        val code = ObservableField<String>()
        val imageId = ObservableField<Int>()
        val phone = ObservableField<Any>()
        val countryCode = ObservableField<Any>()
        val checkView = ObservableField<Int>()
        // area code and phone number sent for validation
        val dec1 = MutableLiveData<Any>()
        val number = MutableLiveData<String>()
        val checkImageSrc = MutableLiveData<Int>()
    }

    // exams_market: lets the user pick a country or region; its area code goes into countryCode
    fun selectRegion(countryCode: ObservableField<Any>) {
        android.app.AlertDialog.Builder(context).setTitle("选择区域")
            .setItems(app.russian.RussianTranslatorData.cityName) { _, which ->
                countryCode.set("+" + app.russian.RussianTranslatorData.cityCode[which])
            }.create().show()
    }
}
