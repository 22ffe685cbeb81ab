/*
 * Drives the order-confirmation screen and order comments. load fetches the order goods and then
 * the default address. goods is the working copy that applyPoints, applyVerCode and updateNum
 * change, and updateSummary recomputes the totals from it after each change. refreshList copies
 * goods into items, the list the adapter shows. createOrder turns goods, the address and the codes
 * and coupons kept by goods index into the JSON that submit sends; the answer to submit is the pay
 * string.
 */
package app.market.presenter

import app.net.RequestHelper
import com.ls.russian.bean.BaseBean
import com.ls.russian.bean.Coupon
import com.ls.russian.bean.OneData
import com.ls.russian.bean.SowingMap
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.market.bean.AddressDetail
import list.ListPageCallbacks
import listener.EventListener
import org.json.JSONArray
import org.json.JSONObject
import presenter.Presenter

/**
 * 确认订单（及订单评价）：订单商品、收货地址、优惠券/优惠码/积分、合计、下单支付。
 * Events to the view: 0 request done, -2 goods failed to load, 10 presale goods loaded (type 1),
 * 11 default address, 13 points known (open the points input), 14 totals (price, count, discount,
 * shipping), 21 comment sent, 52/53 WeChat/Alipay pay string; list states to callbacks: 1 goods
 * list rebuilt (onLoadFinished), 1/-1 coupon list loaded/failed.
 */
class CommentViewModel(var view: EventListener, var callbacks: ListPageCallbacks?, override var navTitle: String, private var itemLayout: Int) : Presenter {
    private val requestHelper = RequestHelper.getInstance()

    private var goodsStyleUuid: String? = null
    private var num = 1
    // 1: presale goods bought at once, 2: goods from the cart
    private var type = 1
    private var addressId = 0
    // true: cash on delivery (no free shipping)
    private var shipping = false
    private var points = 0

    /**
     * Rows shown by the list; only refreshList fills them, from goods.
     */
    private val items: MutableList<Any> = mutableListOf()
    private val goods: MutableList<SowingMap.DataBean> = mutableListOf()
    private val coupons: MutableList<Coupon.DataBean> = mutableListOf()

    fun setGoodsStyleUuid(uuid: String?) {
        goodsStyleUuid = uuid
    }

    fun setNum(num: Int) {
        this.num = num
    }

    fun setType(type: Int) {
        this.type = type
    }

    fun getType(): Int = type

    fun getItems(): MutableList<Any> = items

    fun getItemLayout(): Int = itemLayout

    fun getCoupons(): MutableList<Coupon.DataBean> = coupons

    fun getPoints(): Int = points

    fun getAddressId(): Int = addressId

    fun setAddressId(id: Int) {
        addressId = id
    }

    fun setShipping(cashOnDelivery: Boolean) {
        shipping = cashOnDelivery
        // The totals are sent again at once, so the shipping value in event 14 follows the switch.
        updateSummary()
    }

