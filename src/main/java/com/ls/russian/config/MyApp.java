/*
 * onCreate fills the static context, instance and daoSession once per process, and code that reads
 * them before it runs sees null. startLocation picks the newest cached fix and saves it into
 * Prefs. It then tries to turn the fix into a city name and reports the outcome as an EventBus
 * post of 1 or 0. Starter starts the push and statistics SDKs from the static context.
 */
package com.ls.russian.config;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.content.ContextCompat;

import com.ls.russian.bean.green.dao.db.DaoMaster;
import com.ls.russian.bean.green.dao.db.DaoSession;
import com.umeng.commonsdk.UMConfigure;

import java.util.List;

import app.util3.Prefs;
import cn.jpush.android.api.JPushInterface;
import eventbus.EventBus;

/**
 * Application of program R: keeps the app context, the preferences and the local word database
 * (greenDAO session) for the whole process.
 */
public class MyApp extends Application {
    public static Context context;
    public static MyApp instance;
    public static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        // Kept static for code that has no Context at hand; every static here stays null until
        // this method has run.
        context = getApplicationContext();
        instance = this;
        Prefs.Companion.getInstance().init(this);
        // Opens russian.db on the calling thread, here the main thread during startup; every DAO
        // is reached through this one session.
        daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, "russian.db").getWritableDb()).newSession();
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Reads the last known position into the prefs appLat, appLon and appCity, then posts 1 on
     * the EventBus when there is one, else 0.
     */
    public void startLocation() {
        Location location = null;
        // Either fine or coarse permission is enough; with neither, no provider is asked and the
        // method ends by posting 0.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // Only enabled providers are asked, and the newest cached fix wins; for example, a fix
            // timed 2000 replaces one timed 1000, whatever provider each came from.
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (location == null || last.getTime() > location.getTime())) location = last;
            }
        }
        if (location == null) {
            EventBus.postByType(0);
            return;
        }
        Prefs prefs = Prefs.Companion.getInstance();
        prefs.putString("appLat", String.valueOf(location.getLatitude()));
        prefs.putString("appLon", String.valueOf(location.getLongitude()));
        // A Geocoder failure is only printed, and appCity then keeps its earlier value; 1 is still
        // posted, because the coordinates were already saved.
        try {
            List<Address> list = new Geocoder(this).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (list != null && !list.isEmpty() && list.get(0).getLocality() != null) {
                prefs.putString("appCity", list.get(0).getLocality());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBus.postByType(1);
    }

    /** Starts the push and statistics services; the main screen calls it once the user has agreed. */
    public static class Starter {
        /**
         * Reads the static context, so it must run after MyApp.onCreate.
         */
        public void start() {
            UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_APP_KEY");
            JPushInterface.init(context);
        }
    }
}
