/*
 * Loads the user's bean records in one request and shows them in a RecyclerView, with the balance
 * summed on the client. load runs on open and on every pull-to-refresh. It replaces the shared
 * records list and then notifies RecordAdapter, which reads records directly.
 */
package com.ls.russian.ui.activity.page4.bean.ui

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.MyBeanActivityBinding
import app.databinding.MyBeanBinding
import app.net.RequestHelper
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page4.bean.bean.ConsumeBeanList
import presenter.Presenter

/**
 * My "Russian beans" (Mine tag 33): the records of beans earned and spent, from myBeanList, and
 * their sum as the balance on top.
 */
class MyBeanActivity : ModeActivity<MyBeanActivityBinding>(R.layout.activity_my_bean), Presenter {
    override var navTitle: String = "我的俄豆"
    /**
     * Shared with RecordAdapter and replaced only by load.
     */
    val records = mutableListOf<ConsumeBeanList.DataBean>()

    override fun initViews() {
        binding.setDataModel(this)
        binding.executePendingBindings()
        binding.beanList.layoutManager = LinearLayoutManager(this)
        binding.beanList.adapter = RecordAdapter()
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            // Pull-down refresh reruns the same full load; nothing is paged.
            override fun onRefresh() = load()
        })
        load()
    }

    fun load() {
        val http = RequestHelper.getInstance()
        http.enqueueCall(HttpAppUtils.getRetrofit().myBeanList(http.buildParams())) {
            // The spinner stops before the result check, so it also ends on failure.
            binding.refreshView.stopRefresh()
            // On failure the old records and balance stay as they were.
            if (it == null) return@enqueueCall
            records.clear()
            records.addAll(it.data ?: emptyList())
            // The balance is the sum of every record: amounts 10, -3 and 5 give 12, and an empty
            // list gives 0.
            binding.beanCountText.text = records.sumBy { r -> r.bean_value }.toString()
            binding.beanList.adapter!!.notifyDataSetChanged()
        }
    }

    inner class RecordAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Inflates through the generated binding so onBindViewHolder can fetch it back from
            // the root view.
            val b = MyBeanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return object : RecyclerView.ViewHolder(b.root) {}
        }

        override fun getItemCount() = records.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // getBinding finds the binding made in onCreateViewHolder; the !! holds because every
            // row is created there.
            val b = android.databinding.DataBindingUtil.getBinding<MyBeanBinding>(holder.itemView)!!
            b.setItem(records[position])
            b.setPosition(position)
            b.executePendingBindings()
        }
    }
}
