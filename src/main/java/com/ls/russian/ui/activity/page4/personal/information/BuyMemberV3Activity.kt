/*
 * Runs the membership purchase screen. initViews asks the presenters for the plan list and the
 * user profile, fills the benefits carousel and registers for EventBus payment results. onEvent
 * then reacts to numbered commands: plan items are built and the first one is selected, profile
 * fields are shown, and payment order strings go to WeChat or Alipay. selectedItem is written by
 * the first plan and by onItemClick, and mainClick reads it when a purchase starts.
 * bindMemberPrice keeps the carousel and the price button in step with the chosen plan.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.databinding.DataBindingUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.BuyMember
import com.ls.russian.bean.PersonalMessage
import com.ls.russian.bean.SowingMap
import com.ls.russian.model.page4.v2.RemmendModel
import app.util3.CommonUtils
import app.util3.ToastUtil
import app.databinding.ActivityBuyMemberV3Binding
import app.databinding.ItemBuyMemberV3Binding
import listener.EventListener
import eventbus.EventBus
import eventbus.Subscribe
import binding.ApiModule
import presenter.ItemPresenter
import app.membership.MembershipPresenter
import app.membership.PiModel
import pay.AlipayHelper
import pay.WxUtil
import app.ui.teacher.TeacherPopup
import presenter.Presenter
import app.util.DateUtils
import app.util.DialogHelper
import app.util.ImageLoader2

class BuyMemberV3Activity : ModeActivity<ActivityBuyMemberV3Binding>(R.layout.activity_buy_member_v3), EventListener, Presenter,
    ItemPresenter<BuyMember.DataBean> {
    override var navTitle: String = "会员中心"

    /**
     * Created in initViews and then used with !!, so nothing may call it before initViews runs.
     */
    private var membershipPresenter: MembershipPresenter? = null
    /**
     * The highlighted plan. It stays null until command 3 delivers at least one plan, and the
     * payment callbacks in mainClick dereference it with !!.
     */
    private var selectedItem: BuyMember.DataBean? = null

    override fun initViews() {
        membershipPresenter = MembershipPresenter(this, "")
        binding.presenter = this
        // This first access creates the lazy AlipayHelper.
        zfbUtil.init()
        applyNavTheme()
        hideNavBar()
        // The loading dialog is closed by command 0. Command 2 finishes the screen instead.
        showLoadingDialog()
        membershipPresenter!!.loadPriceForm()

        personalInformationModel.loadPersonalInformation()

        // banner图
        binding.fp.setTime(2000)
        // The banner observes the activity lifecycle. onDestroy removes it again.
        this@BuyMemberV3Activity.lifecycle.addObserver(binding.fp)

        fUtils.loadType = 2
        fUtils.bind(binding.fp, null)
        // Shows each item's title in textTwo and its goods_uuid in priceText. createSowingMap puts
        // the short label in goods_uuid and the description in title.
        fUtils.itemBind = { item, posi ->
            binding.textTwo.text = item.title
            binding.priceText.text = item.goods_uuid
        }

        // 会员权益
        fUtils.navList.add(createSowingMap(R.mipmap.v3_member_bottom1, "俄语阅读", "设置打卡天数、学习计划、全国排行榜，实现无限书籍，随时学习"))
        fUtils.navList.add(createSowingMap(R.mipmap.v3_member_bottom_dcfx, "单词复习", "添加书本学习、增加听读功能、强化单词记忆"))
        fUtils.navList.add(createSowingMap(R.mipmap.v3_member_bottom_dcjs, "单词检索", "俄译汉检索：词义解释、变格变位、双语例句。汉译俄：增加关联单词，各种形式无限制随时查阅"))
        fUtils.navList.add(createSowingMap(R.mipmap.v3_member_bottom_cgjz, "词根家族", "演变历史、同词根单词延伸"))
        fUtils.navList.add(createSowingMap(R.mipmap.v3_member_bottom_qcgg, "去除广告", "免除广告时间、快速进入学习端口"))
        fUtils.navList.add(createSowingMap(R.mipmap.v3_member_bottom_eyks, "俄语考试", "考试难度分级、考试类型分类、考题在线解析"))
        fUtils.navList.add(createSowingMap(R.mipmap.v3_member_bottom_sczk, "商城折扣", "商城种类齐全、享受会员价格"))
        fUtils.navList.add(createSowingMap(R.mipmap.v3_member_bottom_zbkt, "直播课程", "享受超值独家福利"))
        fUtils.refresh()

        // Needed so that payType receives payment results.
        EventBus.register(this)

    }

    /**
     * Packs a drawable id into num, the `icon` argument (the short label) into goods_uuid and the
     * `title` argument (the description) into title.
     */
    private fun createSowingMap(img: Int, icon: String, title: String): SowingMap.DataBean {
        val value = SowingMap.DataBean()
        value.num = img
        value.title = title
        value.goods_uuid = icon
        return value
    }

    /**
     * Lazy, so the profile model is built on the first loadPersonalInformation call in initViews.
     */
    private val personalInformationModel: PiModel by lazy { PiModel(this, "") }

    @ApiModule
    private var fUtils = RemmendModel(this)

    /**
     * type 7 marks the lifetime plan. Example: picking a type 7 plan with 8 benefits inserts
     * adFirst at index 0, giving 9. Picking any other type with 9 benefits removes index 0, giving
     * 8. Picking the same kind again changes nothing because of the size checks.
     */
    private fun bindMemberPrice(value: BuyMember.DataBean) {
        val border = value.type == 7

        if (border && fUtils.navList.size == 8) {
            // 永久会员
            fUtils.navList.add(0, adFirst)
            fUtils.refresh()
        } else if (!border && fUtils.navList.size == 9) {
            // 年度会员
            fUtils.navList.removeFirst()
            fUtils.refresh()
        }

        // A lifetime plan hides shapeBottom and shows textThree. Other plans do the reverse.
        binding.shapeBottom.visibility = if (border) View.GONE else View.VISIBLE
        binding.textThree.visibility = if (border) View.VISIBLE else View.GONE

        // Example: with member_price 198, a type 7 plan shows "￥198 元/终身 立即开通会员" and any other
        // plan shows "￥198/年 立即开通会员".
        binding.shapeTop.text = if (border) "￥${value.member_price} 元/终身 立即开通会员"
        else "￥${value.member_price}/年 立即开通会员"
    }

    /**
     * Lazy, so the same instance is inserted each time and removeFirst takes out exactly that
     * entry.
     */
    private val adFirst: SowingMap.DataBean by lazy {
        createSowingMap(
            R.mipmap.v3_member_bottom_yjxx,
            "课程永久学习",
            "所有音、视频、直播课无需购买超级会员永久免费学习"
        )
    }

    override fun onItemClick(view: View, data: BuyMember.DataBean, position: Int) {
        super.onItemClick(view, data, position)

        // Clears every child of bottomLayout, so only one plan looks selected. This assumes
        // bottomLayout holds only the plan views added by command 3.
        for (i in 0 until binding.bottomLayout.childCount) {
            binding.bottomLayout.getChildAt(i).isSelected = false
        }

        this.selectedItem = data
        view.isSelected = true
        bindMemberPrice(data)
    }


    override fun onEvent(commend: Int, vararg data: Any?) {
        when (commend) {
            0 -> {
                dismissDialog()
            }
            1 -> {
                // The cast fails with ClassCastException if the first argument is not a
                // PersonalMessage.DataBean.
                val value = data[0] as PersonalMessage.DataBean
                binding.nameText.text = value.nick_name
                ImageLoader2.loadImage(binding.people, value.head_img_address)

                binding.t1.text = value.memberName()
                // member_type 0 leaves textOne untouched. Type 4 first gets the expiry text here
                // and then has it cleared below, so the order of these two checks matters.
                if (value.member_type != 0) {
                    binding.textOne.text =
                        value.memberName() + ",到期时间：" + DateUtils.format(
                            value.member_expiration_time,
                            "yyyy-MM-dd"
                        )
                }

                if (value.member_type == 4) {
                    // 永久会员
                    binding.textOne.text = ""
                }

                // Stores the expiry time and member type in xml under "memberTime" and
                // "userMember".
                xml.put("memberTime", value.member_expiration_time)
                xml.putInt("userMember", value.member_type)
            }
            // Inflates one item view per plan and adds it to bottomLayout. An empty list adds
            // nothing and leaves selectedItem null.
            3 -> {
                (data[0] as List<BuyMember.DataBean>).forEachIndexed { index, dataBean ->
                    val bind =
                        DataBindingUtil.inflate<ItemBuyMemberV3Binding>(
                            LayoutInflater.from(this),
                            R.layout.item_buy_member_v3,
                            null,
                            false
                        )
                    // The item binding gets this activity as presenter, so a tap on an item
                    // arrives in onItemClick with the item's index.
                    bind.buyMember = dataBean
                    bind.position = index
                    bind.presenter = this
                    binding.bottomLayout.addView(bind.root)

                    // 设置划线
                    bind.textSecond.paint.flags =
                        Paint.STRIKE_THRU_TEXT_FLAG
                    //设置画出中间的那根线

                    if (index == 0) {
                        // The first plan is selected by default, both in state and on screen.
                        this.selectedItem = dataBean

                        bindMemberPrice(dataBean)

                        bind.root.isSelected = true
                    }
                }
            }
            // data[0] must be the order string produced by the payment request.
            52 -> {
                // 微信支付
                wxUtil.pay(this, data[0] as String)
            }
            53 -> {
                // 支付宝支付
                zfbUtil.pay(data[0] as String)
            }
            // A load failure shows a toast and closes the screen.
            2 -> {
                ToastUtil.show("加载失败")
                finish()
            }
        }
    }


    override fun backClick(view: View) {
        super.backClick(view)
    }

    fun mainClick(view: View) {
        // The clicked view's tag is parsed as an Int. A tag that is not numeric throws
        // NumberFormatException.
        when (view.tag.toString().toInt()) {
            0 -> {
                showLoadingDialog()

                // The first access to popTeacher creates the popup. Its listener closes the
                // loading dialog when it reports 0.
                popTeacher.listener = {
                    if (it == 0) {
                        dismissDialog()
                    }
                }
            }

            1 -> {
                // The chooser offers two callbacks. The first sends payment type "1" and the
                // second sends "2", each with the app version name and the selected plan id.
                if (checkLogin()) {
                    DialogHelper.showSelectDialog(
                        this,
                        "提示",
                        "请选择支付方式",
                        "支付宝",
                        "微信",
                        true,
                        {
                            showLoadingDialog()
                            membershipPresenter!!.payMember(
                                "1",
                                CommonUtils.getAppVersionName(this),
                                selectedItem!!.id.toString()
                            )
                        },
                        {
                            showLoadingDialog()
                            membershipPresenter!!.payMember(
                                "2",
                                CommonUtils.getAppVersionName(this),
                                selectedItem!!.id.toString()
                            )
                        }
                    )
                }
            }

        }
    }

    private val popTeacher: TeacherPopup by lazy {

        TeacherPopup(
            binding.t1
        )
    }

    private val wxUtil: WxUtil by lazy { WxUtil() }
    private val zfbUtil: AlipayHelper by lazy { AlipayHelper(this) }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the addObserver call in initViews.
        this@BuyMemberV3Activity.lifecycle.removeObserver(binding.fp)
    }

    @Subscribe
    private fun payType(paymentMode: Int) {
        when (paymentMode) {
            1 -> {
                personalInformationModel.loadPersonalInformation()
            }
        }
    }

}
