/*
 * Shows a list of books through BookListAdapter and turns a tapped book into one of several
 * screens. The type given to the constructor reaches the adapter only when createAdapter builds
 * it. On a tap, the adapter's handleAction reports an action code and optional plan id, and
 * onItemSelected either refreshes the list, opens study setup through startStudySet, or opens the
 * book detail screen.
 */
package app.studyplan.item

import android.annotation.SuppressLint
import android.content.Intent
import list.ListAdapter
import list.ListPageCallbacks
import app.databinding.ListViewActivityBinding
import app.learning.BookListAdapter
import app.list.ListModeFragment
import presenter.ItemPresenter
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.bean.BookList
import com.ls.russian.ui.activity.page1.word.learning3.ui.BookDetailActivity
import com.ls.russian.ui.activity.page1.word.learning3.ui.StudySetActivity

@SuppressLint("ValidFragment")
class BookListFragment : ListModeFragment<ListViewActivityBinding>, ListPageCallbacks, ItemPresenter<BookList.DataBean> {
    private lateinit var viewModel: BookListAdapter

    /**
     * Stays -66 when the no-argument constructor is used, and it only matters if set before
     * createAdapter runs.
     */
    var type: Int = -66

    constructor() :  super(R.layout.activity_listview)

    constructor(type: Int) :  super(R.layout.activity_listview) {
        this.type = type
    }

    /**
     * A non-null planId means the book already has a plan, so the user gets a toast and the host
     * activity closes instead of opening setup; otherwise setup opens with request code 10.
     */
    private fun startStudySet(bookUuid: String, bookCoverImg: String, wordNum: Int, planId: String?, classCatagory: Int) {
        if (planId != null) {
            ToastUtil.show("本书已经添加,请在首页滑动查看")
            activity!!.finish()
            return
        }
        val intent = Intent(activity, StudySetActivity::class.java)
        intent.putExtra("book_uuid", bookUuid)
        intent.putExtra("wordNum", wordNum)
        intent.putExtra("book_cover_img", bookCoverImg)
        intent.putExtra("class_catalog", classCatagory)
        startActivityForResult(intent, 10)
    }

    /**
     * Assigns the lateinit viewModel that onItemSelected later calls, so taps handled before this
     * would fail.
     */
    override fun createAdapter(): ListAdapter<*> {
        viewModel = BookListAdapter(this, R.layout.item_book_list_v3, type)
        return viewModel
    }

    override fun finishRefresh() {
        mBinding.mRefreshView.stopRefresh()
    }

    override fun onInitView() {
        // List mode is set before the base setup runs, and pull-to-load is switched off after it.
        setListMode(3)
        super.onInitView()
        getListView().setPullLoadEnable(false)
    }

    override fun onItemSelected(data: BookList.DataBean, position: Int) {
        // Taps are ignored until the fragment reports it is ready.
        if (!isReady) {
            return
        }

        resetPaging()
        viewModel.handleAction(data.book_uuid!!) { action, planId ->
            when (action) {
                0 -> refreshList()
                1 -> startStudySet(data.book_uuid!!, data.book_background_img!!, data.wordNum, planId, data.class_catalog)
                2 -> startStudySet(data.book_uuid!!, data.book_background_img!!, data.wordNum, null, data.class_catalog)
                3 -> {
                    val intent = Intent(activity, BookDetailActivity::class.java)
                    intent.putExtra("book_uuid", data.book_uuid)
                    startActivity(intent)
                }
            }
        }
    }
}
