/*
 * Posts a system notification for a push message. Tapping it either starts the given activity with
 * the message's string extras copied from broadcast_intent, or, when no activity class is given,
 * sends broadcast_intent itself. Notify chooses the legacy Notification fields below API 11 and
 * Notification.Builder from 11 on.
 */
package com.zalsalin.common.promt;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.zalsalin.common.push.Config;
import com.zalsalin.common.tools.Info;
import com.zalsalin.push.R;

import java.util.Random;

public class Prompt {
	/**
	 * Starts at a random value; callers take the next one (++notifyId) for each notification, so
	 * each pending intent gets its own request code and keeps its own extras.
	 */
	public static int notifyId = new Random().nextInt(0x12345678);
	/**
	 * The request code is the static Prompt.notifyId, not msgId. With FLAG_UPDATE_CURRENT, a
	 * pending intent matching an existing one with the same request code replaces that one's
	 * extras, so old and new taps would open the latest message.
	 */
	public static PendingIntent makePendingIntent(Context context, int msgId,
			Class<?> activity_class, Intent broadcast_intent) {
		PendingIntent contentIntent = null;
		if (activity_class != null) {
			// Copies app id, title, content, message id, user id and timestamp as string extras;
			// NEW_TASK is set because the start may come from outside an activity.
			contentIntent = PendingIntent.getActivity(
					context,
					notifyId,
					new Intent(context, activity_class)
					.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
					.putExtra(Config.CPUSH_APPID,broadcast_intent.getStringExtra(Config.CPUSH_APPID))
					.putExtra(Config.TITLE,broadcast_intent.getStringExtra(Config.TITLE))
					.putExtra(Config.CONTENT,broadcast_intent.getStringExtra(Config.CONTENT))
					.putExtra(Config.MSGID,broadcast_intent.getStringExtra(Config.MSGID))
					.putExtra(Config.USERID,broadcast_intent.getStringExtra(Config.USERID))
					.putExtra(Config.TIME_STAMP,broadcast_intent.getStringExtra(Config.TIME_STAMP)),
					PendingIntent.FLAG_UPDATE_CURRENT);
		} else {
			contentIntent = PendingIntent.getBroadcast(context,
					notifyId, broadcast_intent,
					PendingIntent.FLAG_UPDATE_CURRENT);
		}
		return contentIntent;
	}
	/**
	 * notifyId is the NotificationManager id, so posting twice with the same id replaces the
	 * earlier notification.
	 */
	public static void Notify(int notifyId
			,Context context, String title, String content, Class<?> activity_class,
			Intent broadcast_intent) {
		if (Build.VERSION.SDK_INT >= 11) { 
			showNotification2(notifyId,context, title, content,
				 activity_class, broadcast_intent);
		} else {
			showNotification1(notifyId,context, title, content,
					 activity_class, broadcast_intent);
		}		
	}
	/**
	 * 发出通知方式老版本 Level 11以下
	 * **/
	public static void showNotification1(int notifyId
			,Context context, String title, String content, Class<?> activity_class,
			Intent broadcast_intent) {
		Info info = new Info(context);
		Notification notif = new Notification();

		PendingIntent contentIntent = makePendingIntent(context,
				R.drawable.ic_launcher, activity_class, broadcast_intent);

		notif.tickerText = content;
		notif.icon = info.getAppIcon(context.getPackageName());
		// The small icon is this package's app icon; the notification plays sound, vibrates and is
		// removed when tapped.
		notif.defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
		notif.flags |= Notification.FLAG_AUTO_CANCEL;
		notif.setLatestEventInfo(context, title, content, contentIntent);

		NotificationManager mNotificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);

		mNotificationManager.notify(notifyId, notif);
	}
	/****
	* 发出通知方式新版API Level 11及以上
	* **/
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	public static void showNotification2(int notifyId
			,Context context, String title, String content, Class<?> activity_class,
			Intent broadcast_intent) {
		Info info = new Info(context);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(context);
        PendingIntent contentIntent = makePendingIntent(context,notifyId,activity_class,broadcast_intent);
        builder.setContentIntent(contentIntent)
        	   .setSmallIcon(info.getAppIcon(context.getPackageName()))    
               .setWhen(System.currentTimeMillis())  
               .setDefaults(Notification.DEFAULT_ALL)
               .setAutoCancel(true)  
               .setContentTitle(title)  
               .setContentText(content);
        Notification notification = builder.getNotification();  
        notificationManager.notify(notifyId,notification);  
	}
	
}
