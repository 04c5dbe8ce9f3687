/*
 * Keeps a single client that talks to a local server over a Unix-domain socket, sending queued
 * registration and heartbeat messages and turning received push messages into broadcasts or
 * notifications. initContext must run first: it stores the shared context and starts one reader
 * and one writer thread. init then opens the socket and queues a registration. While no socket is
 * open, both threads broadcast an election request and block on wait_obj until notifyEvent wakes
 * them. Rich items from received messages are cached by message id until getRich removes them.
 */
package com.zalsalin.common.client;

import android.content.Context;
import android.content.Intent;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import com.zalsalin.common.localserver.LocalServer;
import com.zalsalin.common.promt.Prompt;
import com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage;
import com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage.MessageItem;
import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.tools.AppLogger;
import com.zalsalin.common.tools.SpHelper;
import com.zalsalin.push.RichItem;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

@Deprecated
public class PushClient{
	private static final String TAG = "PushClient";
	
	private static PushClient ins = null;
	/**
	 * Volatile because both worker threads read it without the lock, while init and uninit replace
	 * it.
	 */
	private volatile LocalSocket ls;
	
	private Class<?> pendingActivity = null;
	private String productID, devID, userid;
	/**
	 * Static and set only by initContext; reElecteLocalServer, update and processResult
	 * dereference it, so they need initContext to have run.
	 */
	private static Context context;

	/**
	 * Outgoing messages, consumed one at a time by WWorker.
	 */
	private LinkedBlockingQueue<SendMessage> wQueue;
	
	/**
	 * Monitor that both workers wait on when they have no socket; notifyEvent wakes them all.
	 */
	private Object wait_obj = new Object();
	
	private PushClient(){
		wQueue = new LinkedBlockingQueue<SendMessage>();
		richdatas = new HashMap<String, List<RichItem>>();
	}
	
	public synchronized static PushClient getInstance(){
		if(ins == null){
			ins = new PushClient();
		}
		return ins;
	}
	
	/**
	 * Each call starts a further reader and writer pair.
	 */
	public synchronized void initContext(Context _context){
		context = _context;
		RWorker rWorker = new RWorker();
		rWorker.start();
		WWorker wWorker = new WWorker();
		wWorker.start();
	}

	public synchronized void reElecteLocalServer(){
		AppLogger.e(TAG, "reElecteLocalServer..");
		Intent intent = new Intent(Config.ACTION_ELECTION_LOCALSERVER);
		// The user id extra is added only once init has set it.
		if(userid != null){
			intent.putExtra("userid", userid);
		}
		context.sendBroadcast(intent);
	}
	
	public synchronized void init(String _productID, String _devID, String _userid){
		AppLogger.d(TAG, "init - productID:" + _productID + 
				", devID:" + _devID +
				", userid:" + _userid);
		productID = _productID;
		devID = _devID;
		userid = _userid;
				
		// Connects only when no socket is open; a repeated init keeps the existing connection but
		// still re-registers below.
		if(ls == null){
			try {
				ls = new LocalSocket();
				ls.connect(new LocalSocketAddress(LocalServer.UNIX_SOCKET_ADDR));
				AppLogger.v(TAG, "PushClient connect OK!");
				// Wakes workers that blocked while the socket was null.
				notifyEvent();
			} catch (IOException e) {
				e.printStackTrace();
				AppLogger.v(TAG, "PushClient connect failed!");
				uninit();
				reElecteLocalServer();
			}
		}
		
		// Runs even when the connect failed, so the registration waits in the queue for a later
		// connection.
		update();
	}
		
	public synchronized void update(){
		SendMessage.Builder sm = SendMessage.newBuilder();
		sm.setOp(1);
		sm.setOsType(1);
		// productID is parsed here, so init must have stored a numeric string, or
		// NumberFormatException is thrown.
		sm.setProductID(Integer.valueOf(productID));
		sm.setDevID(devID);
		if(userid != null){
			sm.setUserID(userid);
		}

		String c_tags_str = SpHelper.getSharedPreferences(context, Config.SPKEY_TAGS, "");
		if(c_tags_str != null && !"".equals(c_tags_str)){
			// The stored list is rebuilt with a trailing comma, e.g. "a,b" becomes "a,b,"; split
			// drops trailing empty entries, so "a,b," also yields "a,b,".
			String[] ctags = c_tags_str.split(",");
			if(ctags != null && ctags.length > 0){
				StringBuilder sb = new StringBuilder();
				for(String tag:ctags){
					sb.append(tag);
					sb.append(",");
				}
				sm.setTag(sb.toString());
			}
		}
		
		// Clearing first leaves only the newest registration pending, which also discards any
		// queued heartbeat.
		wQueue.clear();
		AppLogger.d(TAG, "S1. PushClient - update - wQueue.offer(sm)");
		wQueue.offer(sm.build());
	}
	
	public synchronized void heartBeat(){
		AppLogger.d(TAG, "heartBeat");
		SendMessage.Builder sm = SendMessage.newBuilder();
		sm.setOp(0);
		sm.setOsType(1);
		// Needs the productID set by init, as update does.
		sm.setProductID(Integer.valueOf(productID));
		sm.setDevID(devID);
		AppLogger.d(TAG, "S1. PushClient - heartBeat - wQueue.offer(sm)");
		wQueue.offer(sm.build());
		// Also wakes workers waiting for a socket.
		notifyEvent();
	}
	
