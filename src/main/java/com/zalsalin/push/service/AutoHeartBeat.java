package com.zalsalin.push.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.tools.AppLogger;

/**
 * One AlarmManager alarm that starts PushService with ACTION_HEART_BEAT one interval after the
 * last write.
 */
public class AutoHeartBeat {

	private static AutoHeartBeat ins = null;

	public static synchronized AutoHeartBeat getInstance(Context context) {
		if (ins == null) {
			// Keeps the application context, so no Activity is held by the singleton.
			ins = new AutoHeartBeat(context.getApplicationContext());
		}
		return ins;
	}

	private Context context;
	private long heartBeatIntervalInMs = Config.DEFAULT_HEART_BEAT_INTERVAL_IN_MS;

	private AutoHeartBeat(Context context) {
		this.context = context;
	}

	public long getHeartBeatIntervalInMs() {
		return heartBeatIntervalInMs;
	}

	/**
	 * Arms the heartbeat alarm one interval from now, replacing the one armed before.
	 */
	public synchronized void setAlarmManagerInterval() {
		Intent intent = new Intent(context, PushService.class);
		intent.setAction(Config.ACTION_HEART_BEAT);
		// The same intent and request code 0 always give the same PendingIntent. Setting the alarm
		// again therefore replaces the earlier one instead of adding a second.
		PendingIntent pi = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// Elapsed time counts deep sleep too, and the alarm wakes the device.
		am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + heartBeatIntervalInMs, pi);
	}

	public synchronized void defaultAutoHB() {
		// The interval is reset before re-arming, so the new alarm uses the default.
		heartBeatIntervalInMs = Config.DEFAULT_HEART_BEAT_INTERVAL_IN_MS;
		setAlarmManagerInterval();
	}

	/**
	 * The network or the user came back while connected: a heartbeat at once shows a dead link.
	 */
	public void triggerUserEvent(String action) {
		// Sends the heartbeat at once and leaves the alarm as it is.
		AppLogger.d("triggerUserEvent action = " + action);
		PushClient2.getInstance().heartBeat();
	}
}
