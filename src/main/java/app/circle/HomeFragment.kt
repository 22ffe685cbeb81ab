/*
 * Builds the home page from a header carousel, a row of up to three books, a topic carousel and
 * two market carousels. initData wires the views and listeners, and a refresh asks the presenter
 * and the list models to reload. Results come back three ways: onDataLoaded keyed by event code,
 * the rowOf callbacks into refreshBookList, and onEvent, which copies market goods and media into
 * the two RemmendModel lists. The four FlingPageView carousels observe this fragment's lifecycle,
 * so setUserVisibleHint and onDestroy start and stop them.
 */
package app.circle

import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleRegistry
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.bean.BannerList
import com.ls.russian.bean.BookList
import com.ls.russian.bean.Information
import com.ls.russian.model.page4.v2.RemmendModel
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import com.ls.russian.ui.activity.market.ui.MarketDetailActivity
import com.ls.russian.ui.activity.page1.word.learning2.WordLearningActivity
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity
import com.ls.russian.view.FlingPageView
import ads.BannerNavigator
import app.adapter2.BannerAdapter
import app.adapter2.TopicAdapter
import app.databinding.ItemBookPage1Binding
import app.databinding.ItemFragmentMainPage1Binding
import app.learn.BookModel
import app.list.BaseFragment
import app.presenter.HomeDataPresenter
import app.util.ImageLoader2
import app.util3.ScreenUtils
import market.MarketModel
import dialog.ShapeUtils
import publish.PublishView
import listener.EventListener
import list.ListPageCallbacks
import app.dynamic.model.TopicModel
import presenter.ItemPresenter
import android.databinding.DataBindingUtil

