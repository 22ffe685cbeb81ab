/*
 * Hosts a publishing screen whose category tabs switch between three lazily created fragments
 * inside one frame, with a shared custom keyboard. The presenter loads the categories, and
 * onResult code 1 turns each one into a clickable tab. A tab click highlights that tab, maps its
 * id to a fragment index and calls showFragment. showFragment hides every fragment already added,
 * then shows or creates the one for that index and records it in mIndex. The toolbar keyboard icon
 * reads mIndex to reach the visible fragment.
 */
package com.ls.russian.ui.activity.information

import android.annotation.SuppressLint
import android.graphics.Color
import android.support.v4.app.FragmentTransaction
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.certification.TalkPublishPresenter
import app.databinding.ActivityWriteArticleBinding
import app.recruit.ArticlePresenter
import recruit.BaseImageDetailBinding
import app.recruit.RecruitFragment
import app.util3.ScreenUtils
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.WriteArticleNav
import com.zalvavan.keyboard.KeyboardUtil
import publish.PublishView

class WriteArticleActivity :
    ModeActivity<ActivityWriteArticleBinding>, PublishView {
    /**
     * Tab that currently carries the underline icon and selected state; it is cleared before
     * another tab is marked.
     */
    private var selectTextView: TextView? = null
    /**
     * Each fragment field stays null until showFragment first needs it; after that the same
     * instance is only hidden or shown.
     */
    private var articlePresenter: ArticlePresenter? = null
    private var recruitFragment: RecruitFragment? = null
    private var baseImageDetailBinding: BaseImageDetailBinding? = null
    /**
     * Assigned in initKeyboard, which must run before any showFragment call because newly created
     * fragments receive this instance.
     */
    private lateinit var keyboardUtil: KeyboardUtil

    constructor() : super(R.layout.activity_write_article)

    override fun initViews() {
        viewModel = TalkPublishPresenter(this, "发布信息")
        binding.presenter = viewModel
        applyNavTheme()

        // Keyboard icon forwards to the fragment of the current tab
        addMoreIcon(R.mipmap.icon_keyboard) {
            // mIndex is the index last passed to showFragment, so the icon reaches the visible
            // fragment; indexes 1, 2 and 5 share one ArticlePresenter.
            when (mIndex) {
                1, 2, 5 -> articlePresenter!!.attachKeyboard()
                3 -> recruitFragment!!.attachKeyboard()
                4 -> baseImageDetailBinding!!.attachKeyboard()
            }
        }
        // Must precede itemClick, since showFragment reads keyboardUtil; a lateinit read before
        // assignment throws.
        initKeyboard()
        // Marks the static tab and shows the fragment whose index is its tag, used as is with no
        // id mapping.
        itemClick(binding.textView)
        // the category tabs come from the server (onResult 1)
        viewModel.loadCategories()
    }

    private lateinit var viewModel: TalkPublishPresenter

    private fun initKeyboard() {
        keyboardUtil = KeyboardUtil(this, binding.linearSecond!!, null).apply {
            // When input is finished, the keyboard layout is hidden.
            setInputOverListener { _, _ ->
                keyboardUtil.hideKeyboardLayout()
            }
        }
    }

    private fun onTabClick(view: View) {
        // The !! expects a tab to be selected already, which itemClick in initViews or the tab
        // building in onResult sets.
        selectTextView!!.apply {
            setCompoundIcon(0, this)
            isSelected = false
        }
        (view as TextView).apply {
            setCompoundIcon(R.mipmap.informal_btn_line, this)
            isSelected = true
        }
        selectTextView = view

        // Maps the nav item id to the fragment index
        var newIndex = when (view.tag.toString().toInt()) {
            3 -> 2
            7 -> 3
            5 -> 4
            6 -> 5
            else -> 1
        }
        showFragment(newIndex)
    }

    private var mIndex = 1
    private fun showFragment(newIndex: Int) {
        mIndex = newIndex
        var transaction = supportFragmentManager.beginTransaction()
        // Hiding every added fragment first leaves only the requested one visible; an index
        // outside 1 to 5 leaves all of them hidden.
        hideFragments(transaction)
        when (newIndex) {
            1, 2, 5 -> articlePresenter.let {
                if (it == null) {
                    articlePresenter = ArticlePresenter()
                    // The index, passed as a string, tells the shared fragment which of 1, 2 or 5
                    // it serves; on reuse it is updated before showing.
                    articlePresenter!!.setType(newIndex.toString())
                    articlePresenter!!.setKeyboardUtil(keyboardUtil)
                    transaction.add(R.id.main_frame, articlePresenter!!)
                } else {
                    it.setType(newIndex.toString())
                    transaction.show(it)
                }

            }
            3 -> recruitFragment.let {
                if (it == null) {
                    recruitFragment = RecruitFragment()
                    recruitFragment!!.keyboardUtil = keyboardUtil
                    transaction.add(R.id.main_frame, recruitFragment!!)
                } else {
                    transaction.show(it)
                }

            }
            4 -> baseImageDetailBinding.let {
                if (it == null) {
                    baseImageDetailBinding = BaseImageDetailBinding()
                    baseImageDetailBinding!!.setKeyboardUtil(keyboardUtil)
                    transaction.add(R.id.main_frame, baseImageDetailBinding!!)
                } else {
                    transaction.show(it)
                }

            }
        }
        transaction.commit()
    }

    private fun setCompoundIcon(drawable: Int, textView: TextView) {
        // A drawable id of 0 removes all compound drawables, which unmarks a deselected tab.
        if (drawable == 0) {
            textView.setCompoundDrawables(null, null, null, null)
            return
        }

        // Bounds are set to the drawable's minimum size because setCompoundDrawables draws with
        // the drawable's own bounds; the icon goes in the bottom slot.
        val chk_weixuanzhong = resources.getDrawable(drawable)
        chk_weixuanzhong.setBounds(
            0, 0, chk_weixuanzhong
                .minimumWidth, chk_weixuanzhong.minimumHeight
        );
        textView.setCompoundDrawables(
            null, null, null, chk_weixuanzhong
        )
    }

    private fun hideFragments(transaction: FragmentTransaction) {
        // Fragments not created yet are null and are skipped.
        articlePresenter?.let {
            transaction.hide(it)
        }
        recruitFragment?.let {
            transaction.hide(it)
        }
        baseImageDetailBinding?.let {
            transaction.hide(it)
        }

    }

    fun itemClick(view: View) {

        view.apply {
            // The tag is parsed as an Int and used directly as the fragment index; a non-numeric
            // tag throws.
            val codeIndex = tag.toString().toInt()
            selectTextView?.apply {
                setCompoundIcon(0, this)
                isSelected = false
            }
            (view as TextView).apply {
                setCompoundIcon(R.mipmap.informal_btn_line, this)
                isSelected = true
            }
            selectTextView = view

            showFragment(codeIndex)
        }
    }

    @SuppressLint("ResourceAsColor", "ResourceType")
    override fun <T : Any?> onResult(code: Int, body: T?) {
        // -1 closes the screen, 0 dismisses the dialog, 1 carries the WriteArticleNav categories,
        // and 2 reports a successful publish.
        when (code) {
            -1 -> finish()
            0 -> dismissDialog()
            1 -> {
                val writeArticleNav = body as WriteArticleNav
                var isFirst = true
                // Each category becomes a 70 by 32 dp tab with a 10 dp right margin; its tag holds
                // the item id that onTabClick maps to an index.
                for (item in writeArticleNav.data!!) {
                    val textViewTitle = TextView(this)
                    val lp = LinearLayout.LayoutParams(
                        ScreenUtils.dpToPx(this, 70f),
                        ScreenUtils.dpToPx(this, 32f)
                    )
                    lp.setMargins(0, 0, ScreenUtils.dpToPx(this, 10f), 0)
                    textViewTitle.layoutParams = lp

                    textViewTitle.text = item.title
                    textViewTitle.gravity = Gravity.CENTER
                    // Uses a color state list, so the text color follows the tab's isSelected
                    // state.
                    textViewTitle.setTextColor(
                        resources.getColorStateList(
                            R.drawable.recharge_gold_g_w
                        )
                    )
                    textViewTitle.textSize = 14f
                    textViewTitle.tag = item.id
                    textViewTitle.setOnClickListener {
                        onTabClick(it)
                    }
                    // The first tab becomes selectTextView with a framed background and later tabs
                    // get white, but no fragment is switched here.
                    if (isFirst) {
                        isFirst = false
                        selectTextView = textViewTitle
                        textViewTitle.isSelected = true
                        textViewTitle.setBackgroundResource(R.drawable.kuang_primary_radius)
                    } else {
                        textViewTitle.setBackgroundColor(Color.WHITE)
                    }


                    binding.linearFirst.addView(textViewTitle, lp)
                }
            }
            2 -> {
                // Shows a success message and closes the screen.
                ToastUtil.show("发表成功")
                finish()
            }
        }
    }


}
