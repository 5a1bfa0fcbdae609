/*
 * Application.onCreate runs before any activity is created, so the Parse SDK is ready before any
 * screen can sign a user up.
 */
package com.fenrenex.wikicraft;

import android.app.Application;

import com.parse.Parse;

/**
 * Initialises the Parse SDK once, when the app starts, with the application id and the server
 * address that the string resources give.
 */
public class WikiCraftApp extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// Parse keeps this configuration in static state, which is why the tests reset
		// ParsePlugins after each run.
		Parse.initialize(new Parse.Configuration.Builder(this)
		.applicationId(getString(R.string.parse_app_id))
		.server(getString(R.string.parse_server))
		.build());
	}
}
