package com.zalsalin.common.tools;

import android.text.TextUtils;
import android.util.Log;

/**
 * Every message is prefixed with the calling class's simple name and method, found from the stack.
 */
public class AppLogger {

    protected static final String TAG = "zalsalin_push";

	/* V */
	public static void v(String msg) {
		Log.v(TAG, buildMessage(msg));
	}

	/* V */
	public static void v(String tag, String msg) {
		Log.v(tag, buildMessage(msg));
	}

	/* V */
	public static void v(String msg, Throwable thr) {
		Log.v(TAG, buildMessage(msg), thr);
	}

	/* D */
	public static void d(String tag, String msg) {
		Log.d(tag, buildMessage(msg));
	}

	/* D */
	public static void d(String msg) {
		Log.d(TAG, buildMessage(msg));
	}

	/* D */
	public static void d(String msg, Throwable thr) {
		Log.d(TAG, buildMessage(msg), thr);
	}

	/* I */
	public static void i(String msg) {
		Log.i(TAG, buildMessage(msg));
	}

	/* I */
	public static void i(String msg, Throwable thr) {
		Log.i(TAG, buildMessage(msg), thr);
	}
	
	/* E */
	public static void e(String msg) {
		Log.e(TAG, buildMessage(msg));
	}

	/* E */
	public static void e(String tag, String msg) {
		Log.e(tag, buildMessage(msg));
	}
	
	/* W */
	public static void w(String msg) {
		Log.w(TAG, buildMessage(msg));
	}

	/* W */
	public static void w(String msg, Throwable thr) {
		Log.w(TAG, buildMessage(msg), thr);
	}
	
	/* W */
	public static void w(Throwable thr) {
		// Sends an empty message so only the throwable and the caller prefix are logged.
		Log.w(TAG, buildMessage(""), thr);
	}
	
	/* E */
	public static void e(String msg, Throwable thr) {
		Log.e(TAG, buildMessage(msg), thr);
	}

	
	protected static String buildMessage(String msg) {  
		if(TextUtils.isEmpty(msg)){
			msg = "";
		}
        // Index 2 skips buildMessage itself and the AppLogger method that called it, reaching the
        // real caller. It assumes exactly one wrapper level, so calling buildMessage directly
        // reports the wrong frame.
        StackTraceElement caller = new Throwable().fillInStackTrace().getStackTrace()[2];  
        String name = caller.getClassName();
        // Keeps only the simple class name, for example "com.x.TcpClient" gives "TcpClient".
        name = name.substring(name.lastIndexOf(".") + 1, name.length());
        return new StringBuilder().append("▎")  
        		.append(name).append(".").append(caller.getMethodName()).append("():")
                .append("▎")  
                .append(msg).toString();  
    }
	
	public static String getThrowableStr(Throwable throwable) {
		StackTraceElement[] stackTrace = throwable.getStackTrace();
		StringBuilder sb = new StringBuilder();
		sb.append(throwable.toString());
		for (StackTraceElement element : stackTrace) {
			sb.append("\n\tat ").append(element.toString());  
		}
		return sb.toString();
	}

}
