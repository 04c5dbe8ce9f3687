package com.zalsalin.common.tools;

import android.content.Context;
import android.content.pm.PackageManager;

import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;

import java.security.MessageDigest;

public class ZalsalinTools {

	/**
	 * Sets the message's sig to the MD5 hex of its bytes.
	 */
	public static void volidSendMsgSig(SendMessage sm) {
		// On any failure the sig is left unchanged.
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] digest = md.digest(sm.toByteArray());
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// b & 0xff gives 0..255, so each byte prints as exactly two hex digits, e.g. -1
				// prints as ff. MD5 yields 32 characters.
				sb.append(String.format("%02x", b & 0xff));
			}
			sm.setSig(sb.toString());
		} catch (Exception e) {
			AppLogger.w(e);
		}
	}

	public static boolean checkCallingPermission(Context ctx, String permission) {
		return ctx.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
	}
}
