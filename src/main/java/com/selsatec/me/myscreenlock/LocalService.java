/*
 * A started-only service that registers a receiver for ACTION_SCREEN_OFF in onCreate and removes
 * it in onDestroy, so ScreenSaver is launched on each screen-off only while the service lives.
 */
package com.selsatec.me.myscreenlock;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.zalvavan.screenSaver.ScreenSaver;

/**
 * The lock-screen study service: while it runs, each time the screen turns off it opens ScreenSaver,
 * which shows words to study when the screen comes back on.
 */
public class LocalService extends Service {

    private final BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Intent saver = new Intent(context, ScreenSaver.class);
            // NEW_TASK is needed to start an activity from a receiver's context, which is not an
            // activity.
            saver.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(saver);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(screenOffReceiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means nothing can bind to it; it runs only when started.
        return null;
    }
}
