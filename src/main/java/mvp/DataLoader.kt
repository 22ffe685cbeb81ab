/*
 * A single-method contract: load takes a key of type T and returns nothing, so any result has to
 * reach the caller some other way.
 */
package mvp

/** Loads a page's data for a key (for example a user id). */
interface DataLoader<T> {
    fun load(value: T)
}
