/*
 * Handles two JPush actions and ignores every other intent that reaches it, so those do nothing.
 */
package com.zalvavan.uiview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.zalvavan.litepal.Reply;
import com.zalvavan.util.SharedPClass;

import cn.jpush.android.api.JPushInterface;

/**
 * JPush's broadcasts (JPushInterface.init in MyApplication starts the push). The registration id
 * goes to the server through SharedPClass.registration; a received notice is kept as a Reply row,
 * which 系统通知 (SystemNoticeActivity) lists.
 */
public class PushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
            // The id comes from the broadcast extra and is passed on unchecked, even when it is
            // absent and therefore null.
            SharedPClass.registration(context, intent.getStringExtra(JPushInterface.EXTRA_REGISTRATION_ID));
        } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
            Reply reply = new Reply();
            reply.setNotice(intent.getStringExtra(JPushInterface.EXTRA_ALERT));
            // Saved right away in onReceive, so a notice is stored whether or not any screen is
            // open. Only the alert text is kept; the title and other extras are dropped.
            reply.save();
        }
    }
}
