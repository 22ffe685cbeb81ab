/*
 * Builds an exam screen with four answer rows, a banner ad and a status label whose visible fields
 * change with the question kind. The fragment is bound as the view model of both the screen and
 * each row, so the layouts can call back into it. The first tap on an option marks it, marks the
 * row at selectedIndex as the correct one, and then reveals the answer widgets. loadAd hides those
 * same widgets before it shows the banner, so showAnswers must run after it for them to become
 * visible.
 */
package app.hearing

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import ads.BannerAdManager
import app.databinding.ExamHearBinding
import app.databinding.ItemExamHearAnswerBinding
import app.list.BaseFragment
import com.ls.russian.R

class HearingExamFragment : BaseFragment<ExamHearBinding>(R.layout.fragment_exam_hear) {
    /**
     * Position of the row in topLayout that is marked correct. With the value 1, the second
     * inflated row gets the right-answer background.
     */
    private var selectedIndex = 1
    /**
     * Cleared on the first selection, so every later tap is ignored.
     */
    private var answerable = true

    private var loaded = false
    private val ad by lazy { BannerAdManager() }

    override fun initViews() {
        binding.viewModel = this
        // The four rows are added in order, so the loop index equals the child position that
        // onOptionSelected looks up through selectedIndex.
        for (i in 0..3) {
            // Inflated with no parent and not attached, because addView below attaches the root.
            val itemBinding: ViewDataBinding = DataBindingUtil.inflate<ItemExamHearAnswerBinding>(
                LayoutInflater.from(activity),
                R.layout.item_exam_hear_answer,
                null,
                false
            )
            itemBinding.setVariable(11, this)
            itemBinding.setVariable(15, i)

            binding.topLayout.addView(itemBinding.root)
        }

        // loadAd runs before showListening, so the screen opens in listening mode with the answer
        // widgets hidden.
        loadAd()
        showListening()
    }

    /**
     * Each show method only hides views and sets statusText, and none makes a view visible again.
     * Calling two of them in turn leaves hidden the views that either one hid.
     */
    fun showChoose() {
        binding.dateText.visibility = View.GONE
        binding.countText.visibility = View.GONE
        binding.submitText.visibility = View.GONE
        binding.answerEdit.visibility = View.GONE
        binding.statusText.text = "选择"
    }

    fun showFillBlanks() {
        binding.countText.visibility = View.GONE
        binding.topLayout.visibility = View.GONE
        binding.statusText.text = "构形填空"
    }

    fun showListening() {
        binding.dateText.visibility = View.GONE
        binding.submitText.visibility = View.GONE
        binding.answerEdit.visibility = View.GONE
        binding.statusText.text = "听力"
    }

    fun showTranslation() {
        binding.dateText.visibility = View.GONE
        binding.countText.visibility = View.GONE
        binding.statusText.text = "翻译"
    }

    fun showShapeComprehension() {
        binding.dateText.visibility = View.GONE
        binding.countText.visibility = View.GONE
        binding.statusText.text = "构形理解"
    }

    /**
     * Shows or hides all six answer-feedback views together. It is called with GONE from loadAd
     * and with VISIBLE from showAnswers.
     */
    fun setAnswerVisibility(visibility: Int) {
        binding.hintText.visibility = visibility
        binding.tipText.visibility = visibility
        binding.progressShape.visibility = visibility
        binding.resultText.visibility = visibility
        binding.badgeShape.visibility = visibility
        binding.nameText.visibility = visibility
    }

    fun showWriting() {
        binding.dateText.visibility = View.GONE
        binding.countText.visibility = View.GONE
        binding.statusText.text = "写作"
    }

    fun loadAd() {
        setAnswerVisibility(View.GONE)
        ad.showBanner(activity, binding.rootLayout)
    }

    fun onOptionSelected(view: View, index: Int) {
        if (answerable) {
            // 能选择时
            answerable = false

            // 实际结果
            view.setBackgroundResource(R.mipmap.exam_item_answer_wrong)
            view.isSelected = true

            // 正确结果
            val linearLayout =
                binding.topLayout.getChildAt(selectedIndex) as RelativeLayout
            // Expects the first child of the row root to be the view that takes the highlight.
            val guide = linearLayout.getChildAt(0)
            guide.setBackgroundResource(R.mipmap.exam_item_answer_right)
            guide.isSelected = true

            showAnswers()
        }
    }

    fun showAnswers() {
        setAnswerVisibility(View.VISIBLE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The lazy manager already exists here, because initViews created it through loadAd.
        ad?.release()
    }
}
