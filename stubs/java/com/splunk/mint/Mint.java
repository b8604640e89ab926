package com.splunk.mint;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the crash and event reporting service: it only logs what it is given.
 */
public class Mint {

	public static void initAndStartSession(Context context, String apiKey) {
		Log.d("Mint", "initAndStartSession " + context.getClass().getSimpleName());
	}

	public static void logEvent(String event) {
		Log.d("Mint", "logEvent " + event);
	}
}
