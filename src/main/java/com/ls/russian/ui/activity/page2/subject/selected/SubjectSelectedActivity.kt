/*
 * Shows a refreshable list of Information.DataBean items backed by a SubjectViewModel that is both
 * the list adapter and the layout presenter, and opens SubjectSelectedDetailActivity for the
 * tapped item.
 */
package com.ls.russian.ui.activity.page2.subject.selected

import android.content.Intent
import app.databinding.ActivitySubjectSelectedBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.bean.Information
import list.ListAdapter
import list.ListPageCallbacks
import presenter.ItemPresenter
import viewmodel.SubjectViewModel

class SubjectSelectedActivity :
    ListModeActivity<ActivitySubjectSelectedBinding>(R.layout.activity_subject_selected),
    ListPageCallbacks, ItemPresenter<Information.DataBean> {

    private lateinit var viewModel: SubjectViewModel

    override fun onItemSelected(data: Information.DataBean, position: Int) {
        super.onItemSelected(data, position)
        // The tapped item goes to the detail screen under the extra key "data", so DataBean must
        // be Parcelable or Serializable for this putExtra overload to compile.
        startActivity(Intent(this, SubjectSelectedDetailActivity::class.java).putExtra("data", data))
    }

    override fun initViews() {
        super.initViews()
        // Starts a refresh as soon as the views are set up, without waiting for a pull gesture.
        pull.startRefresh()
    }

    override fun createLoader(): ListAdapter<*> {
        // viewModel is assigned only here, so it stays uninitialized until createLoader runs.
        viewModel = SubjectViewModel(this, R.layout.item_subject_selected, "专题精选")
        binding.presenter = viewModel
        return viewModel
    }
}
