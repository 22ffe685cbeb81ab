/*
 * Shows one market goods item and lets the user pick a style, set a quantity, add it to the cart,
 * buy it at once or share it. initViews reads the goods uuid from the intent and asks the view
 * model to load the goods. handleEvent then receives numbered events: type 3 fills the header,
 * banner and detail fragment, and type 1 builds the bottom style popup. The selected style index
 * listI and the quantity text numPopTextView are shared by populateStyles, refreshStyleView and
 * popClick. Two fragments in a ViewPager are kept in step with the nav tabs and with the scroll
 * container.
 */
package com.ls.russian.ui.activity.market.ui

import app.adapter2.FragmentListPagerAdapter
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.graphics.Color
import android.support.v4.view.ViewPager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.banner.BannerController
import app.circle.BaseFragment
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.SowingMap
import com.ls.russian.bean.SystemPost
import com.ls.russian.model.page4.v2.SysDModel
import com.ls.russian.ui.activity.MainActivity
import com.ls.russian.ui.activity.market.bean.GoodsDetail
import com.ls.russian.util.ssl.ImPopupHelper
import com.ls.russian.view.FlowLayout
import com.ls.russian.view.ViewShape
import config.ShareConfig
import app.databinding.ActivityMarketDetailBinding
import app.databinding.ItemGoodsStyleBinding
import app.databinding.PopMarketStyleBinding
import app.databinding.ShareImageMarketGoodsBinding
import listener.EventListener
import app.market.comment.GoodsDetailFragment
import app.market.comment.MarketCommentFragment
import image.ImageBindingAdapter
import binding.ApiModule
import presenter.Presenter
import share.ShareHandler
import share.ShareImageParams
import app.util3.ToastUtil
import app.util.ImageLoader2
import app.util.PopupBuilder
import app.market.presenter.MarketDetailViewModel

class MarketDetailActivity : ModeActivity<ActivityMarketDetailBinding>(R.layout.activity_market_detail), EventListener, Presenter {
    private var bannerController: BannerController? = null

    /**
     * Index into viewModel.styleList of the selected style; refreshStyleView and popClick read it,
     * so it must stay below styleList.size.
     */
    private var listI : Int = 0

    private var operate : Int = 0

    /**
     * Copied from the loaded goods in event 3; a value of 1 blocks adding to the cart from both
     * mainClick and popClick.
     */
    private var is_advance : Int = 0

    /**
     * Quantity field inside the style popup, set by bindPopStyle; the quantity lives only as text
     * and is parsed again on every change.
     */
    private var numPopTextView : TextView? = null

    /**
     * Taken from the launching intent; when true, leaving this screen also starts MainActivity.
     */
    private var isPush = false

    private lateinit var viewModel : MarketDetailViewModel

    /**
     * The style chip drawn as selected, so the next tap can repaint it in the unselected colours.
     */
    private var hView : ViewShape? = null

    private var goodsUuid : String = ""

    @ApiModule
    private var systemDetail : SysDModel = SysDModel(this)

    var fragments : MutableList<BaseFragment> = ArrayList()

    private var goodsFragment : GoodsDetailFragment = GoodsDetailFragment.create()
    private var commentFragment : MarketCommentFragment = MarketCommentFragment.create()

    private val cu : ImPopupHelper by lazy { ImPopupHelper() }

    /**
     * Banner items; event 3 clears and refills this list before calling
     * bannerController.refresh().
     */
    private var navList = ArrayList<SowingMap.DataBean>()

    override var navTitle: String = ""

    override fun backClick(v: View) {
        if (isPush) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        super<Presenter>.backClick(v)
    }

    /**
     * Default back handling runs first; for pushed launches it also goes through backClick so
     * MainActivity is started.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isPush) {
            backClick(binding.desc)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the addObserver call made in initViews.
        lifecycle.removeObserver(binding.flingPager)
    }

    /**
     * The view tag must hold an integer, or parseInt throws. Tag 1 opens the cart, 2 opens the
     * style popup unless the goods is presale, 3 opens it without a login check, 4 posts a
     * request, and 5 shows a list after login.
     */
    fun mainClick(view : View) {
        operate = Integer.parseInt(view.tag.toString())
        when(operate) {
            1 -> {
                if (checkLogin()) {
                    start(MyCartActivity::class.java)
                }
            }
            //加入购物车
            2 -> {
                if (is_advance == 1){
                    ToastUtil.show("预售商品不能加入购物车")
                    return
                }
                if (checkLogin()) {
                    showStylePop()
                }
            }
            3 -> showStylePop()
            4 -> {
                showLoadingDialog()
                httpIn.post("systemPost", mapOf("id" to "23"))
            }
            5 -> {
                if (checkLogin()) {
                    showLoadingDialog()
                    cu.showImUserList(this, view, null) {
                        // The callback dismisses the loading dialog only when it is given 0.
                        if (it == 0) {
                            dismissDialog()
                        }
                    }
                }
            }
        }
    }

    private val pop : PopupBuilder by lazy {
        PopupBuilder.create(this)
    }

