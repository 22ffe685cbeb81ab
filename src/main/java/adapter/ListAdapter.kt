/*
 * Shows a list in a RecyclerView behind one header row. The layout ids themselves serve as view
 * types, so createItemView inflates whatever layout the type names. bindItem shifts each adapter
 * position down by one to reach the list, binds the row variables, and then lets the optional
 * binder add its own.
 */
package adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.ViewGroup
import app.adapter.BindingViewHolder
import app.adapter.RecyclerListAdapter

/**
 * RecyclerView adapter with one header row (position 0, headerLayout) above the rows of [list]
 * (itemLayout). Rows get the data-binding variables item, position and listener; the header gets
 * only what [binder] binds.
 */
class ListAdapter<T>(context: Context, list: List<T>, val itemLayout: Int, val headerLayout: Int) :
    RecyclerListAdapter<T, BindingViewHolder<ViewDataBinding>>(context, list) {

    /** Extra binding run for every position after the default variables. */
    var binder: OnBindListener? = null

    /** Object bound as the rows' listener; the context when unset. */
    private var listener: Any? = null

    interface OnBindListener {
        fun onBind(binding: ViewDataBinding, position: Int)
    }

    fun setOnBindListener(listener: OnBindListener) {
        binder = listener
    }

    fun setExamListener(listener: Any?) {
        this.listener = listener
    }

    /**
     * The extra row is the header, so an empty list still gives a count of 1 and only the header
     * is shown.
     */
    override fun getItemCount(): Int = items.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) headerLayout else itemLayout

    override fun createItemView(parent: ViewGroup?, viewType: Int): BindingViewHolder<ViewDataBinding> {
        return BindingViewHolder(DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false))
    }

    override fun bindItem(vh: BindingViewHolder<ViewDataBinding>, position: Int) {
        val binding = vh.binding
        // Position 0 is the header and gets no default variables. Row 3, for example, binds
        // items[2] and position 2, so the bound position is the list index.
        if (position > 0) {
            // data-binding variable ids: item, position, listener (or the context)
            binding.setVariable(4, items[position - 1])
            binding.setVariable(15, position - 1)
            binding.setVariable(11, listener ?: context)
        }
        // The binder runs before executePendingBindings, so whatever it sets goes into the same
        // pass; it also runs for the header.
        binder?.onBind(binding, position)
        binding.executePendingBindings()
    }
}
