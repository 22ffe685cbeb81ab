// A stand-in for LitePal (org.litepal), written from this project's callers: an Application that
// hands itself to LitePal.
package org.litepal;

import android.app.Application;

public class LitePalApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
    }
}
