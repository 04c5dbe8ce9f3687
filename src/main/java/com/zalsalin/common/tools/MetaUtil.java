package com.zalsalin.common.tools;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the application's manifest meta-data (CPUSH_APPID, CPUSH_CHANNEL).
 */
public class MetaUtil {

	/**
	 * Returns null when the app declares no meta-data or the lookup fails.
	 */
	private static Bundle getMetaData(Context ctx) {
		try {
			ApplicationInfo ai = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
			return ai.metaData;
		} catch (Exception e) {
			AppLogger.w(e);
		}
		return null;
	}

	/**
	 * Returns null when the key is absent; a numeric value is returned as its text.
	 */
	public static String getStringValue(Context ctx, String key) {
		Bundle meta = getMetaData(ctx);
		if (meta == null || meta.get(key) == null) {
			return null;
		}
		// A value given as a number is returned as its text, e.g. 123 becomes "123".
		return String.valueOf(meta.get(key));
	}

	/**
	 * Returns 0 when the key is absent or not a number.
	 */
	public static int getIntValue(Context ctx, String key) {
		Bundle meta = getMetaData(ctx);
		if (meta == null || meta.get(key) == null) {
			return 0;
		}
		try {
			// Works whether the value is stored as a number or as text. A value such as 1.5 does
			// not parse and yields 0.
			return Integer.parseInt(String.valueOf(meta.get(key)));
		} catch (NumberFormatException e) {
			AppLogger.w(e);
		}
		return 0;
	}
}
