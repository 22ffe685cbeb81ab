/*
 * Shows an exam answer card whose rows are question-type sections, each holding its own grid or
 * list of questions. The ExamPaperPresenter built in createLoader is both the outer list loader
 * and the data source: itemViewModel maps each outer row to a type key and dataMap holds that
 * type's questions. initViews uses answerCardModel with !!, so it relies on createLoader having
 * run first. Picking a question returns it to the caller. Submitting goes through mainClick, then
 * onEvent code 2, which either goes back to ExamV2Activity for a mock exam or shows a result popup
 * whose dismissal opens ExamChoiceActivity.
 */
package com.ls.russian.ui.activity.page1.exam.v2.ui

import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.View
import android.widget.TextView

import app.databinding.AnswerCardBinding
import app.databinding.AnswerCardItemBinding3
import app.databinding.PopExamResultBinding
import app.exam.ExamPaperPresenter
import presenter.ItemPresenter
import listener.EventListener
import list.ListAdapter
import list.ListPageCallbacks
import app.russian.ApiConfig
import share.ShareHandler
import app.util.DialogHelper
import app.util.PopupBuilder
import app.util3.ToastUtil

import com.ls.russian.R
import com.ls.russian.aautil.activity.ListModeActivity
import com.ls.russian.ui.activity.page1.exam.v2.bean.AllPaper
import com.ls.russian.ui.activity.page1.exam.v2.bean.AnswerCard
import com.ls.russian.ui.activity.page1.exam.v2.bean.BeanUtil

class AnswerCardActivity : ListModeActivity<AnswerCardBinding>(R.layout.activity_answer_card) , ItemPresenter<AnswerCard.DataBean> , EventListener , ListPageCallbacks {
    /**
     * Created in createLoader; every later use dereferences it with !!, so it must be set before
     * any other method runs.
     */
    private var answerCardModel: ExamPaperPresenter? = null

    private var popup: ShareHandler? = null

    /**
     * Read from the "isSchoolOpenType" extra, defaulting to 0; 1 and 2 change the legend, and 1
     * also marks grid items in fillSection.
     */
    private var schoolOpenType = 0

    //考试uuid
    private var mockExaminationUuid = ""

    override fun initViews() {
        super.initViews()
        // Pull-to-refresh and load-more are disabled right after the refresh starts; onEvent ends
        // the refresh on code -1.
        binding.refreshView.beginRefresh()
        pull.setPullLoadEnable(false)
        pull.setPullRefreshEnable(false)
        (binding.recyclerView.adapter as ListModeActivity.AllAdapter<*>).itemBind = { binding, position ->
            binding as AnswerCardItemBinding3
            this@AnswerCardActivity.fillSection(binding.rootLayout,  binding.titleText, binding.countText, binding.answerList, answerCardModel!!.itemViewModel[position].toInt())
        }

        //考试uuid
        if (intent.hasExtra("mock_examination_uuid")){
            // Only set when the extra exists, so it stays empty otherwise; a non-blank value
            // selects the mock-exam path when the paper is submitted.
            mockExaminationUuid = intent.getStringExtra("mock_examination_uuid")
        }

        // The loading dialog is dismissed in onEvent on code 0.
        showLoadingDialog()
        answerCardModel!!.loadAnswerCard(1)
        //设置试卷类型
        schoolOpenType = intent.getIntExtra("isSchoolOpenType",0)
        // Type 2 hides the whole legend shape; type 1 swaps the legend icon and text and hides the
        // hint; 0 leaves the layout unchanged.
        if (schoolOpenType==2){
            binding.shape.visibility = View.GONE
        }else if (schoolOpenType==1){
            binding.imageView.setBackgroundResource(R.mipmap.exam_circle_default)
            binding.textView.text = "已答"
            binding.iconImage.visibility = View.GONE
            binding.hintText.visibility = View.GONE
        }



    }

