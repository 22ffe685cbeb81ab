/*
 * Feeds a list of items to a vlayout-managed RecyclerView, inflating the item layout through data
 * binding and returning the LayoutHelper given at construction. Creating a view inflates the
 * layout and runs itemCreate with the view type. Binding sets the item, its position and either
 * listent or the context on the binding, runs itemBind, then flushes the bindings. updateList
 * swaps the backing list and redraws every row.
 */
package app.adapter

import android.content.Context
import android.databinding.ViewDataBinding
import android.view.ViewGroup
import com.alibaba.android.vlayout.LayoutHelper
import android.databinding.DataBindingUtil

class VLayoutBindingAdapter<D>(context: Context, list: List<D>, val item: Int, val lh: LayoutHelper) : ListRecyclerAdapter<D, BindingViewHolder<ViewDataBinding>>(context, list) {

    var itemBind: ((ViewDataBinding, Int) -> Unit)? = null

    var itemCreate: ((ViewDataBinding, Int) -> Unit)? = null

    var listent: Any? = null

    constructor(context: Context, list: List<D>, item: Int, listent: Any, lh: LayoutHelper) : this(context,list,item,lh){
        this.listent = listent
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return lh
    }

    override fun bindItem(vh: BindingViewHolder<ViewDataBinding>, position: Int) {
        val binding = vh.binding
        // data-binding variable ids of the item layout
        binding.setVariable(4,items[position])
        binding.setVariable(15,position)
        // When listent is null the context fills that variable, so the layout gets a value there
        // on both paths.
        if(listent != null){
            binding.setVariable(11,listent)
        }else{
            binding.setVariable(11,context)
        }
        itemBind?.let { it(binding,position) }
        // Flushing here applies the variables at once, before the view is laid out, rather than on
        // a later frame.
        binding.executePendingBindings()
    }

    override fun createItemView(parent: ViewGroup?, viewType: Int): BindingViewHolder<ViewDataBinding> {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater,item, parent,false)
        itemCreate?.let { it(binding,viewType) }
        return BindingViewHolder(binding)
    }

    /**刷新列表*/
    fun updateList(list1: List<D>){
        items = list1
        // Every row is rebound after the swap, because no per-item change information is passed.
        notifyDataSetChanged()
    }


    // words: the two callbacks under the setter names IncognizanceActivity calls
    @JvmName("applyItemCreate")
    fun setItemCreate(create: (ViewDataBinding, Int) -> Unit) {
        itemCreate = create
    }

    @JvmName("applyItemBind")
    fun setItemBind(bind: (ViewDataBinding, Int) -> Unit) {
        itemBind = bind
    }
}
