package com.zalsalin.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.example.listener.singlerun.SingleRunner;
import com.lorsalin.loadrunner.LoadClient;
import com.zalsalin.common.factory.CommonMessgeDecoder;
import com.zalsalin.common.factory.SendMessageEncoder;
import com.zalsalin.common.factory.SendMessageProtocolCodecFactory;
import com.zalsalin.common.push.Config;
import com.zalsalin.push.Host;
import com.zalsalin.stub.StandInPushServer;

import java.lang.reflect.Constructor;
import java.net.InetSocketAddress;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketConnector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = { ShadowLocalSocket.class, ShadowLocalServerSocket.class, ShadowLegacyContextImpl.class })
public class PushClientTest {

	private static int logged(String tag, String part) {
		int n = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.contains(part)) {
				n++;
			}
		}
		return n;
	}

	@Test
	public void appsShareOneLinkThroughTheElectedLocalServer() throws Exception {
		StandInPushServer server = Host.startServer();
		PushClient client = PushClient.getInstance();
		client.initContext(Host.app());
		// nobody holds the local socket: ELECTION, the receiver starts PushService, LocalServer comes up
		client.init("123", "dev_legacy", "lee");
		assertTrue(Host.await(() -> ShadowLocalServerSocket.NAMES.containsKey("LocalServer_Zalsalin_Push_Singleton"), 10000));

		client.init("123", "dev_legacy", "lee");
		assertTrue(Host.await(() -> Host.login(server, "lee") != null, 10000));
		assertEquals(123, Host.login(server, "lee").getProductID());

		client.heartBeat();
		assertTrue(Host.await(() -> Host.count(server, 0) >= 1, 10000));

		NioSocketConnector sender = new NioSocketConnector();
		sender.getFilterChain().addLast("codec", new ProtocolCodecFilter(
				new SendMessageProtocolCodecFactory(new CommonMessgeDecoder(), new SendMessageEncoder())));
		sender.setHandler(new IoHandlerAdapter());
		IoSession session = sender.connect(new InetSocketAddress(Config.SERVER_IP, Config.SERVER_PORT)).awaitUninterruptibly().getSession();
		session.write(new LoadClient(123).sendMessageByUser(123, "secret", "lee", "legacy", "body", null, 1, "sender"));
		assertTrue(Host.await(() -> logged("MyReceiver", "title:legacy, content:body") == 1 && Host.count(server, 3) == 1, 10000));
		assertNotNull(server.received.stream().filter(sm -> sm.getOp() == 3 && sm.getConfirmID() > 0).findFirst().orElse(null));
		sender.dispose();
		server.stop();
	}

	@Test
	public void singleRunnerLetsOneHolderRunAtATime() throws Exception {
		SingleRunner first = SingleRunner.getInstance("com.zalsalin.push");
		Constructor<SingleRunner> c = SingleRunner.class.getDeclaredConstructor(String.class);
		c.setAccessible(true);
		SingleRunner second = c.newInstance("com.zalsalin.push");

		assertTrue(first.isFirstRunning());
		assertFalse(second.isFirstRunning());
		first.exit();
		assertTrue(second.isFirstRunning());
	}
}
