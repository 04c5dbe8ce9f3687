package com.zalsalin.push.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.Socket;
import java.nio.channels.Selector;

import org.junit.Test;

public class ServerSocketTestTest {

	@Test
	public void initListensAndProcessAcceptsAClient() throws Exception {
		ServerSocketTest server = new ServerSocketTest();
		server.init();
		// This connect only succeeds if init() listens on 7778. It comes before process() so the
		// first select has an accept waiting.
		Socket client = new Socket("localhost", 7778);
		try {
			server.process();
			Field f = ServerSocketTest.class.getDeclaredField("selector");
			f.setAccessible(true);
			Selector selector = (Selector) f.get(server);
			// the listening channel and the accepted one
			assertEquals(2, selector.keys().size());

			// the accepted channel is writable: handled and taken off the selected set
			server.process();
			assertTrue(selector.selectedKeys().isEmpty());
		} finally {
			client.close();
			server.destory();
		}
	}
}
