/*
 * Robolectric checks of the full-screen view. Every test builds its Intent by driving the main
 * screen through MainActivityTest.show, so the extras are the ones MainActivity really sends. The
 * test then starts FullScreenActivity with that Intent through open.
 */
package com.evvator.digitaltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FullScreenActivityTest {

	private FullScreenActivity open(Intent intent) {
		return Robolectric.buildActivity(FullScreenActivity.class, intent).setup().get();
	}

	@Test
	public void showsMessageInChosenFontAndColours() {
		Intent intent = MainActivityTest.show(MainActivityTest.start(), "Hello\nWorld");
		FullScreenActivity activity = open(intent);
		TextView msg = activity.findViewById(R.id.autoscroll);
		assertEquals("Hello\nWorld", msg.getText().toString());
		assertEquals(0xFFFFFF00, msg.getCurrentTextColor());
		assertEquals(0xFFFF0000, ((ColorDrawable) activity.findViewById(R.id.container).getBackground()).getColor());
		assertEquals(intent.getStringExtra("POLICE"), shadowOf(msg.getTypeface()).getFontDescription().getFamilyName());
	}

	/** Where the message stands at its first frame, then 700 and 1400 ms later. */
	private float[] positions(long defil) {
		// Frames run only as the clock is moved on, as on a device.
		ShadowChoreographer.setPaused(true);
		Intent intent = MainActivityTest.show(MainActivityTest.start(), "Hello");
		// putExtra replaces the 4000 ms DEFIL that show put in, so each call picks its own scroll
		// time.
		TextView msg = open(intent.putExtra("DEFIL", defil)).findViewById(R.id.autoscroll);
		float[] seen = new float[3];
		for (int i = 0; i < seen.length; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
			seen[i] = msg.getTranslationX();
		}
		return seen;
	}

	@Test
	public void messageScrollsOverAndOverOnlyWithScrollTime() {
		float[] scrolling = positions(1000);
		// With 1000 ms per crossing from w to -w, the text is at -0.4w after 700 ms, left of its
		// start at w. At 1400 ms it is 400 ms into the next pass, at 0.2w.
		assertTrue(scrolling[1] < scrolling[0]);
		// 1400 ms into a 1000 ms crossing, the message has started again from the right.
		assertTrue(scrolling[2] > scrolling[1]);
		// A DEFIL of 0 builds no animator, so the text stays at 0 however far the clock runs.
		float[] still = positions(0);
		assertEquals(0f, still[0], 0f);
		assertEquals(0f, still[2], 0f);
	}

	@Test
	public void interstitialIsShownOnceLoaded() {
		Intent intent = MainActivityTest.show(MainActivityTest.start(), "Hello");
		// Clearing the log drops lines left from MainActivity, so only this activity's show call
		// is counted.
		ShadowLog.clear();
		open(intent);
		// The stub interstitial answers loadAd through a posted task, so the main looper must run
		// before the log line can appear.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
