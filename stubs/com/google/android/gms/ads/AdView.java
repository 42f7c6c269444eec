// Stand-in for Google's ad service (com.google.android.gms.ads), which can't be had here:
// a banner that, like the real one, answers loadAd later on the main thread, then shows a plain
// solid placeholder instead of an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private AdListener listener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * This load always succeeds and ignores the request, while the real banner can report
	 * onAdFailedToLoad.
	 */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				setBackgroundColor(Color.LTGRAY);
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}
}
