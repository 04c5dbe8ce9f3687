/*
 * Keeps one MINA TCP session open to a push server whose address comes from HmsServer, and handles
 * every callback of the shared connector. If the stored address is unusable, reConnect has
 * HmsServer fetch one over a short-lived session on the same connector. Otherwise it tries that
 * address up to three times and reports the outcome through PushClient2. Incoming PushMessages are
 * checked, processed and answered with confirmations that a single sender thread writes from
 * confirm_queue. confirm_queue_back holds each confirmation until its messageSent callback, and a
 * Handler re-queues any still held ten seconds after the latest confirmation was sent.
 */
package com.zalsalin.common.localserver;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.factory.CommonMessgeDecoder;
import com.zalsalin.common.factory.SendMessageEncoder;
import com.zalsalin.common.factory.SendMessageProtocolCodecFactory;
import com.zalsalin.common.protobuffer.HMSResultProtos.HMSResult;
import com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage;
import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.tools.AppLogger;
import com.zalsalin.common.tools.ZalsalinTools;
import com.zalsalin.common.tools.SpHelper;
import com.zalsalin.push.service.HmsServer;

import java.net.ConnectException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.mina.core.RuntimeIoException;
import org.apache.mina.core.future.ConnectFuture;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.service.SimpleIoProcessorPool;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.filter.executor.ExecutorFilter;
import org.apache.mina.transport.socket.SocketConnector;
import org.apache.mina.transport.socket.SocketSessionConfig;
import org.apache.mina.transport.socket.nio.NioProcessor;
import org.apache.mina.transport.socket.nio.NioSession;
import org.apache.mina.transport.socket.nio.NioSocketConnector;

public class SessionManager extends IoHandlerAdapter{
	
	private static final String TAG = "SessionManager";
	
    private static SessionManager ins = null;

	/**
	 * Creates the instance lazily on first call; the constructor builds an Android Handler bound
	 * to the calling thread's Looper, so that first call has to come from a thread with a prepared
	 * Looper.
	 */
	public static SessionManager getInstance(){
		if(ins == null){
			ins = new SessionManager();
		}
		return ins;
	}
	
	/**
	 * The live push session, null when disconnected; read and set from connector callbacks, the
	 * reconnect thread and the sender thread.
	 */
	private IoSession tcpclient = null;
	
	/**
	 * Also passed to HmsServer.sendMsg4Ip for the address lookup, so the callbacks here fire for
	 * that session too.
	 */
	public SocketConnector socketConnector;
	
	/**
	 * Counts calls to verifyHbCountToLogin; reset to zero on each reconnect attempt, session close
	 * and release.
	 */
	private volatile int countHeartBeat = 0;
	private static final int COUNT_HEART_BEAT_TO_LOGIN = 3;
	/**
	 * Confirmations waiting for CheckConfirmQueueTask to write them; an entry leaves only after
	 * its write call returns.
	 */
	private LinkedBlockingQueue<SendMessage> confirm_queue;
	/**
	 * Confirmations whose messageSent callback has not yet fired; the handler copies leftovers
	 * back into confirm_queue.
	 */
	private LinkedBlockingQueue<SendMessage> confirm_queue_back;
	
	/**
	 * Guards condition, on which the sender thread sleeps until a confirmation is queued or
	 * re-queued.
	 */
	private ReentrantLock lock = new ReentrantLock();
    private Condition condition = lock.newCondition();
 
    private SessionManager(){
    	// I/O threads for the connector, one per core plus one.
    	Executor executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() +1);
	    SimpleIoProcessorPool<NioSession> pool = new SimpleIoProcessorPool<NioSession>(NioProcessor.class);
	    confirm_queue = new LinkedBlockingQueue<SendMessage>();
	    confirm_queue_back = new LinkedBlockingQueue<SendMessage>();
	    socketConnector = new NioSocketConnector(executor,pool);
	    // 120000 ms is 120 s; reConnect separately waits at most Config.CONNECT_TIMEOUT_MS per
	    // attempt.
	    socketConnector.setConnectTimeoutMillis(120000);
		
