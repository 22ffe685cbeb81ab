/*
 * Shows statistics for one exam as summary text plus three charts drawn by a local HTML page in a
 * WebView. initViews loads that page, shows a loading dialog and asks ExamPresenter to load the
 * analysis for the "exam_id" extra. Results come back through onEvent: event 0 closes the dialog,
 * and event 1 fills the text views and then, 120 ms later through a Handler, calls renderCharts.
 * renderCharts turns the analysis lists into JSON arrays and passes them to the page's show, show1
 * and show2 JavaScript functions via loadUrl.
 */
package com.ls.russian.ui.activity.page4.my.school

import android.os.Handler
import android.os.Message
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.ExamAnalysis
import listener.EventListener
import exam.ExamPresenter
import app.databinding.AnalysisActivityBinding2

class AnalysisActivity : ModeActivity<AnalysisActivityBinding2>(R.layout.activity_analysis), EventListener {
    private lateinit var viewModel: ExamPresenter

    // 转义后作为JS单引号字符串参数传入
    private fun jsArg(json: JsonArray): String = json.toString().replace("\\", "\\\\").replace("'", "\\'")

    /**
     * Returns true so the Handler treats the delayed message as handled.
     */
    private fun renderCharts(examAnalysis: ExamAnalysis.DataBean, activity: AnalysisActivity, it: Message): Boolean {
        val classNames = JsonArray()
        val maxArr = JsonArray()
        val avgArr = JsonArray()
        val minArr = JsonArray()
        /*考试分数走势图*/
        for (countsDataBean in examAnalysis.examCounts!!) {
            classNames.add(countsDataBean.class_name)
            maxArr.add(countsDataBean.max)
            avgArr.add(countsDataBean.avg)
            minArr.add(countsDataBean.min)
        }
        val script = "javascript:show('${jsArg(classNames)}','$maxArr','$avgArr','$minArr')"
        activity.binding.webView.loadUrl(script)
        /*不同班级参考人数占比*/
        val countArr = JsonArray()
        // Each class becomes an object like {"value":30,"name":"..."}, the shape the pie chart
        // takes.
        for (countsDataBean in examAnalysis.studentCounts!!) {
            val j = JsonObject()
            j.addProperty("value", countsDataBean.count)
            j.addProperty("name", countsDataBean.class_name)
            countArr.add(j)
        }
        // The labels come from examCounts, not studentCounts, so both lists need the same class
        // order.
        val script1 = "javascript:show1('${jsArg(classNames)}','${jsArg(countArr)}')"
        activity.binding.webView.loadUrl(script1)
        /*考试等级分布*/
        val aArr = JsonArray()
        val bArr = JsonArray()
        val cArr = JsonArray()
        val dArr = JsonArray()
        // Each entry holds the counts for grades a to d, sent as four series next to the class
        // labels.
        for (levelCountsDataBean in examAnalysis.levelCounts!!) {
            aArr.add(levelCountsDataBean.a)
            bArr.add(levelCountsDataBean.b)
            cArr.add(levelCountsDataBean.c)
            dArr.add(levelCountsDataBean.d)
        }
        val script2 = "javascript:show2('${jsArg(classNames)}','$aArr','$bArr','$cArr','$dArr')"
        activity.binding.webView.loadUrl(script2)
        return true
    }

    override fun initViews() {
        initBase()
        viewModel = ExamPresenter(this, "综合分析")
        binding.handler = viewModel
        //导入本地定制H5界面
        binding.webView.loadUrl("file:///android_asset/echarts-analysis.html")
        showLoadingDialog()
        val examId = intent.getStringExtra("exam_id")
        viewModel.loadExamAnalysis(examId)
    }

    override fun onEvent(type: Int, vararg any: Any) {
        when (type) {
            0 -> dismissDialog()
            1 -> {
                // A null result returns early, leaving the text and the charts unchanged.
                val examAnalysis = any[0] as ExamAnalysis.DataBean?
                if (examAnalysis == null) return
                binding.firstText.text = java.lang.String.valueOf(examAnalysis.studentNums)
                binding.fourthText.text = java.lang.String.valueOf(examAnalysis.examinationNums)
                binding.thirdText.text = java.lang.String.valueOf(examAnalysis.classCountFROM)
                // Two decimals in the default locale, so 78.456 shows as 78.46.
                binding.secondText.text = String.format("%.2f", examAnalysis.avg)
                binding.fifthText.text = java.lang.String.valueOf(examAnalysis.teacher_name)
                binding.sixthText.text = java.lang.String.valueOf(examAnalysis.exam_start_time)
                val activity = this
                // The charts are sent 120 ms after the text is set, on a Handler bound to the
                // current thread's looper.
                Handler(Handler.Callback { renderCharts(examAnalysis, activity, it) }).sendEmptyMessageDelayed(1, 120L)
            }
        }
    }
}