    private fun showShareDialog(url : String) {
        // The share callback fills the share layout with the goods title, prices and a rounded
        // image before the share is produced.
        ShareHandler.create(this)
                .setImageAndTitle(viewModel.goodsDetail?.image_left_address, viewModel.goodsDetail?.title)
                .setParams(ShareImageParams(R.layout.share_image_market_goods, url, binding.desc))
                .share(arrayOf("2", goodsUuid)) {
                    (it as ShareImageMarketGoodsBinding).run {
                        tipText.text = viewModel.goodsDetail?.title
                        priceText.text = viewModel.goodsDetail?.price1
                        nameText.text = viewModel.goodsDetail?.priceType
                        ImageBindingAdapter.loadRounded(goodsImage, viewModel.goodsDetail?.image_left_address, 5f, 1)
                    }
                }
    }

    /**
     * Once styles are loaded, the existing popup is shown again; otherwise the styles are loaded
     * and the popup is built later when handleEvent gets type 1.
     */
    private fun showStylePop() {
        if (viewModel.styleList.isNotEmpty()) {
            pop.showAtSavedLocation()
        } else {
            showLoadingDialog()
            viewModel.loadStyles(goodsUuid)
        }
    }

    /**
     * numPopTextView has to be assigned before refreshStyleView, because refreshStyleView writes
     * into it.
     */
    private fun bindPopStyle(binding : ViewDataBinding) {
        val styleBinding = binding as PopMarketStyleBinding
        numPopTextView = styleBinding.valueText
        populateStyles(styleBinding.flowLayout)
        refreshStyleView()
    }

    /**
     * Adds one chip per style, and the loop does nothing when styleList is empty. A style with
     * show_goods_style == 1 becomes the initial selection; if several have it, the last one wins,
     * and if none has it listI keeps its old value with no chip highlighted.
     */
    private fun populateStyles(flowLayout : FlowLayout) {
        flowLayout.removeAllViews()
        for (i in 0..viewModel.styleList.size - 1) {
            val binding = DataBindingUtil.inflate<ItemGoodsStyleBinding>(LayoutInflater.from(this),
                    R.layout.item_goods_style, null, false)
            if (viewModel.styleList[i].show_goods_style == 1) {
                listI = i
                hView = binding.shapeView
                hView!!.setFillColor("#19AAA6")
                hView!!.setTextColor(Color.parseColor("#ffffff"))
            }
            binding.sowingMap = viewModel.styleList[i]
            // A tap stores the index, refreshes the popup, unhighlights the previous chip and
            // highlights the tapped one.
            binding.shapeView.setOnClickListener {
                listI = i
                refreshStyleView()
                hView?.setFillColor("#F5F5F5")
                hView?.setTextColor(Color.parseColor("#333333"))
                val hView1 = it as ViewShape
                hView1.setFillColor("#19AAA6")
                hView1.setTextColor(Color.parseColor("#ffffff"))
                hView = hView1
            }
            flowLayout.addView(binding.root)
        }
    }

    /**
     * Shows the image, price, stock and title of the style at listI and resets the quantity to 1,
     * so switching style always starts again from one.
     */
    private fun refreshStyleView() {
        val data = viewModel.styleList[listI]
        pop.getBinding<PopMarketStyleBinding>().let {
            ImageLoader2.load(it.image, data.goods_style_img)
            it.actionText.text = data.price1
            it.labelText.text = "库存："+data.stock_num
            it.hintText.text = data.title
            numPopTextView!!.text = "1"
        }
    }

