/*
 * Binds each list item through data binding and drives a countdown shown in one item's views,
 * refreshed once a minute. Creating the first item view stores its binding and starts a Handler
 * that runs the task at once. The task reads element 0 of the list, computes the seconds left
 * until its target time, writes three parts of the formatted value into that binding and reposts
 * itself every 60 seconds. At "00:00" it stops, sets running to false and shows the overlay, and a
 * later bind of an item whose target is still ahead restarts it; stopCountdown cancels pending
 * runs.
 */
package app.adapter3

import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.vlayout.LayoutHelper
import app.adapter.BindingViewHolder
import app.adapter.ListRecyclerAdapter
import app.databinding.ItemSelectedVipBinding
import app.util.DateUtils
import com.ls.russian.ui.activity.video.v2.bean.LittleClass

class CountdownAdapter<D>(
    context: Context, list: List<D>, private val layoutId: Int, private val layoutHelper: LayoutHelper
) : ListRecyclerAdapter<D, BindingViewHolder<ViewDataBinding>>(context, list) {
    /**
     * Binding the countdown task writes into; set by the first created item view and replaced
     * whenever position 0 is bound.
     */
    private var binding: ViewDataBinding? = null
    private var handler: Handler? = null
    private var listenerData: Any? = null
    /**
     * Becomes false only after the task reaches "00:00"; onBindViewHolder checks it to decide
     * whether to restart the countdown.
     */
    private var running = true

    constructor(
        context: Context, list: List<D>, layoutId: Int,
        listenerData: Any, layoutHelper: LayoutHelper
    ) : this(context, list, layoutId, layoutHelper) {
        this.listenerData = listenerData
    }

    private fun startCountdown() {
        // The null check makes repeated item creation post the task only once; after stopCountdown
        // the handler stays non-null, so this does not post again.
        if (handler == null) {
            handler = Handler()
            handler!!.postDelayed(task, 0)
        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return layoutHelper
    }

    fun getLayoutId(): Int {
        return layoutId
    }

    fun getHelper(): LayoutHelper {
        return layoutHelper
    }

    fun getListenerData(): Any? {
        return listenerData
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        //这个是写的holder，调用后自动完成数据的绑定
        val binding = holder.binding
        if (position == 0) this.binding = binding
        binding.setVariable(4, items[position])
        binding.setVariable(15, position)
        binding.setVariable(11, listenerData)
        binding.executePendingBindings()
        // Restart path: with running false and a target, say, five minutes ahead, the task is
        // reposted to run in 60 seconds rather than immediately; this relies on startCountdown
        // having already created the handler.
        if (!running) {
            val bean = items[position] as LittleClass.DataBean
            val endTime = if (bean.market_mode == 4) bean.market_start_time else bean.market_end_time
            if (endTime > System.currentTimeMillis()) {
                running = true
                handler!!.postDelayed(task, 60000)
            }
        }
    }

    override fun createItemView(parent: ViewGroup?, viewType: Int): BindingViewHolder<ViewDataBinding> {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            layoutId,
            parent, false
        )
        if (binding == null) binding = itemBinding
        startCountdown()
        return BindingViewHolder(itemBinding)
    }

    private val task: Runnable = object : Runnable {
        override fun run() {
            // The casts require the layout to inflate ItemSelectedVipBinding and the list to hold
            // LittleClass.DataBean; only element 0 is counted down.
            val binding = binding as ItemSelectedVipBinding
            val data = list as MutableList<*>
            val bean = data[0] as LittleClass.DataBean
            val endTime = if (bean.market_mode == 4) bean.market_start_time else bean.market_end_time
            // Milliseconds to whole seconds: a target 125,500 ms ahead gives 125, and a target
            // already past gives a negative value.
            val time = ((endTime - System.currentTimeMillis()) / 1000).toInt()
            val dateTime = DateUtils.format(time, 2).toString().split(",")
            if (dateTime[0] == "00:00") {
                running = false
                binding.overlayShape.visibility = View.VISIBLE
                return
            }
            binding.selectedShape.text = dateTime[0]
            binding.borderShape.text = dateTime[1]
            binding.backgroundShape.text = dateTime[2]
            handler!!.postDelayed(this, (60 * 1000).toLong())
        }
    }

    fun stopCountdown() {
        if (handler != null) handler!!.removeCallbacks(task)
    }

    fun setListenerData(listenerData: Any?) {
        this.listenerData = listenerData
    }

    // start: the base class binds through bindItem; this adapter binds in onBindViewHolder
    override fun bindItem(holder: BindingViewHolder<ViewDataBinding>, position: Int) = onBindViewHolder(holder, position)
}