	public synchronized void uninit(){
		if(ls != null){
			try {
				ls.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Nulling the field makes both workers take their election-and-wait path on the next
			// loop.
			ls = null;
		}
	}
	
	public synchronized void setPendingActivity(Class<?> activity_class){
		this.pendingActivity = activity_class;
	}
	
	/**
	 * Runs on the RWorker thread.
	 */
	private synchronized void processResult(PushMessage pm){
		if(pm == null){
			return;
		}
		
		AppLogger.d(TAG, "processResult - PushMessage:" + pm.toString());
		
		int productId = pm.getProductID();
		String userId = pm.getUserID();
		long Id = pm.getID();
		List<PushMessage.MessageItem> items = pm.getMsgsList();
		long timeStamp = pm.getTimeStamp();
		int isPrompt = pm.getPrompt();
		String title = pm.getTitle();
		String content = pm.getContent(); 
		
		if(items != null && items.size() > 0){
			List<RichItem> list = new ArrayList<RichItem>();
			for(int i=0; i<items.size(); i++){
				MessageItem item = items.get(i);
				// Each item gets its position in the message, e.g. the items of message 7 become
				// (7,0), (7,1).
				RichItem it = new RichItem(Id, i, item); 
				list.add(it);
			}
			synchronized(richdatas){
				// A later message with the same id replaces the earlier list.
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
			context.sendBroadcast(intent);
		}else{
			Intent intent = new Intent(Config.ACTION_NOTIFY_CLICK);
			intent.putExtra(Config.CPUSH_APPID, String.valueOf(productId));
			intent.putExtra(Config.USERID, userId);
			intent.putExtra(Config.MSGID, String.valueOf(Id));
			intent.putExtra(Config.TITLE, title);
			intent.putExtra(Config.CONTENT, content);
			intent.putExtra(Config.TIME_STAMP, String.valueOf(timeStamp));
			// The shared counter is incremented before use, so each notification gets a new id.
			Prompt.Notify(++Prompt.notifyId, context, title, content, pendingActivity, intent);
		}
	}
	
	/**
	 * The null initializer runs before the constructor body, so the map assigned in the
	 * constructor is what stays.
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
	
	public class RWorker extends Thread{
		public void run(){
			while(true){
				InputStream input = null;
				
				try{
					// With no socket, asks for an election and sleeps until init connects or a
					// heartbeat is sent.
					if(ls == null) {
						reElecteLocalServer();
						waitEvent();
					}
					// If the socket is still null after waking, this throws and the catch below
					// waits again.
					input = ls.getInputStream();
				}catch(Exception e){
					e.printStackTrace();
					reElecteLocalServer();
					waitEvent();
				}
		
				// Reached after a failure; continue restarts the loop to fetch the stream afresh.
				if(input == null){
					waitEvent();
					continue;
				}
				
				try {    
					AppLogger.d(TAG, "PushClient - RWorker - read..");
					// Each message is read as a length prefix followed by that many bytes.
					int len = LocalServer.readLength(input);
		            byte[] data = LocalServer.readData(input, len);
					PushMessage pm = PushMessage.newBuilder().mergeFrom(data).build();
					processResult(pm);
				} catch (IOException e) {	
					e.printStackTrace();
					// the local server is gone: drop the socket, so that init connects anew
					uninit();
					reElecteLocalServer();
					waitEvent();
				}
			}
		}

	}
	
	public class WWorker extends Thread{
		public void run(){
			while(true){
				OutputStream output = null;
				
				try{
					if(ls == null) {
						reElecteLocalServer();
						waitEvent();
					}
					output = ls.getOutputStream();
				}catch(Exception e){
					e.printStackTrace();
					reElecteLocalServer();
					waitEvent();
				}
		
				if(output == null){
					waitEvent();
					continue;
				}
				
				try {
					AppLogger.d(TAG, "PushClient - WWorker - wQueue.take()");
					// Blocks until update or heartBeat queues a message.
					SendMessage sm = wQueue.take();
					AppLogger.d(TAG, "S2. PushClient - WWorker - wQueue.take() - done");
					
					try {
						// the socket may have changed while take() waited
						output = ls.getOutputStream();
			            LocalServer.writeData(output, sm.toByteArray(), 1);
					} catch (Exception e) {	
						e.printStackTrace();
						reElecteLocalServer();
						waitEvent();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * No timeout: in this class only a successful connect in init and heartBeat call notifyEvent.
	 */
	private void waitEvent(){
		try {
			synchronized(wait_obj){
				wait_obj.wait();
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	private void notifyEvent(){
		synchronized(wait_obj){
			wait_obj.notifyAll();
		}
	}
	
	public synchronized void triggerUserEvent(){
		AppLogger.d(TAG, "triggerUserEvent ..");
	}
	
	//20 seconds
	public int getHeartBeatIntervalInMs() {
		// The interval comes straight from Config; nothing in this class changes it.
		return Config.DEFAULT_HEART_BEAT_INTERVAL_IN_MS;
	}
}
