/*
 * Builds its view in code as a scrolling column of title, author line and content. It then asks
 * newsDetail for the article named by the extras and fills the three texts from the first item of
 * the answer. A missing or empty answer only shows a toast and leaves the texts blank.
 */
package com.ls.russian.ui.activity.information

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.text.Html
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import app.net.RequestHelper
import app.util3.ToastUtil
import com.ls.russian.http.HttpAppUtils

/**
 * One information article ("id" extra: its uuid, "newType": its kind): title, author, time and
 * the text, loaded by newsDetail.
 */
class InformationExchangeActivity : AppCompatActivity() {

    lateinit var titleText: TextView
    lateinit var authorText: TextView
    lateinit var contentText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        // setPadding takes pixels, so this margin is 30 pixels, not dp, and its visible size
        // changes with screen density.
        layout.setPadding(30, 30, 30, 30)
        titleText = TextView(this).apply { textSize = 20f }
        authorText = TextView(this)
        contentText = TextView(this)
        layout.addView(titleText)
        layout.addView(authorText)
        layout.addView(contentText)
        val scroll = ScrollView(this)
        scroll.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setContentView(scroll)

        val params = RequestHelper.getInstance().buildParams(
            "uuid" to (intent.getStringExtra("id") ?: ""),
            // the kind as a String (the lists) or a number (push, banners)
            "news_type" to (intent.extras?.get("newType")?.toString() ?: "")
        )
        RequestHelper.getInstance().enqueueCall(HttpAppUtils.getRetrofit().newsDetail(params)) {
            val item = it?.data?.firstOrNull()
            if (item == null) {
                ToastUtil.show("加载失败")
            } else {
                // Both the window title and the heading take the article's title.
                title = item.title
                titleText.text = item.title
                // A missing name or time becomes empty; for example, a null time gives the name
                // followed by two spaces.
                authorText.text = "${item.nick_name ?: ""}  ${item.time ?: ""}"
                // Html.fromHtml renders the article's markup tags as styled text, and null content
                // shows nothing.
                contentText.text = Html.fromHtml(item.content ?: "")
            }
        }
    }
}
