/*
 * Builds a two-list layout as the builder's view; the dialog is created and shown through the
 * usual AlertDialog.Builder calls. group and child hold the chosen positions. A click in the group
 * list resets child and rebuilds the right list through showChildren, and the selected getters
 * read names at those positions. Group order follows the key order of the map given to setData.
 */
package dialog

import android.content.Context
import android.support.v7.app.AlertDialog
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView

/**
 * Two-level choice of an industry: groups on the left, the trades of the chosen group on the
 * right. selectedGroup/selectedChild give the chosen names, selectedChildIndex the trade's place
 * in its group.
 */
class IndustryDialog(context: Context) : AlertDialog.Builder(context) {

    private var names: Map<String, List<String>> = emptyMap()
    private var group = 0
    private var child = 0
    private val groupList = ListView(context)
    private val childList = ListView(context)

    init {
        val layout = LinearLayout(context)
        // Both lists are 600 pixels tall and share the width equally.
        layout.addView(groupList, LinearLayout.LayoutParams(0, 600, 1f))
        layout.addView(childList, LinearLayout.LayoutParams(0, 600, 1f))
        groupList.choiceMode = ListView.CHOICE_MODE_SINGLE
        childList.choiceMode = ListView.CHOICE_MODE_SINGLE
        groupList.setOnItemClickListener { _, _, position, _ ->
            group = position
            child = 0
            showChildren()
        }
        // The right list keeps its own checked row, so only child needs recording.
        childList.setOnItemClickListener { _, _, position, _ -> child = position }
        setView(layout)
    }

    /** The groups with their trades, and the group and trade chosen at first. */
    fun setData(names: Map<String, List<String>>, selected: IntArray) {
        this.names = names
        // Missing entries default to 0. With names {A: [x, y], B: [z]} and selected [1], group is
        // B and child is 0, so selectedChild is z.
        group = selected.getOrElse(0) { 0 }
        child = selected.getOrElse(1) { 0 }
        groupList.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, names.keys.toList())
        if (names.isNotEmpty()) groupList.setItemChecked(group, true)
        showChildren()
    }

    private fun showChildren() {
        val children = names[selectedGroup()] ?: emptyList()
        childList.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, children)
        if (children.isNotEmpty()) childList.setItemChecked(child, true)
    }

    /**
     * Out-of-range positions and an empty map give an empty string rather than an exception.
     */
    fun selectedGroup(): String = names.keys.elementAtOrNull(group) ?: ""

    fun selectedChild(): String = names[selectedGroup()]?.getOrNull(child) ?: ""

    fun selectedChildIndex(): Int = child
}
