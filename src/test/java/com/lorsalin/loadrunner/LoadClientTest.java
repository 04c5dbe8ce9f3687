package com.lorsalin.loadrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalsalin.common.factory.CommonMessgeDecoder;
import com.zalsalin.common.factory.SendMessageEncoder;
import com.zalsalin.common.factory.SendMessageProtocolCodecFactory;
import com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage;
import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;
import com.zalsalin.common.push.Config;
import com.zalsalin.stub.StandInPushServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketConnector;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LoadClientTest {

	private StandInPushServer server;
	private LoadClient client;

	@Before
	public void start() throws Exception {
		server = new StandInPushServer();
		server.start(0);
		Config.SERVER_PORT = server.getPort();
		// 123 is the product id that each login is checked for.
		client = new LoadClient(123);
	}

	@After
	public void stop() {
		client.close();
		server.stop();
	}

	/**
	 * Polls up to 250 × 20 ms, about 5 s. The condition is then checked once more, so a match
	 * during the last sleep still counts.
	 */
	private static boolean await(BooleanSupplier cond) throws InterruptedException {
		for (int i = 0; i < 250 && !cond.getAsBoolean(); i++) {
			Thread.sleep(20);
		}
		return cond.getAsBoolean();
	}

	/**
	 * Counts over every message received, from every session.
	 */
	private int count(int op) {
		int n = 0;
		for (SendMessage sm : server.received) {
			if (sm.getOp() == op) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void sessionsLogInAndBeat() throws Exception {
		client.setupSession(3);
		assertTrue(await(() -> server.logins().size() == 3));
		for (SendMessage login : server.logins()) {
			assertEquals(123, login.getProductID());
			assertTrue(login.getUserID().startsWith("user_"));
			assertTrue(login.getDevID().startsWith("dev_"));
		}

		client.sendHeartBeat();
		// One heartbeat (op 0) is expected from each of the 3 sessions.
		assertTrue(await(() -> count(0) == 3));
	}

	@Test
	public void pushRequestReachesUserDemo() throws Exception {
		final BlockingQueue<PushMessage> got = new LinkedBlockingQueue<PushMessage>();
		NioSocketConnector demo = new NioSocketConnector();
		demo.getFilterChain().addLast("codec", new ProtocolCodecFilter(
				new SendMessageProtocolCodecFactory(new CommonMessgeDecoder(), new SendMessageEncoder())));
		demo.setHandler(new ClientIoHandler() {
			@Override
			public void messageReceived(IoSession session, Object message) throws Exception {
				super.messageReceived(session, message);
				got.add((PushMessage) message);
			}
		});
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			IoSession session = demo.connect(new InetSocketAddress(Config.SERVER_IP, Config.SERVER_PORT)).awaitUninterruptibly().getSession();
			session.write(SendMessage.newBuilder().setOp(1).setProductID(123).setDevID("dev_demo").setUserID("user_demo").build());
			// The demo user must be logged in first, or the server has nobody to deliver
			// user_demo's push to.
			assertTrue(await(() -> server.logins().size() == 1));
			// One load session is enough to send the push request.
			client.setupSession(1);

			System.setOut(new PrintStream(printed, true));
			client.sendPushRequest();
			// Returns null after 5 s, and the next line then fails the test.
			PushMessage pm = got.poll(5, TimeUnit.SECONDS);
			System.setOut(out);

			assertEquals("user_demo", pm.getUserID());
			assertTrue(pm.getTitle().startsWith("title_"));
			assertTrue(pm.getContent().startsWith("content_"));
			assertEquals("hello world", pm.getMsgs(0).getData().toStringUtf8());
			// Ties the line printed by ClientIoHandler.messageReceived to the message that was
			// received.
			assertTrue(printed.toString().contains("receive push ID:" + pm.getID() + ", title:" + pm.getTitle()));
		} finally {
			System.setOut(out);
			demo.dispose();
		}
	}
}
