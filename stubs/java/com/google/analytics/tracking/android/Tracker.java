package com.google.analytics.tracking.android;

import android.util.Log;

/**
 * Stand-in for the analytics service's Tracker: it only logs the events it is given.
 */
public class Tracker {

	public void sendEvent(String category, String action, String label, Long value) {
		Log.d("Tracker", "sendEvent " + category + " / " + action + " / " + label + " / " + value);
	}
}
