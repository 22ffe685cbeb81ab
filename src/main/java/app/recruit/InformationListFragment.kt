/*
 * Shows a refreshable list of Information items whose row layout and view model are picked by
 * `type`, and loads it only once the view exists and the fragment has become user-visible. For
 * `type` 6 the load is filtered by `userId`. For every other type, an item binder is first
 * installed that puts a banner ad into every 15th row before the refresh starts. Row actions like,
 * collect, or open `InformationExchangeActivity` with the item's `uuid` and `news_type`, and the
 * banner manager is released in `onDestroy`.
 */
package app.recruit

import ads.BannerAdManager
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import app.certification.InformationViewModel
import app.databinding.ItemInformationNewsBinding
import app.databinding.ItemInformationTranslationBinding
import app.databinding.ItemMainBinding
import app.databinding.ListViewActivityBinding
import com.ls.russian.aautil.activity.ListModeActivity
import app.list.ListModeFragment
import presenter.ItemPresenter
import list.ListAdapter
import list.ListPageCallbacks
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.bean.Information
import com.ls.russian.ui.activity.information.InformationExchangeActivity
import kotlin.jvm.internal.Ref

@SuppressLint("ValidFragment")
class InformationListFragment(var type: Int = -66) :
    ListModeFragment<ListViewActivityBinding>(R.layout.activity_listview),
    ListPageCallbacks, ItemPresenter<Information.DataBean> {

    /**
     * Assigned in createDataSource, so loadData and the click handlers rely on the adapter having
     * been created first.
     */
    private lateinit var viewModel: InformationViewModel
    /**
     * Goes from 0 to 1 on the first visible hint and is never reset here.
     */
    private var visibleFlag = 0
    private var dataLoaded = false
    /**
     * Read only when `type` is 6, so it must be set before the first load.
     */
    var userId = ""

    override fun createDataSource(): ListAdapter<*> {
        // Types 1 and 6 use the news row, 4 the translation row, and any other value the main row;
        // the view model itself serves as the adapter.
        viewModel = when (type) {
            1, 6 -> InformationViewModel(this, R.layout.item_information_news, type)
            4 -> InformationViewModel(this, R.layout.item_information_translation, type)
            else -> InformationViewModel(this, R.layout.item_main, type)
        }
        return viewModel
    }

    private fun loadData() {
        if (type == 6) {
            viewModel.loadByUser(userId)
        } else {
            // Each binding cast below must match the layout chosen in createDataSource; type 6
            // skips this binder entirely.
            val adapter = (getBinding() as ListViewActivityBinding).mRecyclerView.adapter
            (adapter as ListModeActivity.AllAdapter<*>).itemBind = { binding, position ->
                when (type) {
                    1 -> {
                        val b = binding as ItemInformationNewsBinding
                        // (position + 1) rem 15 == 0 holds for positions 14, 29, 44…, i.e. the
                        // 15th, 30th and 45th rows get a banner and every other row hides its
                        // container.
                        if ((position + 1).rem(15) == 0) {
                            ad.showBanner(activity, b.container)
                        } else b.container.visibility = View.GONE
                    }
                    4 -> {
                        val b = binding as ItemInformationTranslationBinding
                        if ((position + 1).rem(15) == 0) {
                            ad.showBanner(activity, b.frameLayout)
                        } else b.frameLayout.visibility = View.GONE
                    }
                    else -> {
                        val b = binding as ItemMainBinding
                        if ((position + 1).rem(15) == 0) {
                            ad.showBanner(activity, b.container)
                        } else b.container.visibility = View.GONE
                    }
                }
            }
        }

        (getBinding() as ListViewActivityBinding).mRefreshView.autoRefresh()
    }


    /**
     * Here `type` is the action code and shadows the fragment's `type` field; code 3 does the same
     * as openDetail.
     */
    override fun onActionClick(data: Information.DataBean, point: Int, type: Int) {
        // 1 likes, 2 collects, 3 opens the detail page. 20 opens the author's page.
        when (type) {
            1 -> {
                viewModel.like(data)
            }
            2 -> {
                viewModel.collect(data)
            }
            3 -> {
                val intent = Intent(activity, InformationExchangeActivity::class.java)
                intent.putExtra("id", data.uuid)
                intent.putExtra("newType", data.news_type)
                startActivity(intent)
            }
            20 -> {
                openUserPage(data.user_uuid)
            }
        }
    }

    override fun openDetail(data: Information.DataBean, point: Int) {
        val intent = Intent(activity, InformationExchangeActivity::class.java)
        intent.putExtra("id", data.uuid)
        intent.putExtra("newType", data.news_type)
        startActivity(intent)
    }

    /**
     * 举报窗口
     */
    private fun submitReport(
        popupW: Ref.ObjectRef<View>,
        bean: Information.DataBean,
        dialog: DialogInterface,
        which: Int
    ) {
        val viewById1 = popupW.element.findViewById<EditText>(R.id.reason)
        val text = viewById1.text.toString()
        val b = ToastUtil.checkNotEmpty(text, "举报内容不能为空")
        if (b) {
            showLoading()
            viewModel.report(bean, text)
        }
    }

    override fun finishLoad(type: Int) {
        super<ListModeFragment>.finishLoad(type)
    }

    /**
     * Lazy, so it is built on first use by a row or by onDestroy's release call.
     */
    private val ad by lazy {
        BannerAdManager()
    }

    private val inflater: LayoutInflater by lazy { LayoutInflater.from(activity) }

    override fun initView() {
        super.initView()
        // initView and setUserVisibleHint each set one flag, and whichever runs second calls
        // loadData. Example: visible hint first sets visibleFlag to 1 without loading, then
        // initView sets dataLoaded and loads, so loadData runs once either way.
        if (!dataLoaded) {
            dataLoaded = true
            if (visibleFlag == 1) {
                loadData()
            }
        }
    }

    override fun setUserVisibleHint(hidden: Boolean) {
        super.setUserVisibleHint(hidden)
        // Only the first true value after creation flips visibleFlag; later hints do nothing.
        if (hidden) {
            if (visibleFlag == 0) {
                visibleFlag = 1
                if (dataLoaded) {
                    loadData()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ad.release()
    }
}
