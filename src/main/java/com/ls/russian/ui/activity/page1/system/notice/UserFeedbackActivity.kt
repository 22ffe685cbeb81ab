/*
 * Shows a feedback page bound to a FeedbackPresenter titled "用户反馈" (user feedback). Its main
 * button works in two steps: the first tap reveals the hidden form, and later taps submit it.
 */
package com.ls.russian.ui.activity.page1.system.notice

import android.view.View
import android.widget.Button
import app.databinding.ActivityUserFeedbackBinding
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import app.feedback.FeedbackPresenter
import list.ListPageCallbacks

class UserFeedbackActivity : ModeActivity<ActivityUserFeedbackBinding>(R.layout.activity_user_feedback), ListPageCallbacks {

    private lateinit var viewModel: FeedbackPresenter

    override fun initViews() {
        viewModel =  FeedbackPresenter("用户反馈")
        binding!!.setPresenter(viewModel)
    }

    /**
     * While the form is GONE, a tap only shows it and relabels the button; only a tap on the
     * visible form calls submit.
     */
    fun mainClick(view: View) {
        if(binding!!.contentLayout.visibility == View.GONE){
            binding!!.contentLayout.visibility =  View.VISIBLE
            (view as Button).text = "提交反馈"
        }else{
            viewModel.submit()
        }
    }

    override fun onStateChanged(state: Int) {

    }
}
