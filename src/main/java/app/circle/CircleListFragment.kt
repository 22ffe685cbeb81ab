/*
 * Shows a refreshable list of circle posts whose rows and data come from a CircleViewModel built
 * in createDataSource. Taps arrive through onItemViewClick into onItemAction, which either opens
 * the detail screen or, after a login check, runs collect, report, follow or profile actions on
 * the view model. Each such view-model call first shows a loading indicator, and finishLoad hides
 * it when codes 100 or 99 arrive. initView sets a per-row binder that restyles the follow button,
 * title and badge from the row's fields.
 */
package app.circle

import list.ListAdapter
import list.ListPageCallbacks
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.ls.russian.R
import com.ls.russian.bean.RussianCircle
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import app.databinding.ItemRussianCircleBinding
import app.databinding.ListViewActivityBinding
import app.list.BaseBindingListFragment
import presenter.ItemPresenter
import app.profile.CircleViewModel
import app.util3.ToastUtil

@SuppressLint("ValidFragment")
class CircleListFragment @JvmOverloads constructor(var listType: Int = -66) : BaseBindingListFragment<ListViewActivityBinding>(R.layout.activity_listview),
        ListPageCallbacks, ItemPresenter<RussianCircle.DataBean> {
    private lateinit var viewModel: CircleViewModel
    private lateinit var inflater: LayoutInflater

    override fun createDataSource(): ListAdapter<*> {
        // This assigns the lateinit viewModel, so onItemAction and the row binder set up in
        // initView both fail if they run before this method.
        viewModel = CircleViewModel(this, R.layout.item_russian_circle, listType)
        return viewModel
    }

    override fun onItemAction(data: RussianCircle.DataBean, position: Int, action: Int) {
        // Actions 3 and 4 open the detail page; every other action has to pass checkLogin() first
        if (action == 3 || action == 4) {
            openDetail(data, position)
            return
        }
        if (!checkLogin()) return
        when (action) {
            1 -> {
                AlertDialog.Builder(activity)
                        .apply {
                            setTitle("请选择")
                            // Only indexes 1 and 2 have branches here.
                            setItems(arrayOf("分享", "收藏", "举报")) { _, i ->
                                when (i) {
                                    1 -> run {
                                        showLoading()
                                        viewModel.collect(data)
                                    }
                                    2 -> run {
                                        // inflater is set in initView, so this branch needs
                                        // initView to have run first.
                                        val view = inflater.inflate(R.layout.dialog_circle_report, null)
                                        AlertDialog.Builder(activity)
                                                .setView(view)
                                                .setTitle("举报原因")
                                                .setPositiveButton("取消", null)
                                                .setNegativeButton("提交") { _, _ ->
                                                    val content = view.findViewById<EditText>(R.id.reason).text.toString()
                                                    // With empty input the dialog closes without showing
                                                    // loading or calling the view model.
                                                    if (!ToastUtil.checkNotEmpty(content, "举报内容不能为空")) return@setNegativeButton
                                                    showLoading()
                                                    viewModel.report(data, content)
                                                }
                                                .show()
                                    }
                                }
                            }
                            setPositiveButton("取消", null)
                        }
                        .show()
            }
            2 -> {
                showLoading()
                viewModel.toggleFollow(data)
            }
            // Any action other than 1, 2 and 6 that passes the login check does nothing.
            6 -> openUserProfile(data.user_uuid)
        }
    }

    // the row binding reports its buttons as onItemViewClick(item, position, action)
    override fun onItemViewClick(data: RussianCircle.DataBean, position: Int, action: Int) = onItemAction(data, position, action)

    override fun openDetail(data: RussianCircle.DataBean, position: Int) {
        val intent = Intent(activity, InformationExchangeActivity::class.java)
        intent.putExtra("id", data.uuid)
        intent.putExtra("newType", data.news_type)
        startActivity(intent)
    }

    override fun finishLoad(what: Int) {
        // The explicit super<BaseBindingListFragment> picks the base class's version, which Kotlin
        // requires when more than one supertype declares finishLoad.
        super<BaseBindingListFragment>.finishLoad(what)
        when (what) {
            100 -> {
                // Code 100 redraws every row so the follow and point states read from dataList
                // show up, and it throws if no adapter is attached.
                mBinding.mRecyclerView.adapter!!.notifyDataSetChanged()
                hideLoading()
            }
            99 -> hideLoading()
        }
    }

    override fun initView() {
        super.initView()
        mBinding.mRefreshView.setupHeader()
        mBinding.mRefreshView.setBackgroundColor(Color.TRANSPARENT)
        mBinding.mRefreshView.setupFooter()
        inflater = LayoutInflater.from(activity)
        // The cast throws if the recycler's adapter is not a BindingAdapter.
        val adapter = mBinding.mRecyclerView.adapter as BaseBindingListFragment.BindingAdapter<*>
        adapter.setItemBind { binding, position ->
            val itemBinding = binding as ItemRussianCircleBinding
            // An is_attention of 0 means the row is not followed, and any other value, such as 1,
            // shows it as followed.
            if (viewModel.dataList[position].is_attention == 0) {
                itemBinding.actionButton.isSelected = false
                itemBinding.actionButton.text = "+关注"
            } else {
                itemBinding.actionButton.isSelected = true
                itemBinding.actionButton.text = "已关注"
            }
            itemBinding.menuButton.isSelected = (viewModel.dataList[position].is_attention != 0)
            itemBinding.title.isSelected = (viewModel.dataList[position].is_point != 0)
            // Rows are reused, so the badge is made visible again before the identity check;
            // otherwise a row hidden earlier would stay GONE.
            itemBinding.badge.visibility = View.VISIBLE
            when (viewModel.dataList[position].identity) {
                1 -> itemBinding.badge.setBackgroundResource(R.mipmap.information_qiiye)
                2 -> itemBinding.badge.setBackgroundResource(R.mipmap.information_geren)
                else -> itemBinding.badge.visibility = View.GONE
            }
        }
    }
}
