/*
 * Load-test client that opens many Apache MINA TCP sessions to the configured server, each as a
 * random user. init builds the NIO connector with an executor thread pool and a protobuf codec.
 * setupSession fills two maps keyed by slot index, one for users and one for sessions. sendLogin,
 * sendHeartBeat and sendPushRequest then walk slots 0 to session_num-1 over both maps, so
 * setupSession must run before them. close shuts every session and disposes the connector. main
 * starts worker threads, and each one runs a client through these steps.
 */
package com.lorsalin.loadrunner;

import com.zalsalin.common.factory.CommonMessgeDecoder;
import com.zalsalin.common.factory.SendMessageEncoder;
import com.zalsalin.common.factory.SendMessageProtocolCodecFactory;
import com.zalsalin.common.protobuffer.PushRequestProtos;
import com.zalsalin.common.protobuffer.SendMessageProtos;
import com.zalsalin.common.push.Config;
import com.zalsalin.protobuf.ByteString;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.mina.core.RuntimeIoException;
import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.executor.ExecutorFilter;
import org.apache.mina.transport.socket.SocketConnector;
import org.apache.mina.transport.socket.SocketSessionConfig;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

public class LoadClient 
{
	public static final int MSG_SEND_OPTYPE_SINGLE_USER = 1;
	public static final int MSG_SEND_OPTYPE_SINGLE_DEVID = 2;
	public static final int MSG_SEND_OPTYPE_GROUP = 3;
	
	public static final int MSG_RECV_TYPE_ALL = -1;
	public static final int MSG_RECV_TYPE_ANDROID = 1;
	public static final int MSG_RECV_TYPE_IOS = 2;
	
	/**
	 * Equals 129600 and is passed as the live time of push requests built by sendMessageByUser.
	 */
	public static final int DEFAULT_TIME_TO_LIVE = 1296 * 100;
	
	public SocketConnector	socketConnector;
	
	/**
	 * Both maps use the slot index as a decimal string key, "0" to "99" for 100 sessions, and the
	 * same key pairs a session with its user.
	 */
	private ConcurrentHashMap<String, IoSession> map_sessions;
	private ConcurrentHashMap<String, RandomUser> map_users;
	
	private int 			appID = 0;
	/**
	 * These fixed credentials and target are what sendPushRequest puts in every request.
	 */
	private String 			serect = "app_secret_placeholder";
	private String 			userid = "user_demo";
	
	public static boolean shouldLeave = false;
	public static Object waitObj = new Object();
	// 连接工作线程的超时时间，单位毫秒
	public static final int DEFAULT_CONNECT_TIMEOUT_MS = 1200 * 1000;
	/**
	 * 120000 ms, used for the idle setting and, divided by 1000, as a 120 second write timeout.
	 */
	public static final int DEFAULT_CONNECT_TIMEOUT = 2 * 60 * 1000;
	private static final long DEFAULT_HEART_BEAT_TIME_MS = 5 * 60 * 1000;
	/**
	 * Core and maximum thread counts for the ExecutorFilter: 50 and 300.
	 */
	private static final int corePoolSize = 50;
	private static final int maximumPoolSize = 300;
	
	private int session_num;

	
	/**
	 * Static, so it is set once at class load and every client shares the same title, while
	 * content is set per instance.
	 */
	private static String title = "title_" + System.currentTimeMillis();
	private String content = "content_" + System.currentTimeMillis();
	private byte[] data = "hello world".getBytes();
	private String my_userid = "sender_from_zzz";
	
	public LoadClient(int appID) {
		this.appID = appID;
		// main calls init again, which disposes the connector built here and replaces it and the
		// maps.
		init();
	}
	
