/*
 * Shows a list in a RecyclerView through data binding, where the number of layout ids given
 * decides the row shape. With one id every position is a list item; with two or more, position 0
 * is a header from ids[1] and later positions map to mList one index lower. In the multi-layout
 * case getItemViewType yields 1 for the header, 2 for items inflated from ids[0] and 3, chosen
 * when changeItem is 1, for items inflated from ids[2]. onBindViewHolder fills binding variables
 * 4, 15 and 11 for item rows and calls the optional listener for each bound row.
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
 * Data binding list adapter; with two or more layouts position 0 is a header,
 * and changeItem switches items to the layout ids[2].
 */
class SwitchingBindingAdapter<T>(private val mContext: Context, var mList:List<T>, private vararg val ids:Int) : RecyclerView.Adapter<BindingViewHolder<*>>() {

    interface PositionBindListener{
        fun onBind(vh:ViewDataBinding, point:Int);
    }

    private var listener:PositionBindListener ?= null

    var inflater: LayoutInflater = LayoutInflater.from(mContext)

    fun setBindListener(viewHolder: PositionBindListener) {
        listener = viewHolder
    }

    override fun onBindViewHolder(vh: BindingViewHolder<*>, position: Int) {
        val binding = vh.binding
        //多布局时第一行为 title
        if ((ids.size == 1) || (ids.size >= 2 && position != 0)) {
            // Example: with two ids, adapter position 3 reads mList[2]; with one id it reads
            // mList[3].
            var i = position
            if (ids.size >= 2) {
                i = position - 1
            }
            mList[i].let {
                // 更新 binding 的 ViewData
                binding.setVariable(4, it)
                binding.setVariable(15, i)
                binding.setVariable(11, mContext)
            }
        }
        listener?.onBind(binding, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<*> {
        when (viewType) {
            1 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, ids[1], parent, false)
                return BindingViewHolder(binding)
            }
            3 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, ids[2], parent, false)
                return BindingViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, ids[0], parent, false)
                return BindingViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        if (ids.size == 1){
            return mList.size;
        }
        return mList.size+1  // 多加1 为头部
    }

    // selects the alternate item view type
    var changeItem = 0

    // 1: header, 2: item, 3: alternate item
    override fun getItemViewType(position: Int): Int {
        if (ids.size == 1){
            when{
                changeItem == 0 || ids.size < 3 -> return 2;
                else -> return 3;
            }

        }
        when {
            position == 0 -> return 1
            // Only the value 1 switches items to type 3; 0 or any other value keeps type 2.
            changeItem == 1 -> return 3
            else -> return 2
        }
    }
}
