/*
 * Hides the keyboard of the word card's note input when the user drags the notes list past the top
 * rows. The input is the one IncognizanceActivity stores in nodeEditText.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.inputmethod.InputMethodManager
import com.alibaba.android.vlayout.VirtualLayoutManager

/**
 * Scroll listener of the word-notes list: once the note input has scrolled out of sight (the
 * first visible row is past the top rows), dragging the list closes the keyboard of the note input.
 */
class NoteScrollListener(private val layoutManager: VirtualLayoutManager, private val activity: IncognizanceActivity) :
    RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // nodeEditText stays null until the note-input row has been made; until then the listener
        // does nothing.
        val edit = activity.nodeEditText ?: return
        // Rows 0 to 3 are the top panels; the note input is among them.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING && layoutManager.findFirstVisibleItemPosition() > 3) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(edit.windowToken, 0)
            edit.clearFocus()
        }
    }
}
