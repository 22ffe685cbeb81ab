/*
 * Reports whether android.os.Build exposes a public hasSmartBar method, and treats any lookup
 * failure as false.
 */
package com.zalvavan.util;

import android.os.Build;

import java.lang.reflect.Method;

public final class FlymeUtils {
	public static boolean isFlyme() {
		try {
			// 检测方法是否存在
			final Method method = Build.class.getMethod("hasSmartBar");
			if (method == null) {
				return false;
			}
		} catch (final Exception e) {
			return false;
		}
		return true;
	}
}
