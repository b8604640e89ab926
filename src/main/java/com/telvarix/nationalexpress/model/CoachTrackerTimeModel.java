/*
 * Gson-mapped pair of hrs/mins records under the depart and arrive keys.
 */
package com.telvarix.nationalexpress.model;

import com.google.gson.annotations.SerializedName;

public class CoachTrackerTimeModel {

	@SerializedName("depart")
	public CoachTrackerTimeDataModel Depart;

	@SerializedName("arrive")
	public CoachTrackerTimeDataModel Arrive;

}
