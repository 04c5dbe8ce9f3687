package com.zalsalin.push.activity;

import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.zalsalin.push.Host;
import com.zalsalin.push.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Starts the demo app in its host (not one of the tests: surefire's default includes leave it out).
 * Runs for -Ddemo.seconds (60 by default) against the push server at Config.SERVER_IP:SERVER_PORT,
 * and prints the screen's texts whenever they change.
 */
@RunWith(RobolectricTestRunner.class)
public class DemoAppRun {

	/**
	 * Every id must be a TextView; EditText qualifies.
	 */
	private static final int[] SHOWN = { R.id.tv_dev_number, R.id.tv_tcpstate, R.id.tv_pushstate, R.id.edit_userid,
			R.id.edit_tags, R.id.edit_poi, R.id.edit_version, R.id.edit_channel };

	@Test
	public void run() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// demo.seconds is in seconds, 60 when unset.
		long end = System.currentTimeMillis() + Long.getLong("demo.seconds", 60) * 1000;
		String last = "";
		// The time of the previous pass, so each pass moves the shadow clock by exactly the real
		// time that passed.
		long then = System.currentTimeMillis();
		while (System.currentTimeMillis() < end) {
			long now = System.currentTimeMillis();
			// the host's clock keeps pace with the real one, so the heartbeat alarm comes due
			ShadowSystemClock.advanceBy(Duration.ofMillis(now - then));
			then = now;
			Host.step();
			StringBuilder screen = new StringBuilder("---- screen ----\n");
			for (int id : SHOWN) {
				screen.append(activity.getResources().getResourceEntryName(id)).append(": ")
						.append(((TextView) activity.findViewById(id)).getText()).append('\n');
			}
			// Prints only when some text changed, so an idle screen stays quiet.
			if (!screen.toString().equals(last)) {
				last = screen.toString();
				System.out.print(last);
			}
			// Runs work posted to the activity's looper, so its views update before the next pass.
			shadowOf(activity.getMainLooper()).idle();
			// About ten passes a second.
			Thread.sleep(100);
		}
	}
}
