/*
 * Pages a ViewPager through a caller-held list of fragments whose contents can be swapped as a
 * whole. setFragments removes every old fragment from the FragmentManager, then installs the new
 * list and notifies the pager. getItemPosition answers POSITION_NONE, so that notification drops
 * and rebuilds every page instead of keeping stale fragments.
 */
package app.adapter2;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;

public class FragmentListPagerAdapter2 extends FragmentStatePagerAdapter {

    /**
     * Holds the caller's list itself; getCount and getItem read from it directly.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;

    public FragmentListPagerAdapter2(FragmentManager fragmentManager, ArrayList<Fragment> fragments) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
        this.fragments = fragments;
    }

    public void setFragments(ArrayList<Fragment> fragments) {
        if (this.fragments != null) {
            FragmentTransaction transaction = this.fragmentManager.beginTransaction();
            for (Fragment item : this.fragments) {
                transaction.remove(item);
            }

            transaction.commitAllowingStateLoss();
            this.fragmentManager.executePendingTransactions();
        }

        this.fragments = fragments;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int index) {
        return this.fragments.get(index);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
    }
}
