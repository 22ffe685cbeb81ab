/*
 * Shows the result of a word search as a four-page pager (word, inflection, pinyin and extra
 * pages) and handles the integer-coded events that reach it through handleEvent. A search starts
 * in performSearch(), which reads the host activity's input box, records it as lastQuery and hands
 * it to playModel and searchModel. Results come back as events: type 1 fills the pages, type 4
 * opens a chooser when there are several matches, and type 6 offers a spelling correction.
 * searchActivity is shared by almost every path and is dereferenced with !!, so it must be set
 * before any event or click arrives.
 */
package search

import android.animation.ObjectAnimator
import android.app.AlertDialog
import android.app.Dialog
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.support.v4.view.ViewPager
import android.support.v7.widget.LinearLayoutManager
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import app.adapter2.FragmentListPagerAdapter
import app.circle.ChangesFragment
import app.circle.SearchPage1Fragment
import app.circle.SearchPage2Fragment
import app.databinding.RecyclerViewBinding
import app.databinding.SearchRuBinding
import listener.EventListener
import presenter.ItemPresenter
import app.learn.WordLearnPresenter
import app.list.BaseFragment
import menu.LeftMenuController
import app.pronunciation.PronouncePlayer
import app.pronunciation.SearchModel
import app.util.AppUtils

import ads.BannerAdController
import ads.InterstitialAdManager

import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.SearchData
import com.ls.russian.bean.green.dao.PhoneShut
import com.ls.russian.ui.activity.search.SearchActivity

import dialog.MemberDialog

