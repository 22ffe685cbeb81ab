/*
 * Hosts one DynamicDetailFragment as a child inside a FrameLayout built in code. The child is
 * tagged so it can be found again after the view is rebuilt.
 */
package app.dynamic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.circle.BaseFragment
import app.dynamic.detail.DynamicDetailFragment

/**
 * First tab of the community: the dynamics of everyone, shown by a DynamicDetailFragment with no
 * user set.
 */
class DynamicDetailFragmentPlaceholder : BaseFragment() {

    val list: DynamicDetailFragment = DynamicDetailFragment.newInstance()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val frame = FrameLayout(inflater.context)
        // After a re-creation the child may already exist under the tag. The frame then takes that
        // child's container id, so the child goes back into the new frame instead of being added
        // twice.
        val existing = childFragmentManager.findFragmentByTag("dynamics")
        frame.id = existing?.id ?: View.generateViewId()
        if (existing == null) {
            childFragmentManager.beginTransaction().add(frame.id, list, "dynamics").commit()
        }
        return frame
    }

    override fun getContentView(): View? =
        ((if (isAdded) childFragmentManager.findFragmentByTag("dynamics") else null) as? DynamicDetailFragment ?: list).contentView
}
