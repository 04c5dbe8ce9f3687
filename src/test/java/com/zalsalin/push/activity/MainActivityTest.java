package com.zalsalin.push.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import com.lorsalin.loadrunner.LoadClient;
import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.localserver.SessionManager;
import com.zalsalin.common.protobuffer.PushMessageProtos.PushMessage;
import com.zalsalin.common.protobuffer.PushRequestProtos;
import com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest;
import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.tools.Info;
import com.zalsalin.common.tools.SpHelper;
import com.zalsalin.protobuf.ByteString;
import com.zalsalin.push.Host;
import com.zalsalin.push.R;
import com.zalsalin.push.RichItem;
import com.zalsalin.push.ZalsalinPush;
import com.zalsalin.stub.StandInPushServer;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.apache.mina.core.session.IoSession;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private StandInPushServer server;
	private MainActivity activity;

	@Before
	public void open() throws Exception {
		server = Host.startServer();
		Context app = Host.app();
		// These are written before the activity is built, because it shows them on screen at start
		// and screenShowsTheSettingsAndTheLink checks them.
		SpHelper.setEditor(app, Config.SPKEY_USERID, "alice");
		SpHelper.setEditor(app, Config.SPKEY_TAGS, "a,");
		SpHelper.setEditor(app, Config.SPKEY_POI, "park");
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Each test starts from a live link. The text prefix and the client state must both hold,
		// within 10 s.
		assertTrue(Host.await(() -> text(R.id.tv_tcpstate).startsWith("tcp=") && PushClient2.getInstance().isTcpclientActive(), 10000));
	}

	@After
	public void reset() throws Exception {
		Host.reset(server);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void type(int id, String value) {
		((EditText) activity.findViewById(id)).setText(value);
	}

	/**
	 * Builds a push for userId with the given prompt. The tests pass 1 when they expect a
	 * notification and 0 when only the receiver should get it. A non-null gzipped adds one TEXT
	 * item marked compressed.
	 */
	private PushRequest request(String userId, int prompt, byte[] gzipped) {
		PushRequest req = new LoadClient(123).sendMessageByUser(123, "secret", userId, "hi", "body", null, 1, "sender");
		PushRequestProtos.PushMessage.Builder msg = req.getMessage().toBuilder().setPrompt(prompt);
		if (gzipped != null) {
			msg.addMsgs(PushRequestProtos.MessageItem.newBuilder().setType(RichItem.TEXT).setIsCompressed(1).setData(ByteString.copyFrom(gzipped)));
		}
		return req.toBuilder().setMessage(msg).build();
	}

	@Test
	public void screenShowsTheSettingsAndTheLink() throws Exception {
		assertEquals(Info.getDevId(activity), text(R.id.tv_dev_number));
		assertEquals("alice", text(R.id.edit_userid));
		assertEquals("a,", text(R.id.edit_tags));
		assertEquals("park", text(R.id.edit_poi));
		assertEquals("demo_channel", text(R.id.edit_channel));
		assertEquals("1.0", text(R.id.edit_version));
		assertEquals("运行中", text(R.id.tv_pushstate));
		// The login reaches the server after the screen is ready, so it is waited for rather than
		// read at once.
		assertTrue(Host.await(() -> Host.login(server, "alice") != null, 5000));
	}

	@Test
	public void saveSendsTheTypedSettings() throws Exception {
		type(R.id.edit_userid, "bob");
		type(R.id.edit_tags, "b,a");
		type(R.id.edit_poi, "lake");
		type(R.id.edit_version, "2.0");
		type(R.id.edit_channel, "web");
		activity.findViewById(R.id.btn_save).performClick();

		assertEquals("send updage/login msg", ShadowToast.getTextOfLatestToast());
		assertTrue(Host.await(() -> Host.login(server, "bob") != null, 10000));
		SendMessage update = Host.login(server, "bob");
		assertEquals("lake", update.getPOI());
		assertEquals("2.0", update.getVersion());
		assertEquals("web", update.getChannel());
		// The typed tags "b,a" come back sorted with a trailing comma, "a,b,", both on the wire
		// and on screen.
		assertEquals("a,b,", update.getTag());
		assertEquals("a,b,", text(R.id.edit_tags));
	}

	@Test
	public void stopClosesAndResumeLogsInAgain() throws Exception {
		activity.findViewById(R.id.btn_stop).performClick();
		assertEquals("停止", text(R.id.tv_pushstate));
		assertTrue(Host.await(() -> "断开连接".equals(text(R.id.tv_tcpstate)), 5000));

		// Taken before resume, so the wait below needs a new login, not the one from open().
		int logins = Host.count(server, 1);
		activity.findViewById(R.id.btn_resume).performClick();
		assertEquals("运行中", text(R.id.tv_pushstate));
		assertTrue(Host.await(() -> Host.count(server, 1) > logins && text(R.id.tv_tcpstate).startsWith("tcp="), 10000));
	}

	@Test
	public void pushReachesTheReceiverOnceAndIsConfirmed() throws Exception {
		// records the rich items the receiver takes for onMessage
		final HashMap<String, List<RichItem>> taken = new HashMap<String, List<RichItem>>();
		// Swaps the client's private map for one that copies each removed entry into taken. This
		// keeps the rich items readable after the client takes them out.
		Field f = PushClient2.class.getDeclaredField("richdatas");
		f.setAccessible(true);
		f.set(PushClient2.getInstance(), new HashMap<String, List<RichItem>>() {
			public List<RichItem> remove(Object key) {
				List<RichItem> v = super.remove(key);
				taken.put((String) key, v);
				return v;
			}
		});
		// close() must come before toByteArray() so the gzip trailer is written.
		ByteArrayOutputStream gz = new ByteArrayOutputStream();
		GZIPOutputStream out = new GZIPOutputStream(gz);
		out.write("rich text".getBytes());
		out.close();

		Host.push(request("alice", 0, gz.toByteArray()));
		// Waits for both the receiver call and the single confirm the client sends back.
		assertTrue(Host.await(() -> Host.logged("MyReceiver", "onMessage") == 1 && Host.count(server, 3) == 1, 10000));
		assertTrue(Host.logged("MyReceiver", "title:hi, content:body") == 1);
		// The last message received is the confirm. Its ID keys the rich items as a decimal
		// string.
		long id = server.received.get(server.received.size() - 1).getConfirmID();
		List<RichItem> rich = taken.get(String.valueOf(id));
		assertEquals("rich text", new String(rich.get(0).data));

		// the same ID again, and a push for another user, do not reach the receiver
		IoSession link = (IoSession) PushClient2.getInstance().getTcpclientObj();
		// A repeat of a delivered ID must be dropped. The second message has a new ID but names
		// another user, so it must be dropped too.
		PushMessage again = PushMessage.newBuilder().setProductID(123).setUserID("alice").setID(id).setTimeStamp(1).setPrompt(0).build();
		SessionManager.getInstance().messageReceived(link, again);
		SessionManager.getInstance().messageReceived(link, again.toBuilder().setID(id + 1).setUserID("mallory").build());
		// Never true, so this just waits 300 ms to give a wrong delivery time to show up.
		Host.await(() -> false, 300);
		assertEquals(1, Host.logged("MyReceiver", "onMessage"));
	}

	@Test
	public void promptPushPostsANotificationThatOpensTheClick() throws Exception {
		NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		Host.push(request("alice", 1, null));
		assertTrue(Host.await(() -> shadowOf(nm).getAllNotifications().size() == 1, 10000));
		Notification n = shadowOf(nm).getAllNotifications().get(0);
		// Without a pending activity, the click goes to the receiver.
		n.contentIntent.send();
		assertTrue(Host.await(() -> Host.logged("MyReceiver", "onNotificationClicked") == 1, 5000));

		ZalsalinPush.setPendingActivity(MainActivity.class);
		Host.push(request("alice", 1, null));
		assertTrue(Host.await(() -> shadowOf(nm).getAllNotifications().size() == 2, 10000));
		// The first notification is still posted, so only the one whose intent starts an activity
		// is sent.
		for (Notification each : shadowOf(nm).getAllNotifications()) {
			if (shadowOf(each.contentIntent).isActivity()) {
				each.contentIntent.send();
			}
		}
		Intent opened = shadowOf(Host.app()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals("hi", opened.getStringExtra("title"));
		assertEquals("alice", opened.getStringExtra("userId"));
	}

	@Test
	public void connectivityBeatsWhenLiveAndReconnectsWhenStale() throws Exception {
		int beats = Host.count(server, 0);
		activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		assertTrue(Host.await(() -> Host.count(server, 0) == beats + 1, 5000));

		// no link news for longer than a heartbeat and a minute: the link is stale
		ShadowSystemClock.advanceBy(Duration.ofMillis(Config.DEFAULT_HEART_BEAT_INTERVAL_IN_MS + 61 * 1000));
		int logins = Host.count(server, 1);
		activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		// Runs the broadcast receiver before the started service is checked.
		shadowOf(activity.getMainLooper()).idle();
		// A stale link is restarted through the service with ACTION_PUSH_INIT.
		assertEquals(Config.ACTION_PUSH_INIT, shadowOf(Host.app()).peekNextStartedService().getAction());
		assertTrue(Host.await(() -> Host.count(server, 1) > logins && PushClient2.getInstance().isTcpclientActive(), 10000));

		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the broadcast starts nothing, and the closed link stays closed.
		shadowOf(cm).setActiveNetworkInfo(null);
		SessionManager.getInstance().closeTcpclient();
		activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(activity.getMainLooper()).idle();
		assertNull(shadowOf(Host.app()).peekNextStartedService());
		assertFalse(PushClient2.getInstance().isTcpclientActive());
	}
}
