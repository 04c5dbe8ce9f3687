/*
 * Keeps one shared TCP connection to the configured push server and runs two worker threads on it:
 * a receiver that parses incoming bytes as PushMessage and hands each to PushClient2 for
 * processing and confirmation, and a sender that drains a shared deque of SendMessage objects.
 * While the connection is null, both workers wait on wait_obj for up to the reconnect interval and
 * then call reConnect, which wakes them as soon as it succeeds. uninit dereferences both workers,
 * so init must have run first. The static helpers frame data as a 4-byte type, a 4-byte length, an
 * 8-byte Adler32 checksum of those 8 bytes, then the payload, and read that header back.
 */
package com.zalsalin.common.localserver;

import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage;
import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.push.TcpClient;
import com.zalsalin.common.tools.AppLogger;
import com.zalsalin.common.tools.ZalsalinTools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.zip.Adler32;

public class TcpManager {
	private static final String TAG = "LocalServer";
	private static TcpManager ins = null;

	/**
	 * Lazily creates the single instance; the constructor sets the static wait_obj and send_queue,
	 * so queueing works even before init.
	 */
	public static TcpManager getInstance() {
		if (ins == null) {
			ins = new TcpManager();
		}
		return ins;
	}

	/**
	 * Null means disconnected; reConnect and closeTcpclient change it only while holding the
	 * TcpManager.class lock.
	 */
	private static TcpClient tcpclient = null;
	/**
	 * Monitor the workers wait on while disconnected; a successful reConnect, sendTcpMsg and
	 * SenderManager.notify_stop notify it.
	 */
	private static Object wait_obj;
	private RecvManager recvmng = null;
	private SenderManager senderMng;
	private static LinkedBlockingDeque<SendMessage> send_queue;
	
	public static final String UNIX_SOCKET_ADDR = "LocalServer_Zalsalin_Push_Singleton";
	
	private TcpManager() {
		wait_obj = new Object();
		send_queue = new LinkedBlockingDeque<SendMessage>();
	}

	/**
	 * Starts a worker only if it is missing or has died. Each worker's constructor also calls
	 * reConnectAsync, so a fresh start can launch three connection attempts; the null check inside
	 * reConnect lets only the first one connect.
	 */
	public void init() {
		if (recvmng == null || (recvmng != null && !recvmng.isAlive())) {
			recvmng = new RecvManager();
			recvmng.start();
		}
		if (senderMng == null || (senderMng != null && !senderMng.isAlive())) {
			senderMng = new SenderManager();
			senderMng.start();
		}
		reConnectAsync();
	}

	public void uninit() {
		recvmng.notify_stop();
		senderMng.notify_stop();
		send_queue.clear();
		closeTcpclient();
	}

	/**
	 * Broadcasts only when a connection existed, so repeated closes send one broadcast.
	 */
	private void closeTcpclient() {
		synchronized (TcpManager.class) {
			if (tcpclient != null) {
				tcpclient.close();
				tcpclient = null;
				// 广播出去
				PushClient2.getInstance().sendTcpCloseConnBroadcast();
			}
		}
	}

	public void reConnectAsync() {
		Thread t = new Thread() {
			public void run() {
				reConnect();
			};
		};
		t.start();
	}

	/**
	 * Does nothing when already connected; a failed TcpClient constructor leaves tcpclient null,
	 * and the workers retry after their next wait.
	 */
	public void reConnect() {
		synchronized (TcpManager.class) {
			if (tcpclient == null) {
				AppLogger.d(TAG, TAG + " - reConnect tcpclient");
				try {
					tcpclient = new TcpClient(Config.SERVER_IP,
							Config.SERVER_PORT);
				} catch (Exception e) {
					e.printStackTrace();
					tcpclient = null;
				}
				if (tcpclient != null) {
					PushClient2.getInstance().defaultAutoHB();// 设置心跳,一旦有数据传输就自动更新心跳
					PushClient2.getInstance().commitUpdate();
					// 广播出去
					PushClient2.getInstance().sendTcpConnBroadcast(tcpclient);
				}
			}
		}
		// Waking wait_obj after a successful attempt lets both worker threads stop their 30-second
		// wait and use the new connection; after a failed one each keeps its wait.
		if (isTcpclientActive()) {
			synchronized (wait_obj) {
				wait_obj.notifyAll();
			}
		}
	}

