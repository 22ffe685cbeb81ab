/*
 * Holds one observable string for a data-bound row, empty until set.
 */
package app.presenter

import android.databinding.ObservableField

/** A row's text that its binding (item_history, button text) shows and keeps watching. */
class DetailViewModel {
    val text = ObservableField<String>("")
}
