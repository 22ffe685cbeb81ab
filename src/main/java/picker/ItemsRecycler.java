package picker;

import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.view.wheelview.picker.WheelView;

import java.util.LinkedList;
import java.util.List;

import wheelrange.ItemsRange;

/**
 * Cache for item views
 *
 */
public class ItemsRecycler {
    private WheelView wheel;
    private List<View> itemsCache;
    /**
     * Holds views for positions outside the data range, kept apart so they are reused only as
     * empty items.
     */
    private List<View> emptyItems;

    /**
     * Constructor
     */
    public ItemsRecycler(WheelView wheel) {
        this.wheel = wheel;
    }

    /**
     * Adds view to list
     * @param view the view to be added
     * @param list the list to add
     * @return the list with the view added
     */
    private List<View> addToList(View view, List<View> list) {
        // Lists are created on first add, so both caches may be null until then.
        if (list == null) {
            list = new LinkedList<View>();
        }
        list.add(view);
        return list;
    }

    /**
     * Gets view from specified cache.
     * @param list the cache list
     * @return the first view from list
     */
    private View removeFirst(List<View> list) {
        // Returns null when the cache is missing or empty, and the caller then has to create a new
        // view.
        if (list != null && list.size() > 0) {
            View view = list.get(0);
            list.remove(0);
            return view;
        }
        return null;
    }

    /**
     * Clears all views
     */
    public void clearAll() {
        if (itemsCache != null) {
            itemsCache.clear();
        }
        if(emptyItems != null) {
            emptyItems.clear();
        }
    }

    /**
     * Gets empty item view
     *
     * @return the empty view
     */
    public View getEmptyItem() {
        return removeFirst(emptyItems);
    }

    /**
     * Gets cached view
     *
     * @return first view in the cache
     */
    public View getCachedItem() {
        return removeFirst(itemsCache);
    }

    /**
     * Recycles items from specified layout.
     * Items outside the range are removed from the layout and pushed into the recycled items lists.
     * @param layout the layout containing items to be cleared
     * @param offset the index of the first item in the layout
     * @param rangeChecker if item in scope (in scroll range)
     * @return the new index of the first item after recycling
     */
    public int recycleItems(LinearLayout layout, int offset, ItemsRange rangeChecker) {
        // offset grows only while leading views are removed. Example: offset 5 with range starting
        // at 7 removes views 5 and 6 and returns 7.
        int index = offset;
        // i advances only when a view is kept, because removal shifts the next child into slot i;
        // index follows every child.
        for (int i = 0; i < layout.getChildCount();) {
            if (!rangeChecker.contains(index)) {
                recycle(layout.getChildAt(i), index);
                layout.removeViewAt(i);
                if (i == 0) { // first item
                    offset++;
                }
            } else { // in range
                i++; // go to next item
            }
            index++;
        }
        return offset;
    }

    /**
     * Adds view to specified cache.
     * @param view the view to be cached
     * @param index the index of view
     */
    private void recycle(View view, int index) {
        int count = wheel.getViewAdapter().getItemsCount();
        // Out-of-range positions on a non-cyclic wheel are padding views; on a cyclic wheel every
        // position maps onto real data.
        if ((index < 0 || index >= count) && !wheel.isCyclic()) {
            // empty view
            emptyItems = addToList(view, emptyItems);
        } else {
            // Wraps negative positions. Example: count 5 and index -7 gives -2, then 3.
            while (index < 0) {
                index = count + index;
            }
            index %= count;
            itemsCache = addToList(view, itemsCache);
        }
    }

}