    /***订单商品与默认收货地址***/
    fun load(page: Int) {
        val params = requestHelper.buildParams("goods_style_uuid" to (goodsStyleUuid ?: ""), "type" to type.toString())
        // Only a direct buy sends num; for cart goods the counts in the answer stand.
        if (type == 1) params["num"] = num.toString()
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().orderGoods(params)) { data: SowingMap? ->
            view.onEvent(0)
            // A null answer or no goods gives -2 and leaves the earlier goods, totals and address
            // untouched.
            if (data == null || data.data.isNullOrEmpty()) {
                view.onEvent(-2)
                return@enqueueCall
            }
            goods.clear()
            data.data!!.forEach {
                // A direct buy takes the count chosen on the goods page; cart goods keep theirs.
                if (type == 1) it.num = num
                // nums is the observable text of the count shown on each row, kept in step with
                // num.
                it.nums.set(it.num.toString())
                goods.add(it)
            }
            callbacks?.onLoadFinished(page)
            if (type == 1) view.onEvent(10)
            updateSummary()
            // The default address is asked for only after goods have loaded, so a failed goods
            // load never changes addressId.
            loadAddress()
        }
    }

    private fun loadAddress() {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().defaultAddress(requestHelper.buildParams())) { data: AddressDetail? ->
            val address = data?.data ?: return@enqueueCall
            addressId = address.id
            view.onEvent(11, address)
        }
    }

    /***把订单商品放进列表***/
    fun refreshList() {
        items.clear()
        items.addAll(goods)
    }

    /***优惠券列表***/
    fun refresh() {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().myCoupons(requestHelper.buildPageParams("1"))) { data: Coupon? ->
            if (data == null) {
                callbacks?.onLoadResult(-1)
                view.onEvent(-1)
                return@enqueueCall
            }
            coupons.clear()
            coupons.addAll(data.data ?: emptyList())
            callbacks?.onLoadResult(1)
            view.onEvent(-1)
            view.onEvent(1)
        }
    }

    /***使用积分前先查可用积分***/
    fun applyPointsCheck() {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().myIntegral(requestHelper.buildParams())) { data: OneData? ->
            view.onEvent(0)
            if (data != null) {
                points = data.data?.toIntOrNull() ?: 0
                view.onEvent(13)
            }
        }
    }

    /***第 point 件商品使用积分，最多用到可用积分***/
    fun applyPoints(point: Int, value: Int) {
        // Capped at the points from applyPointsCheck: with 300 points, a value of 500 stores
        // "300". Before applyPointsCheck answers, points is 0, so "0" is stored.
        goods[point].integral.set(minOf(value, points).toString())
        updateSummary()
    }

    /***第 point 件商品使用优惠码，服务器答复优惠金额***/
    fun applyVerCode(point: Int, code: String) {
        // The item is taken before the request, so the answer lands on the goods that held this
        // position when the code was sent.
        val item = goods[point]
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().checkDiscountCode(requestHelper.buildParams("code" to code, "goods_style_uuid" to (item.goods_style_uuid ?: "")))) { data: OneData? ->
            view.onEvent(0)
            if (data != null) {
                item.code.set(data.data)
                // The code text is kept by goods position for createOrder, while item.code holds
                // the discount amount the server returned.
                codes[point] = code
                updateSummary()
            }
        }
    }

    private val codes = mutableMapOf<Int, String>()
    private val usedCoupons = mutableMapOf<Int, Coupon.DataBean>()

    /***数量或优惠券改变后重算；useCoupon 时第 point 件商品用选中的优惠券，否则不用***/
    fun updateNum(point: Int, useCoupon: Boolean) {
        if (point >= 0) {
            // The first checked coupon is used. With useCoupon true and none checked, the item
            // keeps its earlier coupon. A negative point only recomputes the totals.
            val coupon = if (useCoupon) coupons.firstOrNull { it.isCheck } else null
            if (coupon != null) {
                usedCoupons[point] = coupon
                goods[point].coupon.set(coupon.pri)
            } else if (!useCoupon) {
                usedCoupons.remove(point)
                goods[point].coupon.set(null)
            }
        }
        updateSummary()
    }

    /***合计：商品金额 − 优惠券和优惠码 + 运费（0.0 包邮，-1.0 货到付款）***/
    private fun updateSummary() {
        var price = 0.0
        var count = 0
        var discount = 0.0
        goods.forEach {
            // Example: "20.5"×2 and "10"×1 with a coupon of "5" give price 51.0, count 3, discount
            // 5.0 and total 46.0. A price that is not a number counts as 0.
            price += (it.price1?.toDoubleOrNull() ?: 0.0) * it.num
            count += it.num
            discount += (it.coupon.get()?.toDoubleOrNull() ?: 0.0) + (it.code.get()?.toDoubleOrNull() ?: 0.0)
        }
        // A discount above the price gives a total of 0.0, never a negative amount.
        val total = maxOf(price - discount, 0.0)
        view.onEvent(14, total, count, discount, if (shipping) -1.0 else 0.0)
    }

    /***订单内容（JSON）：地址、备注、每件商品的款式、数量、优惠券、优惠码、积分；没有地址或商品时为空***/
    fun createOrder(remark: String): String {
        // addressId 0 means no address was loaded or set; in that case, or with no goods, callers
        // get an empty string instead of an order.
        if (addressId == 0 || goods.isEmpty()) return ""
        val list = JSONArray()
        goods.forEachIndexed { i, it ->
            list.put(JSONObject()
                .put("goods_style_uuid", it.goods_style_uuid)
                .put("num", it.num)
                .put("coupon_uuid", usedCoupons[i]?.coupon_uuid ?: "")
                .put("code", codes[i] ?: "")
                .put("integral", it.integral.get() ?: "0"))
        }
        return JSONObject().put("address_id", addressId).put("remark", remark).put("type", type)
            .put("cash_on_delivery", if (shipping) 1 else 0).put("goods", list).toString()
    }

    /***下单：payType "1" 支付宝（事件 53），其它 微信（事件 52）***/
    fun submit(order: String, payType: String, version: String) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().submitOrder(requestHelper.buildParams("order" to order, "pay_method" to payType, "app_version" to version, "client_type" to "1"))) { data: OneData? ->
            view.onEvent(0)
            if (data?.data != null) {
                // data.data!! holds because of the check above. When the order is refused, only
                // event 0 is sent.
                view.onEvent(if (payType == "1") 53 else 52, data.data!!)
            }
        }
    }

    /***订单评价***/
    fun submitComment(content: String, orderId: String, star: String) {
        requestHelper.enqueueCall(HttpAppUtils.getRetrofit().orderComment(requestHelper.buildParams("content" to content, "order_id" to orderId, "star" to star))) { data: BaseBean? ->
            view.onEvent(0)
            if (data != null) view.onEvent(21)
        }
    }
}
