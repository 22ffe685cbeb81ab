/*
 * Detects a shake from the accelerometer and reports it once. start registers for readings at game
 * rate. onSensorChanged keeps at most one sample per interval and compares it with the previous
 * kept sample. The first sample over the threshold vibrates, calls the listener and sets
 * triggered. stop unregisters the listener and must come after start.
 */
package app.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Vibrator;

public class ShakeDetector implements SensorEventListener {
    private Context context;
    private SensorManager sensorManager;
    private Sensor accelerometer;
    private Vibrator vibrator;
    private int interval = 100; // minimum time between processed samples, in ms
    private int shakeThreshold = 3000;
    private long lastShakeTime = 0;
    /**
     * These start at zero, so the first sample is compared with the origin. A device at rest reads
     * about 9.8 on one axis, which gives 9.8 / 100 * 10000 = 980, below 3000.
     */
    private float prevX = 0, prevY = 0, prevZ = 0;
    public boolean triggered = false;
    private ShakeListener listener;
    public interface ShakeListener {
        void onShake();
    }
    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }
    public ShakeDetector(Context context) {
        this.context = context;
        vibrator = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
    }
    public void start() {
        sensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }
    public void stop() {
        sensorManager.unregisterListener(this);
    }
    public void onSensorChanged(SensorEvent event) {
        long now = System.currentTimeMillis();
        if ((now - lastShakeTime) < interval) {
            return;
        }
        lastShakeTime = now;
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        float xDiff = x-prevX;
        float yDiff = y-prevY;
        float zDiff = z-prevZ;
        // The previous values are updated even while triggered is set, so once triggered is reset
        // from outside, the next sample is measured against a recent reading.
        prevX = x;
        prevY = y;
        prevZ = z;
        if (triggered) {
            return;
        }
        // Example: changes of 18, 24 and 0 give a magnitude of 30, and 30 / 100 * 10000 = 3000,
        // which just reaches the threshold.
        double div = Math.sqrt((xDiff * xDiff) + (yDiff * yDiff) + (zDiff * zDiff)) / (double)interval * 10000;
        if(div >= shakeThreshold && !triggered) {
            triggered = true;
            vibrator.vibrate(250);
            if (listener != null) {
                listener.onShake();
            }
        }
    }
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
