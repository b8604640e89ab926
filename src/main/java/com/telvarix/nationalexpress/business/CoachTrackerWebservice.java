package com.telvarix.nationalexpress.business;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.telvarix.mediator.Mediator;
import com.telvarix.nationalexpress.RootApplication;
import com.telvarix.nationalexpress.model.CoachTrackerModel;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

/**
 * Asks the coach tracker for the services calling at one live stop. The tracker's address is the
 * string resource coach_tracker_url, with %s for the stop's NationalExpressId.
 */
public class CoachTrackerWebservice {

	private static final String TAG = "CoachTrackerWebservice";
	private static final int TimeoutMillis = 15000;

	private static CoachTrackerWebservice instance;

	public static CoachTrackerWebservice GetInstance() {
		if (instance == null) {
			instance = new CoachTrackerWebservice();
		}
		return instance;
	}

	/**
	 * Off the UI thread, notifies "CoachTrackerWebservice_Success" with the CoachTrackerModel under
	 * "Result"; "CoachTrackerWebservice_InvalidStop" when the answer has no services;
	 * "CoachTrackerWebservice_Failure" when there is no answer or it can't be read.
	 */
	public void Invoke(final String nationalExpressId) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				CoachTrackerModel result = null;
				try {
					result = Fetch(nationalExpressId);
				} catch (IOException | JsonParseException e) {
					Log.e(TAG, "No answer from the coach tracker for stop " + nationalExpressId, e);
				}
				if (result == null) {
					Mediator.GetInstance().Notify("CoachTrackerWebservice_Failure", new Hashtable<String, Object>());
				} else if (result.Services == null) {
					Mediator.GetInstance().Notify("CoachTrackerWebservice_InvalidStop", new Hashtable<String, Object>());
				} else {
					Mediator.GetInstance().Notify("CoachTrackerWebservice_Success", Mediator.CreateHashtable("Result", result));
				}
			}
		}).start();
	}

	private CoachTrackerModel Fetch(String nationalExpressId) throws IOException {
		Context context = RootApplication.getContext();
		int urlId = context.getResources().getIdentifier("coach_tracker_url", "string", context.getPackageName());
		URL url = new URL(String.format(context.getString(urlId), WebserviceUtility.Encode(nationalExpressId)));
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setConnectTimeout(TimeoutMillis);
		connection.setReadTimeout(TimeoutMillis);
		try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
			// An empty answer reads as null.
			return new Gson().fromJson(reader, CoachTrackerModel.class);
		} finally {
			connection.disconnect();
		}
	}
}
