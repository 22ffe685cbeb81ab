/*
 * Receives push-service callbacks and mainly logs them. A pass-through message is parsed as JSON;
 * for each message the dialog activity is started and a system notification is posted. Messages of
 * type "1" also carry an id and a news type, and their intent targets the information screen. Tag
 * listings cause every listed tag to be deleted. JSON errors are caught in onMessage, so a
 * malformed or incomplete message is logged and dropped.
 */
package com.ls.russian.util.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.baidu.android.pushservice.PushManager;
import com.baidu.android.pushservice.PushMessageReceiver;
import com.ls.russian.R;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyPushMessageReceiver extends PushMessageReceiver {

    /**
     * Copies every extra of the given intent, so the dialog shows the action button only when "id"
     * is present.
     */
    private void startDialogActivity(Context context, Intent intent) {
        Intent intent1 = new Intent(context, YJXXDailogActivity.class);
        intent1.putExtras(intent);
        // 从非 Activity 的 Context 启动界面需要新任务栈
        intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent1);
    }


    private void dispatchMessage(Context context, JSONObject s) throws JSONException {

        showNotification(context, s);
    }

    /**
     * Requires string keys "msg" and "type"; type "1" also requires "id" and an int "newsType". A
     * missing key throws JSONException, which only reaches onMessage's catch after nothing has
     * been shown yet.
     */
    public void showNotification(Context context, JSONObject jsonObject) throws JSONException {
        NotificationManager mNotifyManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String msg = jsonObject.getString("msg");
        String type = jsonObject.getString("type");
        final int apiVersion = Build.VERSION.SDK_INT;
        Intent intent = new Intent();
        intent.putExtra("msg", msg);
        // For other types the intent holds only "msg" and no target class.
        if (type.equals("1")) {
            intent.putExtra("id", jsonObject.getString("id"));
            intent.putExtra("newType", jsonObject.getInt("newsType"));
            intent.putExtra("isPush", true);
            intent.setClass(context, InformationExchangeActivity.class);//指定跳转的页面
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // The dialog opens before the notification is built, so it appears even if notification
        // building later fails.
        startDialogActivity(context, intent);
        // The cast keeps only the low 32 bits of the time, so the value can be negative. It serves
        // as both the pending-intent request code and the notification id, so pushes arriving in
        // different milliseconds don't replace each other.
        int not_id = (int) System.currentTimeMillis();
        PendingIntent pi = PendingIntent.getActivity(context, not_id, intent, 0);
        Notification m = null;
        if (apiVersion >= Build.VERSION_CODES.O) {
            // The channel id is the message text itself, so each distinct text registers a
            // separate low-importance channel and a repeated text reuses its channel.
            NotificationChannel channel = new NotificationChannel(msg, "7500KM", NotificationManager.IMPORTANCE_LOW);
            mNotifyManager.createNotificationChannel(channel);
            Notification.Builder nb = new Notification.Builder(context).setChannelId(msg);
            m = nb.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher)).setContentTitle("7500KM").setAutoCancel(true).setContentText(msg).setDefaults(Notification.DEFAULT_SOUND).setWhen(System.currentTimeMillis()).setContentIntent(pi).setSmallIcon(R.mipmap.ic_launcher1).build();
        } else {
            NotificationCompat.Builder nb = new NotificationCompat.Builder(context);
            // Only this pre-O path marks the notification as ongoing.
            m = nb.setContentTitle("7500KM").setContentText(msg).setAutoCancel(true).setDefaults(Notification.DEFAULT_SOUND).setWhen(System.currentTimeMillis()).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher)).setSmallIcon(R.mipmap.ic_launcher1).setContentIntent(pi).setOngoing(true).build();
        }
        // Notifications are posted only on API 16 and above.
        if (apiVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            mNotifyManager.notify(not_id, m);
        }
    }

    public static final String TAG = "push_i_baidu";

    @Override
    public void onBind(Context context, int errorCode, String appid,
                       String userId, String channelId, String requestId) {
        String responseString = "onBind errorCode=" + errorCode + " appid="
                + appid + " userId=" + userId + " channelId=" + channelId
                + " requestId=" + requestId;
        Log.d(TAG, responseString);


    }

    @Override
    public void onDelTags(Context context, int errorCode, List<String> successTags, List<String> failTags, String requestId) {
        String responseString = "onDelTags errorCode=" + errorCode
                + " successTags=" + successTags + " failTags=" + failTags
                + " requestId=" + requestId;
        Log.d(TAG, responseString);
    }

    @Override
    public void onListTags(Context context, int errorCode, List<String> tags,
                           String requestId) {
        String responseString = "onListTags errorCode=" + errorCode + " tags="
                + tags;
        Log.d(TAG, responseString);

        // Removes every tag the service reports; a null or empty list does nothing.
        if (tags != null && tags.size() > 0){
            PushManager.delTags(context, tags);
        }
    }

    @Override
    public void onMessage(Context context, String message,
                          String customContentString) {
        String messageString = "透传消息 onMessage=\"" + message
                + "\" customContentString=" + customContentString;
        Log.d(TAG, messageString);

        try {
            // The payload is the JSON message itself; customContentString is only logged.
            JSONObject s = new JSONObject(message);
            dispatchMessage(context, s);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.d(TAG, e.toString());
        }
    }

    @Override
    public void onNotificationArrived(Context context, String title,
                                      String description, String customContentString) {
        String notifyString = "通知到达 onNotificationArrived  title=\"" + title
                + "\" description=\"" + description + "\" customContent="
                + customContentString;
        Log.d(TAG, notifyString);
    }

    @Override
    public void onNotificationClicked(Context context, String title,
                                      String description, String customContentString) {
        String notifyString = "通知点击 onNotificationClicked title=\"" + title
                + "\" description=\"" + description + "\" customContent="
                + customContentString;
        Log.d(TAG, notifyString);
    }

    @Override
    public void onSetTags(Context context, int errorCode, List<String> successTags,
                          List<String> failTags, String requestId) {
        String responseString = "onSetTags errorCode=" + errorCode
                + " successTags=" + successTags + " failTags=" + failTags + " requestId="
                + requestId;
        Log.d(TAG, responseString);
    }

    @Override
    public void onUnbind(Context context, int errorCode, String requestId) {

        String responseString = "onUnbind errorCode=" + errorCode + " requestId = " + requestId;
        Log.d(TAG, responseString);

        // Error code 0 counts as a successful unbind and is only logged.
        if (errorCode == 0) {
            Log.d(TAG, "解绑成功");

        }
    }
}