	/**
	 * Reports only whether a client object is held, not whether its socket still works.
	 */
	public synchronized boolean isTcpclientActive() {
		if (tcpclient != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Signing and queueing happen on the caller's thread, in call order; a new thread wakes the
	 * workers so the caller never waits on wait_obj.
	 */
	public synchronized void sendTcpMsg(final SendMessage sm) {
		ZalsalinTools.volidSendMsgSig(sm);
		AppLogger.e("sig md5 = " + sm.getSig());
		AppLogger.e("sendTcpMsg -> add -> send_queue size = " + send_queue.size() + "，offer sendmsg =" + sm.getOp() + ",obj = " + sm.toString());
		// 保证 send_queue 队列中只有一个相同的 sendmessage，避免消息延迟或者堆积
		addSendQueueOutRepeat(sm);
		new Thread() {
			public void run() {
				synchronized (wait_obj) {
					wait_obj.notifyAll();
				}
			}
		}.start();
	}
	
	/**
	 * Queues with deduplication: a queued message with the same userId, productID and op is
	 * dropped unless op is 3, so only the newest survives.
	 */
	private synchronized void addSendQueueOutRepeat(final SendMessage sm) {
		// An op 0 message is discarded while disconnected; instead PushClient2 is re-initialised
		// if the network is up.
		if (!isTcpclientActive() && sm.getOp() == 0) {
			// 初始化心跳，开始连接服务
			if (PushClient2.getInstance().isNetworkConnected()) {
				PushClient2.getInstance().init();
			}
			return;
		}
		if(!send_queue.isEmpty()) {
			//此处过滤重复的
			int productID = sm.getProductID();
			String userId = sm.getUserID();
			// A null userId is compared as "", so it never matches a queued message whose userId
			// is null.
			if(userId == null) {
				userId = "";
			}
			int op = sm.getOp();
			// 删除 userId、productID、op 都相同的旧消息，op 为 3 的除外
			Iterator<SendMessage> iterator = send_queue.iterator();
			while (iterator.hasNext()) {
				SendMessage sm_item = iterator.next();
				if(userId.equals(sm_item.getUserID()) && sm_item.getProductID() == productID && (sm_item.getOp() == op) && sm_item.getOp() != 3) {
					iterator.remove();
				}
			}
		}
		boolean isFirst = false;
		// Non-zero ops jump to the head and op 0 goes to the tail. For example, queue [A(op 0)],
		// add B(op 2) gives [B, A]; then C(op 2, same user and product as B) removes B and gives
		// [C, A].
		if(sm.getOp() != 0)
		{
			isFirst = true;
		}
		if(isFirst) {
			send_queue.offerFirst(sm);
		} else {
			send_queue.offer(sm);
		}
	}

	/**
	 * Puts a message that could not be sent back in the queue, unless a newer one with the same
	 * userId, productID and op (other than 3) is queued by now.
	 */
	private synchronized void reQueue(SendMessage sm) {
		for (SendMessage sm_item : send_queue) {
			if (sm_item.getUserID().equals(sm.getUserID()) && sm_item.getProductID() == sm.getProductID()
					&& sm_item.getOp() == sm.getOp() && sm.getOp() != 3) {
				return;
			}
		}
		// Because this goes through addSendQueueOutRepeat, a requeued op 0 message is dropped
		// while disconnected, and any other op returns to the head.
		addSendQueueOutRepeat(sm);
	}

	/**
	 * Receive loop; shouldStop is read and written under this thread's own lock.
	 */
	private class RecvManager extends Thread {
		boolean shouldStop = false;

		public RecvManager() {
			reConnectAsync();
		}

		@Override
		public void run() {
			while (true) {
				synchronized (this) {
					if (shouldStop) {
						return;
					}
				}
				// An InterruptedException from wait clears the interrupt flag, so after
				// notify_stop it is the shouldStop check that ends the loop.
				if (isInterrupted()) {
					return;
				}
				try {
					byte[] raw_push_bytes = null;
					// raw_push_bytes stays null on this path, so nothing is parsed after the
					// reconnect attempt.
					if (tcpclient == null) {
						AppLogger.d(TAG, "ReceiveManager - tcpclient is null!");
						synchronized (wait_obj) {
							wait_obj.wait(Config.TCP_RECONNECT_INTERVAL_IN_MS);
						}
						AppLogger
								.d(TAG, "ReceiveManager - tcpclient null wakeup!");
						reConnect();
					} else {
						raw_push_bytes = tcpclient.receive();// 收到数据
						AppLogger
								.d(TAG,
										"R1. ReceiveManager - tcpclient.receive() done - len:"
												+ raw_push_bytes.length);
					}
					AppLogger.e("Receive_push_bytes = " + raw_push_bytes
							+ ", tcpclient = " + tcpclient);
					// processResult and sendConfirm run as one step under the HashMap.class lock.
					if (raw_push_bytes != null && raw_push_bytes.length > 0) {
						PushMessage.Builder pmb = PushMessage.newBuilder()
								.mergeFrom(raw_push_bytes);
						PushMessage pm = pmb.build();
						synchronized (HashMap.class) {
							PushClient2.getInstance().processResult(pm);
							// confirm the push请求的回复message
							PushClient2.getInstance().sendConfirm(pm);
						}
					}
				} catch (InterruptedException e) {
					AppLogger.d(TAG, "---InterruptedException");
				} catch (SocketTimeoutException e) {
					AppLogger.d(TAG, "---SocketTimeoutException");
				} catch (Exception e) {
					e.printStackTrace();
					closeTcpclient();
				}
			}
		}

		public void notify_stop() {
			synchronized (this) {
				shouldStop = true;
			}
			this.interrupt();
		}
	}

	/**
	 * Send loop; take blocks until a message is queued, and the interrupt from notify_stop breaks
	 * that block.
	 */
	private class SenderManager extends Thread {

		boolean shouldStop = false;

		public SenderManager() {
			reConnectAsync();
		}

		@Override
		public void run() {
			while (true) {
				SendMessage sm = null;
				synchronized (this) {
					if (shouldStop)
						return;
				}
				try {
					AppLogger.d(TAG, "SenderManager - send_queue.take()");
					sm = send_queue.take();
					AppLogger.d(TAG,
							"SenderManager - send_queue.take() - done");
					if (tcpclient != null) {
						tcpclient.send(sm);
						AppLogger
								.d(TAG, "S4. SenderManager - tcpclient.send(sm) - done");
					} else {
						AppLogger.d(TAG, "SenderManager - tcpclient is null!");
						// The message is put back before waiting, so it is retried once reConnect
						// succeeds.
						if(sm != null) {
							reQueue(sm);
						}
						synchronized (wait_obj) {
							wait_obj.wait(Config.TCP_RECONNECT_INTERVAL_IN_MS);
						}
						AppLogger
								.d(TAG, "SenderManager - tcpclient null wakeup!");
						reConnect();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
					if(sm != null) {
						reQueue(sm);
					}
					closeTcpclient();
				}
			}
		}

		public void notify_stop() {
			synchronized (this) {
				shouldStop = true;
			}
			synchronized (wait_obj) {
				wait_obj.notify();
			}
			this.interrupt();
		}
	}

	/**
	 * Writes nothing for null or empty data or a null stream. For example, type 1 and 5 data bytes
	 * give header 00 00 00 01 00 00 00 05, then the Adler32 of those 8 bytes as 8 big-endian
	 * bytes, whose top 4 are zero because Adler32 is a 32-bit value, then the 5 data bytes.
	 */
	public static void writeData(OutputStream output ,byte[] data , int type) throws IOException {
		AppLogger.d(TAG, "writeData - OutputStream:" + output);

		if(data == null || data.length <= 0 || output == null)
			return;
		
		Adler32 ad = new Adler32();
		int len = data.length;
		ad.reset();
		int b;
		for (int i = 3; i >= 0; i--) {
			b = (type >> (i * 8) & 0xff);
			output.write(b);
			ad.update(b);
		}
		
		for (int i = 3; i >= 0; i--) {
			b = (len >> (i * 8) & 0xff);
			output.write(b);
			ad.update(b);
		}

		long checkSum = ad.getValue();

		for (int i = 7; i >= 0; i--) {
			b = (int) (checkSum >> (i * 8) & 0xff);
			output.write(b);
		}
		output.write(data);
		output.flush();
		AppLogger.d(TAG, "writeData - output.flush() done");
	}
	
	/**
	 * 读取长度
	 */
	public static int readLength(InputStream input) throws IOException {
		AppLogger.d(TAG, "readLength - InputStream:" + input);

		if(input == null) {
			throw new IOException("readLength - InputStream null");
		}

		byte t;
		int type = 0;
		int len = 0;
		long len_checksum = 0;
		
		// read type
		Adler32 ad32 = new Adler32();
		ad32.reset();
		byte[] buf = new byte[8];
		for (int i = 0; i < 4; i++) {
			t = (byte) input.read();
			buf[i] = t;
			type |= (t & 0xff) << ((3 - i) * 8);
		}

		for (int i = 4; i < 8; i++) {
			t = (byte) input.read();
			len |= (t & 0xff) << ((7 - i) * 8);
			buf[i] = t;
		}

		for (int i = 0; i < 8; i++) {
			t = (byte) input.read();
			len_checksum |= (((long) t) & 0xff) << ((7 - i) * 8);
		}

		ad32.update(buf);
		long len_checksum2 = ad32.getValue();

		if (len < 0) {
			throw new IOException("readLength "
					+ " len<0 error");
		}

		if (len_checksum2 != len_checksum) {
			throw new IOException("readLength - checksum error");
		}

		AppLogger.d(TAG, "readLength - len:" + len);
		return len;
	}
	
	/**
	 * 读取数据
	 */
	public static byte[] readData(InputStream input, int len) throws IOException {
		AppLogger.d(TAG, "readData - InputStream:" + input + ", len:" + len);

		if(input == null) {
			throw new IOException("readLength - InputStream null");
		}
		
		int hasRead = 0, oneRead = 0;
		int chunkSize = Math.min(len, 8192);
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
		byte[] chunk = new byte[chunkSize];
		while (hasRead < len) {
			oneRead = input.read(chunk, 0, Math.min(chunk.length, len - hasRead));
			// End of stream is reported as SocketTimeoutException rather than a plain IOException.
			if (oneRead < 0) {
				throw new SocketTimeoutException("readLength - read data error");
			}
			out.write(chunk, 0, oneRead);
			hasRead += oneRead;
		}
		return out.toByteArray();
	}

	/**
	 * Null while disconnected.
	 */
	public TcpClient getTcpClient() {
		return tcpclient;
	}
}
