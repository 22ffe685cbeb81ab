/*
 * load runs down the chain load, loadPage, loadData, loadWords, loadAddresses and loadReviewList,
 * which does nothing. A source that overrides none of them loads nothing.
 */
package list

/**
 * Paged data source of a list page: holds the rows (itemViewModel) and the row layout, and loads a
 * page into the rows. Every loader name passes on to the next one, so a source overrides the name
 * it uses.
 */
interface ListAdapter<T> {
    var itemLayout: Int
    var itemViewModel: MutableList<T>

    fun load(page: Int) = loadPage(page)

    fun loadPage(page: Int) = loadData(page)

    fun loadData(page: Int) = loadWords(page)

    fun loadWords(page: Int) = loadAddresses(page)

    fun loadAddresses(page: Int) = loadReviewList(page)

    fun loadReviewList(page: Int) {}

    /**
     * getList and list both return the live rows, so edits made through them change itemViewModel.
     */
    fun getList(): MutableList<T> = itemViewModel

    fun list(): MutableList<T> = itemViewModel
}
