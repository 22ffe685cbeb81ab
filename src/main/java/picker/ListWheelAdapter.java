/*
 * A wheel text adapter that shows the text of each item in a list.
 */
package picker;

import android.content.Context;

import java.util.List;

import wheeladapters.WheelTextAdapter;

/**
 *
 * 滚轮适配器
 */
public class ListWheelAdapter<T> extends WheelTextAdapter {

    private List<T> items;

    public ListWheelAdapter(Context context, List<T>items) {
        super(context);
        this.items = items;
    }


    @Override
    public int getItemsCount() {
        // Holds the caller's list, so later changes to that list change this count.
        return items.size();
    }


    @Override
    public CharSequence getItemText(int index) {
        // An index out of range gives null; a Region item shows its name through toString.
        if (index >= 0 && index < items.size()) {
            T item = items.get(index);
            if (item instanceof CharSequence) {
                return (CharSequence) item;
            }
            return item.toString();
        }
        return null;
    }
}
