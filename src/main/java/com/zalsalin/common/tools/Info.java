package com.zalsalin.common.tools;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Device and application facts: device id, app version and icon, network state.
 */
public class Info {

	private static final String SPKEY_DEVID = "SPKEY_DEVID";

	private Context context;

	public Info(Context context) {
		this.context = context;
	}

	/**
	 * Returns "" when the package is not installed.
	 */
	public String getAppVersion(String pkg) {
		try {
			return context.getPackageManager().getPackageInfo(pkg, 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			AppLogger.w(e);
		}
		return "";
	}

	/**
	 * Returns 0 when the package is not installed; 0 is never a valid resource id.
	 */
	public int getAppIcon(String pkg) {
		try {
			return context.getPackageManager().getApplicationInfo(pkg, 0).icon;
		} catch (PackageManager.NameNotFoundException e) {
			AppLogger.w(e);
		}
		return 0;
	}

	/**
	 * ANDROID_ID, or where the device gives none, a UUID made once and kept in SpHelper.
	 */
	public static String getDevId(Context ctx) {
		// An empty ANDROID_ID falls through to the stored UUID.
		String devId = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
		if (!TextUtils.isEmpty(devId)) {
			return devId;
		}
		devId = SpHelper.getSharedPreferences(ctx, SPKEY_DEVID, "");
		if (TextUtils.isEmpty(devId)) {
			// The UUID is stored, so later calls return the same id until the app's preferences
			// are cleared.
			devId = UUID.randomUUID().toString();
			SpHelper.setEditor(ctx, SPKEY_DEVID, devId);
		}
		return devId;
	}

	public static boolean isNetworkConnected(Context ctx) {
		ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) {
			return false;
		}
		// Returns false when there is no active network or it is not connected.
		NetworkInfo ni = cm.getActiveNetworkInfo();
		return ni != null && ni.isConnected();
	}
}
