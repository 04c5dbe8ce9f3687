/*
 * Turns broadcasts into push-client actions, chosen by the intent's action. Election and init
 * actions are passed to this app's PushService under the same action. Message-received and
 * notification-click actions read their fields from the intent extras and fetch rich items from
 * PushClient2 by message ID. They then call the abstract hooks that subclasses implement.
 * User-present, boot-completed and connectivity changes first close the TCP client if it has gone
 * quiet for too long. They then either pass the event to AutoHeartBeat, restart the push service,
 * or reset the heartbeat when there is no network.
 */
package com.example.listener.recevier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.util.Log;

import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.localserver.SessionManager;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.tools.AppLogger;
import com.zalsalin.common.tools.Info;
import com.zalsalin.common.tools.SpHelper;
import com.zalsalin.push.RichItem;
import com.zalsalin.push.service.AutoHeartBeat;
import com.zalsalin.push.service.PushService;

import java.util.List;

public abstract class ZalsalinPushRecevier extends BroadcastReceiver
{
	private static final String TAG = "ZalsalinPushRecevier";
	@Override
	public void onReceive(Context context, Intent intent) {
		final String action = intent.getAction();
		Log.v(TAG, context.getPackageName() + " action:" + action);
		AppLogger.e(context.getPackageName() + " action:" + action);			
		if(Config.ACTION_ELECTION_LOCALSERVER.equals(action) || Config.ACTION_PUSH_INIT.equals(action)) {
			// The same action is passed on to this app's own PushService.
			Intent service_intent = new Intent(context, PushService.class);
			service_intent.setAction(action);
        	context.startService(service_intent);
		}
		else if (Config.ACTION_MESSAGE_RECEIVED.equals(action)) {
        	// 回调消息
            final String appId = intent.getStringExtra(Config.CPUSH_APPID);
            final String userId = intent.getStringExtra(Config.USERID);
            final String msgId = intent.getStringExtra(Config.MSGID);
            final String title = intent.getStringExtra(Config.TITLE);
            final String content = intent.getStringExtra(Config.CONTENT);
            // Reads false when the extra is absent.
            final boolean isPromt = intent.getBooleanExtra(Config.ISPROMT, false);
            // Rich items are not carried in the intent; they are looked up by message ID, so a
            // null msgId goes straight to getRich.
            final List<RichItem> rich = PushClient2.getInstance().getRich(msgId);
            final String timeStamp = intent.getStringExtra(Config.TIME_STAMP);
            // Reads -1 when the extra is absent.
            final int notifyId = intent.getIntExtra(Config.NOTIFYID, -1);
            onMessage(context, appId, userId, msgId, notifyId, isPromt, title, content, rich, timeStamp);
        }
        else if (Config.ACTION_NOTIFY_CLICK.equals(action)) {
        	// 通知栏消息点击事件
            final String appId = intent.getStringExtra(Config.CPUSH_APPID);
            final String userId = intent.getStringExtra(Config.USERID);
            final String msgId = intent.getStringExtra(Config.MSGID);
            final String title = intent.getStringExtra(Config.TITLE);
            final String content = intent.getStringExtra(Config.CONTENT);
            final List<RichItem> rich = PushClient2.getInstance().getRich(msgId);
            final String timeStamp = intent.getStringExtra(Config.TIME_STAMP);
            onNotificationClicked(context, appId, userId, msgId, title, content, rich, timeStamp);
        }
		else if ( Intent.ACTION_USER_PRESENT.equals(action)
				|| Intent.ACTION_BOOT_COMPLETED.equals(action) 
				|| ConnectivityManager.CONNECTIVITY_ACTION.equals(action) )
		{
			// The last TCP send time is read from shared preferences and is 0 when it was never
			// stored.
			long sendtime = SpHelper.getSharedPreferences(context, Config.SPKEY_TCP_SENT_TIME, 0L);
			long now = SystemClock.elapsedRealtime() ;
			// The gap is checked only when now is past the stored time, so a stored time at or
			// after now skips the close step.
			if (now > sendtime) {
				long intv = now - sendtime;
				long heartBeat = AutoHeartBeat.getInstance(context).getHeartBeatIntervalInMs();
				// The allowed gap is the heartbeat interval plus one minute. For example, a 240000
				// ms interval gives 300000 ms, so a gap of 310000 ms closes the TCP client.
				if (intv > (heartBeat + 1 * 60 * 1000)) {
					SessionManager.getInstance().closeTcpclient();
				}
			}
			if(Info.isNetworkConnected(context)){
				// This runs after the possible close above, so a client that was just closed takes
				// the re-init branch.
				if(PushClient2.getInstance().isTcpclientActive()){
					AppLogger.e("recevier -> tcpclient is active; action = " + action);
					AutoHeartBeat.getInstance(context).triggerUserEvent(action);
                } else {
                    AppLogger.e("recevier -> tcpclient is close. to init ; action = " + action);
                    
                    // The heartbeat is reset to its default before the service is asked to re-init
                    // the connection.
                    AutoHeartBeat.getInstance(context).defaultAutoHB();
                    Intent service_intent = new Intent(context, PushService.class);
                    service_intent.setAction(Config.ACTION_PUSH_INIT);
                    context.startService(service_intent);
                }
			}else{
				AppLogger.e("recevier -> no net, tcpclient need close ; action = " + action);
				// Without a network, only the heartbeat is reset and no service is started.
				AutoHeartBeat.getInstance(context).defaultAutoHB();
			}
		}

	}
	
	/**
     * 回调消息
     */
    public abstract void onMessage(Context context, String appId, String userId, String msgId, int notifyId, boolean promt, String title, String content, List<RichItem> rich, String timeStamp);
    
    /**
     * 通知栏消息点击事件
     */
    public abstract void onNotificationClicked(Context context, String appId, String userId, String msgId, String title, String content, List<RichItem> rich, String timeStamp);

}
