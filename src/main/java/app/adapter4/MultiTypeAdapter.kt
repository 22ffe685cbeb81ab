/*
 * Lays out consecutive sections in one RecyclerView, each with its own layout, by keeping a
 * snapshot of every section's row count. Positions are mapped to sections by walking these counts.
 * The layout id doubles as the view type, so inflation needs no lookup. The many alias setters all
 * lead into setProvider, setBinder, register and refresh.
 */
package app.adapter4

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapter.BindingViewHolder

/**
 * RecyclerView adapter of sections: section i shows its rows with layout i (register/setLayouts/
 * setItems), as many as the source's count(i), each bound to the source's item of the section (the
 * row's element when the item is a list) and to its presenter (when null, the context, where the
 * row's binding takes it). The counts
 * are taken when the layouts are set and on refresh, so call refresh before notifyDataSetChanged.
 */
class MultiTypeAdapter(val context: Context) : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {

    /** The rows of each section: its item, its presenter (null: the context) and its row count. */
    interface ItemSource {
        fun getItem(position: Int): Any
        /**
         * Without an override, a section has no presenter and its rows get the context bound
         * instead.
         */
        fun getPresenter(position: Int): Any? = null
        fun getCount(position: Int): Int
    }

    private var source: ItemSource? = null
    private var binder: ((ViewDataBinding, Int) -> Unit)? = null
    private val layouts = ArrayList<Int>()
    /**
     * Holds the row count of each section, in the same order as layouts. getItemCount sums this
     * snapshot, so changes in the source stay invisible until refresh.
     */
    private var counts = IntArray(0)

    fun setProvider(source: ItemSource) {
        this.source = source
    }

    fun setItemSource(source: ItemSource) = setProvider(source)

    /** Runs after the default variables of every row (binding, adapter position). */
    fun setBinder(binder: (ViewDataBinding, Int) -> Unit) {
        this.binder = binder
    }

    fun setOnBind(binder: (ViewDataBinding, Int) -> Unit) = setBinder(binder)

    fun setOnBindListener(binder: (ViewDataBinding, Int) -> Unit) = setBinder(binder)

    fun register(layouts: List<Int>) {
        this.layouts.clear()
        this.layouts.addAll(layouts)
        refresh()
    }

    fun setLayouts(layouts: List<Int>) = register(layouts)

    // ExtendedLearningActivity's name: the layouts only; its rows come with refreshItems once its texts are loaded
    fun setItems(layouts: List<Int>) {
        // All counts start at 0, so the adapter shows no rows until refresh is called.
        this.layouts.clear()
        this.layouts.addAll(layouts)
        counts = IntArray(layouts.size)
    }

    /** Takes the section counts again from the source. */
    fun refresh() {
        // When no source is set, every section gets 0 rows.
        counts = IntArray(layouts.size) { source?.getCount(it) ?: 0 }
    }

    fun updateItems() = refresh()

    fun refreshItems() = refresh()

    /** Adapter position of the first row of section. */
    fun positionOf(section: Int): Int {
        var position = 0
        // Sums the counts of the sections before the given one: with counts [2, 3, 1],
        // positionOf(2) is 5. The section may be at most the number of sections.
        for (i in 0 until section) position += counts[i]
        return position
    }

    private fun sectionOf(position: Int): Int {
        // With counts [2, 3, 1], position 4 passes section 0 with 2 left over, which is below 3,
        // so it lands in section 1. A position beyond the total falls to the last section.
        var rest = position
        for (i in counts.indices) {
            if (rest < counts[i]) return i
            rest -= counts[i]
        }
        return counts.size - 1
    }

    override fun getItemCount(): Int = counts.sum()

    /**
     * Sections that share a layout also share a view type, so their holders are recycled between
     * them.
     */
    override fun getItemViewType(position: Int): Int = layouts[sectionOf(position)]

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
        return BindingViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), viewType, parent, false))
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        val section = sectionOf(position)
        // A source must be set before any row is bound, or the non-null assertion throws.
        val item = source!!.getItem(section)
        // A list item is indexed by the row's offset in its section: with counts [2, 3, 1],
        // position 4 binds element 2 of section 1. Any other item is bound to every row of its
        // section.
        val binding = holder.binding
        // data-binding variable ids: item, position, listener (or the context)
        binding.setVariable(4, if (item is List<*>) item[position - positionOf(section)] else item)
        // Unlike the single-list adapter, this position variable is the adapter position, not the
        // offset within the section.
        binding.setVariable(15, position)
        val presenter = source!!.getPresenter(section)
        if (presenter != null) {
            binding.setVariable(11, presenter)
        } else try {
            binding.setVariable(11, context)
        } catch (e: ClassCastException) {
            // a row whose listener is typed to another screen (Incognizance2Activity's top row,
            // bound to IncognizanceActivity) gets none
        }
        binding.executePendingBindings()
        // The binder runs after the pending bindings have been executed, so variables it sets are
        // applied by a later rebind, not by this pass.
        binder?.invoke(binding, position)
    }

    // start: the names the word-review checkpoint page uses (binder, layouts)

    fun setItemBinder(binder: (ViewDataBinding, Int) -> Unit) = setBinder(binder)

    fun setTypes(layouts: List<Int>) = register(layouts)

    // words: Incognizance2Activity's names: the first row of a section, and reset (counts taken again)

    fun positionOfType(section: Int): Int = positionOf(section)

    fun reset() = refresh()
}
