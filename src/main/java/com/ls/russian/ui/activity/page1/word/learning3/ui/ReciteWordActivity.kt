/*
 * Runs one reciting session over viewModel.data, with index pointing at the current word. The
 * presenter answers through onEvent. Event 1 or 3 means the list has arrived, so the current
 * word's detail is fetched; event 2 means the detail has arrived, so the word is shown. Both 认识
 * and the return from the word card call nextWord, which fetches the next detail or, after the
 * last word, ends the session. know and noKnow each grow by one per answer and go to the check-in.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import ads.BannerAdManager
import android.app.Activity
import android.content.Intent
import android.view.View
import app.databinding.ActivityReciteWordV3Binding
import app.learning.WordLearningPresenter
import app.pronunciation.PronouncePlayer
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.green.dao.ReciteWordShut
import com.ls.russian.config.MyApp
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordStudy
import com.ls.russian.ui.activity.search.SearchActivity
import listener.EventListener

/**
 * 背单词 v3: the words of a plan (planId), of a review (isReview, type 3: page and study_word_num of
 * the plan's words) or one word of the word list (type 1, wordId), one at a time: 认识 goes on,
 * 不认识 opens the word's card first. A plan's or a review's end leads to the check-in with the counts.
 */
class ReciteWordActivity : ModeActivity<ActivityReciteWordV3Binding>(R.layout.activity_recite_word_v3),
    EventListener {

    private val viewModel by lazy { WordLearningPresenter(this, "记单词") }
    private val searchModel by lazy { PronouncePlayer(this) }
    private val ad by lazy { BannerAdManager() }

    private var type = 0
    private var isReview = false
    private var index = 0
    private var know = 0
    private var noKnow = 0
    /**
     * Set each time a word's detail arrives. Search (tag 1) and adding the word (tag 2) both read
     * it.
     */
    private var word = ""

    override fun initViews() {
        binding.handler = viewModel
        type = intent.getIntExtra("type", 0)
        isReview = intent.getBooleanExtra("isReview", false)
        // The loading dialog stays until the presenter sends event 0.
        showLoadingDialog()
        if (type == 1) {
            // one word of the word list
            val bean = WordStudy.DataBean.DataBean1()
            bean.id = intent.getStringExtra("wordId")
            bean.num = 1
            viewModel.data.add(bean)
            loadCurrentWord()
        } else {
            viewModel.isShowBackDialog = true
            viewModel.planId = intent.getStringExtra("planId")
            if (isReview) {
                binding.shapeFourth.text = "复习"
                // The page and the words per session default to 1 and 20 when the caller sends
                // none. type goes along as text, for example "3" for a review.
                viewModel.loadLearnWords(intent.getIntExtra("page", 1), intent.getIntExtra("study_word_num", 20), type.toString())
            } else {
                viewModel.loadStudyWords()
            }
        }
        ad.showBanner(this, binding.frameLayout)
    }

    private fun loadCurrentWord() {
        // An empty list shows a toast and closes the screen instead of indexing into it.
        if (viewModel.data.size == 0) {
            ToastUtil.show("加载的数据为空")
            finish()
            return
        }
        showLoadingDialog()
        // The current entry must carry an id; its detail comes back as event 2.
        viewModel.loadWordDetail(viewModel.data[index].id!!)
    }

    private fun nextWord() {
        // With 20 words the last position is 19: at index 18 the session moves on to 19, and at
        // index 19 it ends.
        if (index < viewModel.data.size - 1) {
            index++
            loadCurrentWord()
            return
        }
        if (type != 1) {
            // the plan's words are kept as learned; the check-in counts them
            if (!isReview) {
                val shuts = MyApp.getDaoSession().reciteWordShutDao
                val userId = prefs.getString2("userId")
                val bookUuid = intent.getStringExtra("book_uuid")
                // Stores one ReciteWordShut row per word of the session, each with the user id,
                // the book and the current time, so a 20-word session adds 20 rows. Reviews store
                // none.
                viewModel.data.forEach { shuts.insert(ReciteWordShut(null, userId, bookUuid, System.currentTimeMillis())) }
            }
            val open = Intent(this, OpenActivity::class.java)
            open.putExtra("planId", viewModel.planId)
            open.putExtra("book_uuid", intent.getStringExtra("book_uuid"))
            open.putExtra("study_code", intent.getStringExtra("study_code"))
            open.putExtra("num", viewModel.data.size.toString())
            open.putExtra("know", know)
            open.putExtra("noKnow", noKnow)
            // The check-in gets 2 for a review and 0 for a plan. num is sent as text, while know
            // and noKnow are sent as ints.
            open.putExtra("type", if (isReview) 2 else 0)
            startActivity(open)
        }
        // Every way out, the single-word path included, returns RESULT_OK to the caller.
        setResult(Activity.RESULT_OK)
        finish()
    }

    fun mainClick(view: View) {
        // The view's tag must be a number written as text, or toInt throws. Tags other than 1, 2,
        // 5 and 6 do nothing.
        when (view.tag.toString().toInt()) {
            1 -> {
                val intent = Intent(this, SearchActivity::class.java)
                intent.putExtra("sName", word)
                startActivity(intent)
            }
            2 -> {
                showLoadingDialog()
                searchModel.addWord(word, "0")
            }
            5 -> {
                know++
                nextWord()
            }
            6 -> {
                noKnow++
                // the word's card (meanings, notes); the next word comes when it closes
                val intent = Intent(this, IncognizanceActivity::class.java)
                intent.putExtra("data", viewModel.itemData)
                intent.putExtra("book_uuid", this.intent.getStringExtra("book_uuid"))
                // onActivityResult calls nextWord whatever the card returns, so closing the card
                // in any way moves on to the next word.
                startActivityForResult(intent, 0)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        nextWord()
    }

    override fun onDestroy() {
        ad.release()
        super.onDestroy()
    }

    override fun onEvent(type: Int, vararg any: Any?) {
        when (type) {
            0 -> dismissDialog()
            -5 -> finish()
            // the words of the plan or of the review came
            1, 3 -> loadCurrentWord()
            2 -> {
                // The detail must carry a word. The counter counts from 1, so index 4 of 20 reads
                // "5/20".
                word = viewModel.itemData!!.word!!
                binding.textSecond.text = word
                binding.textFirst.text = "${index + 1}/${viewModel.data.size}"
                searchModel.validateWord(word)
            }
            // any[0] must be a Boolean: true picks recite_word_fo and false picks recite_word.
            22 -> binding.imageFirst.setImageResource(if (any[0] as Boolean) R.mipmap.recite_word_fo else R.mipmap.recite_word)
        }
    }
}
