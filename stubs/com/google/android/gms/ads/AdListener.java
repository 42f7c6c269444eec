// Stand-in for Google's ad service (com.google.android.gms.ads), which can't be had here:
// the callbacks an ad reports its loading through.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
