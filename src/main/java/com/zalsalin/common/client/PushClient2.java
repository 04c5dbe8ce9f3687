/*
 * Holds the app's push identity (product id, device id, user id, channel, app version), loaded in
 * initContext, and builds the messages sent through SessionManager over TCP: registration (op 1),
 * heartbeat (op 0) and delivery confirmation (op 3). Received push messages pass a small duplicate
 * filter, have their rich items cached by id, and are broadcast, with a notification added for
 * prompting messages. A stop flag persisted in shared preferences is applied by starting
 * PushService with an init or uninit action. Most methods use the static context, so initContext
 * must be called first.
 */
package com.zalsalin.common.client;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zalsalin.common.localserver.SessionManager;
import com.zalsalin.common.promt.Prompt;
import com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage;
import com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage.MessageItem;
import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.push.TcpClient;
import com.zalsalin.common.tools.AppLogger;
import com.zalsalin.common.tools.Info;
import com.zalsalin.common.tools.LocationUtility;
import com.zalsalin.common.tools.MetaUtil;
import com.zalsalin.common.tools.SpHelper;
import com.zalsalin.push.RichItem;
import com.zalsalin.push.service.AutoHeartBeat;
import com.zalsalin.push.service.PushService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.mina.core.session.IoSession;

public class PushClient2{
	private final static String TAG = "PushClient";
	
	private static PushClient2 ins = null;
	
	public String channel = null;
	private int productID;
	public String appVersion = null;
	
	private String userid;
	private String devID;
	/**
	 * Static and set only by initContext; nearly every other method depends on it.
	 */
	private static Context context;
	
	private Class<?> pendingActivity = null;
	
	private PushClient2(){
		richdatas = new HashMap<String, List<RichItem>>();
	}
	
	/**
	 * 返回本单例类
	 * @return 
	 */
	public synchronized static PushClient2 getInstance(){
		if(ins == null){
			ins = new PushClient2();
		}
		return ins;
	}
	
	/**
	 * 初始化上下文及配置信息
	 * @param _context
	 */
	public synchronized void initContext(Context _context){
		context = _context;
		// An id already held in memory is kept; otherwise the stored one is used, or an empty
		// string when none is stored.
		if(TextUtils.isEmpty(userid))
			userid = SpHelper.getSharedPreferences(_context, Config.SPKEY_USERID, "");
		channel = MetaUtil.getStringValue(_context, Config.CPUSH_CHANNEL);
		productID = MetaUtil.getIntValue(_context, Config.CPUSH_APPID);
		AppLogger.e("initContext channel = " + channel + ", productID = "+productID);
		
		devID = Info.getDevId(_context);
		appVersion = new Info(_context).getAppVersion(_context.getPackageName());
		// Restoring the flag keeps a stop in effect across restarts.
		isPushStop = SpHelper.getSharedPreferences(context, SPKEY_IS_STOP_PUSH, false);
	}
	
	public Context getContext() {
		return context;
	}

	/**
	 * 发送选举广播
	 */
	public synchronized void reElecteLocalServer(){
		AppLogger.e("PushClient", "reElecteLocalServer..");
		Intent intent = new Intent(Config.ACTION_ELECTION_LOCALSERVER);
		context.sendBroadcast(intent);
	}
	
	/**
	 * Set by setUserid when the id differs from the stored one, and consumed once by commitUpdate.
	 */
	private boolean isNewUser = false;
	/**
	 * 设置userid
	 * @param _userid
	 */
	public synchronized void setUserid(String _userid){
		String olduserid = SpHelper.getSharedPreferences(context, Config.SPKEY_USERID, "");
		userid = _userid;
		// For example, stored "" and new "u1" mark a new user and persist "u1"; setting "u1" again
		// changes nothing.
		if(!olduserid.equals(_userid)) {
			isNewUser = true;
			SpHelper.setEditor(context, Config.SPKEY_USERID, _userid);
		}
	}
	/**
	 * 返回登錄的userid
	 * @return
	 */
	public synchronized String getUserid(){return userid;}
	
