/*
 * Static helpers over a Paint's font metrics, for drawing text by hand.
 */
package graphics;

import android.graphics.Paint;

/** Text measures of a paint, for views that draw their own text (CustomCalendar). */
public class TextMetrics {

    // Height of one line of text: descent below the baseline plus ascent above it
    public static float getFontHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // ascent is negative, so subtracting it adds: for example, ascent -28 and descent 7 give
        // 35.
        return fm.descent - fm.ascent;
    }

    // Distance from the top of a line of text to its baseline
    public static float getFontBaseline(Paint paint) {
        // The sign is flipped because ascent is negative. Drawing at top plus this value puts the
        // text's top at top.
        return -paint.getFontMetrics().ascent;
    }

    public static float measureText(Paint paint, String text) {
        return paint.measureText(text);
    }
}
