package com.zalsalin.push.activity;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.net.Socket;
import java.nio.channels.Selector;

import org.junit.Test;

public class ServerSocketTestTest {

	@Test
	public void initListensAndProcessAcceptsAClient() throws Exception {
		ServerSocketTest server = new ServerSocketTest();
		server.init();
		Socket client = new Socket("localhost", 7778);
		try {
			server.process();
			Field f = ServerSocketTest.class.getDeclaredField("selector");
			f.setAccessible(true);
			// the listening channel and the accepted one
			assertEquals(2, ((Selector) f.get(server)).keys().size());
		} finally {
			client.close();
			server.destory();
		}
	}
}