class SearchFragment : BaseFragment<SearchRuBinding>(R.layout.activity_search_ru)
    ,EventListener,ItemPresenter<PhoneShut> {
    private val asmd by lazy { BannerAdController(binding.allAd,lifecycle) }
    private val adI by lazy { InterstitialAdManager() }
    /**
     * Word from the last shown result; otherClick sends it to playModel.addWord.
     */
    private var currentWord ="";
    /**
     * Audio list for the shown word: event 1 replaces it with a non-empty word_audio list or
     * empties it, and playtClick plays from it.
     */
    private var wordAudio = arrayListOf<String>()
    private var searchActivity: SearchActivity? = null
    lateinit var searchModel: SearchModel

    private val playModel   by lazy { PronouncePlayer(this)}
    private val reciteWordModel by lazy { WordLearnPresenter(this,"") }
    private lateinit var inflater : LayoutInflater
    /**
     * Must be called before initViews or any click, since those paths assert searchActivity is
     * non-null.
     */
    fun setSearchActivity(sa: SearchActivity?){
        searchActivity = sa
    }
    /**
     * The tapped tab's tag must be an integer string such as "2", which becomes the pager index;
     * any other tag makes toInt() throw.
     */
    override fun navClick(view: View){
        binding.contentPager.currentItem = view.tag.toString().toInt()
    }
    /**
     * Plays wordAudio and passes the input box's current text along with the view and the
     * pressed-state icon.
     */
    fun playtClick(view: View){
       playModel.playWordAudio(wordAudio,view,R.mipmap.icon_new_study_voice2,
           searchActivity!!.getBinding().searchInput.text.toString());
    }
    /**
     * showLoading here is paired with event 0, which hides the loading view again.
     */
    fun otherClick(view: View){
        if (checkLogin()) {
            showLoading()
            playModel.addWord(currentWord,"1")
        }
    }
    /**
     * VIP users toggle the left panel freely, while others can only close it; opening it shows the
     * membership dialog instead.
     */
    fun tabClick(view: View){
        if (checkLogin()) {
            if (AppUtils.isVip(false)){
                binding.leftLin.visibility = if (binding.leftLin.visibility ==View.GONE) View.VISIBLE else View.GONE
            }else{
                if (binding.leftLin.visibility ==View.VISIBLE){
                    binding.leftLin.visibility = View.GONE
                }else{
                    MemberDialog(context).show()
                }
            }
        }
    }

    /**
     * The tapped row's position indexes searchModel.getResultList() and the data argument is not
     * used; the chosen entry then goes through the same type 1 path as a single result.
     */
    override fun onResultPicked(data: PhoneShut, subPosition: Int) {
        searchActivity!!.hideKeyboard()
        resultDialog!!.dismiss()
        handleEvent(1,searchModel.getResultList()[subPosition])
    }


    /**
     * Filled once in setupViews in the order word, sentence, pinyin, extra, so indices 0–3 match
     * nav1–nav4 and moveNavIndicator.
     */
    var fragments  = mutableListOf<app.circle.BaseFragment>()
    private val wordPage = SearchPage1Fragment.newInstance()
    private val pinyinPage = SearchPage2Fragment.newInstance()
    private val sentencePage = ChangesFragment.newInstance()
    private val extraPage = SearchPage1Fragment.newInstance()
    /**
     * The query most recently sent by performSearch(); type 6 corrections for any other term are
     * ignored.
     */
    private var lastQuery = ""
    /**
     * One-shot flag: when false, the next type 6 event only resets it to true, so a correction is
     * not offered again for a term the user chose to keep.
     */
    var isShowbd = true
    private val leftMenu = LeftMenuController()
    /**
     * The type number selects the action, and param holds that type's arguments, cast without
     * checks, so a wrong type or count throws.
     */
    override fun handleEvent(type: Int, vararg param: Any) {
        when(type){
            -2->{
                showLoading()
            }
            14->{
                val isLeft = param[0] as Boolean
                leftMenu.toggleLeft(isLeft,binding.tabLin,binding.leftLin)
            }
            22->{
                val isCollection = param[0] as Boolean
                binding.coverImage.setImageResource(if (isCollection) R.mipmap.icon_new_study_add2
                else R.mipmap.icon_new_study_add2_de)
            }
            0->{
                refreshData()
            }
            // Shows a single result; param[0] must be a SearchData.DataBean whose word is
            // non-null.
            1->{
                reciteWordModel.loadWordRoots(lastQuery)
                val searchData = param[0] as SearchData.DataBean
                binding.sideText.text = (searchData.words)
                currentWord = searchData.word!!
                asmd.refresh()
                // The footer describing the searched form is shown only when the result carries
                // ressian data.
                if (searchData.ressian == null)binding.bottomLayout.visibility = View.GONE
                else{
                    binding.bottomLayout.visibility = View.VISIBLE

                    val searchRussianInfo = searchData.ressian!!
                    val sourceString = AppUtils.highlight(
                        searchRussianInfo.change_form_accent,
                        searchRussianInfo.change_form, null)
                    val targetString = AppUtils.highlight(
                        searchRussianInfo.prototype_accent,
                        searchRussianInfo.prototype, null)

                    binding.footerText1.text = Html.fromHtml("<font color='#666666' >您的搜索形式是["+"</font>"+sourceString
                            +"<font color='#666666' >]</font>")

                    binding.footerText2.text = Html.fromHtml(sourceString
                            +" 是 "+targetString +" 的 "+searchRussianInfo.word_character_zh
                    );
                }
                // A Chinese result returns early, so it neither records the search nor updates
                // wordAudio, and the change-mode control is hidden.
                if (searchData.pinyin != null) { //中文搜索结果
                    setupViews(true)

                    searchActivity!!.getBinding().changeMu.visibility = (View.GONE)
                    pinyinPage.showData(searchData.pinyin,searchData.russian,searchData.getRussian())
                    return;
                }
                //俄文搜索结果
                searchActivity!!.getBinding().changeMu.visibility = (View.VISIBLE)

                binding.tabText3.text = (searchData.cx)
                setupViews(false)
                wordPage.setKeyword(searchData.word)

                wordPage.showRelevant(searchData.shape)  //单词变形
                wordPage.showPhrases(searchData.czdy)
                wordPage.showMeanings(searchData.xjsy)
                pinyinPage.showDataHideChina(searchData.eesy)

                //字尾变化
                sentencePage.reset(0,"")
                //list是变形集合，字尾变化
                val changeList = searchData.changes
                // Only the first entry of changes is used, and the page it fills depends on the
                // first type string.
                if (changeList != null && changeList.isNotEmpty()) {
                    if (changeList.size - 1 >= 0) {
                        val changeData = changeList[0]
                        // For example, "bh_noun" adds the entry only if dan1_zy is set, while
                        // "bh_verb" adds it without any field check.
                        val changeType = searchData.getType()!![0]

                        if (changeType == "BhAdjective") { //形容词
                            if (changeData.yang1_zy != null) {
                                sentencePage.addPlainChanges(changeData)
                            }
                        } else if ("bh_numeral" == changeType || "bh_pronoun" == changeType) { //数词、代词
                            if (changeData.yang1_zy != null) {
                                sentencePage.addThirdItem(changeData)
                            }
                        } else if ("bh_noun" == changeType) { //名词
                            if (changeData.dan1_zy != null) {
                                sentencePage.addMinorItem(changeData)
                            }
                        } else if ("bh_verb" == changeType) { //动词
                            sentencePage.addChanges(changeData)
                        }
                    }
                }

                // The history entry uses the input box text, which can differ from
                // searchData.word, for example after a correction.
                searchModel.recordSearch(searchActivity!!.getBinding().searchInput.text.toString(),1)


                    // A non-empty list replaces wordAudio and returns; otherwise the list
                    // currently held is cleared in place.
                    if (searchData.word_audio != null &&  searchData.word_audio!!.size > 0 ) {
                        this.wordAudio = searchData.word_audio!!
                        return
                    }

                this.wordAudio.clear()
            }
            2->{
                // The extra page uses as its keyword the side text set by the last type 1 event,
                // so examples are expected after a result.
                val sentenceList = param[0] as List<Nothing>
                extraPage.setKeyword(binding.sideText.text.toString())
                extraPage.showExamples(sentenceList)
            }
            3->{
                // Re-enables correction prompts before switching mode through the activity's
                // change control.
                if(!isShowbd)isShowbd = true
                searchActivity!!.changeClick(searchActivity!!.getBinding().changeMu)
            }
            4->{
                showResultDialog()
            }
            // 校准提示
            6->{
                performSearch(param)
            }
            7->{
                searchActivity!!.setSearchMode(1)
            }
        }
    }

    /**
     * Trace: the user searches "x", so lastQuery is "x", and a type 6 event ("x", "y") puts "y" in
     * the input box, searches it and asks which to keep. Choosing to keep "x" sets isShowbd false
     * and searches "x" again, so the following type 6 event is swallowed.
     */
    private fun performSearch(param: Array<out Any>){
        if (!isShowbd) {
            isShowbd = true
            return
        }
        val searchTerm = param[0] as String
        // Drops corrections that arrive after the user has already started a different search.
        if (searchTerm != lastQuery){
            return
        }
        val word = param[1] as String
        searchActivity!!.getBinding().searchInput.setText(word)
        performSearch()
        searchActivity!!.hideKeyboard()
        val builder = AlertDialog.Builder(activity)
        builder.setTitle("校准提示")
        builder.setMessage("您检索的单词已校准为$word\n您是否要坚持搜索:$searchTerm?")
        // Restores and re-runs the original term; clearing isShowbd first stops the same
        // correction from being offered again.
        builder.setNegativeButton("坚持搜索") { dialog, which ->
            isShowbd = false
            searchActivity!!.getBinding().searchInput.setText(searchTerm);
            performSearch()
        }
        // Accepting the correction keeps the search for "y" already started and only switches the
        // activity to mode 2.
        builder.setPositiveButton("按校准搜索") { dialog, which ->
            searchActivity!!.setSearchMode(2)
        }
        builder.create().show()
    }

    private var resultDialog: Dialog? = null
    private var resultBinding: RecyclerViewBinding? = null

    /**
     * The dialog and its adapter are built on the first call only; later calls reuse them and just
     * redraw the list before showing it.
     */
    private fun showResultDialog() { // 查询到多个结果时提供选择
        if (resultDialog == null) {
            // 创建dialog对象
            val mBuilder = AlertDialog.Builder(activity);
            // 自定义layout
            val textView = TextView(activity);
            textView.text = ("查询到以下结果,请选择：");
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setPadding(40, 50, 0, 0);
            textView.textSize = 14f;
            mBuilder.setCustomTitle(textView);
            resultBinding = DataBindingUtil.inflate(LayoutInflater.from(activity),R.layout.view_recyclerview,null,false)
            mBuilder.setView(resultBinding!!.root);
            val rcylerView = resultBinding!!.recyclerView
            rcylerView.layoutManager = LinearLayoutManager(activity)
            val resultList = searchModel.getDisplayList()
            val adapter = ListModeActivity.AllAdapter(activity!!,
                resultList,
                R.layout.item_search_result)
            resultBinding!!.recyclerView.adapter = adapter
            // The adapter reports taps to this fragment's onResultPicked.
            adapter.listent = this
            resultDialog = mBuilder.create();
        }
        resultBinding!!.recyclerView.adapter.notifyDataSetChanged()
        resultDialog!!.show();
    }

    /**
     * Called for every result: it stores the query in history, resets scrolling, sets up the pager
     * once, then shows or hides the Russian-only controls.
     */
    private fun setupViews(isChina: Boolean) {
            if (searchActivity!!.hasSearchText()) {
                val searchData = searchActivity!!.getBinding().searchInput.text.toString()
                val oldHistory = prefs.getString2("history")
                // History is a comma-wrapped list: with empty history, searching "a" stores ",a,",
                // and any earlier ",a," is removed before the term is put first.
                val newHistory = oldHistory.replace(",$searchData,",",")
                prefs.putString("history", ",$searchData,$newHistory")
            }
        binding.scrollContainer.scrollY = 0
        // Runs only for the first result, when nav1 has been laid out, so its width and screen x
        // can size and place the indicator.
        if (fragments.size ==0){
            val width = binding.nav1.width
            val locationArray = IntArray(2)
            binding.nav1.getLocationOnScreen(locationArray)
            // Screen x of the first tab, added to every indicator position in moveNavIndicator.
            indicatorOffset = locationArray[0]
            val layoutParams = binding.divider2.layoutParams
            layoutParams.width = width
            binding.divider2.layoutParams = layoutParams
            fragments.add(wordPage)
            fragments.add(sentencePage)
            fragments.add(pinyinPage)
            fragments.add(extraPage)
            binding.contentPager.adapter = FragmentListPagerAdapter(childFragmentManager, fragments);
            // Keeps all four pages alive, so the show* calls in event 1 always reach created
            // pages.
            binding.contentPager.offscreenPageLimit = 4
            binding.scrollContainer.setOnScrollListener { t, l -> searchActivity!!.hideKeyboard() }
            binding.scrollContainer.currentScrollableContainer = fragments[0]

            binding.contentPager.addOnPageChangeListener(object :ViewPager.SimpleOnPageChangeListener(){
                override fun onPageSelected(position: Int) {
                    // The header-scrolling container must follow the visible page, so it is
                    // re-pointed on every page change.
                    binding.scrollContainer.currentScrollableContainer = fragments[position] as com.lzy.widget.HeaderScrollHelper.ScrollableContainer

                    moveNavIndicator(position)
                }
            })
        }
        // Resets the tab highlight to the first tab before the pager turns; if the page changes,
        // the listener moves it again.
        moveNavIndicator(0)
        // The pager turns to the result's page: the pinyin page for a Chinese result, else the first.
        binding.contentPager.currentItem = if (isChina) fragments.indexOf(pinyinPage) else 0
        if (isChina) {

            // A Chinese result pins the pager to its page by turning off swiping.
            binding.contentPager.setScrollable(false)

            binding.coverImage.visibility = ((View.GONE))
            binding.tabText3.visibility = ((View.GONE))
            binding.closeIcon.visibility = ((View.GONE))
            binding.searchLayout.visibility = ((View.GONE))
            binding.divider2.visibility = (View.GONE)
            binding.divider1.visibility = ((View.GONE))
        } else {
            binding.footerLayout.visibility = (View.VISIBLE);
            binding.contentPager.setScrollable(true)
            binding.coverImage.visibility = ((View.VISIBLE))
            binding.tabText3.visibility = ((View.VISIBLE))
            binding.closeIcon.visibility = ((View.VISIBLE))
            binding.searchLayout.visibility = ((View.VISIBLE))
            binding.divider2.visibility = (View.VISIBLE)
            binding.divider1.visibility = ((View.VISIBLE))
        }
    }
    private fun searchWord(str: String){
        searchActivity!!.getBinding().searchInput.setText(str)
        performSearch()
    }
    /**
     * Does nothing until searchActivity is set; otherwise it stores lastQuery before the requests
     * go out, so the type 6 check can compare against it.
     */
    private fun performSearch(){
        if(null !=searchActivity){
            val word = searchActivity!!.getBinding().searchInput.text.toString()
            lastQuery = word
            showLoading()
            playModel.validateWord(word)
            searchModel.updateSearch(word)
        }
    }
    private var indicatorOffset = 0
    // event 0: the add-word request has ended
    private fun refreshData() = hideLoading()
    /**
     * searchModel must exist before performSearch() runs below, and the word-root list is handed
     * to the menu before the menu binds its view.
     */
    override fun initViews() {
        searchModel = SearchModel(this)
        binding.setViewModel(this)
        inflater = LayoutInflater.from(activity)
        leftMenu.setWordRoots(reciteWordModel.wordRootList)
        leftMenu.bindView(activity!!, binding.leftLin)
        performSearch()

        // The interstitial manager's callback reopens the left panel.
        adI.setListener{binding.leftLin.visibility = View.VISIBLE}
    }
    private fun selectNavView(view: View){
        binding.nav1.isSelected = false
        binding.nav2.isSelected = false
        binding.nav3.isSelected = false
        binding.nav4.isSelected = false
        view.isSelected = true
    }
    /**
     * Indicator x = position × indicator width + indicatorOffset; with width 200 and offset 0,
     * page 2 slides to 400 over 300 ms.
     */
    private fun moveNavIndicator(position: Int){
        val targetView = when(position){
            0->binding.nav1
            1->binding.nav2
            2->binding.nav3
            else->binding.nav4
        }
        selectNavView(targetView)
        val indicatorAnimator = ObjectAnimator.ofFloat(binding.divider2,"X",
            binding.divider2.x,(position*binding.divider2.width+indicatorOffset).toFloat())
        indicatorAnimator.duration = 300
        indicatorAnimator.start()
    }
    /**
     * Releases the player, banner and interstitial objects; because they are lazy, any not used
     * yet are created here first.
     */
    override fun onDestroy() {
        super.onDestroy()
        playModel.release()
        asmd.release()
        adI.destroy()
    }

    /**
     * Becoming visible again repeats the search with the current input text.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden){
            performSearch()
        }
    }

    override fun onResume() {
        super.onResume()
        // The keyboard is hidden whenever the header's bottom edge moves down in a relayout.
        binding.headerLayout.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (bottom > oldBottom) {
                searchActivity!!.hideKeyboard()
            }
        };
    }

}
