/*
 * A screen for viewing and editing push settings. On creation it shows the device id and the
 * stored settings, and starts push with the stored user id. Save passes the edited fields through
 * the shared ConfigBuilder, commits them, and reloads the fields from storage. Stop and Resume
 * toggle push and refresh the status text. A broadcast receiver, registered from creation until
 * destruction, rewrites the TCP status line whenever a connect or close action arrives.
 */
package com.zalsalin.push.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.tools.Info;
import com.zalsalin.common.tools.MetaUtil;
import com.zalsalin.common.tools.SpHelper;
import com.zalsalin.common.tools.ZToast;
import com.zalsalin.push.ZalsalinPush;
import com.zalsalin.push.R;
import com.zalsalin.push.service.AutoHeartBeat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MainActivity extends Activity implements View.OnClickListener{
    /** Called when the activity is first created. */
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        ((TextView)findViewById(R.id.tv_dev_number)).setText(Info.getDevId(this));
        tvTcpState = (TextView)findViewById(R.id.tv_tcpstate);
        edit_userid = (EditText)findViewById(R.id.edit_userid);
        edit_tags = (EditText)findViewById(R.id.edit_tags);
        edit_poi = (EditText)findViewById(R.id.edit_poi);
        edit_version = (EditText)findViewById(R.id.edit_version);
        edit_channel = (EditText)findViewById(R.id.edit_channel);

        tvPushState = (TextView)findViewById(R.id.tv_pushstate);
        
        findViewById(R.id.btn_save).setOnClickListener(this);
        findViewById(R.id.btn_stop).setOnClickListener(this);
        findViewById(R.id.btn_resume).setOnClickListener(this);
        
       // Channel and version must be read before showSetting, which fills their fields from these
       // two values.
       appChannel = MetaUtil.getStringValue(this, Config.CPUSH_CHANNEL);
       appVersion = new Info(this).getAppVersion(this.getPackageName());
        
        showSetting(this);
        // An empty stored id still passes the null check in startWithUserid, so the push start
        // proceeds.
        String userid = SpHelper.getSharedPreferences(this, Config.SPKEY_USERID, "");
        ZalsalinPush.startWithUserid(userid);
      
        showPushState();
        // One receiver, registered once for each action; both filters stay in force.
        registerReceiver(mTcpStateReceiver, new IntentFilter(ACTION_TCP_CONNECTION));
        registerReceiver(mTcpStateReceiver, new IntentFilter(ACTION_TCP_CLOSE_CONNECTION));
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	// Builds the same text as the receiver's connect branch, but takes the state from the
    	// client object instead of a broadcast extra. A stored time of 0 is formatted as the
    	// epoch.
    	if(!PushClient2.getInstance().isTcpclientActive()){
			tvTcpState.setText("未连接");
		}else{
			String tcpstate = PushClient2.getInstance().getTcpclientObj().toString();
			long tcptime = SpHelper.getSharedPreferences(this, Config.SPKEY_TCP_SENT_TIME2, 0L);
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			String tcptimeStr = sdf.format(new Date(tcptime));
			tvTcpState.setText("tcp=" +tcpstate +",tcptime =" +tcptimeStr + ",heartbeatIntv=" + AutoHeartBeat.getInstance(this).getHeartBeatIntervalInMs());
		}
    	
    }
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	
    	try{
    		// One unregister call removes the receiver for both of its filters; any exception here
    		// is only printed.
    		unregisterReceiver(mTcpStateReceiver);
    	}catch(Exception e){
    		e.printStackTrace();
    	}
    }
    
    private EditText edit_userid;
    private EditText edit_tags; 
    private EditText edit_poi;
    private EditText edit_version;
    private EditText edit_channel;
    /**
     * Last channel and version applied, so that saving an unchanged value again skips its setter.
     */
    private String appChannel;
    private String appVersion;
    
    private TextView tvPushState;
    
    
    private void showSetting(Context _context) {
        String userid = SpHelper.getSharedPreferences(_context, Config.SPKEY_USERID, "");
        edit_userid.setText(userid);
        
        String c_tags_str = SpHelper.getSharedPreferences(_context, Config.SPKEY_TAGS, "");
        edit_tags.setText(c_tags_str);
        
        String spPoi = SpHelper.getSharedPreferences(_context, Config.SPKEY_POI, "");
        edit_poi.setText(spPoi);

        
        edit_channel.setText(appChannel);
        edit_version.setText(appVersion);
    }
  

    /**
     * Broadcasts must use exactly these action strings to reach the receiver below.
     */
    public final static String ACTION_TCP_CONNECTION = "ACTION_TCP_CONNECTION";
	public final static String ACTION_TCP_CLOSE_CONNECTION = "ACTION_TCP_CLOSE_CONNECTION";
	
    @Override
	public void onClick(View v) {
		switch(v.getId()) {
		
		case R.id.btn_save: {
			ZToast.showShort(this, "send updage/login msg");
			
			String userid = edit_userid.getEditableText().toString();
			String tags = edit_tags.getEditableText().toString();
			String poi = edit_poi.getEditableText().toString();
			String version = edit_version.getEditableText().toString();
			String channel = edit_channel.getEditableText().toString();
			
	        ZalsalinPush.ConfigBuilder builder = ZalsalinPush.getConfigBuilder();
	        // User id and POI are always passed, even when empty; version and channel only when
	        // they are non-empty and differ from the last applied value.
	        builder.setUserid(userid).setPoi(poi);
	        
			if (!TextUtils.isEmpty(version)) {
				if (!version.equals(appVersion)) {
					appVersion = version;
					builder.setVersion(version);
				}
			}
			if (!TextUtils.isEmpty(channel)) {
				if (!channel.equals(appChannel)) {
					appChannel = channel;
					builder.setChannel(channel);
				}
			}
			
			// The tag text is split on commas and merged through addTags, so saving never removes
			// stored tags: a stored "a," with typed "x,y" becomes "a,x,y,".
			if (!TextUtils.isEmpty(tags)) {
				List<String> taglist = new ArrayList<String>();
			
				String[] ctags = tags.split(",");
				if(ctags != null && ctags.length > 0){
					for (String tag : ctags) {
						taglist.add(tag);
					}
				}
				
				builder.addTags(taglist);
			}
	        
	        // Runs after every setter so that one update carries all the changes.
	        builder.commit();

			// Reloading from preferences makes the tag field show the merged string rather than
			// what was typed.
			showSetting(this);
			break;
		}
		
		case R.id.btn_stop: {
			ZalsalinPush.stopPush();
			showPushState();
			break;
		}
		
		case R.id.btn_resume: {
			ZalsalinPush.resumePush();
			showPushState();
			break;
		}
		
		}
	}
	
	private void showPushState() {
		if (ZalsalinPush.isPushStopped()) {
			tvPushState.setText("停止");
		} else {
			tvPushState.setText("运行中");
		}
	}
	
	private TextView tvTcpState;
	/**
	 * Runs on the main thread, since it is registered without a handler, so it can update views
	 * directly.
	 */
	private BroadcastReceiver mTcpStateReceiver = new BroadcastReceiver() {
		
		@Override
		public void onReceive(Context context, Intent intent) {
			if(ACTION_TCP_CONNECTION.equals(intent.getAction())){

				// The shown time is the last stored send time, not the time of the broadcast.
				long tcptime = SpHelper.getSharedPreferences(context, Config.SPKEY_TCP_SENT_TIME2, 0L);
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				// A missing "tcp" extra gives null, which is shown as the text "null".
				String tcpstate = intent.getStringExtra("tcp");
				String tcptimeStr = sdf.format(new Date(tcptime));
				tvTcpState.setText("tcp=" +tcpstate +",tcptime =" +tcptimeStr + ",heartbeatIntv=" + AutoHeartBeat.getInstance(context).getHeartBeatIntervalInMs());
			} else if(ACTION_TCP_CLOSE_CONNECTION.equals(intent.getAction())){
				tvTcpState.setText("断开连接");
			}
		}
	};
	
}
