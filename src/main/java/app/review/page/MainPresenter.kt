/*
 * Declares the single click entry point that the review page's layouts call through data binding.
 */
package app.review.page

import android.view.View
import presenter.Presenter

/**
 * Handler of the review page bound as viewModel (ReviewWordBinding, ExpandableListBinding2): its
 * buttons call mainClick with the clicked view, whose tag tells which one it was.
 */
interface MainPresenter : Presenter {

    fun mainClick(view: View)
}