class HomeFragment : BaseFragment<ItemFragmentMainPage1Binding>(R.layout.item_fragment_main_page1), PublishView,
        ListPageCallbacks, EventListener, ItemPresenter<Information.DataBean> {

    /**
     * Set in initData; refreshBookList inflates book items with it, so book rows can only be built
     * after initData has run.
     */
    private lateinit var inflater: LayoutInflater
    private lateinit var headerAdapter: BannerAdapter
    /**
     * Created in initData before initHeader, because BannerAdapter is built over model.navList.
     */
    private lateinit var model: HomeDataPresenter
    /**
     * The top model is filled with market goods (onEvent 1) and the bottom one with media (onEvent
     * 2); both are bound to their views in initData.
     */
    private val topBannerModel = RemmendModel(this)
    private val bottomBannerModel = RemmendModel(this)

    private val mpAD: BannerNavigator by lazy {
        BannerNavigator()
    }
    /**
     * rowOf(1) routes this model's state changes to refreshBookList(1); topicModel below uses
     * rowOf(3) the same way.
     */
    private val bookModel =
        BookModel(rowOf(1), 0, "")
    private val topicModel = TopicModel(rowOf(3), 0)
    private val marketModel: MarketModel by lazy {
        MarketModel(this)
    }
    /**
     * Created on first use in initTopics, over the list returned by topicModel.getTopics().
     */
    private val topicAdapter: TopicAdapter by lazy {
        TopicAdapter(topicModel.getTopics())
    }

    private fun initHeader() {
        headerAdapter = BannerAdapter(activity, model.navList)
        binding.glAd.setIndicator(binding.layoutSecond)

        // 第一个轮播
        binding.glAd.adapter = headerAdapter
        binding.glAd.setOnItemClickListener { parent, view, position, id ->
            onHeaderItemClick(parent, view, position, id)
        }
        // 初始化文字区域
        binding.glAd.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                binding.glAd.onItemSelected(parent, view, position, id)
                if (model.getSize() != 0) {
                    // The carousel position can run past the list, so it wraps: with 4 items,
                    // position 9 shows item 1. The size check keeps the modulo off zero.
                    binding.textFirst.text = model.navList[position % model.navList.size].title
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        })
    }

    private fun onHeaderItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        if (model.navList.size == 0) {
            return
        }
        // The local model shadows the presenter field; the position wraps the same way as in
        // onItemSelected.
        val model = model.navList[position % model.getSize()]
        BannerNavigator.CarouselRouter.openCarousel(activity!!, model)
    }

    private fun initTopics() {
        binding.glAd2.adapter = topicAdapter
        binding.glAd2.setOnItemClickListener { parent, view, position, id ->
            onTopicItemClick(parent, view, position, id)
        }
        adjustHeaderMargins()
    }

    private fun onTopicItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        // An empty topic list returns early, which also keeps position % length off zero.
        val length = topicModel.getTopics().size
        if (length == 0) {
            return
        }
        val intent = Intent(activity, TopicDetailActivity::class.java)
        intent.putExtra("talk_subject_uuid", topicModel.getTopics()[position % length].talk_subject_uuid)
        startActivity(intent)
    }

    fun onBookClick(data: BookList.DataBean, index: Int) {
        openActivity(WordLearningActivity::class.java)
    }

    override fun onInfoItemClick(view: View, bean: Information.DataBean, position: Int, newsType: Int) {
        super.onInfoItemClick(view, bean, position, newsType)
    }

    override fun onInfoAction(data: Information.DataBean, position: Int, type: Int) {
        super.onInfoAction(data, position, type)
        // Type 20 opens the author's profile, and 3 and 4 both open the detail page; any other
        // type only reaches the super call.
        when (type) {
            20 -> openUserProfile(data.user_uuid)
            3 -> openInformation(data, position)
            4 -> openInformation(data, position)
        }
    }

    override fun onInfoLongClick(view: View, bean: Information.DataBean, position: Int) {
        super.onInfoLongClick(view, bean, position)
    }

    override fun openInformation(data: Information.DataBean, position: Int) {
        val intent = Intent(activity, InformationExchangeActivity::class.java)
        // The detail page receives the item's uuid as "id" and its news type as "newType".
        intent.putExtra("id", data.uuid)
        intent.putExtra("newType", data.news_type)
        startActivity(intent)
    }

    override fun onInfoCheck(bean: Information.DataBean, position: Int): Boolean {
        return super.onInfoCheck(bean, position)
    }

    override fun <T> onDataLoaded(event: Int, data: List<T>?) {
        when (event) {
            // Event 0 ends both the refresh and the load-more indicators.
            0 -> { binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore() }
            1 -> {
                // Event 1: the header caption falls back to the first item, or to empty text when
                // the list is empty.
                if (model.getSize() != 0) {
                    binding.textFirst.text = model.getItem(0).title
                } else {
                    binding.textFirst.text = ""
                }
                headerAdapter.notifyDataSetChanged()
                binding.glAd.setCount(model.getSize())
                // Posting runs refreshMarket on a later pass of the main thread, after the
                // carousel has taken its new count.
                binding.glAd.post(Runnable { refreshMarket() })
            }
            4 -> {
                binding.sarsIcon.visibility = View.VISIBLE
                binding.sarsClose.visibility = View.VISIBLE
                // Event 4 shows the icon and close button, and loads the banner image only while
                // the host activity is alive.
                if (activity != null && !activity!!.isDestroyed) {
                    ImageLoader2.loadImage(binding.sarsIcon, model.banner!!.banner_img)
                }
            }
            5 -> {
                // Event 5 expects a non-null list whose first item is a DataBean2; anything else
                // throws here.
                val banner5: BannerList.DataB.DataBean2 = data!![0] as BannerList.DataB.DataBean2
                mpAD.showBanner(binding.glAd, banner5)
            }
            99 -> finishLoading()
        }
    }

    fun btnClick(v: View) {
        // model.banner must already be loaded, or the non-null assertion throws.
        mpAD.openBanner(v, model.banner!!)
    }

    fun onCardAction(action: Int) {
        // no shared handler takes card actions
    }

    override fun onPageChanged(position: Int, index: Int) {
        super<ItemPresenter>.onPageChanged(position, index)
    }

    fun mainClick(v: View) {
        // The view tag must parse as an integer; tag 2 hides the clicked view and the banner icon.
        val tag = Integer.parseInt(v.tag.toString())
        if (tag == 2) {
            v.visibility = View.GONE
            binding.sarsIcon.visibility = View.INVISIBLE
        }
    }

    /** What a list model reports to: each load that changed its list (1) redraws the list's row (refreshBookList's position). */
    private fun rowOf(position: Int) = object : ListPageCallbacks {
        override fun onStateChanged(state: Int) {
            if (state == 1) refreshBookList(position)
        }
    }

    fun refreshBookList(position: Int) {
        when (position) {
            1 -> {
                binding.layoutFirst.removeAllViews()
                if (activity != null) {
                    // Each cover is a third of the screen width less 56dp, e.g. a 1080px screen at
                    // density 3: (1080 − 168) / 3 = 304px square.
                    val width = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(
                        activity, 56f
                    )) / 3
                    // An empty list gives the empty range 0..-1, so the row stays cleared; the
                    // break keeps it to at most three books.
                    for (i in 0..bookModel.getBooks()!!.size - 1) {
                        if (i > 2) {
                            break
                        }
                        val bookBinding: ItemBookPage1Binding =
                            DataBindingUtil.inflate(inflater, R.layout.item_book_page1, null, false)
                        ScreenUtils.setViewSize(bookBinding.coverImage, width, width)
                        ShapeUtils.createRoundedBackground(bookBinding.coverImage, "#eeeeee", 8f, 0)
                        // Sets the item's data-binding variables by numeric id: the book, its
                        // index and this fragment.
                        bookBinding.setVariable(4, bookModel.getBooks()!![i])
                        bookBinding.setVariable(15, i)
                        bookBinding.setVariable(11, this)
                        binding.layoutFirst.addView(bookBinding.getRoot())
                    }
                }
            }
            3 -> {
                topicAdapter.notifyDataSetChanged()
                // The carousel count is reset after notifying, so the fling view pages over the
                // new topic count.
                binding.glAd2.setCount(topicModel.getTopics().size)
            }
        }
    }

    override fun initData() {
        // 初始化主页轮播视图
        inflater = LayoutInflater.from(context)
        model = HomeDataPresenter(this)
        binding.mainPageData = this
        initHeader()
        initTopics()
        // 初始化市场轮播列表项宽度
        val width = ScreenUtils.dpToPx(activity, 305f)
        topBannerModel.width = width
        topBannerModel.bind(binding.glAd1, binding.layoutThird)
        topBannerModel.itemClick = { data, _ ->
            val intent = Intent(activity, MarketDetailActivity::class.java)
            intent.putExtra("goods_uuid", data.goods_uuid)
            startActivity(intent)
        }
        bottomBannerModel.width = width
        bottomBannerModel.bind(binding.glAd3, binding.layoutFourth)
        bottomBannerModel.itemClick = { data, _ ->
            AudioVideoDetailActivity.start(activity!!, data.goods_uuid!!)
        }

        // 初始化课本列表
        bookModel.loadBooks(11111)
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            // Each refresh reloads carousel, information, books, topics and main banner; the
            // market lists are reloaded later, from event 1 via refreshMarket.
            override fun onRefresh() {
                // 加载页面内容项目
                model.loadCarousel()
                model.loadInformation(1, 0)
                bookModel.refreshBooks(1)
                topicModel.loadTopics()
                model.loadMainBanner()
            }

            // Load-more is left empty, so only pull-to-refresh reloads data.
            override fun onLoadMore(isSilence: Boolean) {}
        })

        // Each carousel gets its own value for setTime; all four are also registered as lifecycle
        // observers.
        initFlingPage(binding.glAd, 5000);
        initFlingPage(binding.glAd2, 7000);
        initFlingPage(binding.glAd3, 2000);
        initFlingPage(binding.glAd1, 7000);

        // 加载数据
        binding.refreshView.startRefresh()
    }

    private fun initFlingPage(page: FlingPageView, time: Int) {
        page.setTime(time)
        // 绑定生命拦截器
        lifecycle.addObserver(page)
        // 指定是否为活动页
        page.setPageShow {
            // The lambda reads isPageShowing on each call, so the page sees the current hidden
            // state, not one captured here.
            isPageShowing
        }
    }

    private val isPageShowing: Boolean
        /**
         * False while the fragment is hidden, e.g. when another fragment is shown over it.
         */
        private get() = !isHidden

    // 左移第二、第四轮播，让其前一项露出一部分
    private fun adjustHeaderMargins() {
        val params = binding.glAd1.layoutParams as ViewGroup.MarginLayoutParams
        // A negative left margin of 38dp shifts the carousel left so the previous item shows at
        // its edge.
        params.setMargins(-ScreenUtils.dpToPx(activity, 38f), params.topMargin, params.rightMargin, params.bottomMargin)
        binding.glAd1.layoutParams = params
        // The same params object is assigned to glAd3, so it also takes glAd1's top, right and
        // bottom margins.
        binding.glAd3.layoutParams = params
    }

    private fun refreshMarket() {
        marketModel.loadGoods()
        marketModel.loadMedia()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The cast needs the fragment's lifecycle to be a LifecycleRegistry, the only type here
        // that accepts pushed events.
        val mLifecycle = lifecycle as LifecycleRegistry
        val state = lifecycle.currentState
        if (!isVisibleToUser) {
            // 切出后不再播放轮播
            mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        } else {
            // 切回后，如果当前处于前台，那么重新开始播放轮播
            if (state == Lifecycle.State.RESUMED) {
                // When already RESUMED, an ON_RESUME alone would not move the state, so pausing
                // first makes the observers get a fresh resume.
                mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            }
            mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // These four removals match the four addObserver calls in initFlingPage.
        lifecycle.removeObserver(binding.glAd)
        lifecycle.removeObserver(binding.glAd2)
        lifecycle.removeObserver(binding.glAd3)
        lifecycle.removeObserver(binding.glAd1)
    }

    override fun onEvent(event: Int, vararg args: Any) {
        when (event) {
            1 -> {
                // The list is replaced in place, cleared then refilled, before the model is told
                // its data changed.
                topBannerModel._navList.clear()
                topBannerModel._navList.addAll(marketModel.getGoodsList())
                topBannerModel.notifyDataChanged()
            }
            2 -> {
                bottomBannerModel._navList.clear()
                bottomBannerModel._navList.addAll(marketModel.getMediaList())
                bottomBannerModel.notifyDataChanged()
            }
        }
    }
}
