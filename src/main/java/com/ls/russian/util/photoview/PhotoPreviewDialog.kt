/*
 * Builds a HackyViewPager whose inline adapter makes one ImageView per URL, then puts the pager in
 * a full-screen PopupWindow anchored to the given view. The popup field is shared with each page's
 * click listener, so a tap on any page can dismiss it.
 */
package com.ls.russian.util.photoview

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.support.v4.view.PagerAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import app.util.ImageLoader2

/**
 * Full-screen preview of a set of image URLs, opened at the tapped one; a tap on a picture closes it.
 */
class PhotoPreviewDialog {

    var popup: PopupWindow? = null

    fun showPhotos(view: View?, index: Int, urls: Array<String>) {
        // A null anchor opens nothing.
        view ?: return
        val pager = HackyViewPager(view.context)
        pager.setBackgroundColor(Color.BLACK)
        pager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = urls.size

            // instantiateItem returns the ImageView itself as the page key, so an identity check
            // is the match.
            override fun isViewFromObject(v: View, o: Any): Boolean = v === o

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                image.scaleType = ImageView.ScaleType.FIT_CENTER
                ImageLoader2.load(image, urls[position])
                image.setOnClickListener { popup?.dismiss() }
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, o: Any) {
                // Removes pages the pager drops, so off-screen images are not kept in the
                // container.
                container.removeView(o as View)
            }
        }
        // Set after the adapter so the pager has items to move to.
        pager.currentItem = index
        // Focusable (the last argument is true) so the popup takes key input; the drawable gives
        // it a black backdrop.
        popup = PopupWindow(pager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true).apply {
            setBackgroundDrawable(ColorDrawable(Color.BLACK))
            // Gravity 0 with zero offsets places the popup at the window's top-left; the view only
            // supplies the window.
            showAtLocation(view, 0, 0, 0)
        }
    }

    fun show(view: View, index: Int, urls: Array<String>) = showPhotos(view, index, urls)
}
