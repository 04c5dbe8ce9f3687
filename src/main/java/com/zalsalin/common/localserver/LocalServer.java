/*
 * Relays push traffic between local client apps and one shared TCP connection to the push server.
 * A Connector thread accepts apps on a named local socket and gives each one a Sender thread. A
 * Sender reads framed SendMessage records, binds the product ID to its socket and queues the
 * message, and SendManager drains that queue into the TcpClient. ReceiveManager reads PushMessage
 * bytes from the TcpClient, forwards each one to the socket bound to its product ID and queues a
 * confirmation. All threads share the static socket map, queue, client and wait_obj; init starts
 * them and uninit stops them.
 */
package com.zalsalin.common.localserver;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.LocalServerSocket;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.protobuffer.PushMessageProtos;
import com.zalsalin.common.protobuffer.SendMessageProtos;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.push.TcpClient;
import com.zalsalin.common.tools.AppLogger;
import com.zalsalin.common.tools.MetaUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.zip.Adler32;

/*
 * !!!Attention: this Class is deprecated
 */
@Deprecated
public class LocalServer {
	private static final String TAG = "LocalServer";

	private static LocalServer ins = null;
	
	/**
	 * getInstance is not synchronized, and any devID passed after the first call is ignored.
	 */
	public static LocalServer getInstance(String devID) {
		if (ins == null) {
			ins = new LocalServer(devID);
		}
		return ins;
	}

	private Connector connector = null;
	private ReceiveManager receiveManager = null;
	private SendManager sendManager;
	/**
	 * Name of the local socket that client apps connect to; Connector.notify_stop also connects
	 * here to wake accept().
	 */
	public static final String UNIX_SOCKET_ADDR = "LocalServer_Zalsalin_Push_Singleton";
	private static TcpClient tcpclient = null;
	private static LocalServerSocket localServerSocket = null;
	/**
	 * Maps a product ID, as a decimal string, to the app socket that last bound it. Every access
	 * locks HashMap.class.
	 */
	private static HashMap<String, LocalSocket> map = null;
	/**
	 * Holds outgoing app messages plus delivery confirmations, which SendManager drains. A message
	 * that fails to send is put back at the tail.
	 */
	private static LinkedBlockingQueue<SendMessageProtos.SendMessage> send_queue;
	private static String devID;
	/**
	 * Both worker threads wait on this monitor while there is no TCP client. reConnect and
	 * SendManager.notify_stop wake them.
	 */
	private static Object wait_obj;
	
	private LocalServer(String devID) {
		super();
		LocalServer.devID = devID;
		wait_obj = new Object();
		map = new HashMap<String, LocalSocket>();
		send_queue = new LinkedBlockingQueue<SendMessageProtos.SendMessage>();
	}

	public void init() {
		// A second init while the server socket is open starts no new threads and only retries the
		// TCP connection.
		if (localServerSocket == null) {
			try {
				localServerSocket = new LocalServerSocket(UNIX_SOCKET_ADDR);
				connector = new Connector(localServerSocket);
				connector.start();
				receiveManager = new ReceiveManager();
				receiveManager.start();
				sendManager = new SendManager();
				sendManager.start();
			} catch (IOException e) {
				e.printStackTrace();
				// The socket is reset so that a later init can try again; the reconnect below
				// still runs.
				if (localServerSocket != null) {
					try {
						localServerSocket.close();
					} catch (IOException e1) {

					}
					localServerSocket = null;
				}
			}
		}

		reConnectAsync();
	}

