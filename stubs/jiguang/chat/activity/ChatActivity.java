// Stand-in for the JiGuang IM UI's chat screen (the IM service is not rebuilt): a plain screen
// that says chat is not available.
package jiguang.chat.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class ChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        message.setText("Chat is not available in this build.");
        setContentView(message);
    }
}
