/*
 * Shows a message dialog built from an intent's extras. It displays "msg" and shows a second
 * button only when an "id" extra is present. Pressing that button forwards all the extras to the
 * information screen and closes the dialog. The first button just closes it, and a new intent
 * delivered to a running instance redraws the same views.
 */
package com.ls.russian.util.push;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;

public class YJXXDailogActivity extends Activity {
    private Button actionButton;
    private TextView messageView;

    /**
     * Uses the views found in onCreate, so it must not run before them. A null "msg" leaves the
     * text empty.
     */
    private void showMessageFrom(final Intent from) {
        if (from.hasExtra("id")) {
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(YJXXDailogActivity.this, InformationExchangeActivity.class);
                    intent.putExtras(from);
                    startActivity(intent);
                    YJXXDailogActivity.this.finish();
                }
            });
        } else {
            actionButton.setVisibility(View.GONE);
        }
        messageView.setText(from.getStringExtra("msg"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTitle("俄语7500KM");
        // Window features must be requested before setContentView, which is why this comes before
        // the layout is set.
        this.requestWindowFeature(Window.FEATURE_LEFT_ICON);
        TextView textView = (TextView) findViewById(android.R.id.title);
        TextView textView2 = textView;
        textView2.setTextColor(Color.WHITE);
        ((View) textView.getParent()).setBackgroundColor(Color.parseColor("#4bb2b4"));
        setContentView(R.layout.activity_yjxx_dialog);
        getWindow().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
                R.mipmap.ic_launcher);
        findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                YJXXDailogActivity.this.finish();
            }
        });
        actionButton = (Button) findViewById(R.id.button2);
        messageView = (TextView) findViewById(R.id.textView1);
        showMessageFrom(getIntent());
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showMessageFrom(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
