/*
 * Builds a form-of-change table screen by inflating data-binding layouts and appending them, in
 * order, to the activity's content container. initViews sets up the shared inflater before asking
 * the presenter for data. addItemViews then uses that inflater to build the main table, sizes its
 * fixed-label cells, fills its row containers, and appends three further static sections.
 * setItemHeight derives each label cell's height from the row count it spans.
 */
package com.ls.russian.ui.activity

import android.databinding.DataBindingUtil
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import listener.EventListener

import com.ls.russian.R
import com.ls.russian.aautil.activity.ModeActivity
import com.ls.russian.bean.FormOfChangeItem

import app.databinding.ActivityFormOfChangeBinding
import app.databinding.ItemFromOfChange2Binding
import app.databinding.ItemFromOfChange3Binding
import app.databinding.FromOfChangeItemBinding
import app.databinding.ItemFromOfChangeHBinding
import app.databinding.ItemFromOfChangeItem3Binding
import app.databinding.ItemFormOfChangeItemBinding

import app.util3.ScreenUtils

import presenter.FormOfChangePresenter

class FormOfChangeActivity :
    ModeActivity<ActivityFormOfChangeBinding>(R.layout.activity_form_of_change), EventListener {
    /**
     * Assigned in initViews; any addItemViews call made before that would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var inflater: LayoutInflater
    override fun initViews() {
        inflater = LayoutInflater.from(this)
        // Runs after the inflater is assigned, so a presenter callback into addItemViews finds it
        // ready.
        FormOfChangePresenter(this).getData()
        // Every "c" in the literal is wrapped in a black font tag. With the view's default colour
        // set to #aaaaaa below, the c characters show black and the rest show grey.
        val html = "abceddf".replace(
            "c", "<font color='#000000' >c</font>", false
        )
        binding.text.setTextColor(Color.parseColor("#aaaaaa"))
        binding.text.setText(Html.fromHtml(html))

    }

    /**
     * Each call appends a new table and the three extra sections to binding.content without
     * clearing it, so calling it twice shows two copies.
     */
    override fun addItemViews(pos: Int, vararg obj: Any) {
        val itemFormOfChangeBinding = DataBindingUtil.inflate<FromOfChangeItemBinding>(
            inflater,
            R.layout.item_from_of_change,
            null,
            false
        )
        val item1: TextView = itemFormOfChangeBinding.xzs
        // The multipliers give the number of table rows each label cell spans, so each label lines
        // up with its rows.
        setItemHeight(item1, 2)
        val item2: TextView = itemFormOfChangeBinding.gqs
        setItemHeight(item2, 2)
        val item3: TextView = itemFormOfChangeBinding.jls
        setItemHeight(item3, 3)
        val item4: TextView = itemFormOfChangeBinding.zd
        setItemHeight(item4, 2)
        val item5: TextView = itemFormOfChangeBinding.bd
        setItemHeight(item5, 2)
        val item6: TextView = itemFormOfChangeBinding.fdc
        setItemHeight(item6, 1)
        val item7: TextView = itemFormOfChangeBinding.mls
        setItemHeight(item7, 2)

        val itemFormOfChangeItem3Binding = DataBindingUtil.inflate<ItemFromOfChangeItem3Binding>(
            inflater,
            R.layout.item_from_of_change_item3,
            null,
            false
        )
        // Clears any children the inflated layouts already hold, so the containers end up with
        // only the rows generated below.
        itemFormOfChangeItem3Binding.rows.removeAllViews()
        itemFormOfChangeBinding.rows.removeAllViews()
        // rows 4..6 go into the nested block, which itself is inserted before row 7
        for (i in 0..10) {
            var mitemFormOfChangeItemBinding = DataBindingUtil.inflate<ItemFormOfChangeItemBinding>(
                inflater,
                R.layout.item_from_of_change_item,
                null,
                false
            )
            if (0 <= i && 3 >= i) {
                val item = FormOfChangeItem()
                item.name = "abcdefg"
                item.title.set("圆形")
                // Even indices get bg = true, which alternates the row background.
                item.bg = (i % 2 == 0)
                mitemFormOfChangeItemBinding.setItem(item)
                itemFormOfChangeBinding.rows.addView(mitemFormOfChangeItemBinding.root)
            } else if (4 <= i && 6 >= i) {
                val item = FormOfChangeItem()
                item.name = "wwwwaca"
                item.title.set("圆形")
                item.bg = (i % 2 == 0)
                // Only the nested rows set other to false.
                item.other = false
                mitemFormOfChangeItemBinding.setItem(item)
                itemFormOfChangeItem3Binding.rows.addView(mitemFormOfChangeItemBinding.root)
            } else {
                if (7 == i) {
                    itemFormOfChangeItem3Binding.other.text = "adfcaa"
                    itemFormOfChangeBinding.rows.addView(itemFormOfChangeItem3Binding.root)
                }
                val item = FormOfChangeItem()
                item.name = "wwwwaca"
                item.title.set("圆形")
                item.bg = (i % 2 == 0)
                mitemFormOfChangeItemBinding.setItem(item)
                itemFormOfChangeBinding.rows.addView(mitemFormOfChangeItemBinding.root)
            }
        }
        itemFormOfChangeBinding.firstRows.removeAllViews()
        itemFormOfChangeBinding.otherRows.removeAllViews()
        // For j in 0..2, j == 0 goes to firstRows and j 1–2 go to otherRows. bg comes out true,
        // false, true. No title is set on these items.
        for (j in 0..2) {
            val mitemFormOfChangeItemBinding1 = DataBindingUtil.inflate<ItemFormOfChangeItemBinding>(
                inflater,
                R.layout.item_from_of_change_item,
                null,
                false
            )
            if (j == 0) {
                val item = FormOfChangeItem()
                item.name = "abcdefg"
                item.bg = (j % 2 == 0)
                mitemFormOfChangeItemBinding1.setItem(item)
                itemFormOfChangeBinding.firstRows.addView(mitemFormOfChangeItemBinding1.root)
            } else {
                val item = FormOfChangeItem()
                item.name = "abcdefg"
                item.bg = (j % 2 == 0)
                mitemFormOfChangeItemBinding1.setItem(item)
                itemFormOfChangeBinding.otherRows.addView(mitemFormOfChangeItemBinding1.root)
            }
        }
        // The table is added first, so it sits above the horizontal section, item2 and item3,
        // which follow in that order.
        binding.content.addView(itemFormOfChangeBinding.root)
        addHorizontalItem()
        addItem2()
        addItem3()
    }

    fun addHorizontalItem() {
        var itemFormOfChangeHBinding = DataBindingUtil.inflate<ItemFromOfChangeHBinding>(
            inflater, R.layout.item_from_of_change_h,
            null, false
        )
        binding.content.addView(itemFormOfChangeHBinding.root)
    }


    fun addItem2() {
        val itemFormOfChange2Binding = DataBindingUtil.inflate<ItemFromOfChange2Binding>(
            inflater,
            R.layout.item_from_of_change2, null, false
        )
        binding.content.addView(itemFormOfChange2Binding.root)
    }

    fun addItem3() {
        val itemFormOfChange3Binding = DataBindingUtil.inflate<ItemFromOfChange3Binding>(
            inflater,
            R.layout.item_from_of_change3, null, false
        )
        binding.content.addView(itemFormOfChange3Binding.root)
    }

    /**
     * The view's parent must be a LinearLayout, or the cast throws ClassCastException. For size 3
     * the height is three base heights plus two 1.2dp gaps. For size 1 it is exactly one base
     * height, with no gap.
     */
    fun setItemHeight(view: View, size: Int) {
        var params = view.layoutParams as LinearLayout.LayoutParams
        val measuredHeight = resources.getDimensionPixelSize(R.dimen.form_of_change_height)
        params.height = measuredHeight * size + (size - 1) * ScreenUtils.dpToPx(this, 1.2f)
        view.layoutParams = params
    }
}
