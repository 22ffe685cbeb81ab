/*
 * Loads exchange-rate data through an ExamPresenter and draws three series in a WebView page from
 * the app assets. initViews loads the page, shows a loading dialog and asks the presenter for
 * rates. The presenter answers through onEvent, where type 0 closes the dialog and type 1 carries
 * a Rouble.DataBeanX. Each of its three series becomes a JSON point array with its min and max.
 * After a short delay, updateCharts passes the shared date list and each series to the page's
 * show, show1 and show2 JavaScript functions.
 */
package com.ls.russian.ui.activity.page3

import android.os.Handler
import android.os.Message
import app.databinding.RoubleBinding
import com.google.gson.Gson
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.Rouble
import exam.ExamPresenter
import listener.EventListener
import org.json.JSONArray
import org.json.JSONObject

class RoubleActivity: ModeActivity<RoubleBinding>(R.layout.activity_rouble), EventListener {
    companion object {

        // Keeps each chart's value range at least 0.1 wide, then hands the three series to the page's chart functions.
        private fun updateCharts(
                max1: kotlin.jvm.internal.Ref.DoubleRef,
                min1: kotlin.jvm.internal.Ref.DoubleRef,
                max2: kotlin.jvm.internal.Ref.DoubleRef,
                min2: kotlin.jvm.internal.Ref.DoubleRef,
                max3: kotlin.jvm.internal.Ref.DoubleRef,
                min3: kotlin.jvm.internal.Ref.DoubleRef,
                activity: RoubleActivity,
                x: kotlin.jvm.internal.Ref.ObjectRef<String>,
                y: kotlin.jvm.internal.Ref.ObjectRef<String>,
                ql: kotlin.jvm.internal.Ref.ObjectRef<JSONArray>, y1: kotlin.jvm.internal.Ref.ObjectRef<String>, ql1: kotlin.jvm.internal.Ref.ObjectRef<JSONArray>, y2: kotlin.jvm.internal.Ref.ObjectRef<String>, ql2: kotlin.jvm.internal.Ref.ObjectRef<JSONArray>, msg: Message?): Boolean {

            // A flat series such as every value 92.5 gives min 92.5 and max 92.5, so max becomes
            // 92.6.
            if (max1.element - min1.element < 0.1) {
                max1.element = min1.element + 0.1
            }

            if (max2.element - min2.element < 0.1) {
                max2.element = min2.element + 0.1
            }

            if (max3.element - min3.element < 0.1) {
                max3.element = min3.element + 0.1
            }

            // Dates and series values are Gson JSON arrays placed inside single quotes, while min
            // and max go in as bare numbers.
            activity.binding.webView.loadUrl("javascript:show('${x.element}','${y.element}','${ql.element}',${min1.element},${max1.element})")

            activity.binding.webView.loadUrl("javascript:show1('${x.element}','${y1.element}','${ql1.element}',${min2.element},${max2.element})")

            activity.binding.webView.loadUrl("javascript:show2('${x.element}','${y2.element}','${ql2.element}',${min3.element},${max3.element})")

            // Returning true tells the Handler the message was handled, so its own handleMessage
            // is not called.
            return true
        }
    }

    private lateinit var viewModel:ExamPresenter

    override fun initViews() {
        viewModel = ExamPresenter(this,"汇率查询")
        binding.presenter = viewModel
        // This asset page must define show, show1 and show2, which updateCharts calls later.
        binding.webView.loadUrl("file:///android_asset/echarts-rouble.html")
        showLoadingDialog()
        viewModel.loadExchangeRate()
    }

