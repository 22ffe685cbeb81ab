/*
 * Groups the interface a page's header carousel uses to load its items and read them by index.
 */
package app.data

/** Data sources of a page's header carousel. */
class PageDataSource {

    /** A carousel's items: loaded by loadCarousel, read by position. */
    interface DataSource<T> {
        fun loadCarousel()
        fun getSize(): Int
        fun getItem(index: Int): T
    }
}
