package listmode

/** Host of a paged list page (activity or fragment). */
interface ListActivityHost {
    /** Shows the page's empty state; hosts without one show nothing. */
    fun showEmptyView() {}
}
