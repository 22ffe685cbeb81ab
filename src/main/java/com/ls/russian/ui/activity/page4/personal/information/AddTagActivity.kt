/*
 * Keeps the tags as plain strings in tags, read at start from the "data" list by taking each
 * bean's name field, or any other item's toString, with empty names dropped. showTags rebuilds the
 * flow layout from that list after every change; addClick appends to it, and a tapped tag removes
 * itself. save sends the list through ResumeEditPresenter, and the events 0, 1 and 2 it raises
 * close the dialog and return the result.
 */
package com.ls.russian.ui.activity.page4.personal.information

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.databinding.AddTagBinding
import app.util3.ToastUtil
import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.RussianCircleUser
import presenter.Presenter
import app.membership.ResumeEditPresenter
import com.ls.russian.bean.CV
import listener.EventListener

/**
 * Edits a list of tags: the "data" extra holds the current ones (profile labels for type 1, the
 * CV's trade, skill and certificate lists for types 2 to 4); a typed tag is added to the list, a
 * tapped one removed, and save stores the list on the server and hands it back as "data" (result 3 for the
 * profile, 99 for the CV, the codes their screens reload on).
 */
class AddTagActivity : ModeActivity<AddTagBinding>(R.layout.activity_add_tag), Presenter, EventListener {

    override var navTitle: String = "添加标签"
    private var type = 1
    /**
     * Tags loaded from "data" are not checked for duplicates; only addClick refuses them.
     */
    val tags = ArrayList<String>()

    override fun initViews() {
        binding.setViewModel(this)
        type = intent.getIntExtra("type", 1)
        (intent.getSerializableExtra("data") as? ArrayList<*>)?.forEach { item ->
            val name = when (item) {
                is RussianCircleUser.DataBean.UserLabelBean -> item.label_name
                is CV.DataBean.TradeBean -> item.tradeName
                is CV.DataBean.SkillBean -> item.skillName
                is CV.DataBean.CertificateBean -> item.certificateName
                else -> item?.toString()
            }
            if (!TextUtils.isEmpty(name)) tags.add(name!!)
        }
        showTags()
        binding.saveButton.setOnClickListener { save() }
    }

    private fun showTags() {
        binding.tagFlowLayout.removeAllViews()
        for (tag in tags) {
            val text = TextView(this)
            text.text = tag
            text.setPadding(20, 10, 20, 10)
            text.setOnClickListener {
                // remove drops the first equal string, which is the only one when every tag came
                // through addClick.
                tags.remove(tag)
                showTags()
            }
            binding.tagFlowLayout.addView(text)
        }
    }

    /** Adds the typed tag; an empty input or a tag already there is refused. */
    fun addClick(view: View) {
        val name = binding.tagInput.text.toString().trim()
        if (name.isEmpty()) {
            ToastUtil.show("请输入标签")
            return
        }
        if (tags.contains(name)) {
            ToastUtil.show("标签已存在")
            return
        }
        tags.add(name)
        binding.tagInput.setText("")
        showTags()
    }

    fun save() {
        // Text still in the input is added first, so a tag typed but not yet added is saved too;
        // if addClick refuses it, the save goes on without it.
        if (binding.tagInput.text.toString().trim().isNotEmpty()) addClick(binding.tagInput)
        if (type == 1) {
            // the profile's labels are saved on the server (mylabel, as the UserLabelBean items the profile reads back)
            showLoadingDialog()
            ResumeEditPresenter(this, navTitle).load(com.google.gson.Gson().toJson(labels()))
        } else {
            // the CV's trade (2), skill (3) or certificate (4) list is saved on the server; the CV reloads on 99
            val key = arrayOf("tradeName", "skillName", "certificateName")[type - 2]
            val json = com.google.gson.Gson().toJson(tags.map { mapOf(key to it) })
            showLoadingDialog()
            ResumeEditPresenter(this, navTitle).saveByType(json, type, intent.getStringExtra("resume_uuid") ?: "")
        }
    }

    /**
     * New beans carrying only the name; these are both what the server gets and what the profile
     * receives back.
     */
    private fun labels() = ArrayList(tags.map { name -> RussianCircleUser.DataBean.UserLabelBean().apply { label_name = name } })

    // 0: request finished, 1: labels saved (the profile reloads on 3), 2: saved
    override fun onEvent(what: Int, vararg args: Any) {
        if (what == 0) dismissDialog()
        if (what == 1) {
            setResult(3, Intent().putExtra("data", labels()))
            finish()
        }
        if (what == 2) {
            // For the CV only the names go back, as the string list itself.
            setResult(99, Intent().putExtra("data", tags))
            finish()
        }
    }
}
