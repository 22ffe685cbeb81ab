/*
 * Serves a list of BaseFragment pages to a ViewPager through FragmentStatePagerAdapter, page n
 * being items[n].
 */
package app.adapter2

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import app.circle.BaseFragment

class FragmentListPagerAdapter(fm: FragmentManager, private var items:List<BaseFragment>): FragmentStatePagerAdapter(fm) {

    override fun getCount(): Int = items.size

    /**
     * Returns the stored instance itself, so the list holds each page's fragment object.
     */
    override fun getItem(position: Int): Fragment = items[position]

    // Always recreate pages when the data set changes
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