	public void uninit() {
		// There is nothing to stop when init never created the server socket.
		if (localServerSocket == null) {
			return;
		}
		connector.notify_stop();
		receiveManager.notify_stop();
		sendManager.notify_stop();

		// Every bound app socket is closed and the map emptied under the same lock the other
		// threads use.
		synchronized (HashMap.class) {
			if (map != null && map.size() > 0) {
				for (LocalSocket ls : map.values()) {
					if (ls != null) {
						try {
							ls.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
			map.clear();
		}

		// Queued messages are dropped, not sent.
		send_queue.clear();

		try {
			localServerSocket.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			localServerSocket = null;
		}

	}

	private class Connector extends Thread {
		LocalServerSocket localServerSocket;
		boolean shouldStop;

		public Connector(LocalServerSocket localServerSocket) {
			super();
			this.localServerSocket = localServerSocket;
			shouldStop = false;
		}

		public void notify_stop() {
			synchronized (this) {
				shouldStop = true;
			}

			// connect once so that the blocking accept() returns
			LocalSocket ls = new LocalSocket();
			LocalSocketAddress dst = new LocalSocketAddress(UNIX_SOCKET_ADDR);
			try {
				ls.connect(dst, 1000);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					ls.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			this.interrupt();
		}

		@Override
		public void run() {
			// Each accepted app gets its own Sender thread. A failed accept is logged and the loop
			// goes on until it sees the stop flag.
			while (true) {
				LocalSocket socket = null;
				try {
					socket = localServerSocket.accept();
					Sender sendThread = new Sender(socket);
					sendThread.start();
				} catch (IOException e) {
					e.printStackTrace();
				}

				synchronized (this) {
					if (shouldStop)
						break;
				}
			}
		}
	}

	public void reConnectAsync() {
		Thread t = new Thread() {
			public void run() {
				reConnect();
			}
		};
		t.start();
	}

	public void reConnect() {
		// The class lock and the null check together ensure that concurrent calls, from init and
		// from both worker constructors, create at most one TcpClient.
		synchronized (LocalServer.class) { // reconnect
			if (tcpclient == null) {
				AppLogger.d(TAG, "LocalServer - reConnect tcpclient");
				try {
					tcpclient = new TcpClient(Config.SERVER_IP, Config.SERVER_PORT);
				} catch (Exception e) {
					e.printStackTrace();
					// A failed connect leaves the client null, so the workers keep waiting and
					// retrying.
					tcpclient = null;
				}
			}
		}
		// only a new link wakes the workers; after a failed attempt each keeps its 30 s wait
		if (tcpclient != null) {
			synchronized (wait_obj) {
				wait_obj.notifyAll();
			}
		}
	}

	private class ReceiveManager extends Thread {
		boolean shouldStop;

		public ReceiveManager() {
			super();
			shouldStop = false;
			// Starts a connection attempt at once, before run begins waiting on a null client.
			reConnectAsync();
		}

		@Override
		public void run() {

			while (true) {
				synchronized (this) {
					if (shouldStop)
						break;
				}

				try {
					byte[] raw_push_bytes = null;

					{
						if (tcpclient == null) {
							AppLogger.d(TAG,"ReceiveManager - tcpclient is null!");
							synchronized (wait_obj) {
								wait_obj.wait(Config.TCP_RECONNECT_INTERVAL_IN_MS);
							}
							AppLogger.d(TAG,"ReceiveManager - tcpclient null wakeup!");
							reConnect();
						} else {
							raw_push_bytes = tcpclient.receive();
							AppLogger.d(TAG,"R1. ReceiveManager - tcpclient.receive() done - len:" + raw_push_bytes.length);
						}
					}

					// The bytes are parsed only to read the product ID and the push ID; the raw
					// bytes are what gets forwarded.
					if (raw_push_bytes != null && raw_push_bytes.length > 0) {
						PushMessageProtos.PushMessage.Builder pmb = PushMessageProtos.PushMessage.newBuilder();
						pmb.mergeFrom(raw_push_bytes);
						PushMessageProtos.PushMessage pm = pmb.build();
						int productID = pm.getProductID();
						long id = pm.getID();
						synchronized (HashMap.class) {
							// A push for a product with no bound app socket is dropped and gets no
							// confirmation.
							LocalSocket s = map.get(String.valueOf(productID));
							if (s != null) {
								try {
									AppLogger.d(TAG,"R2. ReceiveManager - while - writeData");
									// The push is forwarded in a frame of type 2, and a
									// confirmation is queued only after the write succeeds.
									writeData(s.getOutputStream(),
											raw_push_bytes, 2);
									/* confirm msg */
									SendMessageProtos.SendMessage sm = SendMessageProtos.SendMessage.newBuilder()
											.setOp(3).setOsType(1)
											.setProductID(productID)
											.setDevID(devID).setConfirmID(id)
											.build();
									send_queue.offer(sm);
								} catch (Exception e) {
									e.printStackTrace();
									try {
										s.close();
										s = null;
									} catch (Exception e2) {
										e2.printStackTrace();
									} finally {
										// A failed write closes that app socket and unbinds its
										// product ID, so later pushes for it are dropped until the
										// app binds again. The lock on HashMap.class is already
										// held here and is simply re-entered.
										synchronized (HashMap.class) {
											map.remove(String.valueOf(productID));
											s = null;
										}
									}

								}
							}
						}
					}

				} catch (InterruptedException e) {
					AppLogger.d(TAG,"---InterruptedException");
				} catch (SocketTimeoutException e) {
					AppLogger.d(TAG,"---SocketTimeoutException");
				} catch (Exception e) {
					// Any other failure, such as a parse or receive error, drops the client so the
					// next pass waits and reconnects. The interrupts and timeouts caught above
					// keep it.
					e.printStackTrace();
					synchronized (LocalServer.class) {
						if (tcpclient != null) {
							tcpclient.close();
							tcpclient = null;
						}
					}
				}
			}
		}

		public void notify_stop() {
			synchronized (this) {
				shouldStop = true;
			}
			// The interrupt ends a wait on wait_obj with InterruptedException, after which the
			// loop sees the flag.
			this.interrupt();
		}
	}

	private class SendManager extends Thread {
		boolean shouldStop;

		public SendManager() {
			super();
			shouldStop = false;
			reConnectAsync();
		}

		@Override
		public void run() {
			while (true) {
				synchronized (this) {
					if (shouldStop) {
						break;
					}
				}
				SendMessageProtos.SendMessage sm = null;
				try {
					AppLogger.d(TAG,"SenderManager - send_queue.take()");
					// Blocks until a message is queued; the stop interrupt ends this wait.
					sm = send_queue.take();
					AppLogger.d(TAG,"SenderManager - send_queue.take() - done");
					
					{
						if (tcpclient == null) {
							AppLogger.d(TAG,"SenderManager - tcpclient is null!");
							if (sm != null) {
								// The message goes back to the tail, so other queued messages can
								// pass it while the client is down.
								send_queue.offer(sm);
							}
							synchronized (wait_obj) {
								wait_obj.wait(Config.TCP_RECONNECT_INTERVAL_IN_MS);
							}
							AppLogger.d(TAG,"SenderManager - tcpclient null wakeup!");
							reConnect();
						} else {
							tcpclient.send(sm);
							AppLogger.d(TAG,"S4. SenderManager - tcpclient.send(sm) - done");
						}
					}

				} catch (InterruptedException e) {
					e.printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
					// A failed send re-queues the message and drops the client, so it is retried
					// after a reconnect.
					if (sm != null) {
						send_queue.offer(sm);
					}
					synchronized (LocalServer.class) {
						if (tcpclient != null) {
							tcpclient.close();
							tcpclient = null;
						}
					}
				}
			}
		}

		public void notify_stop() {
			synchronized (this) {
				shouldStop = true;
			}
			synchronized (wait_obj) {
				// notify wakes one waiter on wait_obj, which may be either worker; the interrupt
				// below still reaches this thread.
				wait_obj.notify();
			}
			this.interrupt();
		}
	}

	private class Sender extends Thread {
		private LocalSocket localSocket;

		public Sender(LocalSocket socket) {
			super();
			this.localSocket = socket;
		}

		public void run() {
			if (localSocket != null) {
				InputStream input = null;
				try {
					input = localSocket.getInputStream();
					while (true) {
						AppLogger.d(TAG,"Sender - while - read..");
						// Each app frame is a 16-byte header checked by readLength, then a
						// SendMessage body; a zero length is skipped.
						int msg_len = readLength(input);
						if (msg_len > 0) {
							byte[] data = readData(input, msg_len);
							if (data != null) {
								SendMessageProtos.SendMessage.Builder smb = SendMessageProtos.SendMessage
										.newBuilder();
								smb.mergeFrom(data);
								SendMessageProtos.SendMessage sm = smb.build();
								if (sm != null) {
									// only the app that declares this product ID may bind it
									if (!isProductOwner(localSocket, sm.getProductID())) {
										break;
									}
									// The first message for a product binds this socket. A new
									// socket for a product that is already bound replaces the old
									// one and closes it.
									synchronized (HashMap.class) {
										LocalSocket old = map.get(String
												.valueOf(sm.getProductID()));
										if (old == null) {
											map.put(String.valueOf(sm
													.getProductID()),
													localSocket);
										} else if (old != localSocket) {
											map.put(String.valueOf(sm
													.getProductID()),
													localSocket);
											try {
												old.close();
												old = null;
											} catch (Exception e) {
												e.printStackTrace();
											} finally {
												old = null;
											}
										}
									}
									// clean queue
									if (!send_queue.isEmpty()) {
										// Queued messages with the same product ID and op are
										// removed so that only the newest of that kind waits. For
										// example, two queued op 1 messages for product 7 become
										// just this one.
										int productID = sm.getProductID();
										int op = sm.getOp();
										Iterator<SendMessageProtos.SendMessage> iterator = send_queue
												.iterator();
										while (iterator.hasNext()) {
											SendMessageProtos.SendMessage sm_item = iterator.next();
											if (sm_item.getProductID() == productID
													&& sm_item.getOp() == op) {
												iterator.remove();
											}
										}
									}
									AppLogger.d(TAG,"S3. Sender - send_queue.offer(sm op) : "+ sm.getOp());
									send_queue.offer(sm);
								}
							}
						} else if (msg_len == 0) {
							continue;
						} else {
							break;
						}
					}
				} catch (IOException e) {
					// End of stream arrives here as SocketTimeoutException, a subclass of
					// IOException; either way the socket is closed below.
					e.printStackTrace();
				} finally {
					{
						if (localSocket != null) {
							try {
								localSocket.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
						localSocket = null;
					}
				}
			}
		}
	}

	/**
	 * True when an app of the socket's peer uid declares productID as its CPUSH_APPID meta-data.
	 */
	private static boolean isProductOwner(LocalSocket socket, int productID) throws IOException {
		// The packages come from the uid in the peer's socket credentials. A package that cannot
		// be found is skipped, and no match returns false.
		Context context = PushClient2.getInstance().getContext();
		String[] packages = context.getPackageManager().getPackagesForUid(socket.getPeerCredentials().getUid());
		if (packages != null) {
			for (String pkg : packages) {
				try {
					if (MetaUtil.getIntValue(context.createPackageContext(pkg, 0), Config.CPUSH_APPID) == productID) {
						return true;
					}
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	public static void writeData(OutputStream output, byte[] data, int type)
			throws IOException {
		AppLogger.d(TAG,"writeData - OutputStream:" + output);

		// Null or empty data writes nothing, not even a header.
		if (data == null || data.length <= 0 || output == null) {
			return;
		}

		int len = data.length;

		// The frame holds type and length as 4 big-endian bytes each, then their Adler32 as 8
		// big-endian bytes, then the data. For example, type 2 with 300 bytes starts 00 00 00 02
		// 00 00 01 2C.
		Adler32 ad = new Adler32();
		ad.reset();
		// 4 bytes type
		for (int i = 3; i >= 0; i--) {
			int b = (type >> ((i) * 8) & 0xff);
			output.write(b);
			ad.update(b);
		}
		// 4 bytes length
		for (int i = 3; i >= 0; i--) {
			int b = (len >> ((i) * 8) & 0xff);
			output.write(b);
			ad.update(b);
		}
		// 8 bytes checksum over type and length
		long checkSum = ad.getValue();
		for (int i = 7; i >= 0; i--) {
			int b = (int) ((checkSum >> ((i) * 8)) & 0xff);
			output.write(b);
		}

		output.write(data);
		output.flush();
		AppLogger.d(TAG,"writeData - output.flush() done");
	}

	public static int readLength(InputStream input) throws IOException {
		AppLogger.d(TAG,"readLength - InputStream:" + input);
		if (input != null) {

			int type = 0;
			int len = 0;
			Adler32 ad32 = new Adler32();
			ad32.reset();
			// The eight type and length bytes are kept to recompute the checksum; the type is read
			// but not returned.
			byte[] buf = new byte[8];

			for (int i = 0; i < 4; i++) {
				int r = input.read();
				if (r < 0) {
					// An early end of stream is reported as SocketTimeoutException.
					throw new SocketTimeoutException("readLength - read type error");
				}
				byte t = (byte) r;
				type = (type << 8) | (t & 0xff);
				buf[i] = t;
			}

			for (int i = 4; i < 8; i++) {
				int r = input.read();
				if (r < 0) {
					throw new SocketTimeoutException("readLength - read len error");
				}
				byte t = (byte) r;
				len = (len << 8) | (t & 0xff);
				buf[i] = t;
			}
			long len_checksum = 0;
			for (int i = 0; i < 8; i++) {
				int r = input.read();
				if (r < 0) {
					throw new SocketTimeoutException("readLength - read checksum error");
				}
				byte t = (byte) r;
				len_checksum = (len_checksum << 8) | (t & 0xff);
			}
			ad32.update(buf);
			long len_checksum_new = ad32.getValue();

			// A length with the top bit set, such as 80 00 00 00, is negative as an int and is
			// rejected before the checksum is compared.
			if (len < 0) {
				throw new IOException("readLength  len<0 error");
			}

			if (len_checksum_new != len_checksum) {
				throw new IOException("readLength - checksum error");
			}

			AppLogger.d(TAG,"readLength - len:" + len);
			return len;
		} else {
			throw new IOException("readLength - InputStream null");
		}
	}

	public static byte[] readData(InputStream input, int len)
			throws IOException {
		AppLogger.d(TAG,"readData - InputStream:" + input + ", len:" + len);
		if (input != null) {
			// the buffer grows as bytes arrive, so a length alone allocates no more than 64 KB
			byte[] buf = new byte[Math.min(len, 64 * 1024)];
			int hasRead = 0;
			int needRead = len;
			int oneRead = 0;
			while (hasRead < len) {
				if (hasRead == buf.length) {
					// Capacity doubles, capped at len; the long math keeps the doubling from
					// overflowing. For len 200000 the buffer goes 65536, then 131072, then 200000.
					buf = Arrays.copyOf(buf, (int) Math.min(len, 2L * buf.length));
				}
				// Each read asks for no more than the bytes still owed and the room left, so it
				// never takes bytes of the next frame.
				oneRead = input.read(buf, hasRead, Math.min(needRead, buf.length - hasRead));
				if (oneRead < 0) {
					throw new SocketTimeoutException("readLength - read data error");
				}
				hasRead = hasRead + oneRead;
				needRead = needRead - oneRead;
			}
			return buf;
		} else {
			throw new IOException("readLength - InputStream null");
		}
	}

}
