/*
 * On each broadcast it shows a toast and opens the dialog activity in a new task, first adding a
 * fixed study-reminder message to the incoming intent and then copying its extras over.
 */
package com.ls.russian.util.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util3.ToastUtil;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ToastUtil.Companion.show("定时器启动了----");
        Intent intent1 = new Intent(context, YJXXDailogActivity.class);
        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("msg","您的单词学习计划时间已到，请开始您的学习");
        intent1.putExtras(intent);
        context.startActivity(intent1);
    }
}
