/*
 * Cuts a list into pages of type items, builds every page's view up front with createView, and
 * hands those fixed views to a ViewPager through an inline PagerAdapter. setup must run before
 * attachView, because attachView counts the pages and reads and listens to the pager that setup
 * stored. To change the page size, call setType before setup; pages already built keep the old
 * size.
 */
package app.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Pages a list into a ViewPager, type items a page: each page's items go to createView keyed by
 * their place on the page (0, 1, ...); attachView shows one dot a page in a LinearLayout.
 */
public abstract class BaseRecyclerItem<T> {

    protected LayoutInflater inflater;

    /**
     * setup steps through the list by this number, so it must be above 0.
     */
    private int type = 1;

    /**
     * Holds the built page views, which are reused every time the pager shows that page; setup
     * empties it first, so a second setup replaces the pages.
     */
    private final List<View> pages = new ArrayList<>();

    private ViewPager pager;

    /** Builds the view of one page from its items. */
    public abstract View createView(HashMap<Integer, T> data);

    /** Items shown on one page. */
    public void setType(int type) {
        this.type = type;
    }

    public void setup(Context context, List<T> list, ViewPager pager) {
        this.inflater = LayoutInflater.from(context);
        this.pager = pager;
        pages.clear();
        // With 7 items and type 3, the starts are 0, 3 and 6: the pages hold items 0-2, 3-5 and
        // item 6 alone, keyed 0,1,2 / 0,1,2 / 0. An empty list gives no pages.
        for (int start = 0; start < list.size(); start += type) {
            HashMap<Integer, T> data = new HashMap<>();
            // The second bound stops the last page short, so its map can hold fewer than type
            // keys.
            for (int i = 0; i < type && start + i < list.size(); i++) {
                data.put(i, list.get(start + i));
            }
            pages.add(createView(data));
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page views themselves serve as the adapter's keys, since instantiateItem
                // returns the view it adds.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = pages.get(position);
                // A view that still has a parent can't be added, so this relies on destroyItem
                // having removed the page when the pager last let it go.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    /** Fills indicator with one dot a page; the dot of the shown page is dark. */
    public void attachView(final LinearLayout indicator) {
        indicator.removeAllViews();
        // Converts 6 dp to pixels: on a density-2.0 screen size is 12, giving 12x12 dots with 6 px
        // of margin on each side.
        int size = (int) (6 * indicator.getResources().getDisplayMetrics().density);
        for (int i = 0; i < pages.size(); i++) {
            View dot = new View(indicator.getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            dot.setLayoutParams(params);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            indicator.addView(dot);
        }
        // Marks the page shown now, because onPageSelected fires only on later changes.
        selectDot(indicator, pager.getCurrentItem());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(indicator, position);
            }
        });
    }

    private void selectDot(LinearLayout indicator, int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            // The cast holds because attachView gave every child a GradientDrawable background; a
            // child of any other kind in indicator would throw here.
            GradientDrawable shape = (GradientDrawable) indicator.getChildAt(i).getBackground();
            shape.setColor(i == position ? Color.DKGRAY : Color.LTGRAY);
        }
    }
}
