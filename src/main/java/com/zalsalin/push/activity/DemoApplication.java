package com.zalsalin.push.activity;

import android.app.Application;

import com.zalsalin.push.ZalsalinPush;

/**
 * The demo app's start: sets the push client up before any activity, service or receiver runs.
 */
public class DemoApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// Uses the Application itself, which lives as long as the process.
		ZalsalinPush.initContext(this);
	}
}
