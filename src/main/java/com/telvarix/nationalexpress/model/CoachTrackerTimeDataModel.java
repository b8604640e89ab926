/*
 * Gson-mapped hours and minutes from the hrs and mins keys, both boxed and nullable.
 */
package com.telvarix.nationalexpress.model;

import com.google.gson.annotations.SerializedName;

public class CoachTrackerTimeDataModel {

	@SerializedName("hrs")
	public Integer Hour;

	@SerializedName("mins")
	public Integer Minute;

}
