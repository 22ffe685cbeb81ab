// A stand-in for LrcView (me.wcy.lrcview), written from this project's callers, which only
// declare it in a layout (no member is called): an empty view in the lyrics' place.
package me.wcy.lrcview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LrcView extends View {
    public LrcView(Context context) {
        super(context);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
