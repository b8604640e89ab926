/*
 * Gson-mapped wrapper whose Preferences key holds the list of JourneyPreference records.
 */
package com.telvarix.nationalexpress.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class JourneyPreferences {

	@SerializedName("Preferences")
	public ArrayList<JourneyPreference> Preferences;

}
