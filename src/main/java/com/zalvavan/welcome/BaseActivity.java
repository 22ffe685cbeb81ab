/*
 * Offers a static helper that any activity can call to switch the status bar to dark icons.
 */
package com.zalvavan.welcome;

import android.app.Activity;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Base of program Z's screens. setLightBar gives a screen with a light title area dark status-bar
 * icons.
 */
public class BaseActivity extends AppCompatActivity {

    public static void setLightBar(Activity activity) {
        // The light status bar flag exists from API 23; on older systems the bar is left as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            // ORs in the flag so the decor view's other system UI flags stay set.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
