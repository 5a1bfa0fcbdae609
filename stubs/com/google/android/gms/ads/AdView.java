package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad service's banner: a blank view that keeps the request it is asked to load.
 * Nothing is fetched or shown.
 */
public class AdView extends View {

	public AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only stores the request, where the real AdView fetches and displays an ad.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
	}
}
