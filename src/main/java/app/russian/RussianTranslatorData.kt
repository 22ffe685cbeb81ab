/*
 * Holds shared lookup data for the Russian translator app: the service URL base, Chinese option
 * labels for profile fields, vowel-to-stressed-vowel tables, and country names with their calling
 * codes. As a Kotlin object it is built once, on first access, so its var properties are global
 * state that any caller can reassign. The name and code arrays pair up by index.
 */
package app.russian

object RussianTranslatorData {
    /**
     * Computed once at object initialization by appending "Russian_Translator/" to
     * ApiConfig.BASE_URL, so later changes to BASE_URL are not reflected here.
     */
    val URL_BASE = ApiConfig.BASE_URL + "Russian_Translator/"

    /**
     * sexs, status, marry and political all start with the same undisclosed label, "保密". education
     * and memberType do not, so their index 0 is a real choice.
     */
    var sexs = arrayOf("保密", "男", "女")
    var status = arrayOf("保密", "在职", "离职", "应届生")
    var marry = arrayOf("保密", "已婚", "离异", "丧偶", "未婚")
    var education = arrayOf("初中", "高中", "大专", "本科", "硕士", "博士")
    var memberType = arrayOf("非会员", "试用会员", "正式会员", "过期会员")
    var political = arrayOf("保密",  "群众", "中共党员", "中共预备党员", "共青团员", "民革党员", "民盟盟会", "民建会员", "民进会员", "农工党党员", "致公党党员", "九三学社社员", "台盟盟员", "无党派人士")

    // Vowels mapped to their forms with the combining stress accent placed before the letter
    var words = hashMapOf(
            Pair("а","\u0301а"),
            Pair("о","\u0301о"),
            Pair("е","\u0301е"),
            Pair("и","\u0301и"),
            Pair("я", "\u0301я"),
            Pair("у","\u0301у"),
            Pair("ю", "\u0301ю"),
            Pair("ы", "\u0301ы"),
            Pair("э", "\u0301э"),
            Pair("А","\u0301А"),
            Pair("Е","\u0301Е"),
            Pair("И","\u0301И"),
            Pair("О","\u0301О"),
            Pair("У","\u0301У"),
            Pair("Ы","\u0301Ы"),
            Pair("Э","\u0301Э"),
            Pair("Ю","\u0301Ю"),
            Pair("Я", "\u0301Я")
    )
    // Vowels mapped to their forms with the combining stress accent placed after the letter
    val words2 = hashMapOf(
            Pair("а","а\u0301"),
            Pair("о","о\u0301"),
            Pair("е","е\u0301"),
            Pair("и","и\u0301"),
            Pair("я","я\u0301"),
            Pair("у","у\u0301"),
            Pair("ю","ю\u0301"),
            Pair("ы","ы\u0301"),
            Pair("э","э\u0301"),
            Pair("А","А\u0301"),
            Pair("Е","Е\u0301"),
            Pair("И","И\u0301"),
            Pair("О","О\u0301"),
            Pair("У","У\u0301"),
            Pair("Ы","Ы\u0301"),
            Pair("Э","Э\u0301"),
            Pair("Ю","Ю\u0301"),
            Pair("Я","Я\u0301")
    )

    /**
     * Holds 25 entries, and cityName[i] pairs with cityCode[i], so an insert or removal here must
     * be mirrored there.
     */
    var cityName = arrayOf("中国",
            "美国",
            "中国香港",
            "中国台湾",
            "俄罗斯",
            "哈萨克斯坦",
            "克罗地亚",
            "土库曼斯坦",
            "乌克兰",
            "吉尔吉斯斯坦",
            "保加利亚",
            "乌兹别克斯坦",
            "美亚尼亚",
            "塔吉克斯坦",
            "拉脱维亚",
            "爱沙尼亚",
            "白俄罗斯",
            "斯洛伐克",
            "摩尔多瓦",
            "波兰",
            "中国澳门",
            "格鲁吉亚",
            "立陶宛",
            "阿塞拜疆",
            "蒙古")

    /**
     * Codes are strings without a plus sign. Index 0, "中国", gives "86", while indexes 4 and 5 both
     * give "7", so looking up a name from a code is not unique.
     */
    var cityCode = arrayOf("86", "1", "852", "886", "7", "7", "385", "993", "380", "996", "359", "998", "374", "992", "371", "372", "375", "421", "373", "48", "853", "995", "370", "994", "976")

    // Returns the word unchanged
    fun format(word: String): String {
        // Does no transformation, and neither stress table above is applied.
        return word
    }

    // Returns the word unchanged (AppUtils.highlightChar)
    fun identity(word: String): String = word

    // search: the country names under the name RegisterActivity calls
    val cityNames get() = cityName

}