	public synchronized void init(){
		SessionManager.getInstance().init();
	}
	
	/**
	 * 发送更新消息，用户变更时先关闭tcp连接
	 */
	public synchronized void commitUpdate(){

		// On a user change the current TCP client is closed before this registration is sent;
		// resetting the flag keeps later commits from closing it again.
		if(isNewUser) {
			isNewUser = false;
			SessionManager.getInstance().closeTcpclient();
		}
		
		SendMessage.Builder sm = SendMessage.newBuilder();
		sm.setOp(1);
		sm.setOsType(1);
		sm.setProductID(productID);
		sm.setDevID(devID);
		sm.setUserID(userid);
		sm.setChannel(channel);
		// Tells the server the interval before the next heartbeat.
		sm.setNextHB(AutoHeartBeat.getInstance(context).getHeartBeatIntervalInMs());
		sm.setVersion(appVersion);
		String poi = SpHelper.getSharedPreferences(context, Config.SPKEY_POI, "");
		sm.setPOI(poi);
		String c_tags_str = SpHelper.getSharedPreferences(context, Config.SPKEY_TAGS, "");
		sm.setTag(c_tags_str);
		
		try {
			// Coordinates are stored as strings defaulting to "0", scaled by 1E6 and truncated
			// toward zero, e.g. 116.397128 becomes 116397128; if either parse fails, neither
			// coordinate is set and the message is still sent.
			double dLon = Double.parseDouble(SpHelper.getSharedPreferences(
					context, LocationUtility.SP_LONGITUDE_STRDOUBLE, "0"));
			double dLat = Double.parseDouble(SpHelper.getSharedPreferences(
					context, LocationUtility.SP_LATITUDE_STRDOUBLE, "0"));
			
			sm.setLongitudeE6((long) (dLon * 1E6));
			sm.setLatitudeE6((long) (dLat * 1E6));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		SessionManager.getInstance().sendTcpMsg(sm.build());
	}
	
	/**
	 * 发送心跳消息
	 */
	public synchronized void heartBeat(){
		AppLogger.d(TAG, "heartBeat");
		// Carries only the op and next interval, with no identity fields.
		SendMessage.Builder sm = SendMessage.newBuilder();
		sm.setOp(0);
		sm.setNextHB(AutoHeartBeat.getInstance(context).getHeartBeatIntervalInMs());
		AppLogger.d(TAG, "S1. PushClient - heartBeat - wQueue.offer(sm)");
		SessionManager.getInstance().sendTcpMsg(sm.build());
	}
	
	/**
	 * 为收到的pushmessage生成确认消息
	 * @param pm pushmessage
	 */
	public synchronized SendMessage sendConfirm(PushMessage pm){
		long confirmid = pm.getID();
		SendMessage sm = null;
		int sendtag = pm.getSendTAG();
		
		sm = SendMessage.newBuilder().setOp(3).setOsType(1).setProductID(pm.getProductID()).setDevID(devID)
				.setUserID(pm.getUserID())
				.setCenterServerID(pm.getCenterServerID())
				.setConfirmID(confirmid)
				.setNextHB(AutoHeartBeat.getInstance(context).getHeartBeatIntervalInMs())		
				.setSendTAG(sendtag).build();
		
		return sm;	
		
	}
	
	/**
	 * clear所有
	 */
	public synchronized void uninit(){
		SessionManager.getInstance().uninit();
		// After the session is torn down, the heartbeat timing returns to its default.
		AutoHeartBeat.getInstance(context).defaultAutoHB();
	}
	
	public synchronized boolean isTcpclientActive() {
		return SessionManager.getInstance().isTcpclientActive();
	}
	
	public synchronized Object getTcpclientObj() {
		return SessionManager.getInstance().getTcpclientObj();
	}
	
	public synchronized void setPendingActivity(Class<?> activity_class){
		this.pendingActivity = activity_class;
	}
	
	private final static int MSGID_CACHE_SIZE = 10;
	// 只保留最近的msgid，用于过滤重复消息
	private LinkedHashMap<String, Long> msgidCache = new LinkedHashMap<String, Long>() {
		protected boolean removeEldestEntry(Map.Entry<String, Long> eldest) {
			if (size() > MSGID_CACHE_SIZE) {
				return true;
			}
			return false;
        }
	};
	
	/**
	 * 处理收到的pushmessage
	 * @param pm push來的pushmessage
	 */
	public synchronized void processResult(PushMessage pm){
		if(pm == null){
			return;
		}
		
		// The key concatenates id and user, e.g. 42 and "u1" give "42u1"; get does not reorder
		// entries, and a repeat older than the last 10 keys passes again.
		if(msgidCache.get(pm.getID()+pm.getUserID()) != null){
			AppLogger.e("processResult - pushMessage repeat : msgid = "+ pm.getID());
			return;
		}else{
			msgidCache.put(pm.getID()+pm.getUserID(), pm.getID());
		}
		
		AppLogger.d(TAG, "processResult - PushMessage:" + pm.toString());
		
		int productId = pm.getProductID();
		String userId = pm.getUserID();
		long Id = pm.getID();
		List<MessageItem> items = pm.getMsgsList();
		long timeStamp = pm.getTimeStamp();
		int isPrompt = pm.getPrompt();
		String title = pm.getTitle();
		String content = pm.getContent(); 
		
		if(items != null && items.size() > 0){
			List<RichItem> list = new ArrayList<RichItem>();
			for(int i=0; i<items.size(); i++){
				MessageItem item = items.get(i);
				RichItem it = new RichItem(Id, i, item);
				list.add(it);
			}
			synchronized(richdatas){
				// The same id replaces an earlier cached list.
				richdatas.put(String.valueOf(Id), list);
			}
		}
		
		if(isPrompt == 0){
			Intent intent = new Intent(Config.ACTION_MESSAGE_RECEIVED);
			intent.putExtra(Config.CPUSH_APPID, String.valueOf(productId));
			intent.putExtra(Config.USERID, userId);
			intent.putExtra(Config.MSGID, String.valueOf(Id));
			intent.putExtra(Config.TITLE, title);
			intent.putExtra(Config.CONTENT, content);
			intent.putExtra(Config.TIME_STAMP, String.valueOf(timeStamp));
			// Non-prompting messages are only broadcast, flagged as not prompting.
			intent.putExtra(Config.ISPROMT, false);
			context.sendBroadcast(intent);
		}else{
			Intent intent = new Intent(Config.ACTION_MESSAGE_RECEIVED);
			intent.putExtra(Config.CPUSH_APPID, String.valueOf(productId));
			intent.putExtra(Config.USERID, userId);
			intent.putExtra(Config.MSGID, String.valueOf(Id));
			intent.putExtra(Config.TITLE, title);
			intent.putExtra(Config.CONTENT, content);
			intent.putExtra(Config.TIME_STAMP, String.valueOf(timeStamp));
			intent.putExtra(Config.ISPROMT, true);
			// The counter is incremented here, and the notification below reuses the same value,
			// so the broadcast and the notification share an id.
			intent.putExtra(Config.NOTIFYID, ++Prompt.notifyId);
			context.sendBroadcast(intent);
			
			
			intent = new Intent(Config.ACTION_NOTIFY_CLICK);
			intent.putExtra(Config.CPUSH_APPID, String.valueOf(productId));
			intent.putExtra(Config.USERID, userId);
			intent.putExtra(Config.MSGID, String.valueOf(Id));
			intent.putExtra(Config.TITLE, title);
			intent.putExtra(Config.CONTENT, content);
			intent.putExtra(Config.TIME_STAMP, String.valueOf(timeStamp));
			Prompt.Notify(Prompt.notifyId, context, title, content, pendingActivity, intent);
		}
	}
	
	/**
	 * The null initializer runs before the constructor body, so the constructor's map is kept.
	 */
	private HashMap<String, List<RichItem>> richdatas = null;

	public void putRich(String pushId, List<RichItem> richdata){
		synchronized(richdatas){
			richdatas.put(pushId, richdata);
		}
	}
	
	public List<RichItem> getRich(String msgId){
		synchronized(richdatas){
			// Removal makes each cached list retrievable once.
			return richdatas.remove(msgId);
		}
	}


	/**
	 * 判断网络是否连接
	 * @return
	 */
	public boolean isNetworkConnected() {
		return Info.isNetworkConnected(context);
	}
	
	public void defaultAutoHB() {
		AutoHeartBeat.getInstance(context).defaultAutoHB();
	}
	
	public void setAlarmManagerInterval() {
		AutoHeartBeat.getInstance(context).setAlarmManagerInterval();
	}
	
	
	
	/**
	 * tcp连接成功时发送广播
	 * @param tcpclient
	 */
	public void sendTcpConnBroadcast(TcpClient tcpclient) {
		Intent intent = new Intent("ACTION_TCP_CONNECTION");
		intent.putExtra("tcp", tcpclient.toString());
		context.sendBroadcast(intent);
	}
	
	/**
	 * A null session sends no broadcast; a failing toString is swallowed, leaving an empty string
	 * in the extra.
	 */
	public void sendTcpConnBroadcast(IoSession tcpclient) {
		String str = "";
		if(tcpclient==null) {
			 AppLogger.e("sendTcpConnBroadcast = but tcpclient is null");
			 return;
		}
		try {
			str = tcpclient.toString();
		}catch(Exception e) {}
		
		Intent intent = new Intent("ACTION_TCP_CONNECTION");
		intent.putExtra("tcp", str);
		context.sendBroadcast(intent);
	}
	
	/**
	 * tcp断开时发送广播
	 */
	public void sendTcpCloseConnBroadcast() {
		Intent intent = new Intent("ACTION_TCP_CLOSE_CONNECTION");
		context.sendBroadcast(intent);
	}
	
	private static final String SPKEY_IS_STOP_PUSH="SPKEY_IS_STOP_PUSH";
	
	private boolean isPushStop = false;
	
	/**
	 * Acts only on a change of state, so repeated calls do nothing; the flag is persisted before
	 * PushService is asked to shut push down.
	 */
	public void stopPush() {
		if(!isPushStop) {
			isPushStop = true;
			SpHelper.setEditor(context, SPKEY_IS_STOP_PUSH, isPushStop);
			Intent intent = new Intent(context, PushService.class);
			intent.setAction(Config.ACTION_PUSH_UNINIT);
			context.startService(intent);
		}
	}
	
	/**
	 * Clears and persists the flag, then restarts push through PushService.
	 */
	public void resumePush() {
		if(isPushStop) {
			isPushStop = false;
			SpHelper.setEditor(context, SPKEY_IS_STOP_PUSH, isPushStop);
			startPushServiceActionInit();
		}
	}
	
	public boolean isPushStopped() {
		return isPushStop;
	}
	
	public void startPushServiceActionInit() {
		Intent intent = new Intent(context, PushService.class);
		intent.setAction(Config.ACTION_PUSH_INIT);
		context.startService(intent);
	}

	/**
	 * Compares with the stored user id rather than the in-memory one; a null argument gives false.
	 */
	public boolean isLoginUserid(String revUserid) {
		String currUserid = SpHelper.getSharedPreferences(context, Config.SPKEY_USERID, "");
		if(revUserid!=null&&revUserid.equals(currUserid)) return true;
		return false;
	}
}
