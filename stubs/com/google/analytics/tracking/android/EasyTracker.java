/*
 * Unlike the real EasyTracker, getInstance here ignores its context, and activity starts and stops
 * send no hits.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Replacement for the analytics service's tracker, which can't be had: one per process, it records
 * a screen view when an activity starts and ends it when the activity stops. Nothing leaves the
 * machine.
 */
public class EasyTracker {

	private static EasyTracker instance;

	/** The class name of each activity started, in order. */
	public final List<String> screenViews = new ArrayList<>();
	/** The activities whose screen view has not ended yet. */
	public final Set<Activity> visible = new HashSet<>();

	public static synchronized EasyTracker getInstance(Context context) {
		if (instance == null) {
			instance = new EasyTracker();
		}
		return instance;
	}

	public synchronized void activityStart(Activity activity) {
		screenViews.add(activity.getClass().getName());
		visible.add(activity);
	}

	public synchronized void activityStop(Activity activity) {
		visible.remove(activity);
	}
}
