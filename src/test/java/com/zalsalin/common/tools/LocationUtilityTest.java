package com.zalsalin.common.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.zalsalin.common.client.PushClient2;
import com.zalsalin.common.protobuffer.SendMessageProtos.SendMessage;
import com.zalsalin.push.Host;
import com.zalsalin.push.ZalsalinPush;
import com.zalsalin.stub.StandInPushServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilityTest {

	private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
	private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";

	private StandInPushServer server;

	@Before
	public void connect() throws Exception {
		server = Host.startServer();
		// The tests need both the login and an active link before they start.
		ZalsalinPush.startWithUserid("alice");
		assertTrue(Host.await(() -> Host.login(server, "alice") != null && PushClient2.getInstance().isTcpclientActive(), 10000));
	}

	@After
	public void reset() throws Exception {
		// Stops the server and drops the SDK singletons, so each test logs in anew.
		Host.reset(server);
	}

	/**
	 * Points are stored as double strings. A missing key reads as "0", which is 0.0.
	 */
	private static double stored(String key) {
		return Double.parseDouble(SpHelper.getSharedPreferences(Host.app(), key, "0"));
	}

	private SendMessage last() {
		return server.received.get(server.received.size() - 1);
	}

	private void fix(String provider, double lon, double lat) {
		Location l = new Location(provider);
		l.setLongitude(lon);
		l.setLatitude(lat);
		shadowOf((LocationManager) Host.app().getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(provider, l);
	}

	@Test
	public void setLocationKeepsOrConvertsThePointAndTheUpdateCarriesIt() throws Exception {
		ZalsalinPush.ConfigBuilder builder = ZalsalinPush.getConfigBuilder();
		// GCJ-02 is kept as given. With E6 scaling, 116 becomes 116000000. The commit sends an op
		// 1 message carrying the point.
		builder.setLocation(LocationUtility.LocType.GCJ02, 116, 39).commit();
		assertTrue(Host.await(() -> last().getOp() == 1 && last().getLongitudeE6() == 116000000L, 5000));
		assertEquals(39000000L, last().getLatitudeE6());
		// Setting a location by hand turns automatic location off (the read defaults to true).
		assertFalse(SpHelper.getSharedPreferences(Host.app(), LocationUtility.HAS_AUTO_LOCATION, true));

		// WGS-84 in China moves by a few hundred metres
		builder.setLocation(LocationUtility.LocType.GPS_WGS84, 116, 39);
		double dLon = stored(LocationUtility.SP_LONGITUDE_STRDOUBLE) - 116;
		double dLat = stored(LocationUtility.SP_LATITUDE_STRDOUBLE) - 39;
		assertTrue(dLon > 0.001 && dLon < 0.01 && dLat > 0.0001 && dLat < 0.01);

		// BD-09 to GCJ-02 takes back Baidu's offset of about 0.0065, 0.006
		builder.setLocation(LocationUtility.LocType.BD09LL, 116, 39);
		// Allows 0.001 of error around the expected offset.
		assertEquals(116 - 0.0065, stored(LocationUtility.SP_LONGITUDE_STRDOUBLE), 0.001);
		assertEquals(39 - 0.006, stored(LocationUtility.SP_LATITUDE_STRDOUBLE), 0.001);

		try {
			builder.setLocation(LocationUtility.LocType.BD09, 116, 39);
			fail("BD-09 is refused");
		} catch (RuntimeException expected) {
		}
	}

	@Test
	public void heartBeatUploadsAMovedFixFromGpsOrElseTheNetwork() throws Exception {
		shadowOf(Host.app()).grantPermissions(FINE);
		fix(LocationManager.GPS_PROVIDER, 116, 39);
		Host.passHeartBeatInterval();
		// The heartbeat alarm runs PushService, which uploads the GPS fix in an op 1 message.
		assertTrue(Host.await(() -> last().getOp() == 1 && last().getLongitudeE6() != 0, 5000));
		double lon = stored(LocationUtility.SP_LONGITUDE_STRDOUBLE);
		// The GPS fix is stored after conversion, so it is no longer exactly 116.
		assertTrue(lon != 116);
		// The sent value is the stored one × 1E6, truncated. For example, 116.0059 becomes
		// 116005900.
		assertEquals((long) (lon * 1E6), last().getLongitudeE6());
		assertEquals((long) (stored(LocationUtility.SP_LATITUDE_STRDOUBLE) * 1E6), last().getLatitudeE6());

		// the same fix again: nothing is sent
		int sent = server.received.size();
		LocationUtility.getInstance(Host.app()).autoUploadLocation();
		// Only steps the host for 300 ms; the result is ignored.
		Host.await(() -> false, 300);
		assertEquals(sent, server.received.size());

		// no GPS permission: the network fix is taken
		shadowOf(Host.app()).denyPermissions(FINE);
		shadowOf(Host.app()).grantPermissions(COARSE);
		// With only COARSE granted, the network fix at 117, 40 is used instead.
		fix(LocationManager.NETWORK_PROVIDER, 117, 40);
		LocationUtility.getInstance(Host.app()).autoUploadLocation();
		assertTrue(Host.await(() -> server.received.size() == sent + 1, 5000));
		assertEquals((long) (stored(LocationUtility.SP_LONGITUDE_STRDOUBLE) * 1E6), last().getLongitudeE6());
		// Conversion moves the point by less than 0.01.
		assertEquals(117, stored(LocationUtility.SP_LONGITUDE_STRDOUBLE), 0.01);

		// auto location off: nothing is sent
		ZalsalinPush.getConfigBuilder().setLocation(LocationUtility.LocType.GCJ02, 118, 41);
		fix(LocationManager.NETWORK_PROVIDER, 119, 42);
		LocationUtility.getInstance(Host.app()).autoUploadLocation();
		Host.await(() -> false, 300);
		assertEquals(sent + 1, server.received.size());
	}
}
