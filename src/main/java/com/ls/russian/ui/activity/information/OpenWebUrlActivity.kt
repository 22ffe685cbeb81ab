/*
 * Opens a web view on an address that pageUrl chooses from the extras. JavaScript is on, and the
 * nav bar shows the title extra and a back control that closes the screen.
 */
package com.ls.russian.ui.activity.information

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.webkit.WebViewClient
import android.widget.TextView
import app.databinding.ActivityUseProtocolBinding
import app.russian.ApiConfig
import com.ls.russian.R
import com.ls.russian.bean.BannerList

/**
 * Web page screen. Extras: "url" a page address; "type" 1 with "data" a banner (its web_url);
 * "type" 3 with "id" a level's page; else "id" one of the server's text pages (5 user agreement,
 * 3 privacy policy, 15 publishing rules) with "title".
 */
class OpenWebUrlActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUseProtocolBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_use_protocol)
        // the nav's first binding pass writes its (empty) title: run it before the title is set
        binding.executePendingBindings()
        findViewById<TextView>(R.id.nav_title).text = intent.getStringExtra("title") ?: ""
        findViewById<View>(R.id.nav_back).setOnClickListener { finish() }
        binding.webView.settings.javaScriptEnabled = true
        // Links open in this screen rather than in a browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(pageUrl())
    }

    private fun pageUrl(): String {
        // Reading with get and toString accepts an id passed as either Int or String; for example,
        // 5 and "5" both give "5".
        val id = intent.extras?.get("id")?.toString() ?: ""
        return when {
            // The url extra is checked first, so it wins over any type.
            intent.hasExtra("url") -> intent.getStringExtra("url") ?: ""
            intent.getIntExtra("type", 0) == 1 ->
                (intent.getSerializableExtra("data") as BannerList.DataB.DataBean).web_url ?: ""
            // For example, type 3 with id 7 gives htmlBaseUrl followed by html/level/7.html.
            intent.getIntExtra("type", 0) == 3 -> ApiConfig.htmlBaseUrl + "html/level/" + id + ".html"
            else -> ApiConfig.htmlBaseUrl + "html/page/" + id + ".html"
        }
    }

    override fun onBackPressed() {
        // Back steps through the pages visited in the web view and closes the screen only when
        // none are left.
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
