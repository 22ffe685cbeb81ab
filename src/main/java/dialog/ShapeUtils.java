/*
 * Builds rectangular GradientDrawable backgrounds with rounded corners, either from a colour
 * string and radius in code or from styled attributes. Both paths turn a direction code into the
 * eight-value array that setCornerRadii takes, as x/y pairs for top-left, top-right, bottom-right
 * and bottom-left, so that only one side's two corners are rounded.
 */
package dialog;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.ls.russian.R;

import app.util.CheckBoxDrawables;
import app.util3.ScreenUtils;

public class ShapeUtils {
    /**
     * direction:1 top，2 left，3 bottom，4 right
     */
    public static GradientDrawable createRoundedBackground(View v, String color, float round, int direction) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius is taken as dp and converted through ScreenUtils only when a view supplies a
        // context; with a null view it is used as raw pixels and nothing is assigned.
        if (v != null)
            round = ScreenUtils.dpToPx(v.getContext(), round);
        // Any direction other than 1 to 4, such as 0, keeps all four corners rounded; direction 3
        // gives {0,0,0,0,r,r,r,r}, rounding only bottom-right and bottom-left.
        float[] floats = new float[]{round, round, round, round, round, round, round, round};
        switch (direction) {
            case 1:
                floats = new float[]{round, round, round, round, 0, 0, 0, 0};
                break;
            case 2:
                floats = new float[]{round, round, 0, 0, 0, 0, round, round};
                break;
            case 3:
                floats = new float[]{0, 0, 0, 0, round, round, round, round};
                break;
            case 4:
                floats = new float[]{0, 0, round, round, round, round, 0, 0};
                break;
        }
        drawable.setCornerRadii(floats);

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse as a
        // colour.
        drawable.setColor(Color.parseColor(color));
        drawable.setShape(GradientDrawable.RECTANGLE);

        if (v != null)
            v.setBackgroundDrawable(drawable);
        return drawable;
    }

    /**
     * @return Object[]{GradientDrawable, ( hasBackground, 是否有background值 )}
     */
    public static Object[] parseBackgroundAttrs(TypedArray a) {
        // Reads fixed attribute indices: 0 radius, 3 direction, 1 and 2 background colours, 4 and
        // 5 stroke colours, 6 stroke width. The Boolean is true when index 0, 1 or 4 is present,
        // and the caller must cast both array elements.
        GradientDrawable drawable = new GradientDrawable();
        //shape
        boolean hasBackground = false;

        if (a.hasValue(0)) {//圆角
            // Direction is read only when a radius exists and uses the same codes as
            // createRoundedBackground; the radius is already in pixels.
            int direction = a.getInteger(3, 0);
            float round = a.getDimension(0, -1);
            float[] floats = new float[]{round, round, round, round, round, round, round, round};
            switch (direction) {
                case 1:
                    floats = new float[]{round, round, round, round, 0, 0, 0, 0};
                    break;
                case 2:
                    floats = new float[]{round, round, 0, 0, 0, 0, round, round};
                    break;
                case 3:
                    floats = new float[]{0, 0, 0, 0, round, round, round, round};
                    break;
                case 4:
                    floats = new float[]{0, 0, round, round, round, round, 0, 0};
                    break;
            }
            drawable.setCornerRadii(floats);

            hasBackground = true;
        }
        if (a.hasValue(1)) {//背景颜色
            int color = a.getColor(1, -1);

            // A second colour turns the fill into a ColorStateList built by
            // CheckBoxDrawables.createCheckedColorList.
            if (a.hasValue(2)) {
                ColorStateList c = CheckBoxDrawables.createCheckedColorList(
                        color, a.getColor(2, -1));
                drawable.setColor(c);
            } else {
                drawable.setColor(color);
            }

            hasBackground = true;
        }
        if (a.hasValue(4)) {//描边
            int width = (int) a.getDimension(6, a.getResources().getDimensionPixelOffset(R.dimen.dimes1dp));
            int color = a.getColor(4, -1);

            if (a.hasValue(5)) {
                ColorStateList c = CheckBoxDrawables.createCheckedColorList(
                        color, a.getColor(5, -1));
                drawable.setStroke(width, c);
            } else {
                drawable.setStroke(width, color);
            }
            hasBackground = true;
        }
        return new Object[]{drawable, hasBackground};
    }
}
