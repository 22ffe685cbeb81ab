/*
 * Runs a word-reciting screen that shows one entry at a time from viewModel.reciteWords, stepping
 * through the list with index as the user taps buttons. initViews picks one of four start modes
 * from the intent extras: a single searched word, a default book page, a list passed in, or a
 * learning or review round loaded through the presenter. loadCurrentWord fills the text views and
 * WebViews from the current bean, and showSentences and buildParagraph turn multi-line text into
 * HTML paragraphs. mainClick routes taps by the view's numeric tag, and handleEvent takes
 * callbacks by numeric type, with type 1 re-rendering the current index. index, tList and the
 * review counters are shared across these paths.
 */
package com.ls.russian.ui.activity.page1.word.learning2

import android.app.AlertDialog
import android.content.Intent
import android.text.Html
import android.text.TextUtils
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.LookAt
import com.ls.russian.bean.ReciteWord
import com.ls.russian.bean.RussianChoice
import com.ls.russian.ui.activity.page1.word.review.alone.MyGradesActivity
import com.ls.russian.ui.activity.search.SearchActivity
import ads.BannerAdManager
import app.databinding.ActivityReciteWordBinding
import listener.EventListener
import app.learn.WordLearnPresenter
import menu.LeftMenuController
import app.pronunciation.PronouncePlayer
import app.util3.ScreenUtils
import app.util3.ToastUtil
import app.util.AppUtils
import app.util.ImageLoader2