	public void init() {
		
		// Fresh maps drop any users and sessions from an earlier setup.
		map_sessions = new ConcurrentHashMap<String, IoSession>();
		map_users = new ConcurrentHashMap<String, RandomUser>();
		if (socketConnector != null) {
			socketConnector.dispose();
		}
		socketConnector = new NioSocketConnector();
		socketConnector.getSessionConfig().setKeepAlive(true);
		socketConnector.setConnectTimeoutMillis(DEFAULT_CONNECT_TIMEOUT_MS);
		socketConnector.getFilterChain().addLast("threadPool",
				new ExecutorFilter(corePoolSize, maximumPoolSize));

		socketConnector.getFilterChain().addLast(
				"codec",
				new ProtocolCodecFilter(new SendMessageProtocolCodecFactory(
						new CommonMessgeDecoder(), new SendMessageEncoder())));

		SocketSessionConfig config = socketConnector.getSessionConfig();
		config.setBothIdleTime(DEFAULT_CONNECT_TIMEOUT);
		// This sets both-idle time to 0 after the line above, which in MINA turns the both-idle
		// event off.
		config.setIdleTime(IdleStatus.BOTH_IDLE, 0);

		// in seconds
		config.setWriteTimeout(DEFAULT_CONNECT_TIMEOUT / 1000);
		// Throughput figures are recalculated every 60 seconds.
		config.setThroughputCalculationInterval(60);

		ClientIoHandler ioHandler = new ClientIoHandler();
		socketConnector.setHandler(ioHandler);
	}
	
	/**
	 * A count of zero or less returns without touching session_num, so the send methods that
	 * follow still see the previous count.
	 */
	public void setupSession(int _session_num) {
		if (_session_num <= 0) {
			return;
		}
		this.session_num = _session_num;
		
		ConnectFuture cf = null;
		RandomUser ru;
		// index advances only after a slot gets a session, so each slot retries until it connects,
		// with no limit on attempts.
		for(int index = 0; index < session_num;) {
			// Seeded with the nanosecond clock, so slots created in the same millisecond still get
			// their own user and device IDs.
			ru = new RandomUser(System.nanoTime());
			// The user is stored before connecting, so a slot keeps the same IDs across retries.
			map_users.put("" + index, ru);
			// retry until this slot has a connected session
			while (true) {
				try {
					InetSocketAddress addr = new InetSocketAddress(Config.SERVER_IP,
							Config.SERVER_PORT);
					cf = socketConnector.connect(addr);
					// Blocks until the connect finishes or the 20 minute connect timeout runs out.
					cf.awaitUninterruptibly();
					// In MINA, getSession throws RuntimeIoException when the connect failed, which
					// leads to the catch below.
					IoSession session = cf.getSession();
					if (session != null) {
						// If the slot already held a different session, it is closed at once so
						// only the new one stays mapped.
						IoSession old = map_sessions.put(index + "", session);
						if (old!=null && old!=session) {
							old.close(true);
						}
						
		    			// A login with op 1 and os type 1 is sent right after connecting, using
		    			// the slot's device and user IDs.
		    			SendMessageProtos.SendMessage.Builder sm = SendMessageProtos.SendMessage.newBuilder();
		    			sm.setOp(1);
				    	sm.setOsType(1);
				    	sm.setProductID(appID);
				    	sm.setDevID(ru.getDevID());
				    	sm.setUserID(ru.getUserID());
				    	SendMessageProtos.SendMessage msg = sm.build();
						session.write(msg);
						index++;
						break;
					}
				} catch (RuntimeIoException e) {
					if (e.getCause() instanceof ConnectException) {
						try {
							if(cf!=null && cf.isConnected()) {
								IoSession csession = cf.getSession();										
								
								csession.close(true);
							}
						} catch (RuntimeIoException ie) {
						} 
					}
					try {
						// Waits 200 ms before the next connect attempt for the same slot.
						Thread.sleep(200);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}							
				}
			}
	    }
	}
	
	
	private void sendMessage(SendMessageProtos.SendMessage msg) {
		ConnectFuture cf = null;
		for (int index = 0; index < session_num; index++) {
			IoSession session = map_sessions.get(index + "");
			if (session != null) {
				try {
					session.write(msg);
					System.out.println("send message " + msg);
				} catch (RuntimeIoException e) {
					if (e.getCause() instanceof ConnectException) {
						try {
							if(cf!=null && cf.isConnected()) {
								IoSession csession = cf.getSession();										
								
								csession.close(true);
							}
						} catch (RuntimeIoException ie) {
						} 
					}
				}
			}
		}
	}
	
