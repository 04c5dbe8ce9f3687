package com.zalsalin.common.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All the SDK's settings live in one SharedPreferences file.
 */
public class SpHelper {

	private static final String SP_NAME = "zalsalin_push";

	private static SharedPreferences getSp(Context ctx) {
		// MODE_PRIVATE: only this app can read the file.
		return ctx.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * A key must be read with the same type it was written with; a getter of another type throws
	 * ClassCastException.
	 */
	public static String getSharedPreferences(Context ctx, String key, String defValue) {
		return getSp(ctx).getString(key, defValue);
	}

	public static long getSharedPreferences(Context ctx, String key, long defValue) {
		return getSp(ctx).getLong(key, defValue);
	}

	public static boolean getSharedPreferences(Context ctx, String key, boolean defValue) {
		return getSp(ctx).getBoolean(key, defValue);
	}

	/**
	 * commit writes to disk before returning, so the value is persisted once this call ends. Its
	 * result is ignored.
	 */
	public static void setEditor(Context ctx, String key, String value) {
		getSp(ctx).edit().putString(key, value).commit();
	}

	public static void setEditor(Context ctx, String key, long value) {
		getSp(ctx).edit().putLong(key, value).commit();
	}

	public static void setEditor(Context ctx, String key, boolean value) {
		getSp(ctx).edit().putBoolean(key, value).commit();
	}
}
