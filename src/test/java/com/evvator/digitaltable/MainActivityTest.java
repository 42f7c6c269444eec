/*
 * Robolectric checks of the main screen: the message field, the four choice spinners, the Show
 * button, keyboard and menu actions, the about box and the banner. FullScreenActivityTest also
 * uses the static start and show helpers, so show is the one place that drives the screen as a
 * user would and returns the Intent that MainActivity started.
 */
package com.evvator.digitaltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup() takes the activity through create, start and resume, so its views are ready to use.
	 */
	static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Types a message, picks font 1, scroll 3, background 2 and text 5, then presses Show. */
	static Intent show(MainActivity activity, String msg) {
		((EditText) activity.findViewById(R.id.msg)).setText(msg);
		// Ids and positions pair by index: font 1, scroll 3 (sent as 4000 ms), background 2
		// (0xFFFF0000) and text 5 (0xFFFFFF00), as the later asserts show.
		int[] spinners = {R.id.polices, R.id.autodefil, R.id.colorF, R.id.colorT};
		int[] positions = {1, 3, 2, 5};
		for (int i = 0; i < spinners.length; i++) {
			((Spinner) activity.findViewById(spinners[i])).setSelection(positions[i]);
		}
		// Spinner selection callbacks go through the main looper, so the looper is run before the
		// click reads the choices.
		shadowOf(Looper.getMainLooper()).idle();
		activity.findViewById(R.id.email_sign_in_button).performClick();
		// getNextStartedActivity hands back and removes the oldest started Intent, or returns null
		// when none is left.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void startListsFontsAndRestoresLastChoices() {
		Spinner fonts = start().findViewById(R.id.polices);
		assertEquals(2, fonts.getCount());
		assertEquals("DejaVuSansMono.ttf", fonts.getItemAtPosition(0));
		assertEquals("DejaVuSerif.ttf", fonts.getItemAtPosition(1));
		// Choices made on one activity must come back in a new one, so they outlive the activity.
		show(start(), "Hello");
		MainActivity next = start();
		assertEquals("Hello", ((EditText) next.findViewById(R.id.msg)).getText().toString());
		assertEquals(1, ((Spinner) next.findViewById(R.id.polices)).getSelectedItemPosition());
		assertEquals(3, ((Spinner) next.findViewById(R.id.autodefil)).getSelectedItemPosition());
		assertEquals(2, ((Spinner) next.findViewById(R.id.colorF)).getSelectedItemPosition());
		assertEquals(5, ((Spinner) next.findViewById(R.id.colorT)).getSelectedItemPosition());
	}

	@Test
	public void showSendsMessageAndChoicesToFullScreen() {
		MainActivity activity = start();
		Intent intent = show(activity, "Hello\nWorld");
		assertEquals(FullScreenActivity.class.getName(), intent.getComponent().getClassName());
		// The newline comes out as <br> because FullScreenActivity reads MSG as HTML.
		assertEquals("Hello<br>World", intent.getStringExtra("MSG"));
		assertEquals(0xFFFF0000, intent.getIntExtra("COLOR_F", 0));
		assertEquals(0xFFFFFF00, intent.getIntExtra("COLOR_T", 0));
		assertEquals(4000L, intent.getLongExtra("DEFIL", -1));
		assertEquals(((Spinner) activity.findViewById(R.id.polices)).getItemAtPosition(1),
				intent.getStringExtra("POLICE"));
	}

	@Test
	public void keyboardActionEnterAndMenuAlsoShow() {
		MainActivity activity = start();
		EditText msg = activity.findViewById(R.id.msg);
		// Only Done is ignored; an action id equal to R.id.msg, or IME_NULL, sends at once.
		msg.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertNull(shadowOf(activity).getNextStartedActivity());
		msg.onEditorAction(R.id.msg);
		assertNotNull(shadowOf(activity).getNextStartedActivity());
		msg.onEditorAction(EditorInfo.IME_NULL);
		assertNotNull(shadowOf(activity).getNextStartedActivity());
		// A hardware Enter key sends the message once, on key down only.
		msg.requestFocus();
		msg.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		msg.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
		assertNotNull(shadowOf(activity).getNextStartedActivity());
		// Null here proves that key up started nothing more.
		assertNull(shadowOf(activity).getNextStartedActivity());
		shadowOf(activity).clickMenuItem(R.id.action_show);
		assertNotNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void clearEmptiesTheMessage() {
		MainActivity activity = start();
		EditText msg = activity.findViewById(R.id.msg);
		msg.setText("Hello");
		shadowOf(activity).clickMenuItem(R.id.action_del);
		assertEquals("", msg.getText().toString());
	}

	@Test
	public void aboutShowsVersionAndCopyright() {
		shadowOf(start()).clickMenuItem(R.id.action_about);
		String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		assertTrue(message, message.contains("Version 1.0 (build 1)"));
		// The year is read at run time, so the check holds in any year.
		assertTrue(message, message.contains("Copyright \u00a9 " + Calendar.getInstance().get(Calendar.YEAR)));
	}

	@Test
	public void bannerShowsOnceAdLoads() {
		View adView = start().findViewById(R.id.adView);
		assertEquals(View.VISIBLE, adView.getVisibility());
		// The ColorDrawable is the placeholder that the stub AdView paints once its posted load
		// runs.
		assertTrue(adView.getBackground() instanceof ColorDrawable);
	}
}
