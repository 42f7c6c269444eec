/*
 * Displays the message that MainActivity sends, full screen, using the HTML text, the colours, a
 * font asset path and a scroll time carried by the starting Intent. A positive scroll time loops
 * the text from right to left, and afterwards AdMob.interstitialShow is called with "message".
 */
package com.evvator.digitaltable;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

public class FullScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fullscreen);

		// Affiche le message envoyé par MainActivity.validate
		Intent intent = getIntent();
		findViewById(R.id.container).setBackgroundColor(intent.getIntExtra("COLOR_F", Color.BLACK));
		TextView msgView = findViewById(R.id.autoscroll);
		msgView.setText(Html.fromHtml(intent.getStringExtra("MSG")));
		msgView.setTextColor(intent.getIntExtra("COLOR_T", Color.WHITE));
		msgView.setTypeface(Typeface.createFromAsset(getAssets(), intent.getStringExtra("POLICE")));

		// Défilement : le message traverse l'écran de droite à gauche en DEFIL ms, en boucle.
		long defil = intent.getLongExtra("DEFIL", 0);
		// When DEFIL is missing or 0, no animator is made, so the text stays at translation 0.
		if (defil > 0) {
			int width = getResources().getDisplayMetrics().widthPixels;
			// The text runs from one screen width to the right to one width to the left, for
			// example from 1080 px to -1080 px, which at 4000 ms is 0.54 px per ms.
			ObjectAnimator scroll = ObjectAnimator.ofFloat(msgView, "translationX", width, -width);
			scroll.setDuration(defil);
			scroll.setInterpolator(new LinearInterpolator());
			scroll.setRepeatCount(ValueAnimator.INFINITE);
			scroll.start();
		}

		AdMob.interstitialShow(this, "message");
	}
}
