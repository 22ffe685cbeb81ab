package list

import loader.ListLoader

/** Paged data source of a list page (rows, row layout, page loader); see [ListLoader]. */
interface ListAdapter<T> : ListLoader<T>
