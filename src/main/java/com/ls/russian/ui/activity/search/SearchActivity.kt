package com.ls.russian.ui.activity.search

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import app.databinding.SearchMainBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import search.SearchFragment

/**
 * Word look-up screen: the input box on top, SearchFragment (results, sentences, pinyin) below.
 * Searching shows the fragment; showing it again searches again (SearchFragment.onHiddenChanged).
 * Extra "sName" searches that word at once; the copy broadcast of type 2 (TextViewCopy) does too.
 */
class SearchActivity : ModeActivity<SearchMainBinding>(R.layout.activity_search_main) {

    private var fragment: SearchFragment? = null
    // 1 Russian -> Chinese, 2 Chinese -> Russian
    var searchMode = 1

    private val copyReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getIntExtra("type", 0) == 2) search(intent.getStringExtra("txt"))
        }
    }

    fun getBinding(): SearchMainBinding = binding

    override fun initViews() {
        setNavTitle("查询")
        binding.searchInput.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                showResult(); true
            } else false
        }
        binding.changeMu.setOnClickListener { changeClick(it) }
        registerReceiver(copyReceiver, IntentFilter("com.km7500.EYZHXX.copyBroadcast"))
        search(intent.getStringExtra("sName"))
    }

    /** Puts the word in the box and searches it; an empty word does nothing. */
    fun search(word: String?) {
        if (word.isNullOrEmpty()) return
        binding.searchInput.setText(word)
        showResult()
    }

    /** Shows the result fragment, or hides and shows it again so it searches the new text. */
    fun showResult() {
        if (!hasSearchText()) return
        hideKeyboard()
        val f = fragment
        if (f == null) {
            val nf = SearchFragment()
            nf.setSearchActivity(this)
            fragment = nf
            supportFragmentManager.beginTransaction().add(R.id.fragment, nf).commitNowAllowingStateLoss()
        } else {
            supportFragmentManager.beginTransaction().hide(f).commitNowAllowingStateLoss()
            supportFragmentManager.beginTransaction().show(f).commitNowAllowingStateLoss()
        }
    }

    fun hasSearchText(): Boolean = binding.searchInput.text.toString().trim().isNotEmpty()

    fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.searchInput.windowToken, 0)
    }

    /** Sets the search direction and the toggle's level (0 Russian, 1 Chinese). */
    fun setSearchMode(mode: Int) {
        searchMode = mode
        binding.changeMu.setImageLevel(mode - 1)
    }

    /** The direction toggle: switches mode and searches again. */
    fun changeClick(view: View) {
        setSearchMode(if (searchMode == 1) 2 else 1)
        (view as? ImageView)?.setImageLevel(searchMode - 1)
        showResult()
    }

    override fun onDestroy() {
        unregisterReceiver(copyReceiver)
        super.onDestroy()
    }
}
