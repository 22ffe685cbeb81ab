/*
 * The default accessors return an empty title and ignore writes unless overridden.
 */
package app.ui

/** Owner of the title shown in a page's navigation bar (bound as navTitle). */
interface NavTitleOwner {
    var navTitle: String
        get() = ""
        set(value) {}
}
