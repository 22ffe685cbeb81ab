/*
 * Shows the words of one book as a list: tapping an item plays that word's audio, and selecting
 * one opens ReciteWordActivity for that word. createLoader builds the WordListViewModel, hands it
 * the "book_uuid" extra from the launching intent, binds it to the layout and returns it as the
 * list's data source. initViews then triggers the first load through pull.refresh().
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.content.Intent
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page1.word.review2.bean.ReciteWord3.DataBean
import app.databinding.ListViewTitleBinding
import presenter.ItemPresenter
import app.learning.WordListViewModel
import list.ListAdapter
import list.ListPageCallbacks
import app.pronunciation.PronouncePlayer

class WordListActivity : ListModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), ListPageCallbacks, ItemPresenter<DataBean> {
    /**
     * Lazy, so the player is built on first use; onDestroy calls release() on it, and that call
     * creates a player even if no item was ever tapped.
     */
    private val searchModel: PronouncePlayer by lazy { PronouncePlayer() }

    /**
     * Assigned only in createLoader; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: WordListViewModel

    override fun onItemChildClick(view: View, bean: DataBean, position: Int, viewType: Int) {
        super.onItemChildClick(view, bean, position, viewType)
    }

    override fun onItemClick(data: DataBean, position: Int, viewType: Int) {
        super.onItemClick(data, position, viewType)
        // Plays a one-element list holding only this word's audio URL, with null as the second
        // argument and the recite_play icon resource.
        searchModel.playUrls(listOf(data.wordAudio), null, R.mipmap.recite_play)
    }

    override fun onItemChildLongClick(view: View, bean: DataBean, position: Int) {
        super.onItemChildLongClick(view, bean, position)
    }

    override fun onItemSelected(data: DataBean, position: Int) {
        val intent = Intent(this, ReciteWordActivity::class.java)
        intent.putExtra("book_uuid", data.bookUuid)
        // The id is sent as a String, so the receiver has to read it with a string getter and not
        // an int one.
        intent.putExtra("wordId", data.wordId.toString())
        intent.putExtra("type", 1)
        // Request code 11 together with type 1 identifies this launch to ReciteWordActivity's
        // result handling.
        startActivityForResult(intent, 11)
    }

    override fun onItemLongClick(bean: DataBean, position: Int): Boolean {
        return super<ItemPresenter>.onItemLongClick(bean, position)
    }

    override fun initViews() {
        super.initViews()
        pull.refresh()
    }

    override fun onDataChanged(position: Int) {
        super<ListPageCallbacks>.onDataChanged(position)
    }

    override fun onLoadResult(type: Int) {
        super<ListModeActivity>.onLoadResult(type)
        // The dialog is dismissed only for load type -2; every other type leaves it as the base
        // class handled it.
        if (type == -2) dismissDialog()
    }

    override fun onRangeChanged(start: Int, count: Int) {
        super.onRangeChanged(start, count)
    }

    override fun onDestroy() {
        super.onDestroy()
        searchModel.release()
    }

    override fun createLoader(): ListAdapter<*> {
        viewModel = WordListViewModel(this, R.layout.item_review_word, "单词列表")
        // getStringExtra returns null when the extra is absent, and that null is passed on to the
        // view model unchanged.
        val bookUuid = intent.getStringExtra("book_uuid")
        viewModel.setBookUuid(bookUuid)
        // Binds the layout to this view model, which is also the adapter returned to the list.
        binding.viewModel = viewModel
        return viewModel
    }
}
