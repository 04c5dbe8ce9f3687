package com.zalsalin.common.push;

public class Config {
	
	public static final boolean DEBUG_MODE = true;
	
	/**
	 * SERVER_IP and SERVER_PORT are not final, so the push server address can be changed at
	 * runtime before a TcpClient is built.
	 */
	public static String SERVER_IP ="msg.example";
	public static int    SERVER_PORT = 18899;
	
	public static final String ACTION_PUSH_INIT = "com.zalsalin.push.action.INIT";
	public static final String ACTION_PUSH_UNINIT = "com.zalsalin.push.action.UNINIT";
	public static final String ACTION_ELECTION_LOCALSERVER = "com.zalsalin.push.action.ELECTION";
	public static final String ACTION_MESSAGE_RECEIVED = "com.zalsalin.push.action.MESSAGE";
	public static final String ACTION_NOTIFY_CLICK = "com.zalsalin.push.action.NOTIFY_CLICK";
	public static final String ACTION_HEART_BEAT = "com.zalsalin.push.action.HEART_BEAT";
	
	public static final String CPUSH_APPID = "CPUSH_APPID";
	public static final String CPUSH_CHANNEL = "CPUSH_CHANNEL";
	
	public static final String USERID = "userId";
	public static final String MSGID = "msgId";
	public static final String NOTIFYID = "notifyId";
	public static final String TITLE = "title";
	public static final String CONTENT = "content";
	public static final String ISPROMT = "ispromt";
	public static final String ITEMS = "items";
	public static final String TIME_STAMP = "timeStamp";
	
	public static final String SPKEY_USERID = "SPKEY_USERID";
	public static final String SPKEY_TAGS = "SPKEY_TAGS";
	public static final String SPKEY_POI = "SPKEY_POI";
	public static final String SPKEY_TCP_SENT_TIME = "SPKEY_TCP_SENT_TIME";
	public static final String SPKEY_TCP_SENT_TIME2 = "SPKEY_TCP_SENT_TIME2";
	
	/**
	 * Used as a key name rather than an action value, unlike the ACTION_PUSH_* strings above.
	 */
	public static final String ACTION = "ACTION";
	
	/**
	 * 定义TCP 重连间隔 单位：ms
	 */
	public static final long TCP_RECONNECT_INTERVAL_IN_MS = 30 * 1000;
	/**
	 * 定义默认tcp心跳发送间隔 单位：ms
	 */
	public static final int DEFAULT_HEART_BEAT_INTERVAL_IN_MS = 20 * 1000;
	/**
	 * 定义TCP stream 读取时间，单位ms
	 * 如果在时间范围内，没有可用数据返回，则抛出SocketTimeoutException
	 */
	public static final int TCP_READ_TIMEOUT = 60 * 1000;

	/**
	 * Cast to int when passed to Socket.connect, so it must stay within int range; 60 * 1000 gives
	 * 60000 ms.
	 */
	public static final long CONNECT_TIMEOUT_MS = 60 * 1000;

}
