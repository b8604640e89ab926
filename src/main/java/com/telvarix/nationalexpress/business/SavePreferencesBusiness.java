/*
 * Keeps an integer data version and the recent journeys in one private SharedPreferences file. The
 * journeys are stored as a single Gson string. Each addition reads the whole list, puts the new
 * journey first and writes it all back. Every write uses commit, so it is stored before the method
 * returns.
 */
package com.telvarix.nationalexpress.business;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.telvarix.nationalexpress.RootApplication;
import com.telvarix.nationalexpress.model.JourneyPreference;
import com.telvarix.nationalexpress.model.JourneyPreferences;

import java.util.ArrayList;

/**
 * The app's data version and the recent journeys, kept in SharedPreferences; the journeys as the
 * Gson JSON of JourneyPreferences.
 */
public class SavePreferencesBusiness {

	private static final String PreferencesName = "NationalExpressPreferences";
	private static final String AppDataVersionKey = "AppDataVersion";
	private static final String JourneysKey = "Journeys";

	private static SharedPreferences GetPreferences() {
		return RootApplication.getContext().getSharedPreferences(PreferencesName, Context.MODE_PRIVATE);
	}

	public static int GetAppDataVersion() {
		// Returns 0 when no version has ever been stored.
		return GetPreferences().getInt(AppDataVersionKey, 0);
	}

	public static void SetAppDataVersion(int version) {
		GetPreferences().edit().putInt(AppDataVersionKey, version).commit();
	}

	public static void ClearJourneyPreferences() {
		GetPreferences().edit().remove(JourneysKey).commit();
	}

	/**
	 * Never null, and neither is its Preferences list; the newest journey comes first.
	 */
	public static JourneyPreferences GetJourneysFromPreferences() {
		// With nothing saved, the string is null, and Gson returns null for it. The checks below
		// handle that case, and also JSON that lacks a Preferences field.
		JourneyPreferences journeys = new Gson().fromJson(GetPreferences().getString(JourneysKey, null), JourneyPreferences.class);
		if (journeys == null) {
			journeys = new JourneyPreferences();
		}
		if (journeys.Preferences == null) {
			journeys.Preferences = new ArrayList<JourneyPreference>();
		}
		return journeys;
	}

	public static void AddJourneyToPreferences(JourneyPreference journey) {
		JourneyPreferences journeys = GetJourneysFromPreferences();
		// Inserting at index 0 keeps the list newest-first. Duplicates are not removed and the
		// length is not capped, so saving one journey twice lists it twice.
		journeys.Preferences.add(0, journey);
		GetPreferences().edit().putString(JourneysKey, new Gson().toJson(journeys)).commit();
	}
}