	    // ExecutorFilter sits before the codec, so decoding and the handler callbacks run on its
	    // pool rather than on the NIO processor threads.
	    socketConnector.getFilterChain().addLast("threadPool", new ExecutorFilter());
		socketConnector.getFilterChain().addLast("codec",
		            new ProtocolCodecFilter(
		                    new SendMessageProtocolCodecFactory(new CommonMessgeDecoder(),new SendMessageEncoder())));
		SocketSessionConfig config = socketConnector.getSessionConfig();
        // MINA takes these idle and write-timeout values in seconds: 20 * 60 is 1200 s, twenty
        // minutes.
        config.setBothIdleTime(20 * 60);
        config.setIdleTime(IdleStatus.BOTH_IDLE,20 * 60);
        config.setWriteTimeout(20 * 60);
        // Every session this connector opens, including the address lookup, reports to this
        // object.
        socketConnector.setHandler(this);
    }
    
    public void init() {
        // Returns at once; the connection is made on a background thread.
        reConnectAsync();
    }

    public void uninit() {
    	closeTcpclient();
    }
    
    /**
     * 判断心跳是否达到登录次数
     * @return
     */
    public boolean verifyHbCountToLogin(){
    	// Returns true on every third call: calls one and two return false, call three returns
    	// true and resets the count to 0, so call four counts 1 again.
    	boolean login = false;
    	
    	countHeartBeat++;
    	if(countHeartBeat >= COUNT_HEART_BEAT_TO_LOGIN){
    		countHeartBeat = 0;
    		login = true;
    	}
    	return login;
    }
    
    public void closeTcpclient(){
    	if(tcpclient != null){
    		try{
	    		// close(true) drops pending writes at once; the field is cleared and the close
	    		// broadcast sent only if close does not throw.
	    		tcpclient.close(true);
	    		tcpclient = null;
	    		PushClient2.getInstance().sendTcpCloseConnBroadcast();
    		}catch(Exception e){
    			e.printStackTrace();
    		}
    	}
    }
    
    public void reConnectAsync(){
		// A new thread per call; concurrent calls wait on the SessionManager.class monitor in
		// reConnect, and later ones return early once the session is active.
		Thread t = new Thread(){
			public void run(){
				reConnect();
			}
		};
		t.start();
	}
	
    private void reConnect(){
    	synchronized (SessionManager.class) {
    		
    		// When push is stopped, any open session is closed and no connection is attempted.
    		boolean isStop = PushClient2.getInstance().isPushStopped();
    		if(isStop){
    			if(tcpclient != null){
    				closeTcpclient();
    			}
    			return;
    		}
    		
    		if(isTcpclientActive()){
    			return;	
    		}
    		
        	//检测HmsSever返回的用于心跳的IP和端口是否有效
        	if(!HmsServer.getInstance().checkHbIpUsable()){
        		// The address comes back as an HMSResult in messageReceived, which closes that
        		// lookup session and hands the result to HmsServer; this call returns without
        		// connecting.
        		HmsServer.getInstance().sendMsg4Ip(socketConnector);
        		return;
        	}
    		
    		AppLogger.e("LocalServer - reConnect tcpclient");
    		
    		ConnectFuture cf = null;
        	// Up to three attempts; a null or unconnected session is cleared with a close
        	// broadcast before the next try.
        	for(int trynum = 0; trynum < 3; ++trynum){
    	    	try{
    	    		InetSocketAddress addr = new InetSocketAddress(HmsServer.getInstance().hms.getIp(),HmsServer.getInstance().hms.getPort());
    	    		cf = socketConnector.connect(addr);
    	    		// A timeout raises nothing here; the session check below decides whether the
    	    		// attempt counts.
    	    		cf.awaitUninterruptibly(Config.CONNECT_TIMEOUT_MS);
    	    		tcpclient = cf.getSession();
    	    		if(tcpclient == null || !tcpclient.isConnected()){
    	    			tcpclient = null;
    	    			PushClient2.getInstance().sendTcpCloseConnBroadcast();
    	    		} else {
    	    			break;
    	    		}
    	    	}catch (RuntimeIoException e) { // when server is't open . create session failed will into this
    	    		e.printStackTrace();
    	    		if(e.getCause() instanceof ConnectException){
    	    			closeTcpclient();
    	    		}
    	    	}catch (Exception e) {
    				e.printStackTrace();
    				tcpclient = null;
    				PushClient2.getInstance().sendTcpCloseConnBroadcast();
    			}
        	}
        	if(tcpclient != null){
        		SocketAddress localAddress = tcpclient.getLocalAddress();
        		if(localAddress instanceof InetSocketAddress){
        			InetSocketAddress isa = (InetSocketAddress) localAddress;
	        		if(isa.getAddress() instanceof Inet4Address){
	        			Inet4Address i4a = (Inet4Address)isa.getAddress();
	        			if(i4a.isAnyLocalAddress()){
	        				closeTcpclient();
	        			}
	        		}
	        		if(isa.getAddress() instanceof Inet6Address) {
	        			Inet6Address i6a = (Inet6Address)isa.getAddress();
	        			if(i6a.isAnyLocalAddress()){
	        				closeTcpclient();
	        			}
	        		}
        		}
        	}
        	// Heartbeat counting restarts after each reconnect attempt, whatever its result.
        	countHeartBeat = 0;
        	
        	// PushClient2 is updated before the connect broadcast hands the new session to
        	// listeners.
        	if(tcpclient != null && tcpclient.isConnected()){
        		PushClient2.getInstance().defaultAutoHB();
				PushClient2.getInstance().commitUpdate();
				PushClient2.getInstance().sendTcpConnBroadcast(tcpclient);
        	}else{
        		// 超过三次连接失败，清空Hmsserver修改的心跳Ip、Port
        		HmsServer.getInstance().clearHmsResult();
        		tcpclient = null;
        	}
		}
    }

	/**
	 * Synchronized on the instance, not on SessionManager.class, so it does not wait for a
	 * reConnect in progress.
	 */
	public synchronized boolean isTcpclientActive(){
		if(tcpclient != null && tcpclient.isConnected()){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Returns null rather than a closed session, so callers need only a null check.
	 */
	public synchronized IoSession getTcpclientObj(){
		if(tcpclient != null && tcpclient.isConnected()){
			return tcpclient;
		}else{
			return null;
		}
	}
    
    public synchronized void sendTcpMsg(SendMessage sm){

    	// Runs before the connection test, so it applies even when the message is not written.
    	ZalsalinTools.volidSendMsgSig(sm);
    	if(tcpclient != null && tcpclient.isConnected()){
    		try{
    			tcpclient.write(sm);
    			// Reached only after write returns, so a failed write leaves the alarm interval
    			// untouched.
    			PushClient2.getInstance().setAlarmManagerInterval();
    			AppLogger.e("sendTcpMsg -> OP ="+sm.getOp()+",obj = " +sm.toString() + " ,sig="+sm.getSig());
			}catch (RuntimeIoException e) { // when server close . create session failed will into this
				e.printStackTrace();
				if(e.getCause() instanceof ConnectException){
					closeTcpclient();
	    		}
			}catch (Exception e) {
				e.printStackTrace();
				closeTcpclient();
			} 
    	}else{
    		// With no live session the message is neither written nor stored; the call only starts
    		// an asynchronous reconnect.
    		init();// 重新连接
    	}
    }
    
    /**
     * @Description:连接出现异常，释放资源
     * @param session
     * @throws Exception
     */
    private void releaseSession(IoSession session) throws Exception{
    	// Reached from exceptionCaught for whichever session failed. close(false) lets queued
    	// writes flush; tcpclient is cleared either way, then PushClient2 gets the close broadcast
    	// and startPushServiceActionInit.
    	System.out.println("releaseSession");
    	AppLogger.e("-SM -- releaseSession..");
    	if(session != null && session.isConnected()){
    		session.close(false);
    	}
    	tcpclient = null;
    	PushClient2.getInstance().sendTcpCloseConnBroadcast();
    	PushClient2.getInstance().startPushServiceActionInit();
    	countHeartBeat = 0;
    }

    /** 
     *@Description:server成功建立session
     */
	@Override
	public void sessionOpened(IoSession session) throws Exception {
		// Only logs; reConnect announces the connection once connect returns, not this callback.
		System.out.println("sessionOpened");
		AppLogger.e("-SM -- sessionOpened..");
	}

    /** 
     *@Description:session被关闭时触发
     */
	@Override
	public void sessionClosed(IoSession session) throws Exception {
		// Fires for every session on this connector, including the lookup session closed after an
		// HMSResult. tcpclient is cleared only when it is the session that closed.
		countHeartBeat = 0;
		System.out.println("sessionClosed");
		AppLogger.e("-SM -- sessionClosed..");
		if (session == tcpclient) {
			tcpclient = null;
			PushClient2.getInstance().sendTcpCloseConnBroadcast();
		}
	}
	
    /** 
     *@Description:session空闲时触发，实际上是被idleStatusChecher线程触发的
     */
	@Override
	public void sessionIdle(IoSession session, IdleStatus status) throws Exception {
		// Fires after the 1200 idle seconds set in the constructor; it only logs and closes
		// nothing.
		System.out.println("sessionIdle");
		AppLogger.e("-SM -- sessionIdle..");
	}
	
	/** 
	 *@Description:接收到消息以后
	 */
	@Override
	public void  messageReceived(IoSession session, Object message) throws Exception {
		System.out.println("Receive Server message " + message.toString());
		if(message instanceof PushMessage) {
			PushMessage pm = (PushMessage) message;
			// 鉴权,不通过,结束
			if(!PushClient2.getInstance().isLoginUserid(pm.getUserID())){ 
				AppLogger.d("pushReceived userid is not loginUserid..");
				return;
			}
			// A message for another user id gets neither processing nor a confirmation; the
			// confirmation is queued, not written here, so CheckConfirmQueueTask owns every
			// confirmation write and retry.
			PushClient2.getInstance().processResult(pm);
			//返回PushMessage确认
			SendMessage sm = PushClient2.getInstance().sendConfirm(pm);
			
			addSendMessageToQueue(sm);
		}else if(message instanceof HMSResult){
			HMSResult hms = (HMSResult) message;
			// The lookup session is closed before the result is handed to HmsServer.
			session.close(true);
			HmsServer.getInstance().processHmsResult(hms);
		}else {
			Log.e(TAG, "not PushMessage!");
		}
	}
 
	/** 
	 *@Description:异常发生的时候触发
	 */
	@Override
	public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
		// Any exception on any session of this connector ends in releaseSession.
		System.out.println("exceptionCaught");
		AppLogger.e("-SM -- exceptionCaught..");
		cause.printStackTrace();
		releaseSession(session);
	}

	  /** 
	    *@Description:server第成功发送一条消息调用
	    */
	@Override
	public void messageSent(IoSession session, Object message) throws Exception {
		
		// Records when the last write finished, once on the monotonic boot clock and once as
		// wall-clock time.
		SpHelper.setEditor(PushClient2.getInstance().getContext(), Config.SPKEY_TCP_SENT_TIME, SystemClock.elapsedRealtime());
		SpHelper.setEditor(PushClient2.getInstance().getContext(), Config.SPKEY_TCP_SENT_TIME2, System.currentTimeMillis());
		PushClient2.getInstance().sendTcpConnBroadcast(session);
		System.out.println("messageSent");
		AppLogger.e("-SM -- messageSent..");
		super.messageSent(session, message);
		// The cast assumes every written object is a SendMessage, which holds for the writes made
		// in this class.
		SendMessage sm = (SendMessage) message;
		// op 3: 确认消息
		if(sm.getOp() == 3){
			// remove uses equals, so it drops the written confirmation or one equal to it.
			if(confirm_queue_back.remove(sm)){
				System.out.println("remove success");
			}else{
				System.out.println("remove fail");
			}
			// Removing the pending message first keeps a single retry check scheduled: each sent
			// confirmation pushes it back to 10 s after the latest send.
			handler.removeMessages(1);
			handler.sendEmptyMessageDelayed(1, 10000);// 10秒后重发
		}
	}
	/**
	 * dispatchMessage is overridden directly, so every message posted to this handler lands here,
	 * on the Looper thread that first called getInstance.
	 */
	private Handler handler = new Handler(){
		public void dispatchMessage(Message msg) {
			switch(msg.what){
			case 1:
				// Entries still here ten seconds on have had no messageSent; each is re-queued
				// unless an equal one is already pending, and the sender is woken.
				if(!confirm_queue_back.isEmpty()){
					Iterator<SendMessage> it = confirm_queue_back.iterator();
					while(it.hasNext()){
						SendMessage sm = it.next();
						if(!confirm_queue.contains(sm)){
							confirm_queue.add(sm);
						}
					}
					try{
		    			lock.lock();
		    			condition.signalAll();// 处理可以继续处理任务
		    		}catch(Exception e){
		    			e.printStackTrace();
		    		}finally{
		    			lock.unlock();
		    		}
				}
				
				break;
			}
		};
	};

	
	//---------------------------confirm queue---start -----------------------------
	private void addSendMessageToQueue(SendMessage sm){
		
		// Adding to both queues means the handler can re-queue a confirmation whose write never
		// completes.
		confirm_queue.add(sm);
		confirm_queue_back.add(sm);
		// Starts a sender only when none is alive, so at most one runs.
		if( (confirm_queue.size() > 0) && (confirmQueueTask==null || !confirmQueueTask.isAlive())){
			confirmQueueTask = new CheckConfirmQueueTask();
			confirmQueueTask.start();
    	}
		try{
			// A Condition may only be signalled while holding its lock; a waiting sender wakes and
			// drains the queue.
			lock.lock();
			condition.signalAll();// 处理可以继续处理任务
		}catch(Exception e){
			e.printStackTrace();
		}finally{
			lock.unlock();
		}
	}
	private CheckConfirmQueueTask confirmQueueTask = null;
	/**
	 * Sender thread for the confirm queue, with at most one alive at a time. It writes every
	 * queued confirmation while the session is connected, then, unless one was queued meanwhile,
	 * waits on condition until addSendMessageToQueue or the handler signals. A message left
	 * queued while disconnected is only retried after the next signal.
	 */
	class CheckConfirmQueueTask extends Thread{
		public void run(){
			
			while(true){
				
				if(tcpclient != null && tcpclient.isConnected()){
					try{
						// remove() takes the head, which is the element just written, because this
						// thread alone removes and iteration follows queue order; a write that
						// throws leaves that element at the head for the next pass.
						Iterator<SendMessage> iter = confirm_queue.iterator();
						while(iter.hasNext()){
							SendMessage sm = iter.next();
							tcpclient.write(sm);
							AppLogger.e("sendTcpMsg -> OP ="+sm.getOp()+",obj = " +sm.toString() + " ,sig="+sm.getSig());
							confirm_queue.remove();
						}
					}catch (RuntimeIoException e) { // when server close . create session failed will into this
						e.printStackTrace();
						if(e.getCause() instanceof ConnectException){
							closeTcpclient();
			    		}
					}catch (Exception e) {
						e.printStackTrace();
						closeTcpclient();
					} 
				}
				
				// The check runs under lock and adders signal under lock after adding, so a
				// confirmation added after the check still wakes this wait, and one added before
				// it skips the wait.
				try{
					lock.lock();
					if(confirm_queue.isEmpty() || !isTcpclientActive()){
						condition.await();
					}
				}catch (InterruptedException e) {
					// An interrupt is only logged; the loop keeps running.
					e.printStackTrace();
				}finally {
					lock.unlock();
				}
				
			}
			
		}
	}
	
	//---------------------------confirm queue---end -----------------------------
	
}