class ReciteWordActivity : ModeActivity<ActivityReciteWordBinding>(R.layout.activity_recite_word),
    EventListener {



    /**
     * Set from the "isMyReview" extra and cleared by showNextDialog once reviewNum reaches num,
     * after which finishing a round leads to the badge path.
     */
    private var isMyReview = false
    /**
     * Current review round, also sent to the presenter as wordTablePageNum.
     */
    private var reviewNum = 0
    /**
     * Total number of review rounds, parsed from the "num" string extra in review mode.
     */
    private var num = 0
    private var isDefaultRecite = false
    /**
     * Position of the shown word in viewModel.reciteWords. It is reset to 0 at the start of each
     * review round.
     */
    private var index = 0
    private var paddingLeft = 0
    private var paddingTop = 0


    private val ad by lazy {BannerAdManager()}

    private val viewModel by lazy { WordLearnPresenter(this, "记单词") }
    private var word_meaning_all = ""

    private var leftMenu = LeftMenuController()

    /**
     * Top and bottom margin in pixels for the size-14 heading paragraphs built by buildParagraph.
     */
    private var paddingTopH = 8
    private val searchModel by lazy { PronouncePlayer(this) }
    /**
     * Holds at most one audio address and is cleared for each word, so playtClick gets an empty
     * list when the bean has no audio.
     */
    private var word_audio = ArrayList<String>()
    private var word = ""

    /**
     * Lets the end-of-list screen open only once for the life of this activity.
     */
    private var isOpenMyBadge = true
   /**
    * Results for default mode. Tag 5 adds the word with isTrue = true unless the details were
    * already revealed, and tag 6 adds it with isTrue = false. The list is handed to
    * MyGradesActivity at the end.
    */
   var tList = ArrayList<RussianChoice.DataBean>()
    override fun initViews() {
        binding.presenter = viewModel
        paddingLeft = ScreenUtils.dpToPx(this, 12f)
        paddingTop = ScreenUtils.dpToPx(this, 8f)
        isDefaultRecite = intent.getBooleanExtra("isDefaultRecite", false)
        // Single-word mode: the details layout is shown at once and there is no list to step
        // through.
        if (intent.hasExtra("sName")){
            val word = intent.getStringExtra("sName")
            binding.textTwo.visibility = View.GONE
            binding.textOne.visibility = View.GONE
            binding.layoutTwo.visibility = View.VISIBLE
            viewModel.searchWord(word,-1)
            searchModel.validateWord(word)
        }else if (isDefaultRecite){
            showLoadingDialog()
            viewModel.wordBookUuid = intent.getStringExtra("book_uuid")
            val page = intent.getIntExtra("page",-1)
            viewModel.loadWords("20",page.toString(),"1")

        }else if (intent.hasExtra("studyData")){
            viewModel.reciteWords = intent.getSerializableExtra("studyData") as ArrayList<ReciteWord.DataBean>
            loadCurrentWord()

        }else{
            viewModel.isShowBackDialog = true
            val type = intent.getIntExtra("type", 0)
            //是否是复习
            isMyReview = intent.getBooleanExtra("isMyReview", false)
            // Type 1 shows the details up front and sets the label to "下一个", so tag 5 skips the
            // test screen.
            if (type == 1) {
                binding.layoutTwo.visibility = View.VISIBLE
                binding.textTwo.visibility = View.GONE
                binding.textOne.text = "下一个"
            }
            showLoadingDialog()
            // In review mode the page sent is the current round reviewNum, not the total num.
            if (isMyReview) {
                val sNum = intent.getStringExtra("num")
                num = Integer.parseInt(sNum)
                reviewNum = intent.getIntExtra("r_num", 0)
                viewModel.wordTablePageNum = reviewNum.toString()
            } else {
                viewModel.wordTablePageNum = intent.getStringExtra("num")

            }
            viewModel.wordBookUuid = intent.getStringExtra("uuid")
            //是否是复习
            viewModel.isReview = intent.getBooleanExtra("isReview", false)
            if (intent.hasExtra("study_date")){
                viewModel.date = intent.getStringExtra("study_date")
            }
            viewModel.startLearn2()
        }
        leftMenu.setData(viewModel.wordRootList)
        leftMenu.show(this,binding.recyclerView)

        ad.showBanner(this,binding.frameContainer)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 88 from a launched screen sets the label to "下一个" and replays a tap on
        // textOne. If textOne carries tag 5, this skips the test and advances.
        if (resultCode == 88) {
            binding.textOne.text = "下一个"
            mainClick(binding.textOne)
        }
    }



    /**
     * super is not called, so closing the screen on back depends on what backClick does.
     */
    override fun onBackPressed() {
        viewModel.backClick(binding.textOne)
    }

    override fun onDestroy() {
        ad.release()
        super.onDestroy()
    }

    private fun showNextDialog() {
        val builder = AlertDialog.Builder(this)
        // Example: with num = 3 and reviewNum = 2, the title announces a new learning session.
        // Confirming makes reviewNum 3, requests page "3" and clears isMyReview because 3 >= 3.
        if (reviewNum >= num - 1) {
            builder.setTitle("即将开始新的学习")
        } else {
            builder.setTitle("即将进入下一次学习")
        }
        builder.setNegativeButton("否", null)
            .setPositiveButton("是") { _, _ ->
                    index = 0
                    reviewNum++
                    viewModel.wordTablePageNum = reviewNum.toString()
                    viewModel.startLearn2()
                    if (reviewNum >= num) isMyReview = false
            }
        builder.create().show()
    }

    /**
     * Body line: size 12, dark grey, and a left margin only when paddingLeft is non-zero.
     */
    private fun buildLine(str: String, paddingLeft: Int): String {
        return buildParagraph(str,paddingLeft,12,false)
    }

    private fun buildParagraph(
        str: String,
        paddingLeft: Int,
        size: Int,
        draw:Boolean
    ): String {
        val sb = StringBuilder()
        // Size 12 gets colour 333333, and any other size gets 000000.
        val color = if (size == 12) {
            "333333"
        } else {
            "000000"
        }
        sb.append("<p ")
        // A non-zero paddingLeft wins over the size-14 heading margin. Example:
        // buildParagraph("A", 0, 14, false) gives <p style='margin:8px 0px 8px 0px;'><font
        // color='#000000' style='font-size:14px;'>A</font></p>.
        val style = when {
            paddingLeft != 0 -> {
                "style='margin:0px 0px 0px ${paddingLeft}px;'"
            }
            size == 14 -> {
                "style='margin:${paddingTopH}px 0px ${paddingTopH}px 0px;'"
            }
            else -> {
                "style='margin:0px 0px 0px 0px;'"
            }
        }
        sb.append(style)
        // With draw set, a 5px square image is placed before the text as a bullet.
        val img = if (draw) "<img width='5px' height='5px' style='background:#3B3D52;margin:0px 6px 3px 0px'/>" else ""
        sb.append(">$img<font color='#$color' style='font-size:${size}px;'>$str</font></p>")
        return sb.toString()
    }

    fun playtClick(view: View) {
        searchModel.playWordAudio(word_audio, view, R.mipmap.recite_play, word)
    }
    fun tabClick(view: View) {
        binding.recyclerView.visibility = if (binding.recyclerView.visibility == View.GONE) View.VISIBLE else View.GONE
    }
    private fun loadCurrentWord() {
        // An empty list shows a toast and closes the screen before index is read.
        if (viewModel.reciteWords.size == 0){
            ToastUtil.show("加载的数据为空")
            finish()
            return
        }
        val bean = viewModel.reciteWords[index]
        // In default mode, entries not flagged isDefault are looked up with searchWord, passing
        // along their index, and this method returns before touching any view.
        if (isDefaultRecite){
            if (!bean.isDefault){
                val w = bean.word!!
                viewModel.searchWord(w,index)
                return
            }
        }
        // Outside single-word mode, each new word starts with its details hidden and textTwo
        // shown.
        if (!intent.hasExtra("sName")){
            binding.textTwo.visibility = View.VISIBLE
            binding.layoutTwo.visibility = View.GONE
        }
        binding.textOne.text = "认识"
        binding.scrollView.scrollTo(0,0)
        val wordCharacterUtf = bean.word_character_utf
        binding.textEight.visibility = View.GONE
        binding.textTen.visibility = View.GONE
        binding.textFour.visibility = View.GONE
        // The first three space-separated tokens go to textEight, textTen and textFour in that
        // order, and the rest are ignored. Example: "a b c d" shows a, b and c and drops d. Views
        // without a token stay hidden.
        if (!TextUtils.isEmpty(wordCharacterUtf)){
            val split = wordCharacterUtf!!.split(" ")
            for (i in split.indices) {
                if (i > 2)break
                when(i){
                    0->{
                        binding.textEight.text = split[i]
                        binding.textEight.visibility = View.VISIBLE
                    }
                    1->{
                        binding.textTen.text = split[i]
                        binding.textTen.visibility = View.VISIBLE
                    }
                    2->{
                        binding.textFour.text = split[i]
                        binding.textFour.visibility = View.VISIBLE
                    }
                }
            }
        }
        // word, word_meaning_all and sentence_all are required to be non-null on each bean
        // rendered here.
        word = bean.word!!
        viewModel.word = word
        searchModel.validateWord(word)
        //音频
        word_audio.clear()
        if (bean.wordAudio != null && bean.wordAudio != ""){
            word_audio.add(bean.wordAudio!!)
        }
        binding.textNine.text = Html.fromHtml(AppUtils.highlight(bean.accent,bean.word,null))
        word_meaning_all = bean.word_meaning_all!!
        binding.webOne.loadDataWithBaseURL(
            null,
            bean.word_meaning_all!!.replace("\n","<br />"),
            "text/html",
            "utf-8",
            null)
        val sentenceAll = bean.sentence_all!!
        // '#' and newlines become line breaks, and each '~' placeholder is replaced by the current
        // word in colour 4BB2B4.
        val replace = sentenceAll.replace("#", "<br />").replace("\n", "<br />")
            .replace("~", "<font color='#4BB2B4' >$word</font> ")
        binding.webFour.loadDataWithBaseURL(
            null,
            replace,
            "text/html",
            "utf-8",
            null
        )
        // Loading an empty page clears webTwo, so the previous word's content is not left showing.
        if (bean.jqc == null){
            binding.webTwo.loadDataWithBaseURL(null,"","text/html","utf-8",null)
        }else {
            val replace1 = bean.jqc!!.replace("#", "<br />")
            binding.webTwo.loadDataWithBaseURL(null,replace1,"text/html","utf-8",null)
        }
        showSentences(bean.cz)
        binding.webFive.loadDataWithBaseURL(null,bean.tyc + "<br />" + bean.fyc,"text/html","utf-8",null)
        binding.textSeven.text = bean.note
        // is_open 0 means only the user can see the note, and any other value means others can see
        // it.
        binding.textFive.text = if (bean.is_open == 0) "仅自己可见" else "他人可见"
        viewModel.lookUpWord(word)
    }


    fun mainClick(view: View) {
        // Each clickable view must carry a tag that parses as an Int. Tags other than 1, 2, 4, 5
        // and 6 do nothing.
        when(view.tag.toString().toInt()){
            1->{
                val intent = Intent(this, SearchActivity::class.java)
                intent.putExtra("sName", word)
                startActivity(intent)
            }
            2->{
                showLoadingDialog()
                searchModel.addWord(word,"0")
            }
            4->{
                viewModel.lookUpWord(word)
            }
            5->{
                // The first tap, while the label still reads "认识" and viewModel.isEmpty holds,
                // opens TestActivity with the word and its meaning. A result code of 88 comes back
                // through onActivityResult.
                if (binding.textOne.text != "下一个" && viewModel.isEmpty) {
                    val intent = Intent(this, TestActivity::class.java)
                    intent.putExtra("wordM", word_meaning_all)
                    intent.putExtra("word", word)
                    startActivityForResult(intent, 0)
                } else {
                    // The word counts as known only if tag 6 did not reveal the details first,
                    // since tag 6 changes the label to "下一个".
                    if (isDefaultRecite && binding.textOne.text != "下一个"){
                        val dataBean = RussianChoice.DataBean()
                        dataBean.word = word
                        dataBean.isTrue = true
                        tList.add(dataBean)
                    }
                    // On the last word, review mode asks about the next round. Otherwise a results
                    // screen opens once: grades with tList in default mode, or the badge screen
                    // with the list size.
                    if (index >= viewModel.reciteWords.size -  1){
                        if (isMyReview) {
                            showNextDialog()
                        }else if (isOpenMyBadge){
                            isOpenMyBadge = false
                            if (isDefaultRecite){
                                val intent = Intent(this, MyGradesActivity::class.java)
                                intent.putExtra("data", tList)
                                intent.putExtra("type", 4)
                                intent.putExtra("isDefaultRecite",true)
                                intent.putExtra("isSaveLook",true)
                                intent.putExtra("page",this.intent.getIntExtra("page",-1))
                                intent.putExtra("book_uuid",viewModel.wordBookUuid)
                                startActivityForResult(intent,0)
                            }else{
                                val intent = Intent(this, MyBadgeActivity::class.java)
                                intent.putExtra("uuid", viewModel.wordBookUuid)
                                intent.putExtra("num", viewModel.reciteWords.size.toString())
                                startActivity(intent)
                            }

                        }
                    }else{
                        // Moves to the next entry, renders it and shows the banner again.
                        index++
                        loadCurrentWord()
                        ad.showBanner(this,binding.frameContainer)
                    }
                }
            }
            // Marks the word as unknown in default mode and reveals the details. The label change
            // makes the next tag-5 tap advance rather than test.
            6->{
                if (isDefaultRecite){
                    val dataBean = RussianChoice.DataBean()
                    dataBean.word = word
                    dataBean.isTrue = false
                    tList.add(dataBean)
                }
                binding.layoutTwo.visibility = View.VISIBLE
                binding.textTwo.visibility = View.GONE
                binding.textOne.text = "下一个"
            }
        }
    }

    /**
     * Callbacks by type code: 0 closes the loading dialog, 1 renders the entry at index, 14
     * toggles the side menu, -5 closes the screen, 22 switches the image on imageOne, and 2 fills
     * the user note card from a LookAt.DataBean.
     */
    override fun handleEvent(type: Int, vararg any: Any) {
        when(type) {
            0 -> {
                dismissDialog()
            }
            1->{
                loadCurrentWord()
            }

            14 -> {
                val isOpen = any[0] as Boolean
                leftMenu.toggle(isOpen, binding.layoutOne, binding.recyclerView)
            }
            -5 -> {
                finish()
            }

            22 -> {
                if (any[0] as Boolean) {
                    binding.imageOne.setImageResource(R.mipmap.recite_word_fo)
                } else {
                    binding.imageOne.setImageResource(R.mipmap.recite_word)
                }
            }

            2->{
                val dataBean = any[0] as LookAt.DataBean
                ImageLoader2.loadImage(binding.imageTwo,dataBean.head_img_address)
                binding.textSix.text = dataBean.nick_name
                binding.textThree.text = dataBean.note
            }
        }
    }

    private fun showSentences(data: String?) {
        // Cleared first, so a null or empty value leaves webThree blank rather than showing the
        // previous word.
        binding.webThree.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        if (data.isNullOrEmpty()) {
            return
        }
        val stringBuilder = StringBuilder()
        var i = 0
        if (data.contains("\r\n\r\n") || data.contains("\n\n")){
            val split = if (data.contains("\r\n\r\n")) {
                data.split("\r\n\r\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            } else {
                data.split("\n\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            }
            val ps = if (data.contains("\r\n")) {
                "\r\n"
            } else {
                "\n"
            }
            //偶数段为标题，奇数段按行两两成对显示
            while (i <= split.size - 1) {
               if (i %2 == 0){
                   stringBuilder.append(buildParagraph(split[i], 0, 14,false))
               }else{
                   val split1 = split[i].split(ps.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                   var j = 0
                   while (j < split1.size){
                       val s = if (j + 1 < split1.size) {
                           // Only the second line of each pair gets the current word highlighted.
                           split1[j] + "　" + split1[j+1].replace(word,"<font color='#4BB2B4' >$word</font>")
                       } else {
                           split1[j]
                       }
                       stringBuilder.append(buildLine(s, 0))
                       ++j
                       ++j
                   }
               }
                ++i
            }

        }else {
            // With no blank lines, the text is split on "\r\n" only, and output appears only when
            // there are at least two pieces. A single line, or text separated only by "\n", leaves
            // webThree empty.
            val split = data.split("\r\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
         if (split.size > 1){
             var j = 0
             while (j < split.size){
                 val s = if (j + 1 < split.size) {
                     // Pairs here are joined by three full-width spaces instead of one.
                     split[j] + "　　　" + split[j+1].replace(word,"<font color='#4BB2B4' >$word</font>")
                 } else {
                     split[j]
                 }
                 stringBuilder.append(buildLine(s, 0))
                 ++j
                 ++j
             }
         }
        }
        binding.webThree.loadDataWithBaseURL(null, stringBuilder.toString(), "text/html", "utf-8", null)

    }


}
