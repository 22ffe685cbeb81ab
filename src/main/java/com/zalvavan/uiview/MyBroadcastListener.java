/*
 * Process-wide singleton around LocalBroadcastManager for one in-app event. sendLoginMessage
 * broadcasts under a fixed action, and receivers added through registerListener get it until
 * unRegisterListener removes them. getInstance must run first, because it creates the manager from
 * MyApplication's stored context.
 */
package com.zalvavan.uiview;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

public class MyBroadcastListener {

	private static final String ACTION_SUCCESS = "ACTION_SUCCESS";

	private static volatile MyBroadcastListener myListener = null;
	private static LocalBroadcastManager mLocalBroadcast = null;

	BroadcastReceiver broadcastReceiver;

	public static MyBroadcastListener getInstance() {
		if (null == myListener) {
			synchronized (MyBroadcastListener.class) {
				// The second null check inside the lock, together with the volatile field, stops
				// two threads from each creating an instance.
				if (null == myListener) {
					myListener = new MyBroadcastListener();
				}
			}
		}

		if (null == mLocalBroadcast)
			mLocalBroadcast = LocalBroadcastManager.getInstance(MyApplication
					.getContextObject());
		return myListener;
	}

	public void sendLoginMessage(Intent mIntent) {

		// Any action the caller set is overwritten, so the intent always matches the filter used
		// in registerListener.
		mIntent.setAction(ACTION_SUCCESS);
		mLocalBroadcast.sendBroadcast(mIntent);

	}

	public void registerListener(BroadcastReceiver mReceiver) {

		mLocalBroadcast.registerReceiver(mReceiver, new IntentFilter(ACTION_SUCCESS));
		// The last receiver registered; each caller removes its own through unRegisterListener.
		broadcastReceiver = mReceiver;
	}


	public void unRegisterListener(BroadcastReceiver mReceiver) {

		mLocalBroadcast.unregisterReceiver(mReceiver);
	}

}
