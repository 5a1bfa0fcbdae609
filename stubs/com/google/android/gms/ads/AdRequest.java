/*
 * This Builder offers only build(), none of the real builder's setters.
 */
package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request: a plain one, with no targeting.
 */
public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
