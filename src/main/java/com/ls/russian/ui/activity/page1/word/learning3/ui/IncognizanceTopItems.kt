/*
 * Supplies hooks for IncognizanceActivity's top rows. Each hook takes the row's binding and
 * position. TopItemCreate2 hands the note input to the activity, and NoteScrollListener later
 * reads it from there. top1 fills the word's web views from a WordDetail. afterFirstLayout holds
 * an action back until the first layout pass.
 */
package com.ls.russian.ui.activity.page1.word.learning3.ui

import android.databinding.ViewDataBinding
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import app.databinding.TopIncognizance1Binding
import app.databinding.TopIncognizance2Binding
import app.databinding.TopIncognizanceBinding
import app.databinding.TopIncognizanceBinding2
import app.util.AppUtils
import com.ls.russian.R
import com.ls.russian.ui.activity.page1.word.learning3.bean.WordDetail

/** Top rows of IncognizanceActivity's list: what each does when made or bound. */

// top_incognizance0: members get no "become a member" icon
object TopItemCreate0 : (ViewDataBinding, Int) -> Unit {
    override fun invoke(binding: ViewDataBinding, position: Int) {
        if (AppUtils.isVip(false)) (binding as TopIncognizanceBinding).icon.visibility = View.GONE
    }
}

// top_incognizance1, the nav row: while no tab is underlined, the first one is (it is the
// selected tab when the row is made)
object TopItemBind1 : (ViewDataBinding, Int) -> Unit {
    override fun invoke(binding: ViewDataBinding, position: Int) {
        val nav = binding as TopIncognizance1Binding
        val tabs = arrayOf<TextView>(nav.firstText, nav.secondText, nav.thirdText)
        // compoundDrawables gives four slots per tab, so this test passes only when no tab has any
        // drawable at all. Once some tab is underlined, binding the row again keeps that choice
        // instead of moving the line back to the first tab.
        if (tabs.all { it.compoundDrawables.all { d -> d == null } })
            AppUtils.setCompoundDrawable(nav.firstText, R.mipmap.page1_nav_line_bg, 4)
    }
}

// top_incognizance2, the note input: the activity sends what is typed there
object TopItemCreate2 : (ViewDataBinding, Int) -> Unit {
    override fun invoke(binding: ViewDataBinding, position: Int) {
        // If the context is not an IncognizanceActivity, nodeEditText stays unset and the hook
        // simply returns.
        val activity = binding.root.context as? IncognizanceActivity ?: return
        activity.nodeEditText = (binding as TopIncognizance2Binding).inputText
    }
}

/**
 * top_incognizance: the word's example sentences (each "~" is the word, highlighted), phrases and
 * synonyms / antonyms.
 */
fun top1(item: WordDetail.DataBean, activity: IncognizanceActivity): (ViewDataBinding, Int) -> Unit = { binding, _ ->
    val top = binding as TopIncognizanceBinding2
    val sentences = (item.sentence_all ?: "").replace("#", "<br />").replace("\n", "<br />")
        .replace("~", "<font color='#4BB2B4' >${item.word}</font> ")
    top.webFooter.loadDataWithBaseURL(null, sentences, "text/html", "utf-8", null)
    activity.loadContent(top.webContent, item.cz ?: "")
    top.webNotice.loadDataWithBaseURL(null, (item.tyc ?: "") + "<br />" + (item.fyc ?: ""), "text/html", "utf-8", null)
}

/**
 * Runs the action once the view has been laid out the first time: the word's first answer fills the
 * list's top row (read from its first position), so the card loads once that row is there.
 */
fun afterFirstLayout(view: View, action: () -> Unit) {
    view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The listener removes itself before running the action, so the action cannot run
            // again even if it triggers another layout pass.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            action()
        }
    })
}
