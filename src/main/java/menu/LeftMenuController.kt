/*
 * Shows the current word's roots in a side list. setData stores the list, and show gives the
 * RecyclerView a vertical LinearLayoutManager and an AllAdapter over that list. toggle then shows
 * or hides the tab and the panel together and refreshes the adapter. show hands the adapter
 * whatever list is stored at that moment, so a later setData affects only the next show. The last
 * three functions only forward to the first three.
 */
package menu

import android.app.Activity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.WordRoot

/**
 * Word-root panel beside the recite card: lists the roots of the current word (item_recite_word
 * rows); the panel and its tab show only while the word has roots.
 */
class LeftMenuController {

    // the presenter's list, refilled in place for each word
    private var roots: List<WordRoot.DataBean> = emptyList()

    fun setData(list: List<WordRoot.DataBean>) {
        roots = list
    }

    fun show(activity: Activity, list: RecyclerView) {
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = ListModeActivity.AllAdapter(activity, roots, R.layout.item_recite_word)
    }

    // isOpen: the word has roots
    fun toggle(isOpen: Boolean, tab: View, panel: RecyclerView) {
        val visibility = if (isOpen) View.VISIBLE else View.GONE
        tab.visibility = visibility
        panel.visibility = visibility
        // Before show has run the panel has no adapter, and only the visibility changes.
        panel.adapter?.notifyDataSetChanged()
    }

    // the same, under the names the search screen calls
    fun setWordRoots(list: List<WordRoot.DataBean>) = setData(list)

    fun bindView(activity: Activity, list: RecyclerView) = show(activity, list)

    fun toggleLeft(isOpen: Boolean, tab: View, panel: RecyclerView) = toggle(isOpen, tab, panel)
}
