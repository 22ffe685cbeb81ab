/*
 * Shows hot-search reading items in a list whose adapter the base list fragment gets from
 * createDataSource. The fragment is also the item presenter, so onChildBind runs with an item's
 * data and opens ReadDetailActivity for it. initView sets the title and starts the first refresh.
 */
package app.coupon

import android.content.Intent
import app.adapter.ReadAdapter
import list.ListAdapter
import list.ListPageCallbacks
import app.databinding.ActivityMarketBinding
import app.list.BaseBindingListFragment
import presenter.ItemPresenter
import model.HotSearchResponse
import com.ls.russian.R
import com.ls.russian.ui.activity.page3.read.ui.ReadDetailActivity

class MarketFragment : BaseBindingListFragment<ActivityMarketBinding>(R.layout.v2_activity_market),
        ListPageCallbacks,
        ItemPresenter<HotSearchResponse.Data.HotSearchItem> {

    private lateinit var adapter: ReadAdapter

    /**
     * Keeps the adapter in a field as well as returning it, so it can be reached after the base
     * class has asked for it.
     */
    override fun createDataSource(): ListAdapter<*> {
        adapter = ReadAdapter(this, R.layout.item_read_v2)
        return adapter
    }

    override fun onChildBind(data: HotSearchResponse.Data.HotSearchItem, position: Int) {
        val intent1 = Intent(activity, ReadDetailActivity::class.java)
                .apply {
                    // ReadDetailActivity receives the item's group and author UUIDs under these
                    // extra keys.
                    putExtra("video_group_uuid", data.videoGroupUuid)
                    putExtra("authorUUID", data.authorUuid)
                }
        startActivity(intent1)
    }

    override fun initView() {
        super.initView()
        binding.titleText.text = "阅读"
        binding.refreshView.startRefresh()
    }
}
