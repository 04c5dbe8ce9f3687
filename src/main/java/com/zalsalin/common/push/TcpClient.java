package com.zalsalin.common.push;

import com.zalsalin.common.localserver.TcpManager;
import com.zalsalin.common.protobuffer.SendMessageProtos;
import com.zalsalin.common.tools.AppLogger;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.zip.Adler32;

/**
 * One blocking TCP connection per instance, opened in the constructor; after close() the fields
 * are null and the object cannot be reused.
 */
public class TcpClient {
	private static final String TAG = "TcpClient";
	
	private OutputStream sender;
	private InputStream receiver;
	private Adler32 ad;
	private byte[] buffer = new byte[1024];
	
	private Socket ds = null;
	private String host = null;
	private int port = 0;
	
	public TcpClient(String host, int port) throws Exception{
		this.host = host;
		this.port = port;
		this.ad = new Adler32();
		ds = new Socket();
		// Connect waits at most CONNECT_TIMEOUT_MS (60 s) and then throws, so a failed constructor
		// leaves no usable client.
		ds.connect(new InetSocketAddress(host, port), (int) Config.CONNECT_TIMEOUT_MS);
		this.sender = ds.getOutputStream();
		this.receiver = ds.getInputStream();
		// Reads block at most TCP_READ_TIMEOUT (60 s) before receive() throws
		// SocketTimeoutException.
		setSoTimeout(Config.TCP_READ_TIMEOUT);
	}

	public final void setSoTimeout(int timeout) throws Exception{
		ds.setSoTimeout(timeout);
	}
	
	public final int getSoTimeout() throws Exception{
		return ds.getSoTimeout();
	}
	
	public final Socket getSocket() {
		return ds;
	}
	
	/**
	 * Frame layout is a 4-byte big-endian type, a 4-byte big-endian body length, an 8-byte
	 * Adler-32 of those 8 header bytes, then the protobuf body. A null message writes nothing.
	 */
	public final void send(SendMessageProtos.SendMessage sm) throws Exception {
		if (this.sender == null) throw new Exception("OutputStream is null");
		AppLogger.e("tcpclient = " + this);
		if (ds != null) {
			AppLogger.e("tcp send state= isBound:" + ds.isBound() + ",isclosed:" + ds.isClosed() + ",isconnected:"
					+ ds.isConnected());
		}

		if (sm != null) {
			ad.reset();
			// Type 1 encodes as bytes 00 00 00 01.
			int type = 1;
			int len = sm.getSerializedSize();
			for (int i=3; i>=0; --i) {
				int tmp = (type >> (i * 8)) & 0xFF;
				this.sender.write(tmp);
				ad.update(tmp);
			}
			for (int i=3; i>=0; --i) {
				int tmp = (len >> (i * 8)) & 0xFF;
				this.sender.write(tmp);
				ad.update(tmp);
			}
			// The checksum covers only the header, never the body; the 32-bit value goes out as 8
			// bytes whose upper 4 are always zero.
			long checkSum = ad.getValue();
			for (int i=7; i>=0; --i) {
				int tmp = (int)((checkSum >> (i * 8)) & 0xFF);
				this.sender.write(tmp);
			}
			if (len > 0)
				sm.writeTo(this.sender);
			
			// Flushing sends the whole frame at once instead of leaving it in the stream buffer.
			this.sender.flush();
			
			AppLogger.d(TAG, "send - sm:" + sm.toString());
			AppLogger.e("tcpclient send - sm:" + sm.toString());
		}
	}

	/**
	 * @throws Exception 
	 * @Description: 否则抛出SocketTimeoutException这个异常， 或者抛出IOException
	 */
	public final byte[] receive() throws Exception {
		byte[] ret = null;
		if (this.receiver == null) throw new Exception("InputStream is null");
		AppLogger.e("tcpclient = " + this);

		if (ds != null) {
			AppLogger.e("tcp receive state= isBound:" + ds.isBound() + ",isclosed:" + ds.isClosed() + ",isconnected:"
					+ ds.isConnected());
		}
		int msg_len = TcpManager.readLength(receiver);
		if (msg_len > 0) {
			ret = TcpManager.readData(receiver, msg_len);
		} else if (msg_len < 0) {
			throw new Exception();
		}
		return ret;
	}

	/**
	 * Closing the socket first also closes its streams; any exception is only printed, so callers
	 * are never told of a failed close.
	 */
	public final void close() {
		try {
			if (ds != null) {
				ds.close();
				ds = null;
			}
			if (sender != null) {
				sender.close();
				sender = null;
			}
			if (receiver != null) {
				receiver.close();
				receiver = null;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
