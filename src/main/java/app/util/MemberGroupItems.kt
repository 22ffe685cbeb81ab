/*
 * Holds the input row of one member joining a group purchase, and the dialog that picks the row's
 * area code. Each row value lives in one ObservableField, and the other names only alias it: phone
 * and number read code, countryCode and dec1 read name, and checkView and checkImageSrc reach
 * imageId. A change made through any of these names therefore shows through all of them.
 * selectRegion writes "+" and the chosen code into whatever field it is handed.
 */
package app.util

import android.arch.lifecycle.MutableLiveData
import android.content.Context
import android.databinding.ObservableField

/**
 * 拼团会员：参团人的输入行（国家/地区、区号、手机号、校验图标）。
 */
class MemberGroupItems(var context: Context) {

    /**
     * One member's row: the area code shown (a tap picks another; China's +86 until then), the phone typed, the check
     * icon. The row's binding and the screen read each under other names: each pair is one value.
     */
    class ItemViewModel {
        val name = ObservableField<String>("+86")
        val code = ObservableField<String>()
        val imageId = ObservableField<Int>()
        /**
         * The cast changes only the static type; phone is the same object as code, so a value set
         * through phone lands in code.
         */
        @Suppress("UNCHECKED_CAST")
        val phone = code as ObservableField<Any>
        @Suppress("UNCHECKED_CAST")
        val countryCode = name as ObservableField<Any>
        val checkView = imageId
        // area code and phone number sent for validation, and the icon its answer sets
        val dec1 = object : MutableLiveData<Any>() { override fun getValue(): Any? = countryCode.get() }
        val number = object : MutableLiveData<String>() { override fun getValue(): String? = code.get() }
        /**
         * setValue forwards to imageId, so the icon reaches the row through imageId.
         */
        val checkImageSrc = object : MutableLiveData<Int>() { override fun setValue(value: Int?) = imageId.set(value) }
    }

    // exams_market: lets the user pick a country or region; its area code goes into countryCode
    fun selectRegion(countryCode: ObservableField<Any>) {
        // which is the index of the tapped row in cityName, and the same index is read from
        // cityCode, so the two arrays must line up entry for entry.
        android.app.AlertDialog.Builder(context).setTitle("选择区域")
            .setItems(app.russian.RussianTranslatorData.cityName) { _, which ->
                countryCode.set("+" + app.russian.RussianTranslatorData.cityCode[which])
            }.create().show()
    }
}
