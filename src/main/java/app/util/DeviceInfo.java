/*
 * Produces a per-device identifier and caches it. cacheDeviceId acts only while the "macId" pref
 * is empty. It first tries the line read from ID.text through CameraHelper. Otherwise it joins the
 * IMEI, the Android ID, getBluetoothMac's result, a digit string taken from the build, and the
 * Wi-Fi MAC, hashes them with the private MD5 helper, and stores the hash in both the file and the
 * pref.
 */
package app.util;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;

import app.util3.Prefs;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@SuppressLint("NewApi")
public class DeviceInfo {
    public Context context;
    private Prefs prefs = Prefs.Companion.getInstance();

    /**
     * Hex-encodes each byte as two lowercase characters and pads bytes below 0x10 with a zero
     * (0x0a gives "0a"), so a 16-byte digest gives 32 characters.
     */
    private String md5(String string) {
        byte[] hash;
        MessageDigest mdInstance = null;
        try {
            mdInstance = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        mdInstance.update(string.getBytes(),0, string.length());
        hash = mdInstance.digest();
        StringBuilder hexString = new StringBuilder();
        for (byte aHash : hash) {
            if ((0xFF & aHash) < 0x10) {
                hexString.append("0" + Integer.toHexString((0xFF & aHash)));
            } else {
                hexString.append(Integer.toHexString(0xFF & aHash));
            }
        }
        string = hexString.toString();
        string = string.toLowerCase();
        return string;
    }

    public DeviceInfo(Context context) {
        // Keeping the application context means this object does not hold on to an Activity.
        this.context = context.getApplicationContext();
    }

    public String getAndroidId() {
        return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public String getBluetoothMac() {
        String result = "0";
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        return result;
    }

    public String getImei() {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String imei = "";
        // Without the READ_PHONE_STATE permission the IMEI part stays "", and the identifier then
        // depends only on the other parts.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            imei = tm.getDeviceId();
        }
        return imei;
    }

    public String getStoredMacId() {
        return prefs.getString("macId");
    }

    public String getBuildInfo() {
        // Each build field adds the last digit of its length; for example, a six-letter brand adds
        // 6. With the prefix the result is 15 characters long.
        return "66"
                + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10)
                + (Build.CPU_ABI.length() % 10) + (Build.DEVICE.length() % 10)
                + (Build.DISPLAY.length() % 10) + (Build.HOST.length() % 10)
                + (Build.ID.length() % 10) + (Build.MANUFACTURER.length() % 10)
                + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10)
                + (Build.TAGS.length() % 10) + (Build.TYPE.length() % 10)
                + (Build.USER.length() % 10); // 13 digits
    }

    public String getWifiMac() {
        WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInf = wifiMan.getConnectionInfo();
        return wifiInf.getMacAddress();
    }

    public void cacheDeviceId() {
        if ("".equals(prefs.getString("macId"))) {
            CameraHelper helper = new CameraHelper(null);
            String content = helper.readFirstLine("ID.text");
            // A hash written by the else branch is 32 characters and passes this length check, so
            // a later run with an empty pref reads back the same id.
            if (content != null && content.length() >= 20) {
                prefs.putString("macId", content);
            } else {
                content = getImei() + getAndroidId() + getBluetoothMac() + getBuildInfo() + getWifiMac();
                content = md5(content);
                helper.writeTextFile("ID.text", content);
                prefs.putString("macId", content);
            }
        }
    }
};
