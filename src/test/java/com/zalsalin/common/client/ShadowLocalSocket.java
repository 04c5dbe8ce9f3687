package com.zalsalin.common.client;

import android.net.Credentials;
import android.net.LocalSocket;
import android.net.LocalSocketAddress;
import android.os.Process;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * A local socket as a loopback socket to the server that holds the name (ShadowLocalServerSocket).
 */
@Implements(LocalSocket.class)
public class ShadowLocalSocket {

	/**
	 * Package-private so ShadowLocalServerSocket.accept can hand over the accepted socket.
	 */
	Socket socket;

	/**
	 * No native socket is made. The socket stays null until connect or accept sets it.
	 */
	@Implementation
	protected void __constructor__() {
	}

	@Implementation
	protected void connect(LocalSocketAddress endpoint) throws IOException {
		// A timeout of 0 means Socket.connect waits without limit.
		connect(endpoint, 0);
	}

	@Implementation
	protected void connect(LocalSocketAddress endpoint, int timeout) throws IOException {
		// An unbound name is refused with an IOException, which is what the client sees when
		// nobody holds the local socket.
		ServerSocket server = ShadowLocalServerSocket.NAMES.get(endpoint.getName());
		if (server == null) {
			throw new IOException("Connection refused: " + endpoint.getName());
		}
		Socket s = new Socket();
		s.connect(server.getLocalSocketAddress(), timeout);
		socket = s;
	}

	@Implementation
	protected InputStream getInputStream() throws IOException {
		// Streams asked for before connect or accept fail with an IOException rather than
		// returning null.
		if (socket == null) {
			throw new IOException("socket not connected");
		}
		return socket.getInputStream();
	}

	@Implementation
	protected OutputStream getOutputStream() throws IOException {
		if (socket == null) {
			throw new IOException("socket not connected");
		}
		return socket.getOutputStream();
	}

	/** Both ends are this app. */
	@Implementation
	protected Credentials getPeerCredentials() {
		// Pid and gid are 0. Only the uid is real, and it matches this process.
		return new Credentials(0, Process.myUid(), 0);
	}

	@Implementation
	protected void close() throws IOException {
		// Closing a socket that never connected does nothing.
		if (socket != null) {
			socket.close();
		}
	}
}
