package com.zalsalin.push.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;
import com.zalsalin.common.tools.Info;
import com.zalsalin.push.Host;
import com.zalsalin.push.ZalsalinPush;
import com.zalsalin.stub.StandInPushServer;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushServiceTest {

	private StandInPushServer server;

	@Before
	public void startServer() throws Exception {
		server = Host.startServer();
	}

	@After
	public void reset() throws Exception {
		Host.reset(server);
	}

	private boolean broadcast(String action) {
		for (Intent i : shadowOf(Host.app()).getBroadcastIntents()) {
			if (action.equals(i.getAction())) {
				return true;
			}
		}
		return false;
	}

	private void connect(String userId) throws Exception {
		ZalsalinPush.startWithUserid(userId);
		assertTrue(Host.await(() -> Host.login(server, userId) != null && PushClient2.getInstance().isTcpclientActive(), 10000));
	}

	@Test
	public void startLooksUpTheAddressConnectsAndLogsIn() throws Exception {
		connect("alice");

		// The address request (op 2) is the first thing sent, before the login.
		assertEquals(2, server.received.get(0).getOp());
		SendMessage login = Host.login(server, "alice");
		assertEquals(123, login.getProductID());
		assertEquals(Info.getDevId(Host.app()), login.getDevID());
		assertEquals("demo_channel", login.getChannel());
		assertEquals("1.0", login.getVersion());
		assertTrue(login.hasPOI());
		assertTrue(login.hasTag());
		assertTrue(Host.await(() -> broadcast("ACTION_TCP_CONNECTION"), 2000));
	}

	@Test
	public void threeHeartBeatAlarmsSendTwoHeartBeatsAndALogin() throws Exception {
		connect("bob");
		int before = server.received.size();
		// One more message is awaited after each interval, so the three ops are read in the order
		// sent: two heartbeats, then a login.
		for (int i = 1; i <= 3; i++) {
			Host.passHeartBeatInterval();
			final int expected = before + i;
			assertTrue(Host.await(() -> server.received.size() >= expected, 5000));
		}
		List<SendMessage> sent = server.received.subList(before, before + 3);
		assertEquals(Arrays.asList(0, 0, 1), Arrays.asList(sent.get(0).getOp(), sent.get(1).getOp(), sent.get(2).getOp()));
		assertTrue(PushClient2.getInstance().isTcpclientActive());
	}

	@Test
	public void stopClosesTheLinkUntilResume() throws Exception {
		connect("carol");

		ZalsalinPush.stopPush();
		// The server drops a login when its session closes, so an empty list means the link is
		// closed on that side too.
		assertTrue(Host.await(() -> !PushClient2.getInstance().isTcpclientActive() && server.logins().isEmpty(), 5000));
		assertTrue(broadcast("ACTION_TCP_CLOSE_CONNECTION"));

		int before = server.received.size();
		// After a stop, a heartbeat alarm must neither send anything nor reconnect. The 500 ms
		// wait gives it time to do so wrongly.
		Host.passHeartBeatInterval();
		Host.await(() -> false, 500);
		assertFalse(PushClient2.getInstance().isTcpclientActive());
		assertEquals(before, server.received.size());

		ZalsalinPush.resumePush();
		// Resume must give exactly one new login.
		assertTrue(Host.await(() -> server.logins().size() == 1 && PushClient2.getInstance().isTcpclientActive(), 10000));
		assertNotNull(Host.login(server, "carol"));
	}
}
