package com.zalsalin.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.localserver.LocalServer;
import com.zalsalin.common.localserver.SessionManager;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.tools.AppLogger;
import com.zalsalin.common.tools.Info;
import com.zalsalin.common.tools.LocationUtility;

public class PushService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		// The service cannot be bound; all work comes in through start intents.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Under START_STICKY the system may restart the service with a null intent. A null action
		// matches no branch, and nothing is done.
		String action = intent == null ? null : intent.getAction();
		AppLogger.e("PushService action = " + action);
		PushClient2 client = PushClient2.getInstance();
		if (Config.ACTION_PUSH_INIT.equals(action)) {
			// Init is skipped while push is stopped.
			if (!client.isPushStopped()) {
				client.init();
			}
		} else if (Config.ACTION_PUSH_UNINIT.equals(action)) {
			client.uninit();
		} else if (Config.ACTION_HEART_BEAT.equals(action)) {
			// Each heartbeat runs either commitUpdate or heartBeat, never both.
			if (SessionManager.getInstance().verifyHbCountToLogin()) {
				client.commitUpdate();
			} else {
				client.heartBeat();
			}
			// A failed location upload is only logged, so the heartbeat still counts.
			try {
				LocationUtility.getInstance(this).autoUploadLocation();
			} catch (Exception e) {
				AppLogger.w(e);
			}
		} else if (Config.ACTION_ELECTION_LOCALSERVER.equals(action)) {
			LocalServer.getInstance(Info.getDevId(this)).init();
		}
		return START_STICKY;
	}
}
