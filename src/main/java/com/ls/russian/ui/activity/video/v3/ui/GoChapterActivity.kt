/*
 * Shows the chapters of one video group and lets the user open the shop page or share a signed
 * image card. initViews builds the presenter, hands it to the binding and asks it to load chapters
 * for the group id taken from the intent. The presenter answers through onEvent: event 1 rebuilds
 * the chapter rows and event 99 reloads them. Click handlers are chosen by each view's numeric
 * tag.
 */
package com.ls.russian.ui.activity.video.v3.ui

import android.databinding.ViewDataBinding
import android.content.Context
import android.view.View
import android.widget.TextView
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.ui.activity.video.v2.ui.ShopVideoActivity
import base.ResultView
import image.ImageBindingAdapter
import app.databinding.ShareImageSignBinding
import app.databinding.ActivityGoChapterBinding
import app.presenter.ChapterPresenter
import app.util.ImageLoader2
import share.ShareHandler
import share.ShareImageParams
import app.util3.Prefs
import java.util.Calendar
import java.util.HashMap

class GoChapterActivity : ModeActivity<ActivityGoChapterBinding>(R.layout.activity_go_chapter), ResultView {

    override fun successType(i: Int) {
        if (i == 99)
            refresh()
    }

    private lateinit var presenter: ChapterPresenter

    override fun initViews() {
        // This must run first because presenter is lateinit, and both setModel and loadData read
        // it.
        presenter = ChapterPresenter(this, 0)

        viewModel.setModel(presenter)

        loadData()
    }


    // the chapters the presenter loaded (its event 1) show as the rows of the page's content
    override fun onEvent(what: Int, vararg args: Any?) {
        if (what == 1) {
            // Clearing first keeps a reload from adding a second copy of every row.
            viewModel.contentLayout.removeAllViews()
            presenter.chapters.forEach { viewModel.contentLayout.addView(TextView(this).apply { text = it.title }) }
        }
        // Every event passes through here, so a 99 from the presenter triggers a reload, while
        // event 1 is ignored there.
        successType(what)
    }

    fun mainClick(view: View) {
        // The tag must be a numeric string, since toInt throws on anything else, and tags other
        // than 1 and 2 do nothing.
        when (view.tag.toString().toInt()) {
            1 -> {
                // A user who is not logged in stays on this page.
                if (!isLoggedIn())
                    return
                startPage(ShopVideoActivity::class.java)
            }
            2 -> {
                ShareHandler.with(this)
                        .load(ShareImageParams(R.layout.share_image_sign, "", viewModel.shareView))
                        .bind { vd ->
                                val binding = vd as ShareImageSignBinding
                                // The card's avatar and name come from saved preferences, read
                                // when the share layout is bound.
                                ImageLoader2.load(binding.people, Prefs.getString2(context, "userImage"))
                                binding.name.text = Prefs.getString2(context, "userName")
                                val c = Calendar.getInstance()
                                // Calendar.MONTH counts from 0, so March (2) shows as 3, without
                                // zero padding.
                                binding.date.text = "${c[Calendar.YEAR]}-${c[Calendar.MONTH] + 1}"
                                binding.day.text = c[Calendar.DAY_OF_MONTH].toString()
                                ImageBindingAdapter.loadImage(binding.frame, "", 5f, 1)
                        }
            }
        }
    }

    private var viewCache: HashMap<Int, View?>? = null
    override fun getCachedView(id: Int): View? {
        if (viewCache == null)
            viewCache = HashMap()
        // A null hit, whether the id was never looked up or was stored as null, goes back to
        // findViewById, so missing ids are searched again on each call.
        var view = viewCache!![id]
        if (view == null) { view = findViewById(id); viewCache!![id] = view }
        return view
    }

    override fun clearViewCache() {
        if (viewCache != null)
            viewCache!!.clear()
    }

    // video: the names this page calls: its binding as viewModel, the context, login, opening a
    // page, and loading the course chapters (extra "video_group_uuid")
    private val viewModel: ActivityGoChapterBinding
        get() = binding

    private val context: Context
        get() = this

    private fun isLoggedIn() = checkLogin()

    private fun startPage(cls: Class<*>) = openActivity(cls)

    /**
     * A missing extra loads with an empty group id rather than failing.
     */
    private fun loadData() = presenter.loadChapters(intent.getStringExtra("video_group_uuid") ?: "")

    private fun refresh() = loadData()
}
