// Stand-in for the JPush (JiGuang push) SDK (not rebuilt). init registers at once: like the SDK, it
// then broadcasts ACTION_REGISTRATION_ID with the device's registration id to the app's receivers.
// No push server exists, so nothing else arrives unless pushNotification (the stand-in's own call,
// for a test or a start script) delivers a notification as the SDK would.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public final class JPushInterface {
    public static final String ACTION_REGISTRATION_ID = "cn.jpush.android.intent.REGISTRATION";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.REGISTRATION_ID";
    public static final String EXTRA_ALERT = "cn.jpush.android.ALERT";
    public static final String EXTRA_NOTIFICATION_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";

    /** The registration id the stand-in gives this device. */
    private static final String REGISTRATION_ID = "1a0018970a4b3c2d5e6";

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        broadcast(context, new Intent(ACTION_REGISTRATION_ID).putExtra(EXTRA_REGISTRATION_ID, REGISTRATION_ID));
    }

    public static String getRegistrationID(Context context) {
        // A fixed id in this stub, the same on every device.
        return REGISTRATION_ID;
    }

    /** Stand-in only: delivers a notification with this title and text, as the SDK does on a push. */
    public static void pushNotification(Context context, String title, String alert) {
        broadcast(context, new Intent(ACTION_NOTIFICATION_RECEIVED)
                .putExtra(EXTRA_NOTIFICATION_TITLE, title).putExtra(EXTRA_ALERT, alert));
    }

    /** Sends to the app's own receivers, on the main thread after the current work, as the SDK does. */
    private static void broadcast(Context context, final Intent intent) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        intent.addCategory(app.getPackageName()).setPackage(app.getPackageName());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                app.sendBroadcast(intent);
            }
        });
    }
}