    override fun onEvent(type: Int, vararg any: Any?) {
        when(type){
            0->dismissDialog()
            1->{

                // any[0] must be a Rouble.DataBeanX and ql.data must hold at least three series
                // (index 0 to 2), otherwise the cast, a !! or the index throws.
                val ql=any[0] as Rouble.DataBeanX

                val gson=Gson()

                val x= kotlin.jvm.internal.Ref.ObjectRef<String>()
                // The JSON date list goes into all three show calls.
                x.element=gson.toJson(ql.date)
                val y= kotlin.jvm.internal.Ref.ObjectRef<String>()
                y.element=gson.toJson(ql.data!![0].data)
                var data= kotlin.jvm.internal.Ref.ObjectRef<JSONArray>()
                data.element= JSONArray()
                val max1=kotlin.jvm.internal.Ref.DoubleRef()
                // The start values -1.0 and 1000.0 are replaced by the first value between them.
                // An empty series leaves min at 1000.0 and max at -1.0, and updateCharts then
                // raises max to 1000.1.
                max1.element=-1.0
                val min1=kotlin.jvm.internal.Ref.DoubleRef()
                min1.element=1000.0
                var x1=0
                // Each point stores its position as xAxis and the rate as both yAxis and value.
                // For example, the third rate 92.5 becomes {xAxis:2, yAxis:92.5, value:92.5}.
                for(m in ql.data!![0].data!!){

                    var jsonObject= JSONObject()
                    jsonObject.put("xAxis",x1)
                    jsonObject.put("yAxis",m)
                    jsonObject.put("value",m)
                    if(max1.element< m.toDouble()){
                       max1.element = m.toDouble()
                    }
                    if(min1.element> m.toDouble()){
                        min1.element = m.toDouble()
                    }
                    data.element!!.put(jsonObject)
                    x1++
                }

                val y1=kotlin.jvm.internal.Ref.ObjectRef<String>()
                // The second series repeats the first series' steps with its own counter, array
                // and bounds.
                y1.element=gson.toJson(ql.data!![1].data)
                var data1= kotlin.jvm.internal.Ref.ObjectRef<JSONArray>()
                data1.element= JSONArray()
                val max2=kotlin.jvm.internal.Ref.DoubleRef()
                max2.element=-1.0
                val min2=kotlin.jvm.internal.Ref.DoubleRef()
                min2.element=1000.0
                var y3=0
                for(m in ql.data!![1].data!!){

                    var jsonObject= JSONObject()
                    jsonObject.put("xAxis",y3)
                    jsonObject.put("yAxis",m)
                    jsonObject.put("value",m)
                    data1.element!!.put(jsonObject)
                    if(max2.element< m.toDouble()){
                        max2.element = m.toDouble()
                    }
                    if(min2.element> m.toDouble()){
                        min2.element = m.toDouble()
                    }
                    y3++
                }


                val y2=kotlin.jvm.internal.Ref.ObjectRef<String>()
                // The third series uses the same steps, with y2x as its counter.
                y2.element=gson.toJson(ql.data!![2].data)
                var data2= kotlin.jvm.internal.Ref.ObjectRef<JSONArray>()
                data2.element= JSONArray()

                val max3=kotlin.jvm.internal.Ref.DoubleRef()
                max3.element=-1.0
                val min3=kotlin.jvm.internal.Ref.DoubleRef()
                min3.element=1000.0

                var y2x=0
                for(m in ql.data!![2].data!!){

                    var jsonObject= JSONObject()
                    jsonObject.put("xAxis",y2x)
                    jsonObject.put("yAxis",m)
                    jsonObject.put("value",m)
                    if(max3.element< m.toDouble()){
                        max3.element = m.toDouble()
                    }
                    if(min3.element> m.toDouble()){
                        min3.element = m.toDouble()
                    }
                    data2.element!!.put(jsonObject)
                    y2x++
                }

                // The companion function has no receiver, so the activity is passed in to reach
                // its binding.
                val activity = this

                // Handler(Callback) binds to the calling thread's Looper and throws if there is
                // none. The callback ignores the message's what value 1 and draws the charts 280
                // ms later.
                Handler(Handler.Callback { msg ->

                    updateCharts(max1, min1, max2, min2, max3, min3, activity, x, y, data, y1, data1, y2, data2, msg)

                }).sendEmptyMessageDelayed(1, 280)
            }
        }
    }
}