	/**
	 * Requires setupSession first: every slot below session_num must have a user, or ru is null
	 * when its IDs are read.
	 */
	public void sendLogin() {
		if (session_num <= 0) {
			return;
		}
		RandomUser ru;
		for (int index = 0; index < session_num; index++) {
			ru = map_users.get(index + "");
			SendMessageProtos.SendMessage.Builder sm = SendMessageProtos.SendMessage.newBuilder();
			// Same op 1 login that setupSession sends on connect, sent again on each round.
			sm.setOp(1);
	    	sm.setOsType(1);
	    	sm.setProductID(appID);
	    	sm.setDevID(ru.getDevID());
	    	sm.setUserID(ru.getUserID());
			IoSession session = map_sessions.get(index + "");
			if (session != null) {
				SendMessageProtos.SendMessage msg = sm.build();
				try {
					session.write(msg);
					System.out.println("send message " + msg);
				} catch (RuntimeIoException e) {
					if (e.getCause() instanceof ConnectException) {
						try {
							// The session is closed only when the cause is a ConnectException;
							// other I/O errors leave it mapped.
							session.close(true);
						} catch (RuntimeIoException ie) {
						} 
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	public void sendHeartBeat() {
		if (session_num <= 0) {
			return;
		}
		RandomUser ru;
		for(int index = 0; index < session_num; index++) {
			ru = map_users.get(index + "");
			SendMessageProtos.SendMessage.Builder sm = SendMessageProtos.SendMessage.newBuilder();
			// Op 0 marks a heartbeat, against op 1 for login; the other fields match the login.
			sm.setOp(0);
	    	sm.setOsType(1);
	    	sm.setProductID(appID);
	    	sm.setDevID(ru.getDevID());
	    	sm.setUserID(ru.getUserID());
			IoSession session = map_sessions.get(index + "");
			if (session != null) {
				SendMessageProtos.SendMessage msg = sm.build();
				try {
					session.write(msg);
					System.out.println("send message " + msg);
				} catch (RuntimeIoException e) {
					if (e.getCause() instanceof ConnectException) {
						try {
							session.close(true);
						} catch (RuntimeIoException ie) {
						} 
					}
				}
			}
		}
	}
	
	/**
	 * Every slot gets the same push request, addressed to the fixed userid and built anew each
	 * time from the instance fields.
	 */
	public void sendPushRequest() {
		if (session_num <= 0) {
			return;
		}
		for(int index = 0; index < session_num; index++) {
			IoSession session = map_sessions.get(index + "");
			try {
				PushRequestProtos.PushRequest msg = sendMessageByUser(appID, serect, userid, title, content, data, 1, my_userid);
				session.write(msg);
				System.out.println("send message " + msg);
			} catch (RuntimeIoException e) {
				if (e.getCause() instanceof ConnectException) {
					try {
						session.close(true);
					} catch (RuntimeIoException ie) {
					} 
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	public void close() {
		// Sessions are closed before the connector is disposed below.
		for(int index = 0; index < session_num; index++) {
			IoSession session = map_sessions.get(index + "");
			try {
				if(session!=null) {
					session.close(true);
				}
			} catch (RuntimeIoException e) {
				
			} 
		}
		// the connector's I/O threads and the thread pool of its executor filter end here
		socketConnector.dispose();
		((ExecutorFilter) socketConnector.getFilterChain().get("threadPool")).destroy();
	}
	
	/**
	 * Runs login then heartbeat rounds every 30 seconds. The elapsed time is checked after each
	 * round, so with 60000 ms the rounds run at about 30 s and 60 s, and the loop stops once
	 * endTime minus startTime reaches 60000.
	 */
	public void testHeartBeat(long runTimeInMS) {
		long startTime = System.currentTimeMillis();
		long endTime = startTime;
		// a negative run time means run forever
		while (runTimeInMS<0 || runTimeInMS > (endTime - startTime)) {
			try {
				// Sleeps before each round, so the first login and heartbeat go out 30 seconds
				// after the start.
				Thread.sleep(30000);
			} catch (Exception e) {
				e.printStackTrace();
			}
			sendLogin();
			sendHeartBeat();
			endTime = System.currentTimeMillis();
		}
	}
	
	/**
	 * Wraps a non-null data array as one message item of data_type. A null array sends no items.
	 * Because userid is passed and non-null, the request targets a single user, has receiver type
	 * ALL, and uses the default live time.
	 */
	public PushRequestProtos.PushRequest sendMessageByUser(int appID, String serect, String userid, String title, String content, 
			byte[] data, int data_type, String my_userid) {
		_MessageItem[] items = null;
		if(data!=null) {
			items = new _MessageItem[1];
			items[0] = new _MessageItem(data_type, data);
		}
		PushRequestProtos.PushRequest ret = sendMessageRequestRaw(appID, serect, MSG_RECV_TYPE_ALL, userid, null, null, null, null, null, null, 0, 
				DEFAULT_TIME_TO_LIVE, 0, title, content, 0, my_userid, items);
		return ret;
	}
	
	
	private PushRequestProtos.PushRequest sendMessageRequestRaw(int appID, String serect, int recvType, String userID, String devID,
			String POI, String version, String channel, String tag, String GPS, int multipleTerminal, int liveTime, int timeToSend,
			String title, String content, int prompt, String my_userid, _MessageItem[] items) {
		
		// The message ID and timestamp are always 0 here.
		PushRequestProtos.PushMessage.Builder msgBuilder = PushRequestProtos.PushMessage.newBuilder()
		.setProductID(appID)
		.setID(0)
		.setPrompt(prompt)
		.setTimeStamp(0);
		
		if (title != null) {
			msgBuilder.setTitle(title);
		}
		if (content != null) {
			msgBuilder.setContent(content);
		}
		if (userID != null) {
			msgBuilder.setUserID(userID);
		}
		if (my_userid != null) {
			msgBuilder.setMyUserID(my_userid);
		}
		// Each item's compressed flag, type and data are copied into the message, with the data
		// copied into a ByteString.
		if(items!=null && items.length>0) {
			for(int index = 0; index < items.length; index++) {
				_MessageItem item = items[index];
				PushRequestProtos.MessageItem msg_item = PushRequestProtos.MessageItem.newBuilder()
					.setIsCompressed(item.isCompressed)
					.setType(item.type)
					.setData(ByteString.copyFrom(item.data)).build();
				msgBuilder.addMsgs(msg_item);
			}
		}
		
		PushRequestProtos.PushRequest.Builder reqBuilder = PushRequestProtos.PushRequest.newBuilder()
		.setProductID(appID)
		.setAppSerect(serect)
		.setRecvType(recvType)
		.setMultipleTerminal(multipleTerminal)
		.setLiveTime(liveTime)
		.setTimeToSend(timeToSend)
		.setMessage(msgBuilder.build());
		
		// Target precedence: a user ID wins over a device ID, and only when both are null is it a
		// group send, with the optional POI, version, channel, tag and GPS filters.
		if (userID != null) {
			reqBuilder.setOpType(MSG_SEND_OPTYPE_SINGLE_USER).setUserID(userID);
		} else if (devID != null) {
			reqBuilder.setOpType(MSG_SEND_OPTYPE_SINGLE_DEVID).setDevID(devID);
		} else {
			reqBuilder.setOpType(MSG_SEND_OPTYPE_GROUP);
			if (POI != null) {
				reqBuilder.setPOI(POI);
			}
			if (version != null) {
				reqBuilder.setVersion(version);
			}
			if (channel != null) {
				reqBuilder.setChannel(channel);
			}
			if (tag != null) {
				reqBuilder.setTag(tag);
			}
			if (GPS != null) {
				reqBuilder.setGPS(GPS);
			}
		}
		
		PushRequestProtos.PushRequest req = reqBuilder.build();
		return req;
	}
	
	public static void main(String[] args) throws InterruptedException {
		// One worker thread, each opening 100 sessions.
		int workNum = 1;
		final int sessionsPerWork = 100;
		for(int index = 0; index < workNum; index++) {
			Thread t = new Thread() {

				@Override
				public void run() {
					LoadClient client = new LoadClient(123);
					client.init();
					client.setupSession(sessionsPerWork);
					// With -1 the loop has no end time, so the thread keeps sending rounds until
					// the process ends.
					client.testHeartBeat(-1);		
					try {
						Thread.sleep(30000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					client.close();
				}
				
			};
			t.start();
		}
	}

	public SocketConnector getSocketConnector() {
		return socketConnector;
	}

	public void setSocketConnector(SocketConnector socketConnector) {
		this.socketConnector = socketConnector;
	}

}