    /**
     * Binds one outer row to the questions of section type. Types 4 to 8 get a single-column list
     * with item_answer_fill, all others a 5-column grid with item_answer_card_hear; e.g. type 5
     * gives the list and type 2 the grid.
     */
    private fun fillSection(root: View, title: TextView, count: TextView, answerR: RecyclerView, type: Int) {
        val dataMap = answerCardModel!!.dataMap

        val data = dataMap!![type]
        var arrType = 1;
        if (type in 4..8) {
            arrType = 2;
        }
        if (data!!.size == 0) {
            //从布局中移除多余的
            root.visibility = View.GONE
            return
        }

        // Rows are recycled, so a row hidden earlier for an empty section must be shown again
        // here.
        root.visibility = View.VISIBLE
        title.text = BeanUtil.getExamType(type)
        // The count is the section size, e.g. 12 questions give "共12题".
        count.text = "共" + data.size + "题"
        if (arrType == 1) {
            answerR.layoutManager = GridLayoutManager(this, 5)

            //如果是学校考试答题卡
            if (schoolOpenType==1){
                // Each bean in the section is flagged before the adapter is built, so the grid
                // items are bound with the school value.
                for (arrBean in data!!) {
                    arrBean.schoolOpenType = 1
                }
            }

            answerR.adapter = ListModeActivity.AllAdapter(this, data, R.layout.item_answer_card_hear)
        } else {

            answerR.layoutManager =LinearLayoutManager(this)
            answerR.adapter = ListModeActivity.AllAdapter(this, data, R.layout.item_answer_fill)
        }
    }

    override fun createLoader(): ListAdapter<*> {
        // Reads recordId and paperUUID from the intent and shares the presenter with the layout
        // through binding.viewModel.
        answerCardModel = ExamPaperPresenter(this, this, R.layout.item_answer_card ,"答题卡")
        val recordUuidJump = intent.getStringExtra("recordId")
        answerCardModel!!.recordUuid = recordUuidJump
        //考试卷uuid
        val paperUuidJump = intent.getStringExtra("paperUUID")
        answerCardModel!!.paperUuid = paperUuidJump
        binding.viewModel = answerCardModel
        return answerCardModel!!
    }

    override fun onItemPicked(data: AnswerCard.DataBean, position: Int) {
        super<ItemPresenter>.onItemPicked(data, position)
        val intent = Intent()
        intent.putExtra("data", data)
        // The caller receives the picked question under "data" with result code 3.
        setResult(3, intent)
        finish()
    }

    /**
     * Codes handled: -1 ends the refresh, 0 dismisses the loading dialog, 2 means the paper was
     * submitted; any other code is ignored.
     */
    override fun onEvent(event: Int, vararg args: Any?) {
        when (event) {
            -1 -> binding.refreshView.endRefresh()
            2 -> {//交卷
                if (!mockExaminationUuid.isBlank()){
                    ToastUtil.show("交卷成功")
                    openActivity(ExamV2Activity::class.java)
                    finish()
                }else{
                    // For a non-mock exam, args[0] must be a String; it is shown as a percentage,
                    // e.g. "85" becomes "85%".
                    showResultPopup(args[0] as String)
                }
            }
            0 -> {
                dismissDialog()

            }
        }
    }

    //弹出考试结果popup
    private val popResultLazy = lazy {
        // Built once on first use and reused; the listeners are set again on every showResultPopup
        // call.
        PopupBuilder.create(this)
    }
    private fun getPopResult(): PopupBuilder {
        return popResultLazy.value
    }

    /**
     * 考试结果
     */
    private fun showResultPopup(rata: String) {
        getPopResult().setCreateListener {
            val binding = it as PopExamResultBinding
            binding.title.text = rata + "%"
            binding.subtitle.text = intent.getStringExtra("title")

            // The share image URL is ApiConfig.BASE_URL followed by a fixed path.
            val image = ApiConfig.BASE_URL+ "Robert_Walpole/dist/home"
            popup = ShareHandler.from(this).attach(binding.icon, image)

            binding.background.setOnClickListener {

                // Tapping the popup background shows the share panel at the container.
                popup!!.showAt(binding.container, 0)
            }
            popup!!.setAnchor(binding.container)
        }
        getPopResult().setDismissListener {
            // Reopens ExamChoiceActivity with a paper rebuilt from the paperUUID and title extras,
            // then closes this screen.
            startActivity(Intent(this, ExamChoiceActivity::class.java).putExtra("data", AllPaper.DataBean().apply { paper_id = intent.getStringExtra("paperUUID"); paper_name = intent.getStringExtra("title") }))
            finish()
        }
        getPopResult().setSizeMode(PopupBuilder.PopupSize.MATCH_WRAP)
        getPopResult().inflate(R.layout.pop_exam_result).showAtLocation(binding.refreshView, Gravity.CENTER)
    }

    fun mainClick(view: View) {
        // After confirmation, submits with the record uuid and the mock-exam uuid, which may be
        // empty; onEvent code 2 handles the submission.
        DialogHelper.showConfirm(this, "确定要提交考卷？", "确定") {
            showLoadingDialog()
            answerCardModel!!.finishExam(answerCardModel!!.recordUuid,mockExaminationUuid)
        }
    }

    fun popClick(view: View) {
        getPopResult().dismiss2()
    }

}