    /**
     * viewModel is created first because loadGoods at the end reports back through handleEvent.
     */
    override fun initViews() {
        viewModel = MarketDetailViewModel(this)
        binding.activity = this
        binding.nav1.isSelected = true
        applyNavTheme()
        hideNavBar()
        isPush = intent.getBooleanExtra("isPush", false)
        goodsUuid = intent.getStringExtra("goods_uuid")
        bannerController = BannerController.create(binding.flingPager, binding.linearContainer, navList)
                .setScaleType(ImageView.ScaleType.CENTER_CROP)
                .setLoop(false)
                .setup()
        lifecycle.addObserver(binding.flingPager)
        fragments.add(goodsFragment)
        fragments.add(commentFragment)
        binding.viewPager.adapter = FragmentListPagerAdapter(supportFragmentManager, fragments)
        // The scroll container starts on the detail fragment, matching nav1 being selected above.
        binding.scrollContainer.setCurrentScrollableContainer(fragments[0])
        // Swiping pages moves the scroll target and the nav highlight together; fragments index 0
        // is detail and 1 is comments.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.scrollContainer.setCurrentScrollableContainer(fragments[position])
                setNavSelected(if (position == 0) binding.nav1 else binding.nav2)
            }
        })
        showLoadingDialog()
        viewModel.loadGoods(goodsUuid)
    }

    private fun setNavSelected(view: View) {
        binding.nav1.isSelected = false
        binding.nav2.isSelected = false
        view.isSelected = true
    }

    /**
     * The tag is the page index, and it must parse as an integer.
     */
    fun navClick(view : View) {
        setNavSelected(view)
        binding.viewPager.setCurrentItem(Integer.parseInt(view.tag.toString()))
    }

    /**
     * Tags 1 and 3 step the quantity within 1..stock_num. For example, with stock 3 and "3" shown,
     * plus does nothing, while minus gives "2". Tag 4 adds the style to the cart and tag 5 opens
     * the order screen.
     */
    fun popClick(view : View) {
        val goodsStyleUuid : String
        when(Integer.parseInt(view.tag.toString())) {
            //减
            1 -> {
                val s = numPopTextView!!.text.toString()
                val i = Integer.parseInt(s)
                if (i > 1) {
                    numPopTextView!!.text = (i - 1).toString()
                }
            }
            //加
            3 -> {
                val i = Integer.parseInt(numPopTextView!!.text.toString())
                if (i < viewModel.styleList[listI].stock_num) {
                    numPopTextView!!.text = (i+1).toString()
                }
            }
            //加入购物车
            4 -> {
                if (is_advance == 1){
                    ToastUtil.show("预售商品不能加入购物车")
                    return
                }
                if (checkLogin()) {
                    showLoadingDialog()
                    // The selected style must carry a goods_style_uuid, or the non-null assertion
                    // throws.
                    goodsStyleUuid = viewModel.styleList[listI].goods_style_uuid!!
                    viewModel.addToCart(goodsStyleUuid, numPopTextView!!.text.toString())
                }
            }
            //立即采购
            5 -> {
                if (checkLogin()) {
                    // The order screen gets the style uuid and the quantity as an Int.
                    val intent = Intent(this@MarketDetailActivity, OrderDetailActivity::class.java)
                    goodsStyleUuid = viewModel.styleList[listI].goods_style_uuid!!
                    intent.putExtra("goods_style_uuid", goodsStyleUuid)
                    intent.putExtra("num", Integer.parseInt(numPopTextView!!.text.toString()))
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Type 0 closes the loading dialog, 1 means styles were loaded, 2 closes the popup, 3 means
     * the goods were loaded, and 78 carries a SystemPost.DataBean used to share.
     */
    override fun handleEvent(type: Int, vararg any: Any) {
        when(type) {
            0 -> {
                dismissDialog()
            }
            1 -> {
                // Without styles no popup is built; only a toast is shown.
                if (viewModel.styleList.isEmpty()) {
                    ToastUtil.show("商品款式信息错误")
                    return
                }
                // bindPopStyle runs when the popup view is created, which fills the chips and the
                // first selection.
                pop.setCreateListener {
                    bindPopStyle(it)
                }
                pop.setAnimationStyle(R.style.pop_bottom)
                pop.setSizeMode(PopupBuilder.PopupSize.MATCH_WRAP)
                pop.inflate(R.layout.pop_market_style)
                        .showAtLocation(binding.shapeView, Gravity.BOTTOM)
            }
            2 -> {
                pop.dismiss2()
            }
            3 -> {
                viewModel.goodsDetail?.let { bean ->
                    is_advance = bean.is_advance
                    bean.run {
                        // The image field is turned to text and split on commas, and each piece
                        // becomes one banner item; for example, "a.jpg,b.jpg" gives two items.
                        val strings = rotation_img_arr.toString().split(",")
                        navList.clear()
                        strings.map {
                            val data = SowingMap.DataBean()
                            data.image_card_address = it
                            navList.add(data)
                        }
                        binding.apply {
                            textNinth.text = title
                            desc.text = explain
                            textFifth.text = price1
                            textSeventh.text = priceType
                            // The second price is shown only when it differs from the first;
                            // otherwise its container is hidden.
                            if (price1 != price2) {
                                textSixth.text = price2
                            } else {
                                relativeContainer.visibility = View.GONE
                            }
                            // A shipping price of 0.0 shows a fixed label; otherwise the text is
                            // "￥" followed by the number, so 8.5 shows as "￥8.5".
                            if (express_price == 0.0) {
                                textSecond.text = "包邮"
                            } else {
                                textSecond.text = "￥"+express_price
                            }
                            val detailFragment = goodsFragment
                            // The detail images must be non-null, or the assertion throws.
                            detailFragment.showDetailImage(bean.goods_detail_img!!)
                            bannerController!!.refresh()
                        }
                    }
                }
            }
            78 -> {
                // Every "*" in the returned url is replaced with goodsUuid. The url must be
                // non-null, or the assertion throws.
                val systemUrl = (any[0] as SystemPost.DataBean).url!!.replace("*", goodsUuid)
                // The key pairs the "2" and goodsUuid that showShareDialog passes to share().
                ShareConfig.imageKey = "2_" + goodsUuid
                showShareDialog(systemUrl)
            }
        }
    }

    companion object Launcher {
        /**
         * Only goods_uuid is set, so isPush falls back to false for screens opened this way.
         */
        fun start(context: Context, goods_uuid : String) {
            val intent = Intent(context, MarketDetailActivity::class.java)
            intent.putExtra("goods_uuid", goods_uuid)
            context.startActivity(intent)
        }
    }
}
