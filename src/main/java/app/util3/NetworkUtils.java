/*
 * Reports whether an active network is connected, through the ConnectivityManager of an
 * application Context kept in a static field. init must run before isNetworkConnected, since
 * appContext starts null and getActiveNetworkInfo2 dereferences it. A null NetworkInfo counts as
 * disconnected.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    private static Context appContext;
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
    private static NetworkInfo getActiveNetworkInfo2() {
        ConnectivityManager connectivityManager = (ConnectivityManager)appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo();
    }
    public static boolean isNetworkConnected() {
        NetworkInfo info = getActiveNetworkInfo2();
        return info != null && info.isConnected();
    }
}
