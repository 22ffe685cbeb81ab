/*
 * Lists the questions the user collected. One myCollection request fills the shared items list
 * that ItemAdapter reads, and pull-down refreshes it. Each row binds its item, its position and
 * this activity as presenter, so a row tap reaches onItemClick. onItemClick opens
 * StartExamActivity for that question.
 */
package com.ls.russian.ui.activity.page4.my

import android.content.Intent
import android.databinding.DataBindingUtil
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CollectionItemBinding
import app.databinding.ListViewTitleBinding
import app.net.RequestHelper
import com.andview.refreshview.XRefreshView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.http.HttpAppUtils
import com.ls.russian.ui.activity.page1.exam.v2.bean.Collection
import com.ls.russian.ui.activity.page1.exam.v2.ui.StartExamActivity
import presenter.ItemPresenter
import presenter.Presenter

/**
 * My collection (Mine tag 29): the questions the user collected, from myCollection; a row opens its
 * question, as the exam collection (CollectionActivity) does.
 */
class MyCollectionActivity : ModeActivity<ListViewTitleBinding>(R.layout.activity_listview_title), Presenter,
    ItemPresenter<Collection.DataBean> {
    override var navTitle: String = "我的收藏"
    /**
     * Read directly by ItemAdapter, so every change must be followed by a notify call.
     */
    val items = mutableListOf<Collection.DataBean>()

    override fun initViews() {
        binding.setViewModel(this)
        binding.executePendingBindings()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = ItemAdapter()
        // Refresh reruns the full load; nothing is paged.
        binding.refreshView.setXRefreshViewListener(object : XRefreshView.SimpleXRefreshListener() {
            override fun onRefresh() = load()
        })
        load()
    }

    fun load() {
        val http = RequestHelper.getInstance()
        http.enqueueCall(HttpAppUtils.getRetrofit().myCollection(http.buildParams())) {
            // The spinner stops before the result check, so it also ends on failure.
            binding.refreshView.stopRefresh()
            // A failed request leaves the earlier items on screen.
            if (it == null) return@enqueueCall
            items.clear()
            items.addAll(it.data ?: emptyList())
            binding.recyclerView.adapter!!.notifyDataSetChanged()
        }
    }

    override fun onItemClick(item: Collection.DataBean, position: Int) {
        val intent = Intent(this, StartExamActivity::class.java)
        // The exam screen receives only this page's title 我的收藏 and the question uuid.
        intent.putExtra("title", navTitle)
        intent.putExtra("question_uuid", item.question_uuid)
        startActivity(intent)
    }

    inner class ItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Uses the exam collection row layout, inflated with DataBindingUtil so the binding
            // can be found again from the root view.
            val b = DataBindingUtil.inflate<CollectionItemBinding>(LayoutInflater.from(parent.context), R.layout.item_exam_collection, parent, false)
            return object : RecyclerView.ViewHolder(b.root) {}
        }

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The !! holds because every holder's view was inflated with a binding in
            // onCreateViewHolder.
            val b = DataBindingUtil.getBinding<CollectionItemBinding>(holder.itemView)!!
            b.setItem(items[position])
            // Gives the row this activity, which implements onItemClick, as its presenter.
            b.setPresenter(this@MyCollectionActivity)
            b.setPosition(position)
            b.executePendingBindings()
        }
    }
}
