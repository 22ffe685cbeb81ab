// Stand-in for the ZXing scanner UI's capture screen (the camera is a device, not rebuilt): a
// plain screen that says scanning is not available and returns no result (RESULT_CANCELED).
package com.google.zxing.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        TextView message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        message.setText("No camera: scanning is not available in this build.");
        setContentView(message);
    }
}
