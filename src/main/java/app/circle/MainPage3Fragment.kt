/*
 * Serves a tools page whose layout buttons call btnClick with an integer tag. Tags 1 and 3 open
 * their screens only when isLogin is true, tags 2 and 4 open theirs unconditionally, and other
 * numbers do nothing. initViews hands this fragment to the binding as viewModel so the layout can
 * reach btnClick.
 */
package app.circle

import android.view.View
import app.databinding.MainPage3Binding
import app.list.BaseFragment
import com.ls.russian.R
import com.ls.russian.ui.activity.page1.russian.contrast.TransformActivity
import com.ls.russian.ui.activity.page3.RoubleActivity
import com.ls.russian.ui.activity.page3.letter.LetterActivity
import com.ls.russian.ui.activity.page3.trellis.table.TrellisTableActivity

class MainPage3Fragment : BaseFragment<MainPage3Binding>(R.layout.fragment_main_page3) {
    fun btnClick(view: View) {
        // A tag that is not an integer string makes toInt throw.
        when (view.tag.toString().toInt()) {
            1 -> if (isLogin) {
                openActivity(TransformActivity::class.java)
            }
            2 -> openActivity(TrellisTableActivity::class.java)
            3 -> if (isLogin) {
                openActivity(RoubleActivity::class.java)
            }
            4 -> openActivity(LetterActivity::class.java)
        }
    }

    override fun initViews() {
        binding.viewModel = this
    }
}
