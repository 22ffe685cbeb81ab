package app.list

import android.databinding.ViewDataBinding
import list.ListAdapter

/**
 * List fragment whose data source comes from createAdapter; setListMode sets the grid columns
 * (1 for a plain list). resetPaging and refreshList restart from the first page.
 */
abstract class BaseListFragment<B : ViewDataBinding>(layout: Int) : ListModeFragment<B>(layout) {

    abstract fun createAdapter(): ListAdapter<*>

    override fun createDataSource(): ListAdapter<*> = createAdapter()

    fun setListMode(columns: Int) = setLoadMode(columns)

    fun resetPaging() {
        page = 1
    }

    fun refreshList() {
        resetPaging()
        dataSource.load(page)
    }
}
