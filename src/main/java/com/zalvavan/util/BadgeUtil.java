/*
 * Builds the badge broadcast from the component of the app's launch intent, so the launcher knows
 * which icon to mark.
 */
package com.zalvavan.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Sets the unread count shown on the app's launcher icon, through the badge broadcast the
 * launchers that show badges listen for.
 */
public class BadgeUtil {

	public static void setBadgeCount(Context context, int count) {
		// Negative counts are sent as 0.
		if (count < 0) {
			count = 0;
		}
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		ComponentName component = launch == null ? null : launch.getComponent();
		// Without a launch activity there is no icon to badge, and nothing is sent.
		if (component == null) {
			return;
		}
		Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
		intent.putExtra("badge_count", count);
		intent.putExtra("badge_count_package_name", component.getPackageName());
		intent.putExtra("badge_count_class_name", component.getClassName());
		context.sendBroadcast(intent);
	}
}
