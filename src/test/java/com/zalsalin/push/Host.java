package com.zalsalin.push;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.factory.CommonMessgeDecoder;
import com.zalsalin.common.factory.SendMessageEncoder;
import com.zalsalin.common.factory.SendMessageProtocolCodecFactory;
import com.zalsalin.common.localserver.SessionManager;
import com.zalsalin.common.protobuffer.PushRequestProtos.PushRequest;
import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;
import com.zalsalin.common.push.Config;
import com.zalsalin.common.tools.LocationUtility;
import com.zalsalin.push.service.AutoHeartBeat;
import com.zalsalin.push.service.HmsServer;
import com.zalsalin.push.service.PushService;
import com.zalsalin.stub.StandInPushServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketConnector;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Does the Android host's part that Robolectric leaves undone: runs each started service intent,
 * fires due alarms and idles the main looper so broadcasts arrive.
 */
public class Host {

	/** Starts the stand-in push server on a free port and points Config at it. */
	public static StandInPushServer startServer() throws Exception {
		// Port 0 gives a free port. SERVER_PORT is static, so every client in this JVM uses it.
		StandInPushServer server = new StandInPushServer();
		server.start(0);
		Config.SERVER_PORT = server.getPort();
		return server;
	}

	public static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	public static void step() {
		// Idles first, so broadcasts sent so far are delivered and can start services.
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent;
		// Loops until none are left, idling in between, because one command can start another
		// service.
		while ((intent = shadowOf(app()).getNextStartedService()) != null) {
			// Each intent runs on a fresh PushService, with flags 0 and startId 1.
			Robolectric.buildService(PushService.class, intent).create().startCommand(0, 1);
			shadowOf(Looper.getMainLooper()).idle();
		}
		ShadowAlarmManager alarms = shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE));
		for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
			// The shadow clock moves only through ShadowSystemClock, so alarms come due only after
			// passHeartBeatInterval or advanceBy.
			if (alarm.triggerAtTime <= SystemClock.elapsedRealtime()) {
				alarms.fireAlarm(alarm);
			}
		}
	}

	/** Steps the host until cond holds; false when timeoutMs passes first. */
	public static boolean await(BooleanSupplier cond, long timeoutMs) throws InterruptedException {
		// The timeout uses the wall clock, which is separate from the shadow clock that alarms
		// use.
		long end = System.currentTimeMillis() + timeoutMs;
		while (System.currentTimeMillis() < end) {
			step();
			if (cond.getAsBoolean()) {
				return true;
			}
			Thread.sleep(20);
		}
		// One last step and check after the deadline, so a condition met during the final sleep
		// still counts.
		step();
		return cond.getAsBoolean();
	}

	/** Moves the clock on by one heartbeat interval, so the heartbeat alarm comes due. */
	public static void passHeartBeatInterval() {
		// Only moves the clock. The alarm fires at the next step.
		ShadowSystemClock.advanceBy(Duration.ofMillis(Config.DEFAULT_HEART_BEAT_INTERVAL_IN_MS));
	}

	/** The number of messages with this op the server has received. */
	public static int count(StandInPushServer server, int op) {
		int n = 0;
		for (SendMessage sm : server.received) {
			if (sm.getOp() == op) {
				n++;
			}
		}
		return n;
	}

	/** The last login the server holds for userId, or null. */
	public static SendMessage login(StandInPushServer server, String userId) {
		// The last match wins, so after a re-login the newer message is returned.
		SendMessage found = null;
		for (SendMessage sm : server.received) {
			if (sm.getOp() == 1 && userId.equals(sm.getUserID())) {
				found = sm;
			}
		}
		return found;
	}

	/** Sends a push request to the stand-in, as an app server would. */
	public static void push(PushRequest req) {
		NioSocketConnector sender = new NioSocketConnector();
		sender.getFilterChain().addLast("codec", new ProtocolCodecFilter(
				new SendMessageProtocolCodecFactory(new CommonMessgeDecoder(), new SendMessageEncoder())));
		sender.setHandler(new IoHandlerAdapter());
		IoSession session = sender.connect(new InetSocketAddress(Config.SERVER_IP, Config.SERVER_PORT)).awaitUninterruptibly().getSession();
		// Waits for the write before closing. close(false) lets queued writes flush first.
		session.write(req).awaitUninterruptibly();
		session.close(false).awaitUninterruptibly();
		// Frees the connector's threads, since each push makes a new connector.
		sender.dispose();
	}

	/** How many log lines of tag contain part. */
	public static int logged(String tag, String part) {
		int n = 0;
		// ShadowLog keeps a tag's lines for the whole test, so counts only grow.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.contains(part)) {
				n++;
			}
		}
		return n;
	}

	/** Closes the link and forgets the SDK's singletons, so the next test starts anew. */
	public static void reset(StandInPushServer server) throws Exception {
		// The link is closed and its connector disposed before the server stops and the singletons
		// are dropped. getInstance then builds new ones.
		SessionManager.getInstance().closeTcpclient();
		SessionManager.getInstance().socketConnector.dispose();
		server.stop();
		clear(SessionManager.class, "ins");
		clear(PushClient2.class, "ins");
		clear(HmsServer.class, "ins");
		clear(AutoHeartBeat.class, "ins");
		clear(LocationUtility.class, "instance");
		clear(ZalsalinPush.class, "builder");
	}

	/**
	 * Field names must match the classes exactly ("ins", "instance", "builder"). Setting null
	 * works because the fields are static.
	 */
	private static void clear(Class<?> c, String name) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, null);
	}
}
