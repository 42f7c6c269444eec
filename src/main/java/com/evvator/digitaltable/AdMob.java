/*
 * Loads ads from the Google Mobile Ads SDK for a given activity. It handles a banner found in the
 * activity's layout and an interstitial that is shown as soon as it finishes loading. Both static
 * methods build a keyword-tagged request that includes the app name, and neither keeps any state
 * between calls.
 */
package com.evvator.digitaltable;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob extends Activity {
	protected static final String ID_BANNER="ca-app-pub-0000000000000000/0000000000";

	/**
	 * Gestion de la bannière AdMob
	 */
	public static void adView(final Activity mContext){
		// The caller's layout must already contain a view with id adView, so this must run after
		// setContentView.
		final AdView adView = mContext.findViewById(R.id.adView);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// The banner only becomes visible once an ad has arrived, and it is collapsed on
				// failure so it takes no space.
				adView.setVisibility(View.VISIBLE);
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				adView.setVisibility(View.GONE);
			}
		});
		AdRequest adRequest = new AdRequest.Builder()
				.addKeyword("message")
				.addKeyword("digital")
				.addKeyword("tableau")
				.addKeyword("board")
				.addKeyword("messages")
				.addKeyword("lcd")
				.addKeyword("num\u00e9rique")
				.addKeyword("tchat")
				.addKeyword("banderole")
				.addKeyword(mContext.getString(R.string.app_name))
				.build();
		adView.loadAd(adRequest);
		mContext.getCacheDir().deleteOnExit();
	}

	/**
	 * The caller's keyword is sent together with the app name to target the interstitial request.
	 */
	public static void interstitialShow(final Activity mContext, String keyword){

		// Gestion Interstitial
		final InterstitialAd interstitial = new InterstitialAd(mContext);
		// The interstitial reuses the same ad unit id constant as the banner.
		interstitial.setAdUnitId(ID_BANNER);
		AdRequest adRequest = new AdRequest.Builder()
				.addKeyword(mContext.getString(R.string.app_name))
				.addKeyword(keyword)
				.build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows the ad straight from the load callback, so it appears as soon as loading
				// completes.
				if (interstitial.isLoaded()) {
                    interstitial.show();
                }
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});

	}
}
