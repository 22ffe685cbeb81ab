/*
 * Builds checked-state color lists and drawable selectors for compound buttons. buildSelector does
 * the work, and createSelector and createSelectorForView forward to it. It sets the selector as
 * the button drawable only when the view is a CheckBox, and it always returns the selector for
 * other uses.
 */
package app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.CheckBox;

public class CheckBoxDrawables {
    /**
     * ColorStateList uses the first state set that matches. The empty set matches anything, so it
     * must stay last as the fallback: checked or selected gives activeColor, and anything else
     * gives normalColor.
     */
    public static ColorStateList createCheckedColorList(int normalColor, int activeColor) {
        int[] colors = new int[] { activeColor, activeColor, normalColor };
        int[][] states = new int[][] {
                new int[] { android.R.attr.state_checked },
                new int[] { android.R.attr.state_selected },
                new int[] { }

        };

        return new ColorStateList(states, colors);
    }

    private static GradientDrawable createSolidDrawable(String color) {
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor(color));
        gd.setShape(GradientDrawable.RECTANGLE);
        return gd;
    }

    public static StateListDrawable createSelector(Context context, int uncheckedDrawable, int checkedDrawable) {
        return createSelectorForView(context, null, uncheckedDrawable, checkedDrawable);
    }

    public static StateListDrawable createSelectorForView(Context context, View view, int uncheckedDrawable, int checkedDrawable) {
        return buildSelector(context, view, uncheckedDrawable, checkedDrawable, 0);
    }

    public static StateListDrawable buildSelector(Context context, View view, int uncheckedDrawable, int checkedDrawable, int disabledDrawable) {
        StateListDrawable retVal = new StateListDrawable();
        Drawable unchecked = context.getResources().getDrawable(uncheckedDrawable);
        Drawable checked = context.getResources().getDrawable(checkedDrawable);
        // The checked state is added before the negated one so a checked button resolves to
        // checked. -state_checked matches whenever the state is off.
        retVal.addState(new int[] { android.R.attr.state_checked }, checked);
        retVal.addState(new int[] { -android.R.attr.state_checked }, unchecked);
        if(view != null && view instanceof CheckBox) {
            CheckBox checkBox = (CheckBox) view;
            checkBox.setButtonDrawable(retVal);
        }
        return retVal;
    }
}
