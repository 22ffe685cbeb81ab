/*
 * Supplies one vlayout section whose rows are data-binding views inflated from a single layout
 * resource, with placement delegated to the supplied LayoutHelper.
 */
package app.adapter4

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.ViewGroup
import app.adapter.BindingViewHolder
import app.adapter.ListRecyclerAdapter
import com.alibaba.android.vlayout.LayoutHelper

class VLayoutBindingAdapter<D>(context: Context, list: List<D>, val item: Int, val lh: LayoutHelper) : ListRecyclerAdapter<D, BindingViewHolder<ViewDataBinding>>(context, list) {

    private var type = 0

    private var binding: ViewDataBinding? = null

    constructor(context: Context, list: List<D>, item: Int, type: Int, lh: LayoutHelper) : this(context, list, item, lh) {
        this.type = type
    }

    /**
     * Returns the constructor's helper unchanged, so this adapter's section always uses that one
     * layout.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return lh
    }

    override fun createItemView(parent: ViewGroup?, viewType: Int): BindingViewHolder<ViewDataBinding> {
        // attachToRoot is false because the RecyclerView attaches the row itself; the binding
        // field is overwritten on each call and keeps only the latest row's binding.
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, item, parent, false)
        return BindingViewHolder<ViewDataBinding>(binding!!)
    }

    override fun bindItem(vh: BindingViewHolder<ViewDataBinding>, position: Int) {

    }

    fun onDetach() {


    }
}
