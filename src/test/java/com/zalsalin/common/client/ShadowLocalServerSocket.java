package com.zalsalin.common.client;

import android.net.LocalServerSocket;
import android.net.LocalSocket;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Stands in for the device's abstract socket namespace, which Robolectric lacks: each name is held
 * in one registry for the JVM by a loopback server socket.
 */
@Implements(LocalServerSocket.class)
public class ShadowLocalServerSocket {

	/**
	 * One registry for the whole JVM. A name is freed only by close.
	 */
	static final Map<String, ServerSocket> NAMES = new ConcurrentHashMap<String, ServerSocket>();

	private String name;
	private ServerSocket server;

	@Implementation
	protected void __constructor__(String name) throws IOException {
		// Port 0 picks a free port. The socket is bound to loopback only, with a backlog of 50.
		ServerSocket s = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		// putIfAbsent makes binding atomic. A second bind of a taken name fails as on a device,
		// and its socket is closed so the port is not leaked.
		if (NAMES.putIfAbsent(name, s) != null) {
			s.close();
			throw new IOException("Address already in use: " + name);
		}
		this.name = name;
		this.server = s;
	}

	@Implementation
	protected LocalSocket accept() throws IOException {
		LocalSocket ls = new LocalSocket();
		ShadowLocalSocket shadow = Shadow.extract(ls);
		// Blocks until a ShadowLocalSocket connects to this name.
		shadow.socket = server.accept();
		return ls;
	}

	@Implementation
	protected void close() throws IOException {
		// Removes the entry only while it still maps to this server, so an old holder cannot
		// unbind a newer one.
		NAMES.remove(name, server);
		server.close();
	}
}
