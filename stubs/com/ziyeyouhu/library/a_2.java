// A stand-in for the ziyeyouhu safe keyboard (com.ziyeyouhu.library), written from this project's
// callers: a_2 is the second minified name the callers give the same keyboard helper (see a).
package com.ziyeyouhu.library;

import android.app.Activity;
import android.view.View;

public class a_2 extends a {
    public a_2(Activity activity, View rootView, View scrollView) {
        super(activity, rootView, scrollView);
    }
}
