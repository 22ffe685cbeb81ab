/*
 * Shows a list in a RecyclerView through data binding, with one extra header row at position 0
 * ahead of the list items. getItemViewType gives position 0 type 1, which onCreateViewHolder
 * inflates from ids[1]; every other position is type 2, inflated from ids[0]. onBindViewHolder
 * shifts the position down by one to read mList and fills binding variables 4, 15 and 11.
 */
package app.adapter2

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapter.BindingViewHolder

/**
 * Data binding list adapter; position 0 is a header using ids[1], items use ids[0].
 */
class BindingListAdapter<T>(private val mContext: Context, var mList:List<T>, private vararg val ids:Int) : RecyclerView.Adapter<BindingViewHolder<*>>()
{

    interface BindListener{
        fun onBind(vh:ViewDataBinding, point:Int);
    }

    private var listener:BindListener ?= null

    var inflater: LayoutInflater = LayoutInflater.from(mContext)

    fun setBindListener(viewHolder: BindListener) {
        listener = viewHolder
    }

    override fun onBindViewHolder(vh: BindingViewHolder<*>, position: Int) {
        val binding = vh.binding
        if (position != 0) {
            mList[position - 1].let {
                // 更新 binding 的 ViewData
                binding.setVariable(4, it)
                // Passes the list index, not the adapter position: adapter position 3 writes index
                // 2.
                binding.setVariable(15, position - 1)
                binding.setVariable(11, mContext)
            }
        }
        // Runs for every bound row when a listener is set, the header included, with the raw
        // adapter position, so the listener must subtract one itself to reach mList.
        listener?.onBind(binding, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<*> {
        if (viewType == 1) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, ids[1], parent, false)
            return BindingViewHolder(binding)
        }
        else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, ids[0], parent, false)
            return BindingViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        return mList.size+1  // 多加1 为头部
    }

    // 1: header, 2: item
    override fun getItemViewType(position: Int): Int {
        when {
            position == 0 -> return 1
            else -> return 2
        }
    }
}
