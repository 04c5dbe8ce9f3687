package com.zalsalin.common.tools;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.Toast;

@SuppressLint("ShowToast")
public final class ZToast {

	/**
	 * One shared Toast, built with the first Context passed in, so a new message replaces the one
	 * on screen instead of queueing.
	 */
	private static Toast getToast(Context ctx) {
		if (mToast == null) {
			mToast = Toast.makeText(ctx, "", Toast.LENGTH_SHORT);
		}
		return mToast;
	}

	private static Toast mToast;

	public static void showLong(Context ctx, String string) {
		show(ctx, string, Toast.LENGTH_LONG);
	}

	public static void showLong(Context ctx, int id) {
		show(ctx, ctx.getString(id), Toast.LENGTH_LONG);
	}

	public static void showShort(Context ctx, String string) {
		show(ctx, string, Toast.LENGTH_SHORT);
	}

	public static void showShort(Context ctx, int id) {
		show(ctx, ctx.getString(id), Toast.LENGTH_SHORT);
	}

	private static void show(Context ctx, String string, int duration) {
		// Text and duration are reset on every call because the same Toast is reused.
		mToast = getToast(ctx);
		mToast.setText(string);
		mToast.setDuration(duration);
		mToast.show();
	}

}
