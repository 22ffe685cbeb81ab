/*
 * Declares the one click entry point that the study plan's add item layouts bind to.
 */
package app.studyplan.item

import android.view.View

/**
 * Handler of the study plan's "add" item bound as learnPageData (ItemAddLearnPageBinding,
 * ShapeLayoutBinding): a click on its shape calls mainClick with the clicked view.
 */
interface LearnPageData {

    fun mainClick(view: View)
}
