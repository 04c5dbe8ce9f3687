package com.zalsalin.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.LocalSocket;

import com.example.listener.singlerun.SingleRunner;
import com.lorsalin.loadrunner.LoadClient;
import com.zalsalin.common.localserver.LocalServer;
import com.zalsalin.push.Host;
import com.zalsalin.stub.StandInPushServer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = { ShadowLocalSocket.class, ShadowLocalServerSocket.class })
public class PushClientTest {

	@Test
	@SuppressWarnings("unchecked")
	public void appsShareOneLinkThroughTheElectedLocalServer() throws Exception {
		StandInPushServer server = Host.startServer();
		PushClient client = PushClient.getInstance();
		client.initContext(Host.app());
		// nobody holds the local socket: ELECTION, the receiver starts PushService, LocalServer comes up;
		// no user id yet
		client.init("123", "dev_legacy", null);
		// The name showing up in the shadow registry proves the elected LocalServer bound its
		// socket.
		assertTrue(Host.await(() -> ShadowLocalServerSocket.NAMES.containsKey("LocalServer_Zalsalin_Push_Singleton"), 10000));

		// The second init carries the user id, and that is what makes a login happen.
		client.init("123", "dev_legacy", "lee");
		assertTrue(Host.await(() -> Host.login(server, "lee") != null, 10000));
		assertEquals(123, Host.login(server, "lee").getProductID());

		client.heartBeat();
		assertTrue(Host.await(() -> Host.count(server, 0) >= 1, 10000));

		Host.push(new LoadClient(123).sendMessageByUser(123, "secret", "lee", "legacy", "body", null, 1, "sender"));
		// Delivery counts only once the receiver has logged the message and exactly one op 3
		// message has reached the server.
		assertTrue(Host.await(() -> Host.logged("MyReceiver", "title:legacy, content:body") == 1 && Host.count(server, 3) == 1, 10000));
		assertNotNull(server.received.stream().filter(sm -> sm.getOp() == 3 && sm.getConfirmID() > 0).findFirst().orElse(null));

		// the local server drops the app's socket: the next init connects anew
		Field map = LocalServer.class.getDeclaredField("map");
		map.setAccessible(true);
		// Elections are counted before the drop, so the wait below looks only for a new one.
		int elections = Host.logged("ZalsalinPushRecevier", "ELECTION");
		for (LocalSocket s : ((Map<String, LocalSocket>) map.get(null)).values()) {
			s.close();
		}
		assertTrue(Host.await(() -> Host.logged("ZalsalinPushRecevier", "ELECTION") > elections, 10000));
		// Logins are counted first, so only a fresh login satisfies the wait.
		int logins = Host.count(server, 1);
		client.init("123", "dev_legacy", "lee");
		assertTrue(Host.await(() -> Host.count(server, 1) > logins, 10000));
		client.heartBeat();
		// The second push must arrive over the link made after the drop.
		Host.push(new LoadClient(123).sendMessageByUser(123, "secret", "lee", "again", "body", null, 1, "sender"));
		assertTrue(Host.await(() -> Host.logged("MyReceiver", "title:again, content:body") == 1, 10000));
		server.stop();
	}

	@Test
	public void singleRunnerLetsOneHolderRunAtATime() throws Exception {
		SingleRunner first = SingleRunner.getInstance("com.zalsalin.push");
		// A second instance is made through the private constructor with the same name, so two
		// holders compete for one name.
		Constructor<SingleRunner> c = SingleRunner.class.getDeclaredConstructor(String.class);
		c.setAccessible(true);
		SingleRunner second = c.newInstance("com.zalsalin.push");

		assertTrue(first.isFirstRunning());
		assertFalse(second.isFirstRunning());
		first.exit();
		assertTrue(second.isFirstRunning());
	}
}
