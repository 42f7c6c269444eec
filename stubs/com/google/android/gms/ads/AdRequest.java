// Stand-in for Google's ad service (com.google.android.gms.ads), which can't be had here:
// a request; no ad network reads its keywords.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		/**
		 * The keyword is dropped here, unlike the real builder, which adds it to the request.
		 */
		public Builder addKeyword(String keyword) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
