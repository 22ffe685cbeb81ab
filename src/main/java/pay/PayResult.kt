/*
 * Reads three entries from the map. A null map or a missing key leaves that property null, and
 * message simply returns memo.
 */
package pay

/** 支付宝支付结果：PayTask.payV2 返回的 resultStatus、result、memo。 */
class PayResult(rawResult: Map<String, String>?) {
    var resultStatus: String? = rawResult?.get("resultStatus")
    var result: String? = rawResult?.get("result")
    var memo: String? = rawResult?.get("memo")
    val message: String?
        get() = memo
}
