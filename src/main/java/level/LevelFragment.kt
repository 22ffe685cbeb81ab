/*
 * Shows a refreshable list of level items inside the shared list-fragment base. The adapter gets
 * this fragment as its item presenter, so a tapped row comes back to onItemClick, which opens the
 * web page activity with type 3 and the item's id. Loading more on pull is turned off, so the list
 * comes only from refreshes, the first of which starts in initViews.
 */
package level

import android.annotation.SuppressLint
import android.content.Intent
import app.databinding.FragmentLevelBinding
import app.list.ListModeFragment
import com.ls.russian.R
import com.ls.russian.ui.activity.information.OpenWebUrlActivity
import com.ls.russian.ui.activity.page1.russian.level.bean.LevelList
import com.ls.russian.ui.activity.page1.russian.level.ui.MyLevelActivity
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import adapters.LevelAdapter

@SuppressLint("ValidFragment")
class LevelFragment : ListModeFragment<FragmentLevelBinding>(
    R.layout.fragment_level
),
    ListPageCallbacks, ItemPresenter<LevelList.DataBean> {

    private lateinit var adapter: LevelAdapter

    override fun createAdapter(): ListAdapter<*> {
        adapter = LevelAdapter(this, R.layout.item_level)
        return adapter
    }

    override fun initViews() {
        // The shape view opens MyLevelActivity only when checkLogin passes.
        binding.shape.setOnClickListener { if (checkLogin()) openActivity(MyLevelActivity::class.java) }
        binding.refreshView.autoRefresh()
    }

    override fun onItemClick(data: LevelList.DataBean, point: Int) {
        val intent = Intent(activity, OpenWebUrlActivity::class.java)
        intent.putExtra("type", 3)
        intent.putExtra("id", data.id)
        startActivity(intent)
    }

    override fun setupList() {
        // Set before calling super so the base setup runs with list type 3.
        listType = 3
        super.setupList()
        // Called after super.setupList so this setting is not undone by the base setup.
        pull.setPullLoadEnable(false)
    }
}
