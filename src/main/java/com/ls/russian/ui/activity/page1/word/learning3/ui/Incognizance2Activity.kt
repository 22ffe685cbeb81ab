/*
 * Shows one word's learning screen as a single full-window list: a header with word forms and
 * sense rows, example sentences with notes, the user's own notes, and everyone's notes, paged. The
 * word comes in as a WordDetail.DataBean intent extra, and a MultiTypeAdapter renders six row
 * types. Types 0, 1, 2 and 4 are single rows, while types 3 and 5 are backed by the presenter's
 * myNoteList and noteList. Pull-to-refresh asks WordLearnPresenter for data, and results come back
 * as integer codes through handleEvent, which redraws the list or fills the header. Header work
 * goes through topBinding0, which only resolves once row 0 has a laid-out view.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import app.adapter4.MultiTypeAdapter
import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.databinding.IncognizanceV3Binding
import app.databinding.IncognizanceVipItemBinding
import app.databinding.ItemIncognizanceVipItemBinding
import app.databinding.ItemIncognizanceZssyBinding
import app.databinding.TopIncognizanceBinding
import app.databinding.TopIncognizance2Binding
import app.databinding.TopIncognizanceBinding2
import com.ls.russian.ui.activity.page1.word.learning3.bean.IncognizanceTop
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordDetail
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordNote
import com.ls.russian.ui.activity.page4.personal.information.BuyMemberV3Activity
import com.ls.russian.ui.activity.search.SearchActivity
import com.ls.russian.view.AnalysisWeb
import listener.EventListener
import app.learn.WordLearnPresenter
import presenter.ItemPresenter
import app.pronunciation.PronouncePlayer
import scroll.ScrollUtils
import selection.TextSelectable
import app.util.AppUtils
import java.lang.ref.WeakReference

class Incognizance2Activity : ModeActivity<IncognizanceV3Binding>(R.layout.activity_incognizance_v3), EventListener {

    /**
     * Created in initViews; every later use dereferences it with !!, so nothing may touch it
     * before initViews runs.
     */
    private var adapter: MultiTypeAdapter? =null

    /**
     * The lookup runs once, on first access, and lazy keeps whatever it returned. It must
     * therefore first be read when row 0 is laid out, which is the case in handleEvent 6 and
     * addTagSection.
     */
    private val topBinding0 by lazy { DataBindingUtil.getBinding<TopIncognizanceBinding>(binding.recyclerView.getLayoutManager().findViewByPosition(0)) }

    /**
     * Released in onDestroy; header text views are registered with it in handleEvent 6.
     */
    private val textSelectable by lazy { TextSelectable(binding.recyclerView) }

    /**
     * Receives this activity, which implements EventListener, as its first argument.
     */
    private val viewModel by lazy { WordLearnPresenter(this, "记单词") }
    private var bookUuid = ""
    /**
     * Page of the shared note list to request next: reset to 1 on refresh and advanced by
     * load-more for members.
     */
    private var page = 1

    /**
     * Called for each bound single row with its type index: type 0 hides the icon for members, and
     * type 1 fills the example sentence and note web views from the passed bean.
     */
    private fun bindTopItem(data: WordDetail.DataBean, activity: Incognizance2Activity, itemBinding: ViewDataBinding, i1: Int) {
        when (i1) {
            0 -> {
                val mt1 = itemBinding as TopIncognizanceBinding
                if (AppUtils.isVip(false)) mt1.icon.visibility = View.GONE
            }
            1 -> {
                val st1 = itemBinding as TopIncognizanceBinding2
                // '#' and newlines become <br />, and each '~' becomes the highlighted word plus a
                // space. For example, with word "дом", "~ big#end" renders as the coloured "дом",
                // then " big", a break, and "end".
                val s1 = data.sentence_all!!.replace("#", "<br />").replace("\n", "<br />").replace("~", "<font color='#4BB2B4' >${activity.word}</font> ")
                st1.webFooter.loadDataWithBaseURL(null, s1, "text/html", "utf-8", null)
                activity.renderNotes(st1.cz, data.cz!!)
                st1.webNotice.loadDataWithBaseURL(null, data.tyc + "<br />" + data.fyc, "text/html", "utf-8", null)
            }
            2->{
                val st1 = itemBinding as TopIncognizance2Binding

            }
        }
    }

    /**
     * Current word, used for highlighting, search, adding to the word list and note calls.
     */
    private var word = ""
    override fun initViews() {
        // -1 is MATCH_PARENT, so the window is stretched to fill the screen in both directions.
        val attributes = window.attributes
        attributes.width = -1
        attributes.height = -1
        window.attributes = attributes
        binding.viewModel = viewModel
        // Both extras are required: a missing or differently typed "data" extra, a null word or a
        // missing "book_uuid" throws during startup.
        val bean = intent.getSerializableExtra("data") as WordDetail.DataBean
        word = bean.word!!
        bookUuid = intent.getStringExtra("book_uuid")
        setWordData(bean)
        // Type indices are shared across the binder, the item source and the register list, so all
        // three must agree on the same numbering.
        adapter = MultiTypeAdapter(this).apply {
            setBinder { itemBinding, i1 ->
                bindTopItem(bean, this@Incognizance2Activity, itemBinding, i1)
            }

            setItemSource(object : MultiTypeAdapter.ItemSource {
                // Note types hand over their live lists; the single-row types return a placeholder
                // value.
                override fun getItem(i1: Int): Any {
                    return when (i1) {
                        3 -> viewModel.myNoteList
                        5 -> viewModel.noteList
                        0,1,2,4 -> 1
                        else -> 0
                    }
                }

                // Only note rows get a presenter, which handles upvote clicks.
                override fun getPresenter(i1: Int): Any? {
                    return when (i1) {
                        3, 5 ->  WordNoteListener(this@Incognizance2Activity)
                        else -> null
                    }
                }

                // Single rows count 1 each, and note types count one row per list entry. For
                // example, 2 own notes and 10 shared notes give 2 type-3 rows and 10 type-5 rows.
                override fun getCount(i1: Int): Int {
                    return when (i1) {
                        3 -> viewModel.myNoteList.size
                        5 -> viewModel.noteList.size
                        0,1,2,4 -> 1
                        else -> 0
                    }
                }
            })
            // Position in this list is the type index: 0–2 are the header layouts, 3 and 5 both
            // use the note item layout, and 4 is the divider line between them.
            register(
                arrayListOf(
                    R.layout.top_incognizance0,
                    R.layout.top_incognizance,
                    R.layout.top_incognizance2,
                    R.layout.item_incognizance,
                    R.layout.item_incognizance_line,
                    R.layout.item_incognizance
                )
            )
        }



        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (recyclerView == null) {
                    return
                }
                if (recyclerView.childCount > 0) {
                    val layoutParams = recyclerView.getChildAt(0).layoutParams as RecyclerView.LayoutParams

                    if (layoutParams.viewAdapterPosition != 0) {
                        val realPosition = adapter!!.positionOfType(3)
                    }
                }
            }
        })

        // Load-more is enabled, but onLoadMore lets only members fetch further pages.
        binding.refreshView.setPullLoadEnable(true)
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() {
                // The call with true always asks for page 1; the call with false uses page, which
                // was just reset to 1.
                page = 1
                viewModel.loadNotes(true, word,bookUuid,1)
                viewModel.loadNotes(false, word,bookUuid,page)
                // Every refresh also marks the word as unknown through the presenter; word_id must
                // not be null.
                viewModel.markUnknownWord(bean.word_id!!)
            }

            override fun onLoadMore(b: Boolean) {
                if (AppUtils.isVip(true)) {
                    page++
                    viewModel.loadNotes(false, word, bookUuid, page)
                } else {
                    // For non-members both indicators are stopped right away, so the control does
                    // not stay in its loading state.
                    binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore()
                }
            }
        })
        // Refresh is deferred through afterFirstLayout, so row 0 has a view when event 6 reads the
        // header through topBinding0.
        afterFirstLayout(binding.recyclerView) { binding.refreshView.startRefresh() }
    }

    /**
     * Plays the word audio and adds the word to the user's list in mainClick.
     */
    private val searchModel: PronouncePlayer by lazy { PronouncePlayer(this) }
    private val wordAudio = ArrayList<String>()
    /**
     * The audio list is cleared before adding, so it always holds exactly one URL; a null word or
     * wordAudio throws.
     */
    private fun setWordData(data: WordDetail.DataBean) {
        word = data.word!!
        wordAudio.clear()
        wordAudio.add(data.wordAudio!!)
    }

    /**
     * Used for up to three word-class labels whose views start hidden.
     */
    private fun setTextAndShow(view: TextView, s1: String) {
        view.visibility = View.VISIBLE
        view.text = s1
    }

    /**
     * Appends a titled block to the header's contentLayout, with one child view per entry; null or
     * empty lists add nothing.
     */
    private fun addTagSection(title: String, list: List<String>?) {

        if (list == null || list.isEmpty()) {
            return
        }

        val kh = DataBindingUtil.inflate<IncognizanceVipItemBinding>(
            LayoutInflater.from(this), R.layout.item_incognizance_vip,
            topBinding0!!.contentLayout, false
        )
        kh.titleText.text = title
        for (index in list.indices) {
            var text = list[index]
            val mh = DataBindingUtil.inflate<ItemIncognizanceVipItemBinding>(
                LayoutInflater.from(this), R.layout.item_incognizance_vip_item,
                kh.contentLayout, false
            )
            // Members get the full entry plus a drawable. Non-members get the text cut down and a
            // click that asks for membership.
            if (AppUtils.isVip(true)) {
                AppUtils.setCompoundDrawable(mh.shape, 0, 1)
            } else {
                // Non-members only see the part before the first " | "
                text = text.split(" | ")[0] + " | "
                mh.shape.setOnClickListener(View.OnClickListener { view -> this@Incognizance2Activity.backClick(view) })
            }
            // Entries are parsed as HTML, so markup inside them is rendered.
            mh.shape.text = Html.fromHtml(text)
            kh.contentLayout.addView(mh.root)
        }

        // Event 6 empties contentLayout before calling this, so repeated header events do not
        // stack blocks.
        topBinding0!!.contentLayout.addView(kh.root)
    }
    private fun backClick(view: View) {
        requireMember()
    }

    /**
     * Body lines are 12px, dark grey and unbulleted.
     */
    private fun formatLine(s1: String, paddingLeft: Int): String {
        return formatHtmlParagraph(s1, paddingLeft, 12, false)
    }
    /**
     * Top and bottom margin in px, applied only to 14px paragraphs without left padding.
     */
    private var paddingTopH = 8
    /**
     * Builds one <p>: 12px text is coloured 333333 and any other size 000000. For example, ("H",
     * 0, 14, false) gives "<p style='margin:8px 0px 8px 0px;'><font color='#000000'
     * style='font-size:14px;'>H</font></p>". draw adds a 5px bullet image before the text.
     */
    private fun formatHtmlParagraph(s1: String, paddingLeft: Int, size: Int, draw: Boolean): String {
        val color = if (size == 12) "333333" else "000000"
        val builder = StringBuilder()
        builder.append("<p ")
        if (paddingLeft != 0) {
            builder.append("style='margin:0px 0px 0px " + paddingLeft + "px;'")
        } else {
            if (size == 14) {
                builder.append("style='margin:" + paddingTopH + "px 0px " + paddingTopH + "px 0px;'")
            } else {
                builder.append("style='margin:0px 0px 0px 0px;'")
            }
        }
        builder.append(">")
        if (draw) builder.append("<img width='5px' height='5px' style='background:#3B3D52;margin:0px 6px 3px 0px'/>")
        builder.append("<font color='#" + color + "' style='font-size:" + size + "px;'>" + s1 + "</font></p>")
        return builder.toString()
    }

    // Blocks separated by blank lines alternate between a heading and pairs of lines
    fun renderNotes(cz: AnalysisWeb, data: String) {
        // The web view is blanked first, so empty data leaves it empty instead of keeping the
        // previous word's notes.
        cz.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        if (TextUtils.isEmpty(data)) {
            return
        }
        val builder = StringBuilder()
        if (!data.contains("\r\n\r\n") && !data.contains("\n\n")) {
            // CRLF is used as the separator if it appears anywhere; trailing empty pieces are
            // dropped.
            val split = data.split((if (data.contains("\r\n")) "\r\n" else "\n").toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (split.isNotEmpty()) {
                var i1 = 0
                while (i1 < split.size) {
                    if (i1 + 1 < split.size) {
                        builder.append(formatLine(split[i1] + "\u3000\u3000\u3000" + split[i1 + 1].replace(word, "<font color='#4BB2B4' >" + word + "</font>"), 0))
                    } else {
                        builder.append(formatLine(split[i1], 0))
                    }
                    i1 += 2
                }
            }
        } else {
            val split = if (data.contains("\r\n\r\n")) {
                data.split("\r\n\r\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            } else {
                data.split("\n\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            }
            // The separator is chosen from the whole text, not per block.
            val lineSeparator = if (data.contains("\r\n")) "\r\n" else "\n"
            for (index in split.indices) {
                if (index % 2 == 0) {
                    builder.append(formatHtmlParagraph(split[index], 0, 14, false))
                    continue
                }
                val s1 = split[index]
                val s2 = s1.split(lineSeparator.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                var i1 = 0
                while (i1 < s2.size) {
                    if (i1 + 1 < s2.size) {
                        builder.append(formatLine(s2[i1] + "\u3000" + s2[i1 + 1].replace(word, "<font color='#4BB2B4' >" + word + "</font>"), 0))
                    } else {
                        builder.append(formatLine(s2[i1], 0))
                    }
                    i1 += 2
                }
            }
        }
        cz.loadDataWithBaseURL(null, builder.toString(), "text/html", "utf-8", null)
    }

    /**
     * Presenter callbacks arrive as integer codes. 3 redraws the list, 0 closes the loading
     * dialog, -5 closes the screen, and -1 stops both refresh indicators.
     */
    override fun handleEvent(type: Int, vararg any: Any) {
        when (type) {
            3 -> {
                adapter!!.notifyDataSetChanged()
            }
            0 -> {
                dismissDialog()
            }
            -5 -> finish()
            -1 -> { binding.refreshView.stopRefresh(); binding.refreshView.stopLoadMore() }
            // Scrolls up, clears the note field and reloads. nodeEditText is only set by topClick
            // tag 21, so this code needs that lookup to have happened.
            2 -> {
                ScrollUtils.scrollToPosition(binding.recyclerView, 0)
                nodeEditText!!.setText("")
                binding.refreshView.startRefresh()
            }
            // Resets the adapter and redraws the list.
            5, 4 -> {
                adapter!!.reset()
                adapter!!.notifyDataSetChanged()
            }
            6 -> {
                // The first extra argument must be an IncognizanceTop.DataBean.
                val bean = any[0] as IncognizanceTop.DataBean

                // The header is rebuilt from scratch on each event, so old blocks are removed
                // before new ones are added.
                topBinding0!!.contentLayout.removeAllViews()
                topBinding0!!.subtitleText.text = Html.fromHtml(AppUtils.highlight(bean.accent, bean.word, "19AAA6"))
                val ci_xing = bean.ci_xing_zh
                if (ci_xing != null && ci_xing.isNotEmpty()) {
                    for (index in ci_xing.indices) {
                        val s1 = ci_xing[index]
                        // Only the first three labels are shown; extra entries are ignored.
                        when (index) {
                            0 -> setTextAndShow(topBinding0!!.wei, s1)
                            1 -> setTextAndShow(topBinding0!!.yuan, s1)
                            2 -> setTextAndShow(topBinding0!!.ji, s1)
                        }
                    }
                    // The set of tag sections depends on the first label alone; labels not listed
                    // here add no sections.
                    when (ci_xing[0]) {
                        "名词" -> {
                            addTagSection("变　格", bean.bg)
                            addTagSection("近亲词", bean.jqc)
                        }
                        "形容词" -> {
                            addTagSection("词　尾", bean.cw)
                            addTagSection("近亲词", bean.jqc)
                        }
                        "动词" -> {
                            addTagSection("对应体", bean.dytzh)
                            addTagSection("变　位", bean.bw)
                            addTagSection("过去时", bean.gqs)
                        }
                        "副词" -> {
                            addTagSection("近亲词", bean.jqc)
                        }
                    }
                }

                val zssy = bean.zssy

                topBinding0!!.rowLayout.removeAllViews()

                // zssy must not be null. Each entry adds a row with SY as its title and its LJ
                // examples joined by newlines below.
                for (zsDetail in zssy!!) {
                    val oh = DataBindingUtil.inflate<ItemIncognizanceZssyBinding>(
                            LayoutInflater.from(this), R.layout.item_incognizance_zssy,
                            topBinding0!!.rowLayout, false)
                    oh.titleText.text = zsDetail.SY
                    // 选择文字
                    textSelectable.register(oh.titleText)
                    val builder = StringBuilder()
                    if (zsDetail.LJ != null && zsDetail.LJ!!.size > 0) {
                        for (s1 in zsDetail.LJ!!) {
                            builder.append(s1).append("\n")
                        }
                    }
                    if (builder.length > 0) {
                        // Drops the trailing newline; for example, LJ ["a", "b"] shows "a\nb". An
                        // empty or null LJ leaves contentText unset.
                        builder.delete(builder.length - 1, builder.length)
                        oh.contentText.text = builder.toString()
                        // 选择文字
                        textSelectable.register(oh.contentText)
                    }
                    topBinding0!!.rowLayout.addView(oh.root)
                }
                ScrollUtils.scrollToPosition(binding.recyclerView, 0)
            }
        }
    }

    /**
     * Dispatches on the view's tag, which must parse as an integer. 1 opens search with the word
     * under "sName", 2 adds the word to the list, and 5 returns result code 11.
     */
    fun mainClick(view: View) {

        when (view.tag.toString().toInt()) {
            0->finish()
            1->{
                val i = Intent(this, SearchActivity::class.java)
                i.putExtra("sName", word)
                startActivity(i)
            }
            2-> {
                showLoadingDialog()
                searchModel.addWord(word, "0")
            }
            3-> {
                requireMember()
            }
            5->{
                setResult(11)
                finish()
            }
        }
    }
    private var navView: View ?= null
    /**
     * Tabs 0–2 scroll to the single rows at positions 0–2. Tab 3 asks positionOfType(4) for the
     * divider's position instead of using a fixed index, because a varying number of type-3 rows
     * comes before it.
     */
    fun navClick(view: View) {
        when (view.tag.toString().toInt()) {
            0->ScrollUtils.scrollToPosition(binding.recyclerView, 0)
            1->ScrollUtils.scrollToPosition(binding.recyclerView, 1)
            2->ScrollUtils.scrollToPosition(binding.recyclerView, 2)
            3->{

                val realPosition = adapter!!.positionOfType(4)
                ScrollUtils.scrollToPosition(binding.recyclerView, realPosition)
            }
        }
        setNavSelected(view)
    }
    /**
     * Moves the underline drawable from the previous tab to this one; tapping the current tab
     * changes nothing.
     */
    private fun setNavSelected(view: View) {
        if (navView != view) {
            if (navView != null)AppUtils.setCompoundDrawable(navView!!, 0, 0)
            AppUtils.setCompoundDrawable(view, R.mipmap.page1_nav_line_bg, 4)
            navView = view
        }
    }

    /**
     * Looked up once, from the clicked button's parent, in topClick tag 21.
     */
    var nodeEditText: EditText? = null
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Any result with code 3 reloads the screen; the purchase screen is opened with request
        // code 3 in topClick.
        if (resultCode == 3) {
            binding.refreshView.startRefresh()
        }
    }

    override fun onDestroy() {
        // Releases the text selection helper before the activity is torn down.
        textSelectable.release()
        super.onDestroy()
    }

    fun playtClick(view: View) {
        searchModel.playUrls(wordAudio, null, R.mipmap.recite_play)
    }

    /**
     * Tag 1 opens the membership purchase screen. Tag 21 needs the button to sit in a
     * RelativeLayout holding R.id.edit, and publishes the note only when its text is non-empty.
     */
    fun topClick(view: View) {

        when (view.tag.toString().toInt()) {
            1-> startActivityForResult(Intent(this,BuyMemberV3Activity::class.java), 3)
            21->{

                if (nodeEditText == null) {
                    val viewParent = view.parent as RelativeLayout
                    nodeEditText = viewParent.findViewById(R.id.edit)
                }
                val s1 = nodeEditText!!.text.toString()
                if (!TextUtils.isEmpty(s1)) {
                    showLoadingDialog()
                    viewModel.publishNote(bookUuid,s1, word)
                }
            }
        }

    }

   /**
    * Holds the activity weakly, so the note rows do not keep it alive. If the activity has been
    * collected, get()!! throws when a row is clicked.
    */
   class WordNoteListener(activity: Incognizance2Activity?) : ItemPresenter<WordNote.DataBean> {

        var content: WeakReference<Incognizance2Activity>? = WeakReference(activity!!)

        override fun onSupportClick(data: WordNote.DataBean, point: Int, type: Int) {
            content!!.get()!!.showLoadingDialog()
            content!!.get()!!.viewModel.upvoteNote(
                data.id.toString())
            // The count is raised on the row's bean right after the request is sent, without
            // waiting for the result.
            data.support_num++
        }
    }

}
