/*
 * Reports screen on, screen off and unlock events to one listener. start stores the listener,
 * registers the inner receiver for the three broadcasts, and at once reports the current screen
 * state from PowerManager, because the broadcasts only announce changes. stop unregisters the
 * receiver.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

public class ScreenStateMonitor {
    public class ScreenReceiver extends BroadcastReceiver {
        private String lastAction = null;
        @Override
        public void onReceive(Context context, Intent intent) {
            // lastAction keeps the most recent broadcast action. The listener is called without a
            // null check, so it depends on start having set it.
            lastAction = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(lastAction)) {
                listener.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(lastAction)) {
                listener.onScreenOff();
            } else if (Intent.ACTION_USER_PRESENT.equals(lastAction)) {
                listener.onUserPresent();
            }
        }
    }
    public interface ScreenStateListener {
        public void onScreenOn();
        public void onScreenOff();
        public void onUserPresent();
    }


    private ScreenStateListener listener;
    private Context context;
    private ScreenReceiver receiver;

    public ScreenStateMonitor(Context context) {
        this.context = context;
        receiver = new ScreenReceiver();
    }

    private void notifyScreenState() {
        PowerManager manager=(PowerManager)context.getSystemService(Context.POWER_SERVICE);
        if (manager.isScreenOn()) {
            if (listener != null) {
                listener.onScreenOn();
            }
        } else {
            if (listener != null) {
                listener.onScreenOff();
            }
        }
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        context.registerReceiver(receiver, filter);
    }

    public void start(ScreenStateListener listener) {
        this.listener = listener;
        registerReceiver();
        notifyScreenState();
    }

    /**
     * stop must follow a matching start. unregisterReceiver throws IllegalArgumentException for a
     * receiver that is not registered, which includes a second call to stop.
     */
    public void stop() {
        context.unregisterReceiver(receiver);
    }

}
