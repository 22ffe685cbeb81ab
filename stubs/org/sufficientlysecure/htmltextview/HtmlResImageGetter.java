// A stand-in for html-textview (org.sufficientlysecure.htmltextview), written from this
// project's callers: img tags name drawables of the app's resources.
package org.sufficientlysecure.htmltextview;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

public class HtmlResImageGetter implements Html.ImageGetter {
    private final TextView textView;

    public HtmlResImageGetter(TextView textView) {
        this.textView = textView;
    }

    /** The drawable named by source, or null when the app has none of that name. */
    @Override
    public Drawable getDrawable(String source) {
        android.content.Context context = textView.getContext();
        int id = context.getResources().getIdentifier(source, "drawable", context.getPackageName());
        if (id == 0) return null;
        Drawable d = context.getResources().getDrawable(id, context.getTheme());
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        return d;
    }
}
