/*
 * Shows a pull-to-refresh list of exams built by ExamAdapter for the constructor's type, and opens
 * an exam's detail screen when a row is tapped. initViews turns off load-more, starts the first
 * refresh and then reads the user's role from prefs. onItemClick uses that role and the type
 * either to stop a student with a toast or to send the exam ids, role and stored school user id to
 * ExamDetailActivity, started for a result with request code 1.
 */
package app.circle

import android.annotation.SuppressLint
import android.content.Intent
import list.ListAdapter
import list.ListPageCallbacks
import app.databinding.ListViewActivityBinding
import app.exam.ExamAdapter
import presenter.ItemPresenter
import app.list.BaseBindingListFragment
import app.util3.ToastUtil
import app.util3.getString2
import com.ls.russian.R
import com.ls.russian.bean.Exam
import com.ls.russian.ui.activity.page4.my.school.ExamDetailActivity

@SuppressLint("ValidFragment")
class ExamListFragment @JvmOverloads constructor(var type: Int = -66) : BaseBindingListFragment<ListViewActivityBinding>(R.layout.activity_listview),
    ListPageCallbacks, ItemPresenter<Exam.DataBean> {
    var isStudent: Boolean = true
    override fun createDataSource(): ListAdapter<*> {
        return ExamAdapter(this, R.layout.item_exam, type)
    }

    override fun onItemClick(data: Exam.DataBean, position: Int) {
        // A student is blocked only when type is 0; a non-student reaches the detail screen for
        // every type.
        if (isStudent && type == 0) {
            ToastUtil.showToast("考试未开始，您不能进行答题")
        } else {
            val intent = Intent(activity, ExamDetailActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("isStudent", isStudent)
            intent.putExtra("exam_id", data.exam_id)
            intent.putExtra("question_info_id", data.question_info_id)
            intent.putExtra("studentId", prefs().getString2("school_user_id"))
            activity!!.startActivityForResult(intent, 1)
        }
    }

    override fun initViews() {
        super.initViews()
        pull.setPullLoadEnable(false)
        binding.mRefreshView.startRefresh()
        // isStudent keeps its default of true until this line runs, and it is true only when the
        // stored user type is exactly "0".
        isStudent = prefs().getString2("school_user_type") == "0"
    }
}
