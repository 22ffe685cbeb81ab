/*
 * Shows one word's detail page as a single RecyclerView driven by VirtualLayoutManager, with
 * several DelegateAdapter sections stacked in a fixed order: header blocks, a nav bar, the
 * word-analysis block, the user's own notes, a divider and everyone else's notes. initViews reads
 * the word from the intent, builds the sections and starts a refresh. Refresh and load-more call
 * WordLearnPresenter, which is constructed with this activity, and onEvent reacts to integer event
 * codes by refilling the analysis block, notifying the note lists or stopping the refresh
 * indicators. Nav taps scroll to fixed item positions and move the underline between nav views,
 * and note text is rendered as generated HTML by loadContent.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import app.adapter.VLayoutBindingAdapter
import android.content.Intent
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import android.databinding.DataBindingUtil
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.page1.word.learning3.bean.IncognizanceTop
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordDetail
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberV3Activity
import com.ls.russian.ui.activity.search.SearchActivity
import com.ls.russian.view.AnalysisWeb
import app.util3.ScreenUtils
import app.util3.ToastUtil
import app.databinding.IncognizanceV3Binding
import app.databinding.IncognizanceVipItemBinding
import app.databinding.ItemIncognizanceVipItemBinding
import app.databinding.ItemIncognizanceZssyBinding
import app.databinding.TopIncognizance1Binding
import app.databinding.TopIncognizanceBinding
import com.alibaba.android.vlayout.DelegateAdapter
import listener.EventListener
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper
import app.learn.WordLearnPresenter
import presenter.ItemPresenter
import app.pronunciation.PronouncePlayer
import scroll.ScrollUtils
import selection.TextSelectable
import app.util.AppUtils
import java.lang.ref.WeakReference
import kotlin.math.abs


class IncognizanceActivity : ModeActivity<IncognizanceV3Binding>(R.layout.activity_incognizance_v3), EventListener {
    /**
     * Nav-bar section; selectNavView calls notifyDataSetChanged on it after moving the underline.
     */
    private var topAdapter: VLayoutBindingAdapter<Int>? = null
    private var noteAdapter: VLayoutBindingAdapter<WordNote.DataBean>? = null
    private var reviewAdapter: VLayoutBindingAdapter<WordNote.DataBean>? = null
    /**
     * Set to 1 by navClick for every tab except the first.
     */
    private var isScrollToY = 0
    private var topBinding: TopIncognizance1Binding? = null

    /**
     * Found on the first note send, from the parent RelativeLayout of the send button, and then
     * cached; onEvent code 2 clears its text.
     */
    var nodeEditText: EditText? = null

    private var navView: View? = null

    /**
     * Binding of the view at item position 0 at the moment this is first read, cached from then
     * on, so it must not be read before the list has laid out.
     */
    private val topBinding0: TopIncognizanceBinding? by lazy {
        DataBindingUtil.getBinding(
            binding.recyclerView.layoutManager.findViewByPosition(0)
        )
    }

    private val textSelectable: TextSelectable by lazy {
        TextSelectable(binding.recyclerView)
    }

    private val viewModel: WordLearnPresenter by lazy {
        WordLearnPresenter(this, "记单词")
    }
    private var book_uuid = ""
    /**
     * One-based page of other users' notes: reset to 1 on refresh and incremented on each VIP
     * load-more.
     */
    private var page = 1
    /**
     * Item positions follow this order: sections 0 to 3 hold one item each, so own notes start at
     * position 4.
     */
    private val adapterList = ArrayList<DelegateAdapter.Adapter<*>>()
    private var word = ""


    private val scrollByMove: Int by lazy {
        -ScreenUtils.dpToPx(this, 38f)
    }

    private val searchModel: PronouncePlayer by lazy {
        PronouncePlayer(this)
    }
    /**
     * Holds at most one URL; bindWordDetail clears it and adds the current word's audio.
     */
    private val word_audio = ArrayList<String>()

    /**
     * Top and bottom margin in px used for 14px paragraphs that have no left padding.
     */
    private var paddingTopH = 8


    /**
     * Null or empty arrays add nothing, so no section title appears without entries. Each section
     * is inflated against topBinding0.contentLayout and appended to it.
     */
    private fun addSection(text: String, array: List<String>?) {
        if (array == null || array.isEmpty()) return
        val vipBinding: IncognizanceVipItemBinding = DataBindingUtil.inflate<IncognizanceVipItemBinding>(
            LayoutInflater.from(this),
            R.layout.item_incognizance_vip,
            topBinding0!!.contentLayout,
            false
        )
        vipBinding.titleText.text = text
        for (s in array) {
            var contents = s
            val itemBinding: ItemIncognizanceVipItemBinding = DataBindingUtil.inflate<ItemIncognizanceVipItemBinding>(
                LayoutInflater.from(this),
                R.layout.item_incognizance_vip_item,
                vipBinding.contentLayout,
                false
            )
            // VIP users see full entries; everyone else sees the text before the first " | " plus
            // the separator, e.g. "a | b" becomes "a | ", and tapping it asks for membership.
            if (AppUtils.isVip(true)) {
                AppUtils.setCompoundDrawable(itemBinding.shape, 0, 1)
            } else {
                contents = s.split(" | ")[0] + " | "
                itemBinding.shape.setOnClickListener { view: View? -> requireMember() }
            }
            // Entries are parsed as HTML, so markup inside them is rendered.
            itemBinding.shape.text = Html.fromHtml(contents)
            vipBinding.contentLayout.addView(itemBinding.root)
        }
        topBinding0!!.contentLayout.addView(vipBinding.root)
    }

    /**
     * Tapping the already selected view does nothing; otherwise the underline drawable is removed
     * from the old view and set on the new one.
     */
    private fun selectNavView(view: View) {
        if (navView != view) {
            if (navView != null) {
                AppUtils.setCompoundDrawable(navView!!, 0, 0)
            }
            AppUtils.setCompoundDrawable(
                view,
                R.mipmap.page1_nav_line_bg,
                4
            )
            navView = view
            topAdapter!!.notifyDataSetChanged()
        }
    }

    private fun showViews(views: Array<View>) {
        for (item in views) {
            item.visibility = View.VISIBLE
        }
    }

    /**
     * Shorthand for a 12px paragraph with no icon, which buildStyledParagraph colors #333333.
     */
    private fun buildParagraph(label: String, l: Int): String? {
        return buildStyledParagraph(label, l, 12, false)
    }

    private fun buildStyledParagraph(
        label: String, paddLeft: Int,
        textSize: Int,
        icon: Boolean
    ): String? {
        // Only 12px text gets the grey color; every other size is black.
        val color = if (textSize == 12) "333333" else "000000"


        var padd =""
        // Left padding wins over the 14px rule. For example ("x", 0, 14, false) gives <p
        // style='margin:8px 0px 8px 0px;'><font color='#000000'
        // style='font-size:14px;'>x</font></p>.
        if (paddLeft != 0) {
            padd = "style='margin:0px 0px 0px " + paddLeft + "px;'"
        }else if(textSize==14){
            padd = "style='margin:"+paddingTopH+"px 0px "+paddingTopH+"px 0px;'"
        }else{
            padd = "style='margin:0px 0px 0px 0px;'"
        }

        val iconStr = if (icon) "<img" +
                " width='5px'" + " height='5px'" + " style='background:#3B3D52;margin:0px 6px 3px 0px'/>"  //此处可换成图标
        else ""
        val textValue = "<font color='#" + color + "' style='font-size:" + textSize + "px;'>"
        return "<p " + padd + ">" + iconStr + textValue + label + "</font></p>"
    }


    /**
     * word and wordAudio are non-null asserted, so a missing value throws here.
     */
    private fun bindWordDetail(item: WordDetail.DataBean) {
        word = item.word!!
        word_audio.clear()
        word_audio.add(item.wordAudio!!)
    }

    private fun showText(view: TextView, s: String) {
        view.visibility = View.VISIBLE
        view.text = s
    }

    /**
     * Expects extras "data" holding a WordDetail.DataBean and "book_uuid"; the window is stretched
     * to full width and height first.
     */
    override fun initViews() {
        val attributes: WindowManager.LayoutParams =
            this@IncognizanceActivity.getWindow().getAttributes()
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT
        this@IncognizanceActivity.getWindow().setAttributes(attributes)
        binding.viewModel = viewModel
        val item: WordDetail.DataBean = (intent.getSerializableExtra("data")) as WordDetail.DataBean
        word = item.word!!
        book_uuid = intent.getStringExtra("book_uuid")
        bindWordDetail(item)


        val layoutManager = VirtualLayoutManager(this)
        binding.recyclerView.layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager)

        val top0 = VLayoutBindingAdapter<Int>(
            this,
            listOf<Int>(1),
            R.layout.top_incognizance0,
            this,
            LinearLayoutHelper()
        )
        top0.setItemCreate(TopItemCreate0)
        adapterList.add(top0)

        topAdapter = VLayoutBindingAdapter<Int>(
            this, listOf<Int>(1),
            R.layout.top_incognizance1, this,
            SingleLayoutHelper()
        )
        topAdapter?.apply {
            // The nav item records its binding and marks firstText as the selected nav view, so
            // selectNavView knows which view to clear first.
            setItemCreate { viewBinding, position ->
                topBinding = viewBinding as TopIncognizance1Binding
                navView = topBinding?.firstText
                ToastUtil.log("====222===")
            }
            setItemBind(TopItemBind1)
        }
        adapterList.add(topAdapter!!)

        val top2 =
            VLayoutBindingAdapter<Int>(this, listOf<Int>(1), R.layout.top_incognizance, this, LinearLayoutHelper())
        top2.setItemBind(top1(item, this))
        adapterList.add(top2)

        val top3 =
            VLayoutBindingAdapter<Int>(this, listOf<Int>(1), R.layout.top_incognizance2, this, LinearLayoutHelper())
        top3.setItemCreate(TopItemCreate2)
        adapterList.add(top3)


        // Own notes come from viewModel.myNoteList; onEvent code 4 notifies this section after
        // changes.
        noteAdapter = VLayoutBindingAdapter<WordNote.DataBean>(
            this, viewModel.myNoteList,
            R.layout.item_incognizance,
            WordNoteListener(this),
            StickyLayoutHelper()
        )
        adapterList.add(noteAdapter!!)
        adapterList.add(
            VLayoutBindingAdapter<Int>(
                this, listOf<Int>(1),
                R.layout.item_incognizance_line,
                LinearLayoutHelper()
            )
        )


        // Other users' notes come from viewModel.noteList; onEvent codes 3 and 5 notify this
        // section.
        reviewAdapter = VLayoutBindingAdapter<WordNote.DataBean>(
            this, viewModel.noteList,
            R.layout.item_incognizance,
            WordNoteListener(this),
            StickyLayoutHelper()
        )
        adapterList.add(reviewAdapter!!)


        delegateAdapter.setAdapters(adapterList)
        binding.recyclerView.adapter = delegateAdapter
        binding.recyclerView.addOnScrollListener(NoteScrollListener(layoutManager, this))
        binding.refreshView.setPullLoadEnable(true)
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onLoadMore(isSilence: Boolean) {
                // Non-VIP users get no further pages; the indicators are stopped at once so the
                // footer does not stay spinning.
                if (AppUtils.isVip(true)) {
                    page += 1
                    viewModel.loadNotes(false, word, book_uuid, page)
                } else {
                    binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore()
                }
            }

            // A refresh reloads both note lists from page 1 and marks the word through
            // markUnknownWord; word_id is non-null asserted.
            override fun onRefresh() {
                page = 1
                viewModel.loadNotes(true, word, book_uuid, 1)
                viewModel.loadNotes(false, word, book_uuid, page)
                viewModel.markUnknownWord(item.word_id!!)
            }
        })
        afterFirstLayout(binding.recyclerView) { binding.refreshView.startRefresh() }
        binding.recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int,
                oldTop: Int, oldRight: Int, oldBottom: Int,
            ) {
                // chang is false when the height change equals contentLayout's own height. This
                // filters out layout passes caused by showing or hiding contentLayout itself,
                // which would otherwise toggle it again in a loop.
                val chang: Boolean = abs(bottom - oldBottom) != binding.contentLayout.height
                ToastUtil.log(
                    bottom.toString() + "======" + oldBottom + "--" + chang
                )
                // Example: bottom drops from 1800 to 1000 while contentLayout is 150 tall, so 800
                // is not 150; after 100 ms contentLayout is hidden and the list scrolls to
                // position 3. Growing back by the same kind of amount shows it again.
                if (bottom < oldBottom && chang) {
                    binding.recyclerView.postDelayed({
                        binding.contentLayout.visibility = View.GONE
                        ScrollUtils.scrollToPosition(binding.recyclerView, 3)
                    }, 100)
                } else if (bottom != oldBottom && chang) {
                    binding.recyclerView.postDelayed({
                        binding.contentLayout.visibility = View.VISIBLE
                    }, 100)
                }
            }

        })
    }


    /**
     * The view is cleared first, so empty notes leave it blank rather than showing the previous
     * content.
     */
    fun loadContent(cz: AnalysisWeb, notes: String) {
        cz.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        if (TextUtils.isEmpty(notes)) return

        // Notes and word are HTML-encoded before markup is added, so the highlight replacement
        // matches the encoded form of the word.
        val text = TextUtils.htmlEncode(notes)
        val encodedWord = TextUtils.htmlEncode(word)
        val sb = StringBuilder()
        var label = "\r\n"
        // Blank-line-separated text is handled as blocks: even-indexed blocks become 14px
        // headings, and odd-indexed blocks are split into lines rendered in pairs.
        if (text.contains("\r\n\r\n") || text.contains("\n\n")) {
            label = if (text.contains("\r\n\r\n")) "\r\n\r\n" else "\n\n"
            val ss: Array<String> =
                text.split(label).dropLastWhile { it.isEmpty() }.toTypedArray()
            // Inside a block, the single line break is the separator, preferring \r\n when the
            // text has any.
            label = if (text.contains("\r\n")) "\r\n" else "\n"
            for (i in ss.indices) {
                if (i % 2 == 0) {
                    sb.append(buildStyledParagraph(ss[i], 0, 14, false))
                } else {
                    val es: Array<String> =
                        ss[i].split(label).dropLastWhile { it.isEmpty() }.toTypedArray()

                    var m = 0
                    while (m < es.size) {
                        val n = m + 1
                        if (n < es.size) {
                            sb.append(
                                buildParagraph(
                                    es[m] + "　" + es[n].replace(encodedWord, "<font color='#4BB2B4' >" + encodedWord + "</font>"), 0
                                )
                            )
                        } else {
                            sb.append(buildParagraph(es[m], 0))
                        }
                        m = n + 1
                    }
                }
            }
        } else {
            // Without blank lines, lines are paired the same way, joined by three full-width
            // spaces, with no heading style.
            val ss: Array<String> =
                text.split(label).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (ss.size > 0) {
                var i = 0
                while (i < ss.size) {
                    val m = i + 1
                    if (m < ss.size) {
                        sb.append(
                            buildParagraph(
                                ss[i] + "　　　" + ss[m].replace(encodedWord, "<font color='#4BB2B4' >" + encodedWord + "</font>"), 0
                            )
                        )
                    } else {
                        sb.append(buildParagraph(ss[i], 0))
                    }
                    i = m + 1
                }
            }
        }
        cz.loadDataWithBaseURL(null, sb.toString(), "text/html", "utf-8", null)
    }

    fun mainClick(view: View) {
        // Views must carry an integer-string tag, or toInt throws. 2 shows the loading dialog and
        // passes the word to addWord; 5 finishes with result code 11.
        when (view.tag.toString().toInt()) {
            0 -> {
                finish()
            }
            1 -> {
                val intent = Intent(this, SearchActivity::class.java)
                intent.putExtra("sName", word)
                startActivity(intent)
            }
            2 -> {

                showLoadingDialog()
                searchModel.addWord(word,"0")
            }
            3 -> {
                requireMember()
            }
            5 -> {
                setResult(11)
                finish()
            }
        }

    }

    fun navClick(view: View) {
        // Tag 0 scrolls to the top and returns before selectNavView, so it leaves the highlight
        // unchanged. Tags 1 and 2 scroll to the single-item sections at positions 2 and 3.
        when (view.tag.toString().toInt()) {
            0 -> {
                ScrollUtils.scrollToPosition(binding.recyclerView, 0)
                return
            }
            1 -> {
                isScrollToY = 1
                ScrollUtils.scrollToPosition(binding.recyclerView, 2)
            }
            2 -> {
                isScrollToY = 1
                ScrollUtils.scrollToPosition(binding.recyclerView, 3)
            }
            3 -> {
                isScrollToY = 1
                // Skips past own notes to the divider; with 3 own notes they occupy positions 4 to
                // 6, so the divider is at 7.
                ScrollUtils.scrollToPosition(binding.recyclerView, viewModel.myNoteList.size + 4)
            }
        }
        selectNavView(view)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 3 from a started screen triggers a full reload.
        if (resultCode == 3) {
            binding.refreshView.startRefresh()
        }
    }

    fun playtClick(view: View) {
        // Plays the single audio URL kept in word_audio.
        searchModel.playUrls(word_audio, null, R.mipmap.recite_play)
    }

    fun topClick(view: View) {
        // Tag 1 opens the membership purchase screen, and tag 21 sends the text typed in the note
        // box.
        when (view.tag.toString().toInt()) {
            1 -> {
                startActivity(Intent(this, BuyMemberV3Activity::class.java))
            }
            21 -> {//发送笔记
                if (nodeEditText == null) {
                    val parentView = view.parent as RelativeLayout
                    nodeEditText = parentView.findViewById(R.id.edit)
                }

                val notes = nodeEditText!!.text.toString()
                // Empty input returns before the loading dialog appears, so no dialog is left
                // open.
                if (TextUtils.isEmpty(notes)) return
                showLoadingDialog()
                viewModel.publishNote(book_uuid, notes, word)
            }
        }
    }


    /**
     * -5 closes the screen, -1 stops both refresh indicators, 0 dismisses the loading dialog, and
     * 2 scrolls to the top, clears the note box and reloads.
     */
    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            -5 -> finish()
            -1 -> {
                binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore()
            }
            0 -> {
                dismissDialog()
            }
            2 -> {
                ScrollUtils.scrollToPosition(binding.recyclerView, 0)
                nodeEditText!!.setText("")
                binding.refreshView.startRefresh()
            }
            3 -> {
                reviewAdapter!!.notifyDataSetChanged()
            }
            4 -> {
                noteAdapter!!.notifyDataSetChanged()
            }
            5 -> {
                reviewAdapter!!.notifyDataSetChanged()
            }

            6 -> {
                // Code 6 expects an IncognizanceTop.DataBean as the first argument and rebuilds
                // the analysis block from scratch.
                val item = any[0] as IncognizanceTop.DataBean
                topBinding0!!.apply {
                    contentLayout.removeAllViews()

                    subtitleText.text = Html.fromHtml(
                        AppUtils.highlight(
                            item.accent,
                            item.word,
                            "19AAA6"
                        )
                    )
                    val ciXingZh: List<String>? = item.ci_xing_zh
                    // An empty part-of-speech list leaves only this first apply block; the
                    // meanings below are still rebuilt.
                    if (ciXingZh == null || ciXingZh.isEmpty()) return@apply
                    var index = 0
                    for (partOfSpeech in ciXingZh) {
                        // The first three labels go to shapeSecond, shapeThird and shapeFirst in
                        // that order; any further labels are ignored.
                        when (index++) {
                            0 -> {
                                showText(shapeSecond, partOfSpeech)
                            }
                            1 -> {
                                showText(shapeThird, partOfSpeech)
                            }
                            2 -> {
                                showText(shapeFirst, partOfSpeech)
                            }
                        }
                    }

                    // The first label alone decides which sections are built; a label outside
                    // these four adds none.
                    when (ciXingZh[0]) {
                        "形容词" -> {
                            addSection("词　尾", item.cw)
                            addSection("近亲词", item.jqc)
                        }
                        "副词" -> {
                            addSection("近亲词", item.jqc)
                        }
                        "名词" -> {
                            addSection("变　格", item.bg)
                            addSection("近亲词", item.jqc)
                        }

                        "动词" -> {
                            addSection("对应体", item.dytzh)
                            addSection("变　位", item.bw)
                            addSection("过去时", item.gqs)
                        }
                    }


                    // The title, icon and divider are shown only if at least one section was
                    // actually added.
                    if (contentLayout.childCount != 0) {
                        titleText.visibility = View.VISIBLE;
                        contentLayout.visibility = View.VISIBLE
                        icon.visibility = View.VISIBLE;
                        dividerBottom.visibility = View.VISIBLE
                    }
                }

                topBinding0!!.apply {
                    val zssy = item.zssy
                    rowLayout.removeAllViews()
                    // zssy is non-null asserted. Each entry becomes a row whose meaning and
                    // examples are both selectable through textSelectable.
                    for (i in zssy!!) {

                        val item: ItemIncognizanceZssyBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(this@IncognizanceActivity),
                            R.layout.item_incognizance_zssy, topBinding0!!.rowLayout, false
                        )
                        item.titleText.text = i.getSY()
                        textSelectable.attach(item.titleText)

                        val sb = StringBuilder()
                        val lj: List<String>? = i.getLJ()
                        if (lj != null && lj.size > 0) {
                            for (s in lj) {
                                sb.append(s).append("\n")
                            }
                        }
                        // The trailing newline is removed, so the examples are joined by single
                        // line breaks. An entry without examples leaves contentText untouched.
                        if (sb.length > 0) {
                            val length = sb.length
                            sb.delete(length - 1, length)
                            item.contentText.text = sb.toString()
                            textSelectable.attach(item.contentText)
                        }

                        rowLayout.addView(item.root)
                    }

                    ScrollUtils.scrollToPosition(binding.recyclerView, 0)
                }
            }
        }
    }

    override fun onDestroy() {
        // Selection support is released before the activity's own teardown.
        textSelectable.release()
        super.onDestroy()
    }

    /**
     * Holds the activity through a WeakReference. Button taps inside a note are routed to
     * topClick, and tapping a note upvotes it.
     */
    class WordNoteListener(activity: IncognizanceActivity?) : ItemPresenter<WordNote.DataBean> {
        var content: WeakReference<IncognizanceActivity>? = null
        override fun onViewClick(view: View, data: WordNote.DataBean, point: Int, type: Int) {
            super.onViewClick(view, data, point, type)
            content!!.get()!!.topClick(view)
        }

        override fun onItemClick(data: WordNote.DataBean, point: Int, type: Int) {
            val incognizanceActivity = content!!.get()
            incognizanceActivity!!.showLoadingDialog()
            incognizanceActivity.viewModel.upvoteNote(data.id.toString())
            // The count goes up locally right after the request is made, without waiting for a
            // reply.
            data.support_num++
        }

        init {
            content = WeakReference(activity!!)
        }
    }

}
