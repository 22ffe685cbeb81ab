/*
 * Checks under Robolectric that CHScrollView sizes its tab row from the most recent setData call,
 * not from a total across calls. The test builds by hand the layout the view expects: a column
 * holding a view with id move_line and a LinearLayout with id mRadioGroup_content. It then calls
 * setData with 2 tabs and then with 5 tabs, and requires the content width to equal itemWidth
 * times 5.
 */
package com.ls.russian.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.ls.russian.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tab row of CHScrollView: its content width follows the items of the last setData. */
@RunWith(RobolectricTestRunner.class)
public class CHScrollViewTest {

    /**
     * Builds n tab maps that each have only a name key, tab0, tab1 and so on, which is enough for
     * setData.
     */
    private static ArrayList<HashMap<String, String>> tabs(int n) {
        ArrayList<HashMap<String, String>> data = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            HashMap<String, String> tab = new HashMap<>();
            tab.put("name", "tab" + i);
            data.add(tab);
        }
        return data;
    }

    @Test
    public void secondSetDataSizesRowForItsItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CHScrollView scroll = new CHScrollView(activity);
        LinearLayout column = new LinearLayout(activity);
        View line = new View(activity);
        // The ids move_line and mRadioGroup_content are set by hand, because CHScrollView reads
        // these ids from its child.
        line.setId(R.id.move_line);
        LinearLayout content = new LinearLayout(activity);
        content.setId(R.id.mRadioGroup_content);
        column.addView(line, new LinearLayout.LayoutParams(0, 1));
        column.addView(content, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT));
        scroll.addView(column);
        scroll.setData(tabs(2));
        scroll.setData(tabs(5));
        // With an itemWidth of 120, the width must be 600; a width of 840 would mean the row kept
        // the earlier two tabs as well.
        assertEquals(scroll.itemWidth * 5, content.getLayoutParams().width);
    }
}
